/*
 * Holds one FIFO configuration of a FlexRay communication controller as an EMF model object. It
 * stores six nullable attribute values, a channel reference that may be a proxy or be known only
 * by a destination string, and an owned list of FIFO ranges. A controller content object owns it
 * under container feature 4 and keeps it in that owner's feature 15 list. Typed setters store a
 * value and notify listeners, while the reflective eGet, eSet, eUnset and eIsSet route feature IDs
 * 4 to 12 to those accessors and pass every other ID to the superclass. Both containment links are
 * updated on both ends within one notification chain.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;

import java.util.Collection;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Flexray Fifo Configuration</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayFifoConfigurationImpl#getFlexrayCommunicationControllerContent <em>Flexray Communication Controller Content</em>}</li>
 *     <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayFifoConfigurationImpl#getAdmitWithoutMessageId <em>Admit Without Message Id</em>}</li>
 *     <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayFifoConfigurationImpl#getBaseCycle <em>Base Cycle</em>}</li>
 *     <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayFifoConfigurationImpl#getChannel <em>Channel</em>}</li>
 *     <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayFifoConfigurationImpl#getCycleRepetition <em>Cycle Repetition</em>}</li>
 *     <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayFifoConfigurationImpl#getFifoDepth <em>Fifo Depth</em>}</li>
 *     <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayFifoConfigurationImpl#getFifoRanges <em>Fifo Ranges</em>}</li>
 *     <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayFifoConfigurationImpl#getMsgIdMask <em>Msg Id Mask</em>}</li>
 *     <li>{@link telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayFifoConfigurationImpl#getMsgIdMatch <em>Msg Id Match</em>}</li>
 *   </ul>
 * </p>
 */
public class FlexrayFifoConfigurationImpl extends ARObjectImpl implements FlexrayFifoConfiguration, IReferringClass {
	/**
	 * The default value of the '{@link #getAdmitWithoutMessageId() <em>Admit Without Message Id</em>}' attribute.
	 * @see #getAdmitWithoutMessageId()
	 * @ordered
	 */
	protected static final Boolean ADMIT_WITHOUT_MESSAGE_ID_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getAdmitWithoutMessageId() <em>Admit Without Message Id</em>}' attribute.
	 * @see #getAdmitWithoutMessageId()
	 * @ordered
	 */
	protected Boolean admitWithoutMessageId = ADMIT_WITHOUT_MESSAGE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getBaseCycle() <em>Base Cycle</em>}' attribute.
	 * @see #getBaseCycle()
	 * @ordered
	 */
	protected static final Integer BASE_CYCLE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getBaseCycle() <em>Base Cycle</em>}' attribute.
	 * @see #getBaseCycle()
	 * @ordered
	 */
	protected Integer baseCycle = BASE_CYCLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getChannel() <em>Channel</em>}' reference.
	 * @see #getChannel()
	 * @ordered
	 */
	protected FlexrayPhysicalChannel channel;
	/**
	 * Referring destination of the channel reference.
	 */
	protected String channel_DEST;

	/**
	 * The default value of the '{@link #getCycleRepetition() <em>Cycle Repetition</em>}' attribute.
	 * @see #getCycleRepetition()
	 * @ordered
	 */
	protected static final Integer CYCLE_REPETITION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getCycleRepetition() <em>Cycle Repetition</em>}' attribute.
	 * @see #getCycleRepetition()
	 * @ordered
	 */
	protected Integer cycleRepetition = CYCLE_REPETITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getFifoDepth() <em>Fifo Depth</em>}' attribute.
	 * @see #getFifoDepth()
	 * @ordered
	 */
	protected static final Integer FIFO_DEPTH_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getFifoDepth() <em>Fifo Depth</em>}' attribute.
	 * @see #getFifoDepth()
	 * @ordered
	 */
	protected Integer fifoDepth = FIFO_DEPTH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFifoRanges() <em>Fifo Ranges</em>}' containment reference list.
	 * @see #getFifoRanges()
	 * @ordered
	 */
	protected EList<FlexrayFifoRange> fifoRanges;

	/**
	 * The default value of the '{@link #getMsgIdMask() <em>Msg Id Mask</em>}' attribute.
	 * @see #getMsgIdMask()
	 * @ordered
	 */
	protected static final Integer MSG_ID_MASK_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMsgIdMask() <em>Msg Id Mask</em>}' attribute.
	 * @see #getMsgIdMask()
	 * @ordered
	 */
	protected Integer msgIdMask = MSG_ID_MASK_EDEFAULT;

	/**
	 * The default value of the '{@link #getMsgIdMatch() <em>Msg Id Match</em>}' attribute.
	 * @see #getMsgIdMatch()
	 * @ordered
	 */
	protected static final Integer MSG_ID_MATCH_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMsgIdMatch() <em>Msg Id Match</em>}' attribute.
	 * @see #getMsgIdMatch()
	 * @ordered
	 */
	protected Integer msgIdMatch = MSG_ID_MATCH_EDEFAULT;

	/**
	 * Every attribute starts at its default, while the channel, its destination string and the
	 * range list start as null.
	 */
	protected FlexrayFifoConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexraytopologyPackage.Literals.FLEXRAY_FIFO_CONFIGURATION;
	}

	/**
	 * The result is null when there is no container, or when the container holds this object under
	 * a feature other than 4.
	 */
	public FlexrayCommunicationControllerContent getFlexrayCommunicationControllerContent() {
		// 4: feature ID of the containing communication controller content
		if (eContainerFeatureID() != 4)
			return null;
		return (FlexrayCommunicationControllerContent) eContainer();
	}

	/**
	 * Rewires only this end of the link by recording the new container and feature 4, adding the
	 * resulting notification to msgs. The container's list is left alone, so the caller must
	 * handle that end and dispatch the returned chain.
	 */
	public NotificationChain basicSetFlexrayCommunicationControllerContent(
			FlexrayCommunicationControllerContent newFlexrayCommunicationControllerContent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newFlexrayCommunicationControllerContent, 4, msgs);
		return msgs;
	}

	/**
	 * Moves this object into another controller content, or out of any when given null. The full
	 * path runs when the container changes, or when it stays the same but holds this object under
	 * another feature; otherwise only a SET notification with equal old and new values goes out.
	 * The order is fixed: reject a move under one of this object's own descendants, leave the old
	 * owner's list, join the new owner's list, record the container here, then dispatch everything
	 * at once.
	 */
	public void setFlexrayCommunicationControllerContent(
			FlexrayCommunicationControllerContent newFlexrayCommunicationControllerContent) {
		if (newFlexrayCommunicationControllerContent != eInternalContainer()
				|| (eContainerFeatureID() != 4 && newFlexrayCommunicationControllerContent != null)) {
			if (EcoreUtil.isAncestor(this, newFlexrayCommunicationControllerContent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 15: the container's feature ID of its fifo configurations
			if (newFlexrayCommunicationControllerContent != null)
				msgs = ((InternalEObject) newFlexrayCommunicationControllerContent).eInverseAdd(this, 15,
						FlexrayCommunicationControllerContent.class, msgs);
			msgs = basicSetFlexrayCommunicationControllerContent(newFlexrayCommunicationControllerContent, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newFlexrayCommunicationControllerContent,
					newFlexrayCommunicationControllerContent));
	}

	public Boolean getAdmitWithoutMessageId() {
		return admitWithoutMessageId;
	}

	/**
	 * Stores the value as given, null included, and fires SET for feature 5 only when listeners
	 * are attached. The other attribute setters follow the same pattern with feature IDs 6, 8, 9,
	 * 11 and 12.
	 */
	public void setAdmitWithoutMessageId(Boolean newAdmitWithoutMessageId) {
		Boolean oldAdmitWithoutMessageId = admitWithoutMessageId;
		admitWithoutMessageId = newAdmitWithoutMessageId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAdmitWithoutMessageId,
					admitWithoutMessageId));
	}

	public Integer getBaseCycle() {
		return baseCycle;
	}

	public void setBaseCycle(Integer newBaseCycle) {
		Integer oldBaseCycle = baseCycle;
		baseCycle = newBaseCycle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBaseCycle, baseCycle));
	}

	/**
	 * Resolves a proxy lazily by replacing the cached proxy with what eResolveProxy returns. A
	 * RESOLVE notification for feature 7 fires only when that is a different object. If resolution
	 * fails, the same proxy comes back, so the field stays unchanged and nothing is sent.
	 */
	public FlexrayPhysicalChannel getChannel() {
		if (channel != null && channel.eIsProxy()) {
			InternalEObject oldChannel = (InternalEObject) channel;
			channel = (FlexrayPhysicalChannel) eResolveProxy(oldChannel);
			if (channel != oldChannel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldChannel, channel));
			}
		}
		return channel;
	}

	/**
	 * Skips proxy resolution, so callers may receive an unresolved proxy; eGet uses this when
	 * resolve is false.
	 */
	public FlexrayPhysicalChannel basicGetChannel() {
		return channel;
	}

	/**
	 * Clearing channel_DEST means a destination string recorded earlier through eSetReferringDest
	 * does not outlive a direct set; passing null clears both.
	 */
	public void setChannel(FlexrayPhysicalChannel newChannel) {
		FlexrayPhysicalChannel oldChannel = channel;
		channel = newChannel;
		channel_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldChannel, channel));
	}

	public Integer getCycleRepetition() {
		return cycleRepetition;
	}

	public void setCycleRepetition(Integer newCycleRepetition) {
		Integer oldCycleRepetition = cycleRepetition;
		cycleRepetition = newCycleRepetition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCycleRepetition, cycleRepetition));
	}

	public Integer getFifoDepth() {
		return fifoDepth;
	}

	public void setFifoDepth(Integer newFifoDepth) {
		Integer oldFifoDepth = fifoDepth;
		fifoDepth = newFifoDepth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldFifoDepth, fifoDepth));
	}

	/**
	 * Creates the list on first access; until then fifoRanges stays null, which eIsSet reads as
	 * unset. Adding a range to this list records this object as the range's container, and
	 * removing it clears that link.
	 */
	public EList<FlexrayFifoRange> getFifoRanges() {
		if (fifoRanges == null) {
			// 10: this feature's ID, 4: the range's feature ID of its containing configuration
			fifoRanges = new EObjectContainmentWithInverseEList<FlexrayFifoRange>(FlexrayFifoRange.class, this, 10, 4);
		}
		return fifoRanges;
	}

	public Integer getMsgIdMask() {
		return msgIdMask;
	}

	public void setMsgIdMask(Integer newMsgIdMask) {
		Integer oldMsgIdMask = msgIdMask;
		msgIdMask = newMsgIdMask;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldMsgIdMask, msgIdMask));
	}

	public Integer getMsgIdMatch() {
		return msgIdMatch;
	}

	public void setMsgIdMatch(Integer newMsgIdMatch) {
		Integer oldMsgIdMatch = msgIdMatch;
		msgIdMatch = newMsgIdMatch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMsgIdMatch, msgIdMatch));
	}

	/**
	 * Called from the other end of a bidirectional link to update only this side. For feature 4,
	 * this object leaves any current container before recording otherEnd. For feature 10, basicAdd
	 * inserts otherEnd without calling back into the range, which would otherwise loop.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetFlexrayCommunicationControllerContent((FlexrayCommunicationControllerContent) otherEnd,
					msgs);
		case 10:
			return ((InternalEList) getFifoRanges()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirrors eInverseAdd. Feature 4 clears the container pointer without touching the old owner's
	 * list, and feature 10 drops otherEnd from the range list without calling back to the range.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetFlexrayCommunicationControllerContent(null, msgs);
		case 10:
			return ((InternalEList<?>) getFifoRanges()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Asks the current container to drop this object from its feature 15 list; this is reached
	 * through eBasicRemoveFromContainer while this object is held under feature 4.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 15, FlexrayCommunicationControllerContent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * For the channel, the resolve flag chooses between getChannel, which may replace a proxy, and
	 * basicGetChannel, which never does; coreType is not used here.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getFlexrayCommunicationControllerContent();
		case 5:
			return getAdmitWithoutMessageId();
		case 6:
			return getBaseCycle();
		case 7:
			if (resolve)
				return getChannel();
			return basicGetChannel();
		case 8:
			return getCycleRepetition();
		case 9:
			return getFifoDepth();
		case 10:
			return getFifoRanges();
		case 11:
			return getMsgIdMask();
		case 12:
			return getMsgIdMatch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each value must be null or of the feature's type, or the cast throws ClassCastException. For
	 * feature 10, newValue must be a collection of ranges: the old ranges are cleared out, and the
	 * new ones are added in the collection's order.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setFlexrayCommunicationControllerContent((FlexrayCommunicationControllerContent) newValue);
			return;
		case 5:
			setAdmitWithoutMessageId((Boolean) newValue);
			return;
		case 6:
			setBaseCycle((Integer) newValue);
			return;
		case 7:
			setChannel((FlexrayPhysicalChannel) newValue);
			return;
		case 8:
			setCycleRepetition((Integer) newValue);
			return;
		case 9:
			setFifoDepth((Integer) newValue);
			return;
		case 10:
			getFifoRanges().clear();
			getFifoRanges().addAll((Collection<? extends FlexrayFifoRange>) newValue);
			return;
		case 11:
			setMsgIdMask((Integer) newValue);
			return;
		case 12:
			setMsgIdMatch((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The container and channel go back to null, and the channel's destination string is cleared
	 * too through setChannel. Attributes return to their defaults, and the range list is emptied
	 * rather than set to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setFlexrayCommunicationControllerContent((FlexrayCommunicationControllerContent) null);
			return;
		case 5:
			setAdmitWithoutMessageId(ADMIT_WITHOUT_MESSAGE_ID_EDEFAULT);
			return;
		case 6:
			setBaseCycle(BASE_CYCLE_EDEFAULT);
			return;
		case 7:
			setChannel((FlexrayPhysicalChannel) null);
			return;
		case 8:
			setCycleRepetition(CYCLE_REPETITION_EDEFAULT);
			return;
		case 9:
			setFifoDepth(FIFO_DEPTH_EDEFAULT);
			return;
		case 10:
			getFifoRanges().clear();
			return;
		case 11:
			setMsgIdMask(MSG_ID_MASK_EDEFAULT);
			return;
		case 12:
			setMsgIdMatch(MSG_ID_MATCH_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An attribute counts as set when it is null or differs from its default. For example,
	 * baseCycle 0 gives false, 3 gives true, and null gives true because 0.equals(null) is false.
	 * The channel is checked without proxy resolution, and the range list counts only once it
	 * exists and is non-empty.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getFlexrayCommunicationControllerContent() != null;
		case 5:
			return ADMIT_WITHOUT_MESSAGE_ID_EDEFAULT == null ? admitWithoutMessageId != null
					: !ADMIT_WITHOUT_MESSAGE_ID_EDEFAULT.equals(admitWithoutMessageId);
		case 6:
			return BASE_CYCLE_EDEFAULT == null ? baseCycle != null : !BASE_CYCLE_EDEFAULT.equals(baseCycle);
		case 7:
			return channel != null;
		case 8:
			return CYCLE_REPETITION_EDEFAULT == null ? cycleRepetition != null
					: !CYCLE_REPETITION_EDEFAULT.equals(cycleRepetition);
		case 9:
			return FIFO_DEPTH_EDEFAULT == null ? fifoDepth != null : !FIFO_DEPTH_EDEFAULT.equals(fifoDepth);
		case 10:
			return fifoRanges != null && !fifoRanges.isEmpty();
		case 11:
			return MSG_ID_MASK_EDEFAULT == null ? msgIdMask != null : !MSG_ID_MASK_EDEFAULT.equals(msgIdMask);
		case 12:
			return MSG_ID_MATCH_EDEFAULT == null ? msgIdMatch != null : !MSG_ID_MATCH_EDEFAULT.equals(msgIdMatch);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Passes index -1, which both overloads ignore.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * Only feature 7 is stored, as an interned string, so dest must not be null. Any other feature
	 * ID is silently ignored.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
		// 7: channel reference
		case 7:
			channel_DEST = dest.intern();
			break;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Returns null for any feature other than 7, and also for feature 7 before a destination is
	 * recorded or after setChannel clears it.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
		case 7:
			return channel_DEST;
		}
		return null;
	}

	/**
	 * A proxy prints only the superclass text. A fresh object otherwise ends with "
	 * (admitWithoutMessageId: false, baseCycle: 0, cycleRepetition: 0, fifoDepth: 0, msgIdMask: 0,
	 * msgIdMatch: 0)"; the channel and the ranges are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (admitWithoutMessageId: ");
		result.append(admitWithoutMessageId);
		result.append(", baseCycle: ");
		result.append(baseCycle);
		result.append(", cycleRepetition: ");
		result.append(cycleRepetition);
		result.append(", fifoDepth: ");
		result.append(fifoDepth);
		result.append(", msgIdMask: ");
		result.append(msgIdMask);
		result.append(", msgIdMatch: ");
		result.append(msgIdMatch);
		result.append(')');
		return result.toString();
	}

} // FlexrayFifoConfigurationImpl
