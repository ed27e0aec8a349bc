package telvefen.genericstructure.abstractstructure.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>AtpInstanceRef</b></em>'.
 * @generated
 */
public abstract class AtpInstanceRefImpl extends ARObjectImpl implements AtpInstanceRef {
	/**
	 * @generated
	 */
	protected AtpInstanceRefImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AbstractstructurePackage.Literals.ATP_INSTANCE_REF;
	}

} //AtpInstanceRefImpl
