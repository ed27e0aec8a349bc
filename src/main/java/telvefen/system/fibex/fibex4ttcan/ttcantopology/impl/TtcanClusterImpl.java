package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.impl.AbstractCanClusterImpl;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCluster;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanClusterConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TtcanCluster</b></em>'.
 * @generated
 */
public class TtcanClusterImpl extends AbstractCanClusterImpl implements TtcanCluster {
	/**
	 * @generated
	 */
	protected EList<TtcanClusterConditional> ttcanClusterVariants;

	/**
	 * @generated
	 */
	protected TtcanClusterImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TtcantopologyPackage.Literals.TTCAN_CLUSTER;
	}

	/**
	 * @generated
	 */
	public EList<TtcanClusterConditional> getTtcanClusterVariants() {
		if (ttcanClusterVariants == null) {
			ttcanClusterVariants = new EObjectContainmentWithInverseEList<TtcanClusterConditional>(TtcanClusterConditional.class, this, 18, 11);
		}
		return ttcanClusterVariants;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // TtcanClusterVariants
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTtcanClusterVariants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // TtcanClusterVariants
				return ((InternalEList<?>)getTtcanClusterVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // TtcanClusterVariants
				return getTtcanClusterVariants();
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
			case 18: // TtcanClusterVariants
				getTtcanClusterVariants().clear();
				getTtcanClusterVariants().addAll((Collection<? extends TtcanClusterConditional>)newValue);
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
			case 18: // TtcanClusterVariants
				getTtcanClusterVariants().clear();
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
			case 18: // TtcanClusterVariants
				return ttcanClusterVariants != null && !ttcanClusterVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TtcanClusterImpl
