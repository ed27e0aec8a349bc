package telvefen.genericstructure.abstractstructure.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.abstractstructure.AtpPrototype;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>AtpPrototype</b></em>'.
 * @generated
 */
public abstract class AtpPrototypeImpl extends AtpFeatureImpl implements AtpPrototype {
	/**
	 * @generated
	 */
	protected AtpPrototypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AbstractstructurePackage.Literals.ATP_PROTOTYPE;
	}

} //AtpPrototypeImpl
