package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.impl.AbstractCanClusterImpl;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.CanCluster;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.CanClusterConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CanCluster</b></em>'.
 * @generated
 */
public class CanClusterImpl extends AbstractCanClusterImpl implements CanCluster {
	/**
	 * @generated
	 */
	protected EList<CanClusterConditional> canClusterVariants;

	/**
	 * @generated
	 */
	protected CanClusterImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TtcantopologyPackage.Literals.CAN_CLUSTER;
	}

	/**
	 * @generated
	 */
	public EList<CanClusterConditional> getCanClusterVariants() {
		if (canClusterVariants == null) {
			canClusterVariants = new EObjectContainmentWithInverseEList<CanClusterConditional>(CanClusterConditional.class, this, 18, 8);
		}
		return canClusterVariants;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // CanClusterVariants
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCanClusterVariants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // CanClusterVariants
				return ((InternalEList<?>)getCanClusterVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // CanClusterVariants
				return getCanClusterVariants();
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
			case 18: // CanClusterVariants
				getCanClusterVariants().clear();
				getCanClusterVariants().addAll((Collection<? extends CanClusterConditional>)newValue);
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
			case 18: // CanClusterVariants
				getCanClusterVariants().clear();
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
			case 18: // CanClusterVariants
				return canClusterVariants != null && !canClusterVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CanClusterImpl
