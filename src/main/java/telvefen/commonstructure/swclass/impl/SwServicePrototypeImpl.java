package telvefen.commonstructure.swclass.impl;

import telvefen.commonstructure.swclass.SwServicePrototype;
import telvefen.commonstructure.swclass.SwclassPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwServicePrototype</b></em>'.
 * @generated
 */
public class SwServicePrototypeImpl extends IdentifiableImpl implements SwServicePrototype {
	/**
	 * @generated
	 */
	protected SwServicePrototypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SwclassPackage.Literals.SW_SERVICE_PROTOTYPE;
	}

} //SwServicePrototypeImpl
