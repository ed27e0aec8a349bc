package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;
import telvefen.system.transportprotocols.LinTpConfig;
import telvefen.system.transportprotocols.LinTpConnection;
import telvefen.system.transportprotocols.LinTpNode;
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
 * An implementation of the model object '<em><b>LinTpConnection</b></em>'.
 * @generated
 */
public class LinTpConnectionImpl extends ARObjectImpl implements LinTpConnection, IReferringClass {
	/**
	 * @generated
	 */
	protected NPdu dataPdu;

	/**
	 * @generated
	 */
	protected String dataPdu_DEST;

	/**
	 * @generated
	 */
	protected NPdu flowControl;

	/**
	 * @generated
	 */
	protected String flowControl_DEST;

	/**
	 * @generated
	 */
	protected IPdu linTpNSdu;

	/**
	 * @generated
	 */
	protected String linTpNSdu_DEST;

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
	protected EList<LinTpNode> receivers;

	/**
	 * @generated
	 */
	protected LinTpNode transmitter;

	/**
	 * @generated
	 */
	protected String transmitter_DEST;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected LinTpConnectionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.LIN_TP_CONNECTION;
	}

	/**
	 * @generated
	 */
	public LinTpConfig getLinTpConfig() {
		if (eContainerFeatureID() != 4) return null;
		return (LinTpConfig)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetLinTpConfig(LinTpConfig newLinTpConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLinTpConfig, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setLinTpConfig(LinTpConfig newLinTpConfig) {
		if (newLinTpConfig != eInternalContainer() || (eContainerFeatureID() != 4 && newLinTpConfig != null)) {
			if (EcoreUtil.isAncestor(this, newLinTpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLinTpConfig != null)
				msgs = ((InternalEObject)newLinTpConfig).eInverseAdd(this, 20, LinTpConfig.class, msgs);
			msgs = basicSetLinTpConfig(newLinTpConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newLinTpConfig, newLinTpConfig));
	}

	/**
	 * @generated
	 */
	public NPdu getDataPdu() {
		if (dataPdu != null && dataPdu.eIsProxy()) {
			InternalEObject oldDataPdu = (InternalEObject)dataPdu;
			dataPdu = (NPdu)eResolveProxy(oldDataPdu);
			if (dataPdu != oldDataPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldDataPdu, dataPdu));
			}
		}
		return dataPdu;
	}

	/**
	 * @generated
	 */
	public NPdu basicGetDataPdu() {
		return dataPdu;
	}

	/**
	 * @generated
	 */
	public void setDataPdu(NPdu newDataPdu) {
		NPdu oldDataPdu = dataPdu;
		dataPdu = newDataPdu;
		dataPdu_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDataPdu, dataPdu));
	}

	/**
	 * @generated
	 */
	public NPdu getFlowControl() {
		if (flowControl != null && flowControl.eIsProxy()) {
			InternalEObject oldFlowControl = (InternalEObject)flowControl;
			flowControl = (NPdu)eResolveProxy(oldFlowControl);
			if (flowControl != oldFlowControl) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldFlowControl, flowControl));
			}
		}
		return flowControl;
	}

	/**
	 * @generated
	 */
	public NPdu basicGetFlowControl() {
		return flowControl;
	}

	/**
	 * @generated
	 */
	public void setFlowControl(NPdu newFlowControl) {
		NPdu oldFlowControl = flowControl;
		flowControl = newFlowControl;
		flowControl_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFlowControl, flowControl));
	}

	/**
	 * @generated
	 */
	public IPdu getLinTpNSdu() {
		if (linTpNSdu != null && linTpNSdu.eIsProxy()) {
			InternalEObject oldLinTpNSdu = (InternalEObject)linTpNSdu;
			linTpNSdu = (IPdu)eResolveProxy(oldLinTpNSdu);
			if (linTpNSdu != oldLinTpNSdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldLinTpNSdu, linTpNSdu));
			}
		}
		return linTpNSdu;
	}

	/**
	 * @generated
	 */
	public IPdu basicGetLinTpNSdu() {
		return linTpNSdu;
	}

	/**
	 * @generated
	 */
	public void setLinTpNSdu(IPdu newLinTpNSdu) {
		IPdu oldLinTpNSdu = linTpNSdu;
		linTpNSdu = newLinTpNSdu;
		linTpNSdu_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLinTpNSdu, linTpNSdu));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldMulticast, multicast));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMulticast, multicast));
	}

	/**
	 * @generated
	 */
	public EList<LinTpNode> getReceivers() {
		if (receivers == null) {
			receivers = new EObjectResolvingReferringEList<LinTpNode>(LinTpNode.class, this, 9);
		}
		return receivers;
	}

	/**
	 * @generated
	 */
	public LinTpNode getTransmitter() {
		if (transmitter != null && transmitter.eIsProxy()) {
			InternalEObject oldTransmitter = (InternalEObject)transmitter;
			transmitter = (LinTpNode)eResolveProxy(oldTransmitter);
			if (transmitter != oldTransmitter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldTransmitter, transmitter));
			}
		}
		return transmitter;
	}

	/**
	 * @generated
	 */
	public LinTpNode basicGetTransmitter() {
		return transmitter;
	}

	/**
	 * @generated
	 */
	public void setTransmitter(LinTpNode newTransmitter) {
		LinTpNode oldTransmitter = transmitter;
		transmitter = newTransmitter;
		transmitter_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTransmitter, transmitter));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldVariationPoint, newVariationPoint);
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 142, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 142, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // linTpConfig
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLinTpConfig((LinTpConfig)otherEnd, msgs);
			case 11: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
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
			case 4: // linTpConfig
				return basicSetLinTpConfig(null, msgs);
			case 11: // variationPoint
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
			case 4: // linTpConfig
				return eInternalContainer().eInverseRemove(this, 20, LinTpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // linTpConfig
				return getLinTpConfig();
			case 5: // dataPdu
				if (resolve) return getDataPdu();
				return basicGetDataPdu();
			case 6: // flowControl
				if (resolve) return getFlowControl();
				return basicGetFlowControl();
			case 7: // linTpNSdu
				if (resolve) return getLinTpNSdu();
				return basicGetLinTpNSdu();
			case 8: // multicast
				if (resolve) return getMulticast();
				return basicGetMulticast();
			case 9: // receivers
				return getReceivers();
			case 10: // transmitter
				if (resolve) return getTransmitter();
				return basicGetTransmitter();
			case 11: // variationPoint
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
			case 4: // linTpConfig
				setLinTpConfig((LinTpConfig)newValue);
				return;
			case 5: // dataPdu
				setDataPdu((NPdu)newValue);
				return;
			case 6: // flowControl
				setFlowControl((NPdu)newValue);
				return;
			case 7: // linTpNSdu
				setLinTpNSdu((IPdu)newValue);
				return;
			case 8: // multicast
				setMulticast((TpAddress)newValue);
				return;
			case 9: // receivers
				getReceivers().clear();
				getReceivers().addAll((Collection<? extends LinTpNode>)newValue);
				return;
			case 10: // transmitter
				setTransmitter((LinTpNode)newValue);
				return;
			case 11: // variationPoint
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
			case 4: // linTpConfig
				setLinTpConfig((LinTpConfig)null);
				return;
			case 5: // dataPdu
				setDataPdu((NPdu)null);
				return;
			case 6: // flowControl
				setFlowControl((NPdu)null);
				return;
			case 7: // linTpNSdu
				setLinTpNSdu((IPdu)null);
				return;
			case 8: // multicast
				setMulticast((TpAddress)null);
				return;
			case 9: // receivers
				getReceivers().clear();
				return;
			case 10: // transmitter
				setTransmitter((LinTpNode)null);
				return;
			case 11: // variationPoint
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
			case 4: // linTpConfig
				return getLinTpConfig() != null;
			case 5: // dataPdu
				return dataPdu != null;
			case 6: // flowControl
				return flowControl != null;
			case 7: // linTpNSdu
				return linTpNSdu != null;
			case 8: // multicast
				return multicast != null;
			case 9: // receivers
				return receivers != null && !receivers.isEmpty();
			case 10: // transmitter
				return transmitter != null;
			case 11: // variationPoint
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
			case 5: // dataPdu
				dataPdu_DEST = dest == null ? null : dest.intern();
				return;
			case 6: // flowControl
				flowControl_DEST = dest == null ? null : dest.intern();
				return;
			case 7: // linTpNSdu
				linTpNSdu_DEST = dest == null ? null : dest.intern();
				return;
			case 8: // multicast
				multicast_DEST = dest == null ? null : dest.intern();
				return;
			case 9: // receivers
				((IReferringEList<?>)getReceivers()).setReferringDest(index, dest);
				return;
			case 10: // transmitter
				transmitter_DEST = dest == null ? null : dest.intern();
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
			case 5: // dataPdu
				return dataPdu_DEST;
			case 6: // flowControl
				return flowControl_DEST;
			case 7: // linTpNSdu
				return linTpNSdu_DEST;
			case 8: // multicast
				return multicast_DEST;
			case 9: // receivers
				return ((IReferringEList<?>)getReceivers()).getReferringDest(index);
			case 10: // transmitter
				return transmitter_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //LinTpConnectionImpl
