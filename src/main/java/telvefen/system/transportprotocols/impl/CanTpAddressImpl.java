package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.transportprotocols.CanTpAddress;
import telvefen.system.transportprotocols.CanTpConfig;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CanTpAddress</b></em>'.
 * @generated
 */
public class CanTpAddressImpl extends ARObjectImpl implements CanTpAddress {
	/**
	 * @generated
	 */
	protected static final Integer TP_ADDRESS_EDEFAULT = new Integer(0);

	/**
	 * @generated
	 */
	protected Integer tpAddress = TP_ADDRESS_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Integer TP_ADDRESS_EXTENSION_VALUE_EDEFAULT = new Integer(0);

	/**
	 * @generated
	 */
	protected Integer tpAddressExtensionValue = TP_ADDRESS_EXTENSION_VALUE_EDEFAULT;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected CanTpAddressImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.CAN_TP_ADDRESS;
	}

	/**
	 * @generated
	 */
	public CanTpConfig getCanTpConfig() {
		if (eContainerFeatureID() != 4) return null;
		return (CanTpConfig)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCanTpConfig(CanTpConfig newCanTpConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCanTpConfig, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setCanTpConfig(CanTpConfig newCanTpConfig) {
		if (newCanTpConfig != eInternalContainer() || (eContainerFeatureID() != 4 && newCanTpConfig != null)) {
			if (EcoreUtil.isAncestor(this, newCanTpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCanTpConfig != null)
				msgs = ((InternalEObject)newCanTpConfig).eInverseAdd(this, 19, CanTpConfig.class, msgs);
			msgs = basicSetCanTpConfig(newCanTpConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCanTpConfig, newCanTpConfig));
	}

	/**
	 * @generated
	 */
	public Integer getTpAddress() {
		return tpAddress;
	}

	/**
	 * @generated
	 */
	public void setTpAddress(Integer newTpAddress) {
		Integer oldTpAddress = tpAddress;
		tpAddress = newTpAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTpAddress, tpAddress));
	}

	/**
	 * @generated
	 */
	public Integer getTpAddressExtensionValue() {
		return tpAddressExtensionValue;
	}

	/**
	 * @generated
	 */
	public void setTpAddressExtensionValue(Integer newTpAddressExtensionValue) {
		Integer oldTpAddressExtensionValue = tpAddressExtensionValue;
		tpAddressExtensionValue = newTpAddressExtensionValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTpAddressExtensionValue, tpAddressExtensionValue));
	}

	/**
	 * @generated
	 */
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 132, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 132, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // canTpConfig
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCanTpConfig((CanTpConfig)otherEnd, msgs);
			case 7: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetVariationPoint((VariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // canTpConfig
				return basicSetCanTpConfig(null, msgs);
			case 7: // variationPoint
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // canTpConfig
				return eInternalContainer().eInverseRemove(this, 19, CanTpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // canTpConfig
				return getCanTpConfig();
			case 5: // tpAddress
				return getTpAddress();
			case 6: // tpAddressExtensionValue
				return getTpAddressExtensionValue();
			case 7: // variationPoint
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // canTpConfig
				setCanTpConfig((CanTpConfig)newValue);
				return;
			case 5: // tpAddress
				setTpAddress((Integer)newValue);
				return;
			case 6: // tpAddressExtensionValue
				setTpAddressExtensionValue((Integer)newValue);
				return;
			case 7: // variationPoint
				setVariationPoint((VariationPoint)newValue);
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
			case 4: // canTpConfig
				setCanTpConfig((CanTpConfig)null);
				return;
			case 5: // tpAddress
				setTpAddress(TP_ADDRESS_EDEFAULT);
				return;
			case 6: // tpAddressExtensionValue
				setTpAddressExtensionValue(TP_ADDRESS_EXTENSION_VALUE_EDEFAULT);
				return;
			case 7: // variationPoint
				setVariationPoint((VariationPoint)null);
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
			case 4: // canTpConfig
				return getCanTpConfig() != null;
			case 5: // tpAddress
				return TP_ADDRESS_EDEFAULT == null ? tpAddress != null : !TP_ADDRESS_EDEFAULT.equals(tpAddress);
			case 6: // tpAddressExtensionValue
				return TP_ADDRESS_EXTENSION_VALUE_EDEFAULT == null ? tpAddressExtensionValue != null : !TP_ADDRESS_EXTENSION_VALUE_EDEFAULT.equals(tpAddressExtensionValue);
			case 7: // variationPoint
				return variationPoint != null;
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
		result.append(" (tpAddress: ");
		result.append(tpAddress);
		result.append(", tpAddressExtensionValue: ");
		result.append(tpAddressExtensionValue);
		result.append(')');
		return result.toString();
	}

} //CanTpAddressImpl
