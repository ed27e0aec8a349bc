package telvefen.system.networkmanagement.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.networkmanagement.NmClusterCoupling;
import telvefen.system.networkmanagement.NmConfig;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>NmClusterCoupling</b></em>'.
 * @generated
 */
public abstract class NmClusterCouplingImpl extends ARObjectImpl implements NmClusterCoupling {
	/**
	 * @generated
	 */
	protected NmClusterCouplingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.NM_CLUSTER_COUPLING;
	}

	/**
	 * @generated
	 */
	public NmConfig getNmConfig() {
		if (eContainerFeatureID() != 4) return null;
		return (NmConfig)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetNmConfig(NmConfig newNmConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNmConfig, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setNmConfig(NmConfig newNmConfig) {
		if (newNmConfig != eInternalContainer() || (eContainerFeatureID() != 4 && newNmConfig != null)) {
			if (EcoreUtil.isAncestor(this, newNmConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNmConfig != null)
				msgs = ((InternalEObject)newNmConfig).eInverseAdd(this, 19, NmConfig.class, msgs);
			msgs = basicSetNmConfig(newNmConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newNmConfig, newNmConfig));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // nmConfig
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNmConfig((NmConfig)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // nmConfig
				return basicSetNmConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // nmConfig
				return eInternalContainer().eInverseRemove(this, 19, NmConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // nmConfig
				return getNmConfig();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // nmConfig
				setNmConfig((NmConfig)newValue);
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
			case 4: // nmConfig
				setNmConfig((NmConfig)null);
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
			case 4: // nmConfig
				return getNmConfig() != null;
		}
		return super.eIsSet(featureID);
	}

} //NmClusterCouplingImpl
