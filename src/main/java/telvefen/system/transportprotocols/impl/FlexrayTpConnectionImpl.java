package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.transportprotocols.FlexrayTpConfig;
import telvefen.system.transportprotocols.FlexrayTpConnection;
import telvefen.system.transportprotocols.FlexrayTpConnectionControl;
import telvefen.system.transportprotocols.FlexrayTpNode;
import telvefen.system.transportprotocols.FlexrayTpPduPool;
import telvefen.system.transportprotocols.TpAddress;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import java.util.Collection;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>FlexrayTpConnection</b></em>'.
 * @generated
 */
public class FlexrayTpConnectionImpl extends ARObjectImpl implements FlexrayTpConnection, IReferringClass {
	/**
	 * @generated
	 */
	protected static final Boolean BANDWIDTH_LIMITATION_EDEFAULT = Boolean.FALSE;

	/**
	 * @generated
	 */
	protected Boolean bandwidthLimitation = BANDWIDTH_LIMITATION_EDEFAULT;

	/**
	 * @generated
	 */
	protected IPdu directTpSdu;

	/**
	 * @generated
	 */
	protected String directTpSdu_DEST;

	/**
	 * @generated
	 */
	protected TpAddress multicast;

	/**
	 * @generated
	 */
	protected String multicast_DEST;

	/**
	 * @generated
	 */
	protected EList<FlexrayTpNode> receivers;

	/**
	 * @generated
	 */
	protected IPdu reversedTpSdu;

	/**
	 * @generated
	 */
	protected String reversedTpSdu_DEST;

	/**
	 * @generated
	 */
	protected FlexrayTpPduPool rxPduPool;

	/**
	 * @generated
	 */
	protected String rxPduPool_DEST;

	/**
	 * @generated
	 */
	protected FlexrayTpConnectionControl tpConnectionControl;

	/**
	 * @generated
	 */
	protected String tpConnectionControl_DEST;

	/**
	 * @generated
	 */
	protected FlexrayTpNode transmitter;

	/**
	 * @generated
	 */
	protected String transmitter_DEST;

	/**
	 * @generated
	 */
	protected FlexrayTpPduPool txPduPool;

	/**
	 * @generated
	 */
	protected String txPduPool_DEST;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected FlexrayTpConnectionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.FLEXRAY_TP_CONNECTION;
	}

	/**
	 * @generated
	 */
	public FlexrayTpConfig getFlexrayTpConfig() {
		if (eContainerFeatureID() != 4) return null;
		return (FlexrayTpConfig)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetFlexrayTpConfig(FlexrayTpConfig newFlexrayTpConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFlexrayTpConfig, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setFlexrayTpConfig(FlexrayTpConfig newFlexrayTpConfig) {
		if (newFlexrayTpConfig != eInternalContainer() || (eContainerFeatureID() != 4 && newFlexrayTpConfig != null)) {
			if (EcoreUtil.isAncestor(this, newFlexrayTpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlexrayTpConfig != null)
				msgs = ((InternalEObject)newFlexrayTpConfig).eInverseAdd(this, 21, FlexrayTpConfig.class, msgs);
			msgs = basicSetFlexrayTpConfig(newFlexrayTpConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newFlexrayTpConfig, newFlexrayTpConfig));
	}

	/**
	 * @generated
	 */
	public Boolean getBandwidthLimitation() {
		return bandwidthLimitation;
	}

	/**
	 * @generated
	 */
	public void setBandwidthLimitation(Boolean newBandwidthLimitation) {
		Boolean oldBandwidthLimitation = bandwidthLimitation;
		bandwidthLimitation = newBandwidthLimitation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBandwidthLimitation, bandwidthLimitation));
	}

	/**
	 * @generated
	 */
	public IPdu getDirectTpSdu() {
		if (directTpSdu != null && directTpSdu.eIsProxy()) {
			InternalEObject oldDirectTpSdu = (InternalEObject)directTpSdu;
			directTpSdu = (IPdu)eResolveProxy(oldDirectTpSdu);
			if (directTpSdu != oldDirectTpSdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldDirectTpSdu, directTpSdu));
			}
		}
		return directTpSdu;
	}

	/**
	 * @generated
	 */
	public IPdu basicGetDirectTpSdu() {
		return directTpSdu;
	}

	/**
	 * @generated
	 */
	public void setDirectTpSdu(IPdu newDirectTpSdu) {
		IPdu oldDirectTpSdu = directTpSdu;
		directTpSdu = newDirectTpSdu;
		directTpSdu_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDirectTpSdu, directTpSdu));
	}

	/**
	 * @generated
	 */
	public TpAddress getMulticast() {
		if (multicast != null && multicast.eIsProxy()) {
			InternalEObject oldMulticast = (InternalEObject)multicast;
			multicast = (TpAddress)eResolveProxy(oldMulticast);
			if (multicast != oldMulticast) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldMulticast, multicast));
			}
		}
		return multicast;
	}

	/**
	 * @generated
	 */
	public TpAddress basicGetMulticast() {
		return multicast;
	}

	/**
	 * @generated
	 */
	public void setMulticast(TpAddress newMulticast) {
		TpAddress oldMulticast = multicast;
		multicast = newMulticast;
		multicast_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMulticast, multicast));
	}

	/**
	 * @generated
	 */
	public EList<FlexrayTpNode> getReceivers() {
		if (receivers == null) {
			receivers = new EObjectResolvingReferringEList<FlexrayTpNode>(FlexrayTpNode.class, this, 8);
		}
		return receivers;
	}

	/**
	 * @generated
	 */
	public IPdu getReversedTpSdu() {
		if (reversedTpSdu != null && reversedTpSdu.eIsProxy()) {
			InternalEObject oldReversedTpSdu = (InternalEObject)reversedTpSdu;
			reversedTpSdu = (IPdu)eResolveProxy(oldReversedTpSdu);
			if (reversedTpSdu != oldReversedTpSdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldReversedTpSdu, reversedTpSdu));
			}
		}
		return reversedTpSdu;
	}

	/**
	 * @generated
	 */
	public IPdu basicGetReversedTpSdu() {
		return reversedTpSdu;
	}

	/**
	 * @generated
	 */
	public void setReversedTpSdu(IPdu newReversedTpSdu) {
		IPdu oldReversedTpSdu = reversedTpSdu;
		reversedTpSdu = newReversedTpSdu;
		reversedTpSdu_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldReversedTpSdu, reversedTpSdu));
	}

	/**
	 * @generated
	 */
	public FlexrayTpPduPool getRxPduPool() {
		if (rxPduPool != null && rxPduPool.eIsProxy()) {
			InternalEObject oldRxPduPool = (InternalEObject)rxPduPool;
			rxPduPool = (FlexrayTpPduPool)eResolveProxy(oldRxPduPool);
			if (rxPduPool != oldRxPduPool) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldRxPduPool, rxPduPool));
			}
		}
		return rxPduPool;
	}

	/**
	 * @generated
	 */
	public FlexrayTpPduPool basicGetRxPduPool() {
		return rxPduPool;
	}

	/**
	 * @generated
	 */
	public void setRxPduPool(FlexrayTpPduPool newRxPduPool) {
		FlexrayTpPduPool oldRxPduPool = rxPduPool;
		rxPduPool = newRxPduPool;
		rxPduPool_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRxPduPool, rxPduPool));
	}

	/**
	 * @generated
	 */
	public FlexrayTpConnectionControl getTpConnectionControl() {
		if (tpConnectionControl != null && tpConnectionControl.eIsProxy()) {
			InternalEObject oldTpConnectionControl = (InternalEObject)tpConnectionControl;
			tpConnectionControl = (FlexrayTpConnectionControl)eResolveProxy(oldTpConnectionControl);
			if (tpConnectionControl != oldTpConnectionControl) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldTpConnectionControl, tpConnectionControl));
			}
		}
		return tpConnectionControl;
	}

	/**
	 * @generated
	 */
	public FlexrayTpConnectionControl basicGetTpConnectionControl() {
		return tpConnectionControl;
	}

	/**
	 * @generated
	 */
	public void setTpConnectionControl(FlexrayTpConnectionControl newTpConnectionControl) {
		FlexrayTpConnectionControl oldTpConnectionControl = tpConnectionControl;
		tpConnectionControl = newTpConnectionControl;
		tpConnectionControl_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTpConnectionControl, tpConnectionControl));
	}

	/**
	 * @generated
	 */
	public FlexrayTpNode getTransmitter() {
		if (transmitter != null && transmitter.eIsProxy()) {
			InternalEObject oldTransmitter = (InternalEObject)transmitter;
			transmitter = (FlexrayTpNode)eResolveProxy(oldTransmitter);
			if (transmitter != oldTransmitter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldTransmitter, transmitter));
			}
		}
		return transmitter;
	}

	/**
	 * @generated
	 */
	public FlexrayTpNode basicGetTransmitter() {
		return transmitter;
	}

	/**
	 * @generated
	 */
	public void setTransmitter(FlexrayTpNode newTransmitter) {
		FlexrayTpNode oldTransmitter = transmitter;
		transmitter = newTransmitter;
		transmitter_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldTransmitter, transmitter));
	}

	/**
	 * @generated
	 */
	public FlexrayTpPduPool getTxPduPool() {
		if (txPduPool != null && txPduPool.eIsProxy()) {
			InternalEObject oldTxPduPool = (InternalEObject)txPduPool;
			txPduPool = (FlexrayTpPduPool)eResolveProxy(oldTxPduPool);
			if (txPduPool != oldTxPduPool) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldTxPduPool, txPduPool));
			}
		}
		return txPduPool;
	}

	/**
	 * @generated
	 */
	public FlexrayTpPduPool basicGetTxPduPool() {
		return txPduPool;
	}

	/**
	 * @generated
	 */
	public void setTxPduPool(FlexrayTpPduPool newTxPduPool) {
		FlexrayTpPduPool oldTxPduPool = txPduPool;
		txPduPool = newTxPduPool;
		txPduPool_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldTxPduPool, txPduPool));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldVariationPoint, newVariationPoint);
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 137, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 137, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // flexrayTpConfig
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFlexrayTpConfig((FlexrayTpConfig)otherEnd, msgs);
			case 14: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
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
			case 4: // flexrayTpConfig
				return basicSetFlexrayTpConfig(null, msgs);
			case 14: // variationPoint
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
			case 4: // flexrayTpConfig
				return eInternalContainer().eInverseRemove(this, 21, FlexrayTpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // flexrayTpConfig
				return getFlexrayTpConfig();
			case 5: // bandwidthLimitation
				return getBandwidthLimitation();
			case 6: // directTpSdu
				if (resolve) return getDirectTpSdu();
				return basicGetDirectTpSdu();
			case 7: // multicast
				if (resolve) return getMulticast();
				return basicGetMulticast();
			case 8: // receivers
				return getReceivers();
			case 9: // reversedTpSdu
				if (resolve) return getReversedTpSdu();
				return basicGetReversedTpSdu();
			case 10: // rxPduPool
				if (resolve) return getRxPduPool();
				return basicGetRxPduPool();
			case 11: // tpConnectionControl
				if (resolve) return getTpConnectionControl();
				return basicGetTpConnectionControl();
			case 12: // transmitter
				if (resolve) return getTransmitter();
				return basicGetTransmitter();
			case 13: // txPduPool
				if (resolve) return getTxPduPool();
				return basicGetTxPduPool();
			case 14: // variationPoint
				return getVariationPoint();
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
			case 4: // flexrayTpConfig
				setFlexrayTpConfig((FlexrayTpConfig)newValue);
				return;
			case 5: // bandwidthLimitation
				setBandwidthLimitation((Boolean)newValue);
				return;
			case 6: // directTpSdu
				setDirectTpSdu((IPdu)newValue);
				return;
			case 7: // multicast
				setMulticast((TpAddress)newValue);
				return;
			case 8: // receivers
				getReceivers().clear();
				getReceivers().addAll((Collection<? extends FlexrayTpNode>)newValue);
				return;
			case 9: // reversedTpSdu
				setReversedTpSdu((IPdu)newValue);
				return;
			case 10: // rxPduPool
				setRxPduPool((FlexrayTpPduPool)newValue);
				return;
			case 11: // tpConnectionControl
				setTpConnectionControl((FlexrayTpConnectionControl)newValue);
				return;
			case 12: // transmitter
				setTransmitter((FlexrayTpNode)newValue);
				return;
			case 13: // txPduPool
				setTxPduPool((FlexrayTpPduPool)newValue);
				return;
			case 14: // variationPoint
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
			case 4: // flexrayTpConfig
				setFlexrayTpConfig((FlexrayTpConfig)null);
				return;
			case 5: // bandwidthLimitation
				setBandwidthLimitation(BANDWIDTH_LIMITATION_EDEFAULT);
				return;
			case 6: // directTpSdu
				setDirectTpSdu((IPdu)null);
				return;
			case 7: // multicast
				setMulticast((TpAddress)null);
				return;
			case 8: // receivers
				getReceivers().clear();
				return;
			case 9: // reversedTpSdu
				setReversedTpSdu((IPdu)null);
				return;
			case 10: // rxPduPool
				setRxPduPool((FlexrayTpPduPool)null);
				return;
			case 11: // tpConnectionControl
				setTpConnectionControl((FlexrayTpConnectionControl)null);
				return;
			case 12: // transmitter
				setTransmitter((FlexrayTpNode)null);
				return;
			case 13: // txPduPool
				setTxPduPool((FlexrayTpPduPool)null);
				return;
			case 14: // variationPoint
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
			case 4: // flexrayTpConfig
				return getFlexrayTpConfig() != null;
			case 5: // bandwidthLimitation
				return BANDWIDTH_LIMITATION_EDEFAULT == null ? bandwidthLimitation != null : !BANDWIDTH_LIMITATION_EDEFAULT.equals(bandwidthLimitation);
			case 6: // directTpSdu
				return directTpSdu != null;
			case 7: // multicast
				return multicast != null;
			case 8: // receivers
				return receivers != null && !receivers.isEmpty();
			case 9: // reversedTpSdu
				return reversedTpSdu != null;
			case 10: // rxPduPool
				return rxPduPool != null;
			case 11: // tpConnectionControl
				return tpConnectionControl != null;
			case 12: // transmitter
				return transmitter != null;
			case 13: // txPduPool
				return txPduPool != null;
			case 14: // variationPoint
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 6: // directTpSdu
				directTpSdu_DEST = dest == null ? null : dest.intern();
				return;
			case 7: // multicast
				multicast_DEST = dest == null ? null : dest.intern();
				return;
			case 8: // receivers
				((IReferringEList<?>)getReceivers()).setReferringDest(index, dest);
				return;
			case 9: // reversedTpSdu
				reversedTpSdu_DEST = dest == null ? null : dest.intern();
				return;
			case 10: // rxPduPool
				rxPduPool_DEST = dest == null ? null : dest.intern();
				return;
			case 11: // tpConnectionControl
				tpConnectionControl_DEST = dest == null ? null : dest.intern();
				return;
			case 12: // transmitter
				transmitter_DEST = dest == null ? null : dest.intern();
				return;
			case 13: // txPduPool
				txPduPool_DEST = dest == null ? null : dest.intern();
				return;
		}
		super.eSetReferringDest(featureID, index, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 6: // directTpSdu
				return directTpSdu_DEST;
			case 7: // multicast
				return multicast_DEST;
			case 8: // receivers
				return ((IReferringEList<?>)getReceivers()).getReferringDest(index);
			case 9: // reversedTpSdu
				return reversedTpSdu_DEST;
			case 10: // rxPduPool
				return rxPduPool_DEST;
			case 11: // tpConnectionControl
				return tpConnectionControl_DEST;
			case 12: // transmitter
				return transmitter_DEST;
			case 13: // txPduPool
				return txPduPool_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bandwidthLimitation: ");
		result.append(bandwidthLimitation);
		result.append(')');
		return result.toString();
	}

} //FlexrayTpConnectionImpl
