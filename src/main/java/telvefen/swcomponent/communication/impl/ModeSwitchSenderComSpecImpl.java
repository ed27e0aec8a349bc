/*
 * Models a mode-switch sender com spec with three features: a proxy-resolving reference to a mode
 * declaration group prototype, a contained ModeSwitchedAckRequest, and a Long queue length
 * defaulting to 0. The containment is kept consistent from both sides. setModeSwitchedAck detaches
 * the old child and attaches the new one through inverse calls, while eInverseAdd and
 * eInverseRemove update the field when the change starts on the child's side. Notifications from
 * these steps are gathered in a NotificationChain and dispatched once at the end. The mode group
 * also carries a destination string, which setModeGroup clears.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.ModeSwitchSenderComSpec;
import telvefen.swcomponent.communication.ModeSwitchedAckRequest;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Mode Switch Sender Com Spec</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.communication.impl.ModeSwitchSenderComSpecImpl#getModeGroup <em>Mode Group</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.impl.ModeSwitchSenderComSpecImpl#getModeSwitchedAck <em>Mode Switched Ack</em>}</li>
 *   <li>{@link telvefen.swcomponent.communication.impl.ModeSwitchSenderComSpecImpl#getQueueLength <em>Queue Length</em>}</li>
 * </ul>
 */
public class ModeSwitchSenderComSpecImpl extends PPortComSpecImpl implements ModeSwitchSenderComSpec, IReferringClass {
	/**
	 * The cached value of the '{@link #getModeGroup() <em>Mode Group</em>}' reference.
	 * @see #getModeGroup()
	 */
	protected ModeDeclarationGroupPrototype modeGroup;

	/**
	 * Referring destination of the Mode Group reference; cleared whenever the reference is set.
	 */
	protected String modeGroup_DEST;

	/**
	 * The cached value of the '{@link #getModeSwitchedAck() <em>Mode Switched Ack</em>}' containment reference.
	 * @see #getModeSwitchedAck()
	 */
	protected ModeSwitchedAckRequest modeSwitchedAck;

	/**
	 * The default value of the '{@link #getQueueLength() <em>Queue Length</em>}' attribute.
	 * @see #getQueueLength()
	 */
	protected static final Long QUEUE_LENGTH_EDEFAULT = new Long(0L);

	/**
	 * The cached value of the '{@link #getQueueLength() <em>Queue Length</em>}' attribute.
	 * @see #getQueueLength()
	 */
	protected Long queueLength = QUEUE_LENGTH_EDEFAULT;

	/**
	 * Protected; instances come from the factory's createModeSwitchSenderComSpec.
	 */
	protected ModeSwitchSenderComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.MODE_SWITCH_SENDER_COM_SPEC;
	}

	/**
	 * Resolves a proxy mode group in place and fires RESOLVE only when resolution returned a
	 * different object; an unresolvable proxy is returned unchanged.
	 */
	public ModeDeclarationGroupPrototype getModeGroup() {
		if (modeGroup != null && modeGroup.eIsProxy()) {
			InternalEObject oldModeGroup = (InternalEObject) modeGroup;
			modeGroup = (ModeDeclarationGroupPrototype) eResolveProxy(oldModeGroup);
			if (modeGroup != oldModeGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CommunicationPackage.MODE_SWITCH_SENDER_COM_SPEC__MODE_GROUP, oldModeGroup, modeGroup));
			}
		}
		return modeGroup;
	}

	public ModeDeclarationGroupPrototype basicGetModeGroup() {
		return modeGroup;
	}

	public void setModeGroup(ModeDeclarationGroupPrototype newModeGroup) {
		ModeDeclarationGroupPrototype oldModeGroup = modeGroup;
		modeGroup = newModeGroup;
		modeGroup_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommunicationPackage.MODE_SWITCH_SENDER_COM_SPEC__MODE_GROUP, oldModeGroup, modeGroup));
	}

	/**
	 * Returns the field directly, with no proxy resolution step.
	 */
	public ModeSwitchedAckRequest getModeSwitchedAck() {
		return modeSwitchedAck;
	}

	/**
	 * Only swaps the field and queues a SET notification; it does not touch the child's container,
	 * so callers pair it with inverse calls on the child. If msgs is null the new notification
	 * starts the chain, otherwise it is appended to it.
	 */
	public NotificationChain basicSetModeSwitchedAck(ModeSwitchedAckRequest newModeSwitchedAck, NotificationChain msgs) {
		ModeSwitchedAckRequest oldModeSwitchedAck = modeSwitchedAck;
		modeSwitchedAck = newModeSwitchedAck;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommunicationPackage.MODE_SWITCH_SENDER_COM_SPEC__MODE_SWITCHED_ACK, oldModeSwitchedAck, newModeSwitchedAck);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setModeSwitchedAck(ModeSwitchedAckRequest newModeSwitchedAck) {
		// The comparison is by identity. Assigning the same child again skips the detach and
		// attach work and only fires a SET whose old and new values are equal.
		if (newModeSwitchedAck != modeSwitchedAck) {
			NotificationChain msgs = null;
			// 4 is the opposite feature on ModeSwitchedAckRequest
			if (modeSwitchedAck != null)
				msgs = ((InternalEObject)modeSwitchedAck).eInverseRemove(this, 4, ModeSwitchedAckRequest.class, msgs);
			// The old child is detached before the new one is attached, and both happen before the
			// field changes, so every resulting notification travels in one chain.
			if (newModeSwitchedAck != null)
				msgs = ((InternalEObject)newModeSwitchedAck).eInverseAdd(this, 4, ModeSwitchedAckRequest.class, msgs);
			msgs = basicSetModeSwitchedAck(newModeSwitchedAck, msgs);
			// Dispatching once at the end delivers the children's notifications and this object's
			// together, after the state is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommunicationPackage.MODE_SWITCH_SENDER_COM_SPEC__MODE_SWITCHED_ACK, newModeSwitchedAck, newModeSwitchedAck));
	}

	public Long getQueueLength() {
		return queueLength;
	}

	/**
	 * Values are stored as given; no range check is made, and null is accepted.
	 */
	public void setQueueLength(Long newQueueLength) {
		Long oldQueueLength = queueLength;
		queueLength = newQueueLength;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommunicationPackage.MODE_SWITCH_SENDER_COM_SPEC__QUEUE_LENGTH, oldQueueLength, queueLength));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the child side attaches itself to this feature. Any current child is first
		// detached using the opposite-feature offset EOPPOSITE_FEATURE_BASE minus the feature ID,
		// and then otherEnd becomes the new child.
		switch (featureID) {
			case CommunicationPackage.MODE_SWITCH_SENDER_COM_SPEC__MODE_SWITCHED_ACK :
				if (modeSwitchedAck != null)
					msgs = ((InternalEObject)modeSwitchedAck).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommunicationPackage.MODE_SWITCH_SENDER_COM_SPEC__MODE_SWITCHED_ACK, null, msgs);
				return basicSetModeSwitchedAck((ModeSwitchedAckRequest)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommunicationPackage.MODE_SWITCH_SENDER_COM_SPEC__MODE_SWITCHED_ACK :
				// The child leaving clears the field without further inverse calls, since the call
				// comes from the child's side.
				return basicSetModeSwitchedAck(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommunicationPackage.MODE_SWITCH_SENDER_COM_SPEC__MODE_GROUP :
				// With resolve false the raw field is returned, possibly a proxy.
				if (resolve) return getModeGroup();
				return basicGetModeGroup();
			case CommunicationPackage.MODE_SWITCH_SENDER_COM_SPEC__MODE_SWITCHED_ACK :
				return getModeSwitchedAck();
			case CommunicationPackage.MODE_SWITCH_SENDER_COM_SPEC__QUEUE_LENGTH :
				return getQueueLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommunicationPackage.MODE_SWITCH_SENDER_COM_SPEC__MODE_GROUP :
				setModeGroup((ModeDeclarationGroupPrototype)newValue);
				return;
			case CommunicationPackage.MODE_SWITCH_SENDER_COM_SPEC__MODE_SWITCHED_ACK :
				setModeSwitchedAck((ModeSwitchedAckRequest)newValue);
				return;
			case CommunicationPackage.MODE_SWITCH_SENDER_COM_SPEC__QUEUE_LENGTH :
				setQueueLength((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommunicationPackage.MODE_SWITCH_SENDER_COM_SPEC__MODE_GROUP :
				setModeGroup((ModeDeclarationGroupPrototype)null);
				return;
			case CommunicationPackage.MODE_SWITCH_SENDER_COM_SPEC__MODE_SWITCHED_ACK :
				setModeSwitchedAck((ModeSwitchedAckRequest)null);
				return;
			case CommunicationPackage.MODE_SWITCH_SENDER_COM_SPEC__QUEUE_LENGTH :
				// Restores the default 0 through the setter, which fires a SET notification.
				setQueueLength(QUEUE_LENGTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommunicationPackage.MODE_SWITCH_SENDER_COM_SPEC__MODE_GROUP :
				// Raw-field test; no proxy resolution is triggered.
				return modeGroup != null;
			case CommunicationPackage.MODE_SWITCH_SENDER_COM_SPEC__MODE_SWITCHED_ACK :
				return modeSwitchedAck != null;
			case CommunicationPackage.MODE_SWITCH_SENDER_COM_SPEC__QUEUE_LENGTH :
				// After setQueueLength(0L) the value equals the default by equals, so the feature
				// reads as unset. After setQueueLength(5L) or setQueueLength(null) it reads as
				// set.
				return QUEUE_LENGTH_EDEFAULT == null ? queueLength != null : !QUEUE_LENGTH_EDEFAULT.equals(queueLength);
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The reference is single-valued, so index -1 is passed and then ignored.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case CommunicationPackage.MODE_SWITCH_SENDER_COM_SPEC__MODE_GROUP :
				// dest must be non-null because it is interned; other feature IDs, including the
				// containment and the queue length, are ignored.
				modeGroup_DEST = dest.intern();
				break;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case CommunicationPackage.MODE_SWITCH_SENDER_COM_SPEC__MODE_GROUP :
				return modeGroup_DEST;
		}
		// Only the mode group has a destination; every other feature yields null.
		return null;
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// queueLength is the only feature printed; both references are left out.
		result.append(" (queueLength: ");
		result.append(queueLength);
		result.append(')');
		return result.toString();
	}

} // ModeSwitchSenderComSpecImpl
