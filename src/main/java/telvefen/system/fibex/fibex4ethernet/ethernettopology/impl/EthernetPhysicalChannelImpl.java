package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.PhysicalChannelImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EthernetPhysicalChannel</b></em>'.
 * @generated
 */
public class EthernetPhysicalChannelImpl extends PhysicalChannelImpl implements EthernetPhysicalChannel {
	/**
	 * @generated
	 */
	protected SoAdConfig soAdConfig;

	/**
	 * @generated
	 */
	protected EthernetPhysicalChannelImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.ETHERNET_PHYSICAL_CHANNEL;
	}

	/**
	 * @generated
	 */
	public SoAdConfig getSoAdConfig() {
		return soAdConfig;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSoAdConfig(SoAdConfig newSoAdConfig, NotificationChain msgs) {
		SoAdConfig oldSoAdConfig = soAdConfig;
		soAdConfig = newSoAdConfig;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldSoAdConfig, newSoAdConfig);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSoAdConfig(SoAdConfig newSoAdConfig) {
		if (newSoAdConfig != soAdConfig) {
			NotificationChain msgs = null;
			if (soAdConfig != null)
				msgs = ((InternalEObject)soAdConfig).eInverseRemove(this, 4, SoAdConfig.class, msgs);
			if (newSoAdConfig != null)
				msgs = ((InternalEObject)newSoAdConfig).eInverseAdd(this, 4, SoAdConfig.class, msgs);
			msgs = basicSetSoAdConfig(newSoAdConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newSoAdConfig, newSoAdConfig));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22: // soAdConfig
				if (soAdConfig != null)
					msgs = ((InternalEObject)soAdConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
				return basicSetSoAdConfig((SoAdConfig)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22: // soAdConfig
				return basicSetSoAdConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22: // soAdConfig
				return getSoAdConfig();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22: // soAdConfig
				setSoAdConfig((SoAdConfig)newValue);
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
			case 22: // soAdConfig
				setSoAdConfig((SoAdConfig)null);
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
			case 22: // soAdConfig
				return soAdConfig != null;
		}
		return super.eIsSet(featureID);
	}

} //EthernetPhysicalChannelImpl
