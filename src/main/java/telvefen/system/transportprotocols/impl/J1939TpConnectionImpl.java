/*
 * Model object for one J1939 transport-protocol connection, built on EMF. It holds a broadcast
 * flag, single references to two NPdus and a transmitter node, three lazily created reference
 * lists, and a contained VariationPoint. It is itself contained in a J1939TpConfig under container
 * feature 4. The reflective eGet/eSet/eUnset/eIsSet methods dispatch feature IDs 4 to 12 to the
 * typed accessors and pass any other ID to ARObjectImpl. Containment changes run through
 * eInverseAdd/eInverseRemove and a NotificationChain that is dispatched once at the end. Single
 * references keep a parallel _DEST string, and list references keep theirs inside the
 * IReferringEList.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;
import telvefen.system.transportprotocols.J1939TpConfig;
import telvefen.system.transportprotocols.J1939TpConnection;
import telvefen.system.transportprotocols.J1939TpNode;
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
 * An implementation of the model object '<em><b>J1939 Tp Connection</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.transportprotocols.impl.J1939TpConnectionImpl#getJ1939TpConfig <em>J1939 Tp Config</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.J1939TpConnectionImpl#getBroadcast <em>Broadcast</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.J1939TpConnectionImpl#getDataPdu <em>Data Pdu</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.J1939TpConnectionImpl#getDirectPdu <em>Direct Pdu</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.J1939TpConnectionImpl#getFlowControlPdus <em>Flow Control Pdus</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.J1939TpConnectionImpl#getReceivers <em>Receivers</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.J1939TpConnectionImpl#getTpSdus <em>Tp Sdus</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.J1939TpConnectionImpl#getTransmitter <em>Transmitter</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.J1939TpConnectionImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 */
public class J1939TpConnectionImpl extends ARObjectImpl implements J1939TpConnection, IReferringClass {
	/**
	 * The default value of the '{@link #getBroadcast() <em>Broadcast</em>}' attribute.
	 * @see #getBroadcast()
	 */
	protected static final Boolean BROADCAST_EDEFAULT = Boolean.FALSE;
	/**
	 * The cached value of the '{@link #getBroadcast() <em>Broadcast</em>}' attribute.
	 * @see #getBroadcast()
	 */
	protected Boolean broadcast = BROADCAST_EDEFAULT;
	/**
	 * The cached value of the '{@link #getDataPdu() <em>Data Pdu</em>}' reference.
	 * @see #getDataPdu()
	 */
	protected NPdu dataPdu;
	/**
	 * The referring destination of the '{@link #getDataPdu() <em>Data Pdu</em>}' reference.
	 * @see #getDataPdu()
	 */
	protected String dataPdu_DEST;
	/**
	 * The cached value of the '{@link #getDirectPdu() <em>Direct Pdu</em>}' reference.
	 * @see #getDirectPdu()
	 */
	protected NPdu directPdu;
	/**
	 * The referring destination of the '{@link #getDirectPdu() <em>Direct Pdu</em>}' reference.
	 * @see #getDirectPdu()
	 */
	protected String directPdu_DEST;

	/**
	 * The cached value of the '{@link #getFlowControlPdus() <em>Flow Control Pdus</em>}' reference list.
	 * @see #getFlowControlPdus()
	 */
	protected EList<NPdu> flowControlPdus;
	/**
	 * The cached value of the '{@link #getReceivers() <em>Receivers</em>}' reference list.
	 * @see #getReceivers()
	 */
	protected EList<J1939TpNode> receivers;
	/**
	 * The cached value of the '{@link #getTpSdus() <em>Tp Sdus</em>}' reference list.
	 * @see #getTpSdus()
	 */
	protected EList<IPdu> tpSdus;
	/**
	 * The cached value of the '{@link #getTransmitter() <em>Transmitter</em>}' reference.
	 * @see #getTransmitter()
	 */
	protected J1939TpNode transmitter;
	/**
	 * The referring destination of the '{@link #getTransmitter() <em>Transmitter</em>}' reference.
	 * @see #getTransmitter()
	 */
	protected String transmitter_DEST;
	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	protected J1939TpConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass literal returned here is what the reflective EObject machinery uses to look
		// up this object's features.
		return TransportprotocolsPackage.Literals.J1939_TP_CONNECTION;
	}

	public J1939TpConfig getJ1939TpConfig() {
		// Feature ID 4 is the link from the owning config. If the object sits in some other
		// container under a different feature, this returns null even though eContainer() is
		// non-null.
		if (eContainerFeatureID() != 4) {
			return null;
		}
		return (J1939TpConfig) eContainer();
	}

	/**
	 * Records only the container pointer and queues its notification in msgs. It does not touch
	 * the config's side, so callers must also run eInverseAdd on the config (as setJ1939TpConfig
	 * does) or be called from that side.
	 */
	public NotificationChain basicSetJ1939TpConfig(J1939TpConfig newJ1939TpConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newJ1939TpConfig, 4, msgs);
		return msgs;
	}

	public void setJ1939TpConfig(J1939TpConfig newJ1939TpConfig) {
		// The full path runs when the container object changes, or when the same object holds this
		// under another feature. Otherwise only a SET notification with equal old and new values
		// is sent.
		if (newJ1939TpConfig != eInternalContainer()
				|| (eContainerFeatureID() != 4 && newJ1939TpConfig != null)) {
			// isAncestor is true when the candidate is this object or lies inside it, so accepting
			// it would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newJ1939TpConfig)) {
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			// The old parent must drop this object before the new one adds it, or it would appear
			// in two containers.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newJ1939TpConfig != null) {
				// 20 is the feature ID on the J1939TpConfig side that holds connections. The
				// config's eInverseAdd puts this object there, and basicSetJ1939TpConfig then
				// records the back pointer, all into the same chain.
				msgs = ((InternalEObject) newJ1939TpConfig).eInverseAdd(this,
						20,
						J1939TpConfig.class, msgs);
			}
			msgs = basicSetJ1939TpConfig(newJ1939TpConfig, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, newJ1939TpConfig,
					newJ1939TpConfig));
		}
	}

	public Boolean getBroadcast() {
		return broadcast;
	}

	/**
	 * No equality check is made, so a notification fires even when the value is unchanged. Null is
	 * accepted, and eIsSet then reports the feature as set, because null differs from FALSE.
	 */
	public void setBroadcast(Boolean newBroadcast) {
		Boolean oldBroadcast = broadcast;
		broadcast = newBroadcast;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldBroadcast,
					broadcast));
		}
	}

	public NPdu getDataPdu() {
		// When the stored reference is an unloaded proxy, eResolveProxy tries to load its target.
		// If a different object comes back, the field is replaced and a RESOLVE notification with
		// feature 6 is sent. If resolution fails, the proxy is returned and kept.
		if (dataPdu != null && dataPdu.eIsProxy()) {
			InternalEObject oldDataPdu = (InternalEObject) dataPdu;
			dataPdu = (NPdu) eResolveProxy(oldDataPdu);
			if (dataPdu != oldDataPdu) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							6, oldDataPdu,
							dataPdu));
				}
			}
		}
		return dataPdu;
	}

	/**
	 * Returns the raw field, possibly an unresolved proxy; eGet uses it when resolve is false.
	 */
	public NPdu basicGetDataPdu() {
		return dataPdu;
	}

	public void setDataPdu(NPdu newDataPdu) {
		NPdu oldDataPdu = dataPdu;
		dataPdu = newDataPdu;
		// A direct object assignment clears the stored destination string, so a stale dest from
		// eSetReferringDest does not outlive the new value.
		this.dataPdu_DEST = null;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldDataPdu, dataPdu));
		}
	}

	public NPdu getDirectPdu() {
		// Proxy resolution here works the same way as in getDataPdu, reported under feature 7.
		if (directPdu != null && directPdu.eIsProxy()) {
			InternalEObject oldDirectPdu = (InternalEObject) directPdu;
			directPdu = (NPdu) eResolveProxy(oldDirectPdu);
			if (directPdu != oldDirectPdu) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							7,
							oldDirectPdu, directPdu));
				}
			}
		}
		return directPdu;
	}

	public NPdu basicGetDirectPdu() {
		return directPdu;
	}

	public void setDirectPdu(NPdu newDirectPdu) {
		NPdu oldDirectPdu = directPdu;
		directPdu = newDirectPdu;
		this.directPdu_DEST = null;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldDirectPdu,
					directPdu));
		}
	}

	public EList<NPdu> getFlowControlPdus() {
		// Created on first access, so a list that is never read stays null; eIsSet treats null and
		// empty alike. The list resolves proxies, reports changes as feature 8, and implements
		// IReferringEList, which the referring-dest methods rely on through a cast.
		if (flowControlPdus == null) {
			flowControlPdus = new EObjectResolvingReferringEList<NPdu>(NPdu.class, this,
					8);
		}
		return flowControlPdus;
	}

	public EList<J1939TpNode> getReceivers() {
		// Same lazy creation as the flow-control list, reported as feature 9.
		if (receivers == null) {
			receivers = new EObjectResolvingReferringEList<J1939TpNode>(J1939TpNode.class, this,
					9);
		}
		return receivers;
	}

	public EList<IPdu> getTpSdus() {
		// Same lazy creation, reported as feature 10.
		if (tpSdus == null) {
			tpSdus = new EObjectResolvingReferringEList<IPdu>(IPdu.class, this,
					10);
		}
		return tpSdus;
	}

	public J1939TpNode getTransmitter() {
		// The transmitter is resolved the same way as the PDU references, with RESOLVE
		// notifications under feature 11.
		if (transmitter != null && transmitter.eIsProxy()) {
			InternalEObject oldTransmitter = (InternalEObject) transmitter;
			transmitter = (J1939TpNode) eResolveProxy(oldTransmitter);
			if (transmitter != oldTransmitter) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							11,
							oldTransmitter, transmitter));
				}
			}
		}
		return transmitter;
	}

	public J1939TpNode basicGetTransmitter() {
		return transmitter;
	}

	public void setTransmitter(J1939TpNode newTransmitter) {
		J1939TpNode oldTransmitter = transmitter;
		transmitter = newTransmitter;
		// As in the PDU setters, the destination string is cleared whenever an object is assigned
		// directly.
		this.transmitter_DEST = null;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					11, oldTransmitter,
					transmitter));
		}
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint,
			NotificationChain msgs) {
		// Like basicSetJ1939TpConfig, this sets the field and queues a notification without
		// informing the other end. A new chain is started when msgs is null.
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					12,
					oldVariationPoint, newVariationPoint);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// The old child is detached through eInverseRemove and the new one told of this object
		// through eInverseAdd, both using 141 as the feature ID on the VariationPoint side. Their
		// notifications and the field change go into one chain dispatched at the end.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this,
						141, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this,
						141, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					12, newVariationPoint,
					newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// Called when the other end has already linked itself to this object. For 4, this object
		// leaves any current container before recording the new config. For 12, the previous
		// variation point is released using EOPPOSITE_FEATURE_BASE - 12, EMF's ID for a
		// containment with no declared opposite.
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetJ1939TpConfig((J1939TpConfig) otherEnd, msgs);
		case 12:
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 12,
						null, msgs);
			return basicSetVariationPoint((VariationPoint) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// The other end started the removal, so only this side's field is cleared here, with no
		// call back to it.
		switch (featureID) {
		case 4:
			return basicSetJ1939TpConfig(null, msgs);
		case 12:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Reached through eBasicRemoveFromContainer: when held by a config under feature 4, it
		// asks the config to drop this object from its feature 20. Other container features go to
		// the superclass.
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this,
					20,
					J1939TpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag matters only for the three single references; for example, eGet(6,
		// false, true) returns the stored field even if it is a proxy. The lists are returned as
		// the live lists, so changes made through them affect this object.
		switch (featureID) {
		case 4:
			return getJ1939TpConfig();
		case 5:
			return getBroadcast();
		case 6:
			if (resolve)
				return getDataPdu();
			return basicGetDataPdu();
		case 7:
			if (resolve)
				return getDirectPdu();
			return basicGetDirectPdu();
		case 8:
			return getFlowControlPdus();
		case 9:
			return getReceivers();
		case 10:
			return getTpSdus();
		case 11:
			if (resolve)
				return getTransmitter();
			return basicGetTransmitter();
		case 12:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The list features replace their whole contents with clear then addAll. A value that is
		// not a Collection fails the cast with ClassCastException after the list has already been
		// cleared.
		switch (featureID) {
		case 4:
			setJ1939TpConfig((J1939TpConfig) newValue);
			return;
		case 5:
			setBroadcast((Boolean) newValue);
			return;
		case 6:
			setDataPdu((NPdu) newValue);
			return;
		case 7:
			setDirectPdu((NPdu) newValue);
			return;
		case 8:
			getFlowControlPdus().clear();
			getFlowControlPdus().addAll((Collection<? extends NPdu>) newValue);
			return;
		case 9:
			getReceivers().clear();
			getReceivers().addAll((Collection<? extends J1939TpNode>) newValue);
			return;
		case 10:
			getTpSdus().clear();
			getTpSdus().addAll((Collection<? extends IPdu>) newValue);
			return;
		case 11:
			setTransmitter((J1939TpNode) newValue);
			return;
		case 12:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting restores the defaults: null references, FALSE for broadcast and empty lists.
		// Unsetting 4 removes this object from its config through setJ1939TpConfig.
		switch (featureID) {
		case 4:
			setJ1939TpConfig((J1939TpConfig) null);
			return;
		case 5:
			setBroadcast(BROADCAST_EDEFAULT);
			return;
		case 6:
			setDataPdu((NPdu) null);
			return;
		case 7:
			setDirectPdu((NPdu) null);
			return;
		case 8:
			getFlowControlPdus().clear();
			return;
		case 9:
			getReceivers().clear();
			return;
		case 10:
			getTpSdus().clear();
			return;
		case 11:
			setTransmitter((J1939TpNode) null);
			return;
		case 12:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// References are tested on the raw fields without resolving proxies. Lists count as set
		// only when they exist and are non-empty. For broadcast, both TRUE and null count as set.
		switch (featureID) {
		case 4:
			return getJ1939TpConfig() != null;
		case 5:
			return BROADCAST_EDEFAULT == null ? broadcast != null : !BROADCAST_EDEFAULT.equals(broadcast);
		case 6:
			return dataPdu != null;
		case 7:
			return directPdu != null;
		case 8:
			return flowControlPdus != null && !flowControlPdus.isEmpty();
		case 9:
			return receivers != null && !receivers.isEmpty();
		case 10:
			return tpSdus != null && !tpSdus.isEmpty();
		case 11:
			return transmitter != null;
		case 12:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Single-valued features have no list position, so -1 is passed as the index.
		eSetReferringDest(featureID, -1, dest);

	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		// Strings for single references are interned so that equal destinations share one
		// instance, and a null dest would fail at intern(). List features store the dest at the
		// given index inside the list. Unknown feature IDs are ignored.
		switch (featureID) {
		case 6:
			this.dataPdu_DEST = dest.intern();
			break;
		case 7:
			this.directPdu_DEST = dest.intern();
			break;
		case 8:
			((IReferringEList<?>) getFlowControlPdus()).setReferringDest(index, dest);
			break;
		case 9:
			((IReferringEList<?>) getReceivers()).setReferringDest(index, dest);
			break;
		case 10:
			((IReferringEList<?>) getTpSdus()).setReferringDest(index, dest);
			break;
		case 11:
			this.transmitter_DEST = dest.intern();
			break;
		}
	}

	public String eGetReferringDest(int featureID) {
		// -1 is the index used for single-valued features, matching eSetReferringDest.
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		// Returns null for any feature that is not a reference handled here.
		switch (featureID) {
		case 6:
			return dataPdu_DEST;
		case 7:
			return directPdu_DEST;
		case 8:
			return ((IReferringEList<?>) getFlowControlPdus()).getReferringDest(index);
		case 9:
			return ((IReferringEList<?>) getReceivers()).getReferringDest(index);
		case 10:
			return ((IReferringEList<?>) getTpSdus()).getReferringDest(index);
		case 11:
			return transmitter_DEST;
		}
		return null;
	}

	@Override
	public String toString() {
		// For a proxy, only the base representation is printed, without the attribute. Otherwise
		// the result ends with, for example, " (broadcast: true)".
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (broadcast: ");
		result.append(broadcast);
		result.append(')');
		return result.toString();
	}

} //J1939TpConnectionImpl
