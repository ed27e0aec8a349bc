package telvefen.commonstructure.swclass.impl;

import telvefen.commonstructure.swclass.SwClassPrototype;
import telvefen.commonstructure.swclass.SwclassPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwClassPrototype</b></em>'.
 * @generated
 */
public class SwClassPrototypeImpl extends IdentifiableImpl implements SwClassPrototype {
	/**
	 * @generated
	 */
	protected SwClassPrototypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SwclassPackage.Literals.SW_CLASS_PROTOTYPE;
	}

} //SwClassPrototypeImpl
