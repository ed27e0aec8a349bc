package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;
import telvefen.system.transportprotocols.CanTpAddress;
import telvefen.system.transportprotocols.CanTpAddressingFormatType;
import telvefen.system.transportprotocols.CanTpChannel;
import telvefen.system.transportprotocols.CanTpConfig;
import telvefen.system.transportprotocols.CanTpConnection;
import telvefen.system.transportprotocols.CanTpNode;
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

/**
 * An implementation of the model object '<em><b>Can Tp Connection</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpConnectionImpl#getCanTpConfig <em>Can Tp Config</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpConnectionImpl#getAddressingFormat <em>Addressing Format</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpConnectionImpl#getCanTpChannel <em>Can Tp Channel</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpConnectionImpl#getDataPdu <em>Data Pdu</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpConnectionImpl#getFlowControlPdu <em>Flow Control Pdu</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpConnectionImpl#getMaxBlockSize <em>Max Block Size</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpConnectionImpl#getMulticast <em>Multicast</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpConnectionImpl#getPaddingActivation <em>Padding Activation</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpConnectionImpl#getReceivers <em>Receivers</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpConnectionImpl#getTimeoutBr <em>Timeout Br</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpConnectionImpl#getTimeoutBs <em>Timeout Bs</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpConnectionImpl#getTimeoutCr <em>Timeout Cr</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpConnectionImpl#getTimeoutCs <em>Timeout Cs</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpConnectionImpl#getTpSdu <em>Tp Sdu</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpConnectionImpl#getTransmitCancellation <em>Transmit Cancellation</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpConnectionImpl#getTransmitter <em>Transmitter</em>}</li>
 * </ul>
 * </p>
 */
public class CanTpConnectionImpl extends ARObjectImpl implements CanTpConnection, IReferringClass {
	/**
	 * The default value of the '{@link #getAddressingFormat() <em>Addressing Format</em>}' attribute.
	 * @see #getAddressingFormat()
	 */
	protected static final CanTpAddressingFormatType ADDRESSING_FORMAT_EDEFAULT = CanTpAddressingFormatType.MIXED;

	/**
	 * The cached value of the '{@link #getAddressingFormat() <em>Addressing Format</em>}' attribute.
	 * @see #getAddressingFormat()
	 */
	protected CanTpAddressingFormatType addressingFormat = ADDRESSING_FORMAT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCanTpChannel() <em>Can Tp Channel</em>}' reference.
	 * @see #getCanTpChannel()
	 */
	protected CanTpChannel canTpChannel;

	/**
	 * The frozen (generated) proxy-reference destination path of the '{@link #getCanTpChannel <em>Can Tp Channel</em>}' reference.
	 * @see #getCanTpChannel
	 */
	protected String canTpChannel_DEST;

	/**
	 * The cached value of the '{@link #getDataPdu() <em>Data Pdu</em>}' reference.
	 * @see #getDataPdu()
	 */
	protected NPdu dataPdu;

	/**
	 * The frozen (generated) proxy-reference destination path of the '{@link #getDataPdu <em>Data Pdu</em>}' reference.
	 * @see #getDataPdu
	 */
	protected String dataPdu_DEST;

	/**
	 * The cached value of the '{@link #getFlowControlPdu() <em>Flow Control Pdu</em>}' reference.
	 * @see #getFlowControlPdu()
	 */
	protected NPdu flowControlPdu;

	/**
	 * The frozen (generated) proxy-reference destination path of the '{@link #getFlowControlPdu <em>Flow Control Pdu</em>}' reference.
	 * @see #getFlowControlPdu
	 */
	protected String flowControlPdu_DEST;

	/**
	 * The default value of the '{@link #getMaxBlockSize() <em>Max Block Size</em>}' attribute.
	 * @see #getMaxBlockSize()
	 */
	protected static final Integer MAX_BLOCK_SIZE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxBlockSize() <em>Max Block Size</em>}' attribute.
	 * @see #getMaxBlockSize()
	 */
	protected Integer maxBlockSize = MAX_BLOCK_SIZE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMulticast() <em>Multicast</em>}' reference.
	 * @see #getMulticast()
	 */
	protected CanTpAddress multicast;

	/**
	 * The frozen (generated) proxy-reference destination path of the '{@link #getMulticast <em>Multicast</em>}' reference.
	 * @see #getMulticast
	 */
	protected String multicast_DEST;

	/**
	 * The default value of the '{@link #getPaddingActivation() <em>Padding Activation</em>}' attribute.
	 * @see #getPaddingActivation()
	 */
	protected static final Boolean PADDING_ACTIVATION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getPaddingActivation() <em>Padding Activation</em>}' attribute.
	 * @see #getPaddingActivation()
	 */
	protected Boolean paddingActivation = PADDING_ACTIVATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReceivers() <em>Receivers</em>}' reference list.
	 * @see #getReceivers()
	 */
	protected EList<CanTpNode> receivers;

	/**
	 * The default value of the '{@link #getTimeoutBr() <em>Timeout Br</em>}' attribute.
	 * @see #getTimeoutBr()
	 */
	protected static final Double TIMEOUT_BR_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeoutBr() <em>Timeout Br</em>}' attribute.
	 * @see #getTimeoutBr()
	 */
	protected Double timeoutBr = TIMEOUT_BR_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeoutBs() <em>Timeout Bs</em>}' attribute.
	 * @see #getTimeoutBs()
	 */
	protected static final Double TIMEOUT_BS_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeoutBs() <em>Timeout Bs</em>}' attribute.
	 * @see #getTimeoutBs()
	 */
	protected Double timeoutBs = TIMEOUT_BS_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeoutCr() <em>Timeout Cr</em>}' attribute.
	 * @see #getTimeoutCr()
	 */
	protected static final Double TIMEOUT_CR_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeoutCr() <em>Timeout Cr</em>}' attribute.
	 * @see #getTimeoutCr()
	 */
	protected Double timeoutCr = TIMEOUT_CR_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeoutCs() <em>Timeout Cs</em>}' attribute.
	 * @see #getTimeoutCs()
	 */
	protected static final Double TIMEOUT_CS_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeoutCs() <em>Timeout Cs</em>}' attribute.
	 * @see #getTimeoutCs()
	 */
	protected Double timeoutCs = TIMEOUT_CS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTpSdu() <em>Tp Sdu</em>}' reference.
	 * @see #getTpSdu()
	 */
	protected IPdu tpSdu;

	/**
	 * The frozen (generated) proxy-reference destination path of the '{@link #getTpSdu <em>Tp Sdu</em>}' reference.
	 * @see #getTpSdu
	 */
	protected String tpSdu_DEST;

	/**
	 * The default value of the '{@link #getTransmitCancellation() <em>Transmit Cancellation</em>}' attribute.
	 * @see #getTransmitCancellation()
	 */
	protected static final Boolean TRANSMIT_CANCELLATION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getTransmitCancellation() <em>Transmit Cancellation</em>}' attribute.
	 * @see #getTransmitCancellation()
	 */
	protected Boolean transmitCancellation = TRANSMIT_CANCELLATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTransmitter() <em>Transmitter</em>}' reference.
	 * @see #getTransmitter()
	 */
	protected CanTpNode transmitter;

	/**
	 * The frozen (generated) proxy-reference destination path of the '{@link #getTransmitter <em>Transmitter</em>}' reference.
	 * @see #getTransmitter
	 */
	protected String transmitter_DEST;

	/**
	 * The constructor is protected, so instances are created from this package or from subclasses.
	 */
	protected CanTpConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective feature lookup for this class runs through the metaclass returned here.
		return TransportprotocolsPackage.Literals.CAN_TP_CONNECTION;
	}

	public CanTpConfig getCanTpConfig() {
		// A null result can mean either of two things: there is no container, or the container
		// holds this object through some feature other than 4. The cast below runs only when the
		// feature is 4.
		if (eContainerFeatureID() != 4) return null;
		return (CanTpConfig)eContainer();
	}

	/**
	 * Only the container pointer and feature ID are set here. The caller must already have updated
	 * the config's side and must dispatch the returned chain.
	 */
	public NotificationChain basicSetCanTpConfig(CanTpConfig newCanTpConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCanTpConfig, 4, msgs);
		return msgs;
	}

	public void setCanTpConfig(CanTpConfig newCanTpConfig) {
		// Reattachment runs only when the container changes, or when this object already sits in
		// the same config under a containment feature other than 4. When the config and feature
		// are both unchanged, the method sends one SET notification whose old and new values are
		// the same object, and nothing else changes.
		if (newCanTpConfig != eInternalContainer() || (eContainerFeatureID() != 4 && newCanTpConfig != null)) {
			// This guard rejects a config that is this connection or one of its descendants.
			// Without it, containment would form a cycle.
			if (EcoreUtil.isAncestor(this, newCanTpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// The object leaves its old container before it joins the new one, so it is never held
			// by two containers at once. All notifications from the removal and the addition go
			// into one chain.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 21 is the opposite containment feature in CanTpConfig
			if (newCanTpConfig != null)
				msgs = ((InternalEObject)newCanTpConfig).eInverseAdd(this, 21, CanTpConfig.class, msgs);
			// The container pointer is set after the config has added this object through its
			// feature 21. Both sides then agree before any notification is sent.
			msgs = basicSetCanTpConfig(newCanTpConfig, msgs);
			// The collected notifications are dispatched once, after both ends are consistent.
			// Listeners therefore never see the object half-moved.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCanTpConfig, newCanTpConfig));
	}

	public CanTpAddressingFormatType getAddressingFormat() {
		return addressingFormat;
	}

	public void setAddressingFormat(CanTpAddressingFormatType newAddressingFormat) {
		CanTpAddressingFormatType oldAddressingFormat = addressingFormat;
		// Null is mapped to the default MIXED, so this attribute is never null. The Integer,
		// Boolean and Double attributes below accept null as given.
		addressingFormat = newAddressingFormat == null ? ADDRESSING_FORMAT_EDEFAULT : newAddressingFormat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAddressingFormat, addressingFormat));
	}

	public CanTpChannel getCanTpChannel() {
		// Resolution is lazy. The resolved object replaces the proxy in the field, so later calls
		// skip this step. A RESOLVE notification goes out only when resolution yields a different
		// object; if it fails, the proxy stays in the field and nothing is sent.
		if (canTpChannel != null && canTpChannel.eIsProxy()) {
			InternalEObject oldCanTpChannel = (InternalEObject)canTpChannel;
			canTpChannel = (CanTpChannel)eResolveProxy(oldCanTpChannel);
			if (canTpChannel != oldCanTpChannel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldCanTpChannel, canTpChannel));
			}
		}
		return canTpChannel;
	}

	/**
	 * This returns the field as stored, possibly an unresolved proxy. eGet uses it when resolve is
	 * false.
	 */
	public CanTpChannel basicGetCanTpChannel() {
		return canTpChannel;
	}

	public void setCanTpChannel(CanTpChannel newCanTpChannel) {
		CanTpChannel oldCanTpChannel = canTpChannel;
		canTpChannel = newCanTpChannel;
		// A direct set discards the stored destination path for this reference. A path kept from
		// an earlier proxy would otherwise describe an object that is no longer referenced.
		canTpChannel_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCanTpChannel, canTpChannel));
	}

	public NPdu getDataPdu() {
		if (dataPdu != null && dataPdu.eIsProxy()) {
			InternalEObject oldDataPdu = (InternalEObject)dataPdu;
			dataPdu = (NPdu)eResolveProxy(oldDataPdu);
			if (dataPdu != oldDataPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldDataPdu, dataPdu));
			}
		}
		return dataPdu;
	}

	public NPdu basicGetDataPdu() {
		return dataPdu;
	}

	public void setDataPdu(NPdu newDataPdu) {
		NPdu oldDataPdu = dataPdu;
		dataPdu = newDataPdu;
		dataPdu_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDataPdu, dataPdu));
	}

	public NPdu getFlowControlPdu() {
		if (flowControlPdu != null && flowControlPdu.eIsProxy()) {
			InternalEObject oldFlowControlPdu = (InternalEObject)flowControlPdu;
			flowControlPdu = (NPdu)eResolveProxy(oldFlowControlPdu);
			if (flowControlPdu != oldFlowControlPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldFlowControlPdu, flowControlPdu));
			}
		}
		return flowControlPdu;
	}

	public NPdu basicGetFlowControlPdu() {
		return flowControlPdu;
	}

	public void setFlowControlPdu(NPdu newFlowControlPdu) {
		NPdu oldFlowControlPdu = flowControlPdu;
		flowControlPdu = newFlowControlPdu;
		flowControlPdu_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFlowControlPdu, flowControlPdu));
	}

	public Integer getMaxBlockSize() {
		return maxBlockSize;
	}

	public void setMaxBlockSize(Integer newMaxBlockSize) {
		Integer oldMaxBlockSize = maxBlockSize;
		// A null here is stored as given. eIsSet then reports the attribute as set, because the
		// default is 0.
		maxBlockSize = newMaxBlockSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMaxBlockSize, maxBlockSize));
	}

	public CanTpAddress getMulticast() {
		if (multicast != null && multicast.eIsProxy()) {
			InternalEObject oldMulticast = (InternalEObject)multicast;
			multicast = (CanTpAddress)eResolveProxy(oldMulticast);
			if (multicast != oldMulticast) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldMulticast, multicast));
			}
		}
		return multicast;
	}

	public CanTpAddress basicGetMulticast() {
		return multicast;
	}

	public void setMulticast(CanTpAddress newMulticast) {
		CanTpAddress oldMulticast = multicast;
		multicast = newMulticast;
		multicast_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMulticast, multicast));
	}

	public Boolean getPaddingActivation() {
		return paddingActivation;
	}

	public void setPaddingActivation(Boolean newPaddingActivation) {
		Boolean oldPaddingActivation = paddingActivation;
		paddingActivation = newPaddingActivation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPaddingActivation, paddingActivation));
	}

	public EList<CanTpNode> getReceivers() {
		if (receivers == null) {
			// The list is created on first access, with feature ID 12 so that its notifications
			// name this feature. eIsSet checks the field directly so that it does not create the
			// list.
			receivers = new EObjectResolvingReferringEList<CanTpNode>(CanTpNode.class, this, 12);
		}
		return receivers;
	}

	public Double getTimeoutBr() {
		return timeoutBr;
	}

	public void setTimeoutBr(Double newTimeoutBr) {
		Double oldTimeoutBr = timeoutBr;
		timeoutBr = newTimeoutBr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldTimeoutBr, timeoutBr));
	}

	public Double getTimeoutBs() {
		return timeoutBs;
	}

	public void setTimeoutBs(Double newTimeoutBs) {
		Double oldTimeoutBs = timeoutBs;
		timeoutBs = newTimeoutBs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldTimeoutBs, timeoutBs));
	}

	public Double getTimeoutCr() {
		return timeoutCr;
	}

	public void setTimeoutCr(Double newTimeoutCr) {
		Double oldTimeoutCr = timeoutCr;
		timeoutCr = newTimeoutCr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldTimeoutCr, timeoutCr));
	}

	public Double getTimeoutCs() {
		return timeoutCs;
	}

	public void setTimeoutCs(Double newTimeoutCs) {
		Double oldTimeoutCs = timeoutCs;
		timeoutCs = newTimeoutCs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldTimeoutCs, timeoutCs));
	}

	public IPdu getTpSdu() {
		if (tpSdu != null && tpSdu.eIsProxy()) {
			InternalEObject oldTpSdu = (InternalEObject)tpSdu;
			tpSdu = (IPdu)eResolveProxy(oldTpSdu);
			if (tpSdu != oldTpSdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldTpSdu, tpSdu));
			}
		}
		return tpSdu;
	}

	public IPdu basicGetTpSdu() {
		return tpSdu;
	}

	public void setTpSdu(IPdu newTpSdu) {
		IPdu oldTpSdu = tpSdu;
		tpSdu = newTpSdu;
		tpSdu_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldTpSdu, tpSdu));
	}

	public Boolean getTransmitCancellation() {
		return transmitCancellation;
	}

	public void setTransmitCancellation(Boolean newTransmitCancellation) {
		Boolean oldTransmitCancellation = transmitCancellation;
		transmitCancellation = newTransmitCancellation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldTransmitCancellation, transmitCancellation));
	}

	public CanTpNode getTransmitter() {
		if (transmitter != null && transmitter.eIsProxy()) {
			InternalEObject oldTransmitter = (InternalEObject)transmitter;
			transmitter = (CanTpNode)eResolveProxy(oldTransmitter);
			if (transmitter != oldTransmitter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldTransmitter, transmitter));
			}
		}
		return transmitter;
	}

	public CanTpNode basicGetTransmitter() {
		return transmitter;
	}

	public void setTransmitter(CanTpNode newTransmitter) {
		CanTpNode oldTransmitter = transmitter;
		transmitter = newTransmitter;
		transmitter_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldTransmitter, transmitter));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// A config that adds this object through its own list arrives here. Any previous
				// container is left first, so the object is not held twice.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCanTpConfig((CanTpConfig)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Only the container pointer is cleared here. The config has already removed this
				// object from its list.
				return basicSetCanTpConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// The config is asked to remove this object from its feature 21, which mirrors
				// containment feature 4.
				return eInternalContainer().eInverseRemove(this, 21, CanTpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The case numbers must match the feature IDs used in the notifications and in the inverse
		// methods. IDs outside 4 to 19 go to the superclass.
		switch (featureID) {
			case 4:
				return getCanTpConfig();
			case 5:
				return getAddressingFormat();
			case 6:
				// The resolve flag chooses between resolving proxies and returning the raw field.
				// Callers that must not load other resources pass false.
				if (resolve) return getCanTpChannel();
				return basicGetCanTpChannel();
			case 7:
				if (resolve) return getDataPdu();
				return basicGetDataPdu();
			case 8:
				if (resolve) return getFlowControlPdu();
				return basicGetFlowControlPdu();
			case 9:
				return getMaxBlockSize();
			case 10:
				if (resolve) return getMulticast();
				return basicGetMulticast();
			case 11:
				return getPaddingActivation();
			case 12:
				return getReceivers();
			case 13:
				return getTimeoutBr();
			case 14:
				return getTimeoutBs();
			case 15:
				return getTimeoutCr();
			case 16:
				return getTimeoutCs();
			case 17:
				if (resolve) return getTpSdu();
				return basicGetTpSdu();
			case 18:
				return getTransmitCancellation();
			case 19:
				if (resolve) return getTransmitter();
				return basicGetTransmitter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each value is cast to the feature's type, so a mismatched value throws
		// ClassCastException before any state changes.
		switch (featureID) {
			case 4:
				setCanTpConfig((CanTpConfig)newValue);
				return;
			case 5:
				setAddressingFormat((CanTpAddressingFormatType)newValue);
				return;
			case 6:
				setCanTpChannel((CanTpChannel)newValue);
				return;
			case 7:
				setDataPdu((NPdu)newValue);
				return;
			case 8:
				setFlowControlPdu((NPdu)newValue);
				return;
			case 9:
				setMaxBlockSize((Integer)newValue);
				return;
			case 10:
				setMulticast((CanTpAddress)newValue);
				return;
			case 11:
				setPaddingActivation((Boolean)newValue);
				return;
			case 12:
				// Reflective set replaces the whole list: existing receivers are cleared and the
				// new collection is added in its iteration order. A value that is not a Collection
				// fails at the cast.
				getReceivers().clear();
				getReceivers().addAll((Collection<? extends CanTpNode>)newValue);
				return;
			case 13:
				setTimeoutBr((Double)newValue);
				return;
			case 14:
				setTimeoutBs((Double)newValue);
				return;
			case 15:
				setTimeoutCr((Double)newValue);
				return;
			case 16:
				setTimeoutCs((Double)newValue);
				return;
			case 17:
				setTpSdu((IPdu)newValue);
				return;
			case 18:
				setTransmitCancellation((Boolean)newValue);
				return;
			case 19:
				setTransmitter((CanTpNode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container detaches this connection from its config through the
				// full inverse protocol.
				setCanTpConfig((CanTpConfig)null);
				return;
			case 5:
				// Unset restores each attribute to its declared default rather than to null, so
				// eIsSet reports false afterwards.
				setAddressingFormat(ADDRESSING_FORMAT_EDEFAULT);
				return;
			case 6:
				setCanTpChannel((CanTpChannel)null);
				return;
			case 7:
				setDataPdu((NPdu)null);
				return;
			case 8:
				setFlowControlPdu((NPdu)null);
				return;
			case 9:
				setMaxBlockSize(MAX_BLOCK_SIZE_EDEFAULT);
				return;
			case 10:
				setMulticast((CanTpAddress)null);
				return;
			case 11:
				setPaddingActivation(PADDING_ACTIVATION_EDEFAULT);
				return;
			case 12:
				getReceivers().clear();
				return;
			case 13:
				setTimeoutBr(TIMEOUT_BR_EDEFAULT);
				return;
			case 14:
				setTimeoutBs(TIMEOUT_BS_EDEFAULT);
				return;
			case 15:
				setTimeoutCr(TIMEOUT_CR_EDEFAULT);
				return;
			case 16:
				setTimeoutCs(TIMEOUT_CS_EDEFAULT);
				return;
			case 17:
				setTpSdu((IPdu)null);
				return;
			case 18:
				setTransmitCancellation(TRANSMIT_CANCELLATION_EDEFAULT);
				return;
			case 19:
				setTransmitter((CanTpNode)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// This goes through the getter, so a container holding the object under another
				// feature counts as unset.
				return getCanTpConfig() != null;
			case 5:
				// Identity comparison is enough here because the setter never stores null, and
				// enum literals are singletons.
				return addressingFormat != ADDRESSING_FORMAT_EDEFAULT;
			case 6:
				return canTpChannel != null;
			case 7:
				return dataPdu != null;
			case 8:
				return flowControlPdu != null;
			case 9:
				// A value equal to the default counts as unset. For example, setMaxBlockSize(0)
				// leaves eIsSet(9) false, while setMaxBlockSize(null) makes it true. The null
				// branch is never taken because every default here is non-null.
				return MAX_BLOCK_SIZE_EDEFAULT == null ? maxBlockSize != null : !MAX_BLOCK_SIZE_EDEFAULT.equals(maxBlockSize);
			case 10:
				return multicast != null;
			case 11:
				return PADDING_ACTIVATION_EDEFAULT == null ? paddingActivation != null : !PADDING_ACTIVATION_EDEFAULT.equals(paddingActivation);
			case 12:
				return receivers != null && !receivers.isEmpty();
			case 13:
				// Double.equals compares bit patterns. So setTimeoutBr(-0.0) counts as set, but
				// setTimeoutBr(0.0) does not.
				return TIMEOUT_BR_EDEFAULT == null ? timeoutBr != null : !TIMEOUT_BR_EDEFAULT.equals(timeoutBr);
			case 14:
				return TIMEOUT_BS_EDEFAULT == null ? timeoutBs != null : !TIMEOUT_BS_EDEFAULT.equals(timeoutBs);
			case 15:
				return TIMEOUT_CR_EDEFAULT == null ? timeoutCr != null : !TIMEOUT_CR_EDEFAULT.equals(timeoutCr);
			case 16:
				return TIMEOUT_CS_EDEFAULT == null ? timeoutCs != null : !TIMEOUT_CS_EDEFAULT.equals(timeoutCs);
			case 17:
				return tpSdu != null;
			case 18:
				return TRANSMIT_CANCELLATION_EDEFAULT == null ? transmitCancellation != null : !TRANSMIT_CANCELLATION_EDEFAULT.equals(transmitCancellation);
			case 19:
				return transmitter != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// An index of -1 marks a single-valued reference. Only feature 12 uses the index.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 6:
				// Paths are interned, so equal paths held by many objects share one string. A null
				// dest throws here, before the field changes.
				this.canTpChannel_DEST = dest.intern();
				break;
			case 7:
				this.dataPdu_DEST = dest.intern();
				break;
			case 8:
				this.flowControlPdu_DEST = dest.intern();
				break;
			case 10:
				this.multicast_DEST = dest.intern();
				break;
			case 12:
				((IReferringEList)this.getReceivers()).setReferringDest(index, dest);
				break;
			case 17:
				this.tpSdu_DEST = dest.intern();
				break;
			case 19:
				this.transmitter_DEST = dest.intern();
				break;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 6:
				return this.canTpChannel_DEST;
			case 7:
				return this.dataPdu_DEST;
			case 8:
				return this.flowControlPdu_DEST;
			case 10:
				return this.multicast_DEST;
			case 12:
				return ((IReferringEList)this.getReceivers()).getReferringDest(index);
			case 17:
				return this.tpSdu_DEST;
			case 19:
				return this.transmitter_DEST;
		}
		// Feature IDs without a destination path return null and are not passed to the superclass.
		return null;
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, which leaves out attribute values that belong
		// to the unresolved object.
		if (eIsProxy()) return super.toString();

		// Only attributes are printed. References are left out so that printing never resolves a
		// proxy.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (addressingFormat: "); //$NON-NLS-1$
		result.append(addressingFormat);
		result.append(", maxBlockSize: "); //$NON-NLS-1$
		result.append(maxBlockSize);
		result.append(", paddingActivation: "); //$NON-NLS-1$
		result.append(paddingActivation);
		result.append(", timeoutBr: "); //$NON-NLS-1$
		result.append(timeoutBr);
		result.append(", timeoutBs: "); //$NON-NLS-1$
		result.append(timeoutBs);
		result.append(", timeoutCr: "); //$NON-NLS-1$
		result.append(timeoutCr);
		result.append(", timeoutCs: "); //$NON-NLS-1$
		result.append(timeoutCs);
		result.append(", transmitCancellation: "); //$NON-NLS-1$
		result.append(transmitCancellation);
		result.append(')');
		return result.toString();
	}

} //CanTpConnectionImpl
