package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.LogicAddress;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>LogicAddress</b></em>'.
 * @generated
 */
public class LogicAddressImpl extends ARObjectImpl implements LogicAddress {
	/**
	 * @generated
	 */
	protected static final Integer LOGIC_ADDRESS_EDEFAULT = new Integer(0);

	/**
	 * @generated
	 */
	protected Integer logicAddress = LOGIC_ADDRESS_EDEFAULT;

	/**
	 * @generated
	 */
	protected LogicAddressImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EthernetcommunicationPackage.Literals.LOGIC_ADDRESS;
	}

	/**
	 * @generated
	 */
	public SoAdConfig getSoAdConfig() {
		if (eContainerFeatureID() != 4) return null;
		return (SoAdConfig)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSoAdConfig(SoAdConfig newSoAdConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSoAdConfig, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSoAdConfig(SoAdConfig newSoAdConfig) {
		if (newSoAdConfig != eInternalContainer() || (eContainerFeatureID() != 4 && newSoAdConfig != null)) {
			if (EcoreUtil.isAncestor(this, newSoAdConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSoAdConfig != null)
				msgs = ((InternalEObject)newSoAdConfig).eInverseAdd(this, 6, SoAdConfig.class, msgs);
			msgs = basicSetSoAdConfig(newSoAdConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSoAdConfig, newSoAdConfig));
	}

	/**
	 * @generated
	 */
	public Integer getLogicAddress() {
		return logicAddress;
	}

	/**
	 * @generated
	 */
	public void setLogicAddress(Integer newLogicAddress) {
		Integer oldLogicAddress = logicAddress;
		logicAddress = newLogicAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLogicAddress, logicAddress));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // soAdConfig
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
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
			case 4: // soAdConfig
				return basicSetSoAdConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // soAdConfig
				return eInternalContainer().eInverseRemove(this, 6, SoAdConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // soAdConfig
				return getSoAdConfig();
			case 5: // logicAddress
				return getLogicAddress();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // soAdConfig
				setSoAdConfig((SoAdConfig)newValue);
				return;
			case 5: // logicAddress
				setLogicAddress((Integer)newValue);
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
			case 4: // soAdConfig
				setSoAdConfig((SoAdConfig)null);
				return;
			case 5: // logicAddress
				setLogicAddress(LOGIC_ADDRESS_EDEFAULT);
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
			case 4: // soAdConfig
				return getSoAdConfig() != null;
			case 5: // logicAddress
				return LOGIC_ADDRESS_EDEFAULT == null ? logicAddress != null : !LOGIC_ADDRESS_EDEFAULT.equals(logicAddress);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (logicAddress: ");
		result.append(logicAddress);
		result.append(')');
		return result.toString();
	}

} //LogicAddressImpl
