package telvefen.swcomponent.components.impl;

import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;

import gautosar.gswcomponents.gcomponents.GAtomicSwComponentType;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>AtomicSwComponentType</b></em>'.
 * @generated
 */
public abstract class AtomicSwComponentTypeImpl extends SwComponentTypeImpl implements AtomicSwComponentType {
	/**
	 * @generated
	 */
	protected EList<SwcInternalBehavior> internalBehaviors;

	/**
	 * @generated
	 */
	protected AtomicSwComponentTypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.ATOMIC_SW_COMPONENT_TYPE;
	}

	/**
	 * @generated
	 */
	public EList<SwcInternalBehavior> getInternalBehaviors() {
		if (internalBehaviors == null) {
			internalBehaviors = new EObjectContainmentWithInverseEList<SwcInternalBehavior>(SwcInternalBehavior.class, this, 22, 25);
		}
		return internalBehaviors;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22: // internalBehaviors
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInternalBehaviors()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22: // internalBehaviors
				return ((InternalEList<?>)getInternalBehaviors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22: // internalBehaviors
				return getInternalBehaviors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22: // internalBehaviors
				getInternalBehaviors().clear();
				getInternalBehaviors().addAll((Collection<? extends SwcInternalBehavior>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22: // internalBehaviors
				getInternalBehaviors().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22: // internalBehaviors
				return internalBehaviors != null && !internalBehaviors.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GAtomicSwComponentType.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GAtomicSwComponentType.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //AtomicSwComponentTypeImpl
