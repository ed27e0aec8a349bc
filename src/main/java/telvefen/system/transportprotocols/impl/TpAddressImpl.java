package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.transportprotocols.FlexrayTpConfig;
import telvefen.system.transportprotocols.J1939TpConfig;
import telvefen.system.transportprotocols.LinTpConfig;
import telvefen.system.transportprotocols.TpAddress;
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
 * An implementation of the model object '<em><b>TpAddress</b></em>'.
 * @generated
 */
public class TpAddressImpl extends IdentifiableImpl implements TpAddress {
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
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected TpAddressImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.TP_ADDRESS;
	}

	/**
	 * @generated
	 */
	public FlexrayTpConfig getFlexrayTpConfig() {
		if (eContainerFeatureID() != 16) return null;
		return (FlexrayTpConfig)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetFlexrayTpConfig(FlexrayTpConfig newFlexrayTpConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFlexrayTpConfig, 16, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setFlexrayTpConfig(FlexrayTpConfig newFlexrayTpConfig) {
		if (newFlexrayTpConfig != eInternalContainer() || (eContainerFeatureID() != 16 && newFlexrayTpConfig != null)) {
			if (EcoreUtil.isAncestor(this, newFlexrayTpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlexrayTpConfig != null)
				msgs = ((InternalEObject)newFlexrayTpConfig).eInverseAdd(this, 20, FlexrayTpConfig.class, msgs);
			msgs = basicSetFlexrayTpConfig(newFlexrayTpConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newFlexrayTpConfig, newFlexrayTpConfig));
	}

	/**
	 * @generated
	 */
	public J1939TpConfig getJ1939TpConfig() {
		if (eContainerFeatureID() != 17) return null;
		return (J1939TpConfig)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetJ1939TpConfig(J1939TpConfig newJ1939TpConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newJ1939TpConfig, 17, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setJ1939TpConfig(J1939TpConfig newJ1939TpConfig) {
		if (newJ1939TpConfig != eInternalContainer() || (eContainerFeatureID() != 17 && newJ1939TpConfig != null)) {
			if (EcoreUtil.isAncestor(this, newJ1939TpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newJ1939TpConfig != null)
				msgs = ((InternalEObject)newJ1939TpConfig).eInverseAdd(this, 19, J1939TpConfig.class, msgs);
			msgs = basicSetJ1939TpConfig(newJ1939TpConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newJ1939TpConfig, newJ1939TpConfig));
	}

	/**
	 * @generated
	 */
	public LinTpConfig getLinTpConfig() {
		if (eContainerFeatureID() != 18) return null;
		return (LinTpConfig)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetLinTpConfig(LinTpConfig newLinTpConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLinTpConfig, 18, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setLinTpConfig(LinTpConfig newLinTpConfig) {
		if (newLinTpConfig != eInternalContainer() || (eContainerFeatureID() != 18 && newLinTpConfig != null)) {
			if (EcoreUtil.isAncestor(this, newLinTpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLinTpConfig != null)
				msgs = ((InternalEObject)newLinTpConfig).eInverseAdd(this, 19, LinTpConfig.class, msgs);
			msgs = basicSetLinTpConfig(newLinTpConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newLinTpConfig, newLinTpConfig));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldTpAddress, tpAddress));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldVariationPoint, newVariationPoint);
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 144, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 144, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // flexrayTpConfig
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFlexrayTpConfig((FlexrayTpConfig)otherEnd, msgs);
			case 17: // j1939TpConfig
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetJ1939TpConfig((J1939TpConfig)otherEnd, msgs);
			case 18: // linTpConfig
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLinTpConfig((LinTpConfig)otherEnd, msgs);
			case 20: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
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
			case 16: // flexrayTpConfig
				return basicSetFlexrayTpConfig(null, msgs);
			case 17: // j1939TpConfig
				return basicSetJ1939TpConfig(null, msgs);
			case 18: // linTpConfig
				return basicSetLinTpConfig(null, msgs);
			case 20: // variationPoint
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
			case 16: // flexrayTpConfig
				return eInternalContainer().eInverseRemove(this, 20, FlexrayTpConfig.class, msgs);
			case 17: // j1939TpConfig
				return eInternalContainer().eInverseRemove(this, 19, J1939TpConfig.class, msgs);
			case 18: // linTpConfig
				return eInternalContainer().eInverseRemove(this, 19, LinTpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16: // flexrayTpConfig
				return getFlexrayTpConfig();
			case 17: // j1939TpConfig
				return getJ1939TpConfig();
			case 18: // linTpConfig
				return getLinTpConfig();
			case 19: // tpAddress
				return getTpAddress();
			case 20: // variationPoint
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
			case 16: // flexrayTpConfig
				setFlexrayTpConfig((FlexrayTpConfig)newValue);
				return;
			case 17: // j1939TpConfig
				setJ1939TpConfig((J1939TpConfig)newValue);
				return;
			case 18: // linTpConfig
				setLinTpConfig((LinTpConfig)newValue);
				return;
			case 19: // tpAddress
				setTpAddress((Integer)newValue);
				return;
			case 20: // variationPoint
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
			case 16: // flexrayTpConfig
				setFlexrayTpConfig((FlexrayTpConfig)null);
				return;
			case 17: // j1939TpConfig
				setJ1939TpConfig((J1939TpConfig)null);
				return;
			case 18: // linTpConfig
				setLinTpConfig((LinTpConfig)null);
				return;
			case 19: // tpAddress
				setTpAddress(TP_ADDRESS_EDEFAULT);
				return;
			case 20: // variationPoint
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
			case 16: // flexrayTpConfig
				return getFlexrayTpConfig() != null;
			case 17: // j1939TpConfig
				return getJ1939TpConfig() != null;
			case 18: // linTpConfig
				return getLinTpConfig() != null;
			case 19: // tpAddress
				return TP_ADDRESS_EDEFAULT == null ? tpAddress != null : !TP_ADDRESS_EDEFAULT.equals(tpAddress);
			case 20: // variationPoint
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
		result.append(')');
		return result.toString();
	}

} //TpAddressImpl
