package telvefen.commonstructure.globalconstraints.impl;

import telvefen.commonstructure.globalconstraints.GlobalconstraintsPackage;
import telvefen.commonstructure.globalconstraints.SwConstrObjects;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwConstrObjects</b></em>'.
 * @generated
 */
public class SwConstrObjectsImpl extends ARObjectImpl implements SwConstrObjects {
	/**
	 * @generated
	 */
	protected SwConstrObjectsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GlobalconstraintsPackage.Literals.SW_CONSTR_OBJECTS;
	}

} //SwConstrObjectsImpl
