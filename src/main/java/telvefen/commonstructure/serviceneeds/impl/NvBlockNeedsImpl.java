/*
 * Model object that holds one optional containing NvBlockDescriptor under feature 18 and eight
 * attributes under features 19 to 26, each starting at a fixed default. The typed setters store
 * the value and, only when notification is required, send a SET notification that carries the old
 * and new values. The reflective eGet, eSet, eUnset and eIsSet methods map each feature ID to the
 * matching typed accessor or default, and pass any other ID to the superclass. The container link
 * is two-sided, so setNvBlockDescriptor, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature work together to keep both ends matched, using feature 22 on
 * the descriptor side.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.NvBlockNeeds;
import telvefen.commonstructure.serviceneeds.NvBlockNeedsReliabilityEnum;
import telvefen.commonstructure.serviceneeds.NvBlockNeedsWritingPriorityEnum;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Nv Block Needs</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.NvBlockNeedsImpl#getNvBlockDescriptor <em>Nv Block Descriptor</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.NvBlockNeedsImpl#getNDataSets <em>NData Sets</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.NvBlockNeedsImpl#getReadonly <em>Readonly</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.NvBlockNeedsImpl#getReliability <em>Reliability</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.NvBlockNeedsImpl#getResistantToChangedSw <em>Resistant To Changed Sw</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.NvBlockNeedsImpl#getRestoreAtStart <em>Restore At Start</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.NvBlockNeedsImpl#getWriteOnlyOnce <em>Write Only Once</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.NvBlockNeedsImpl#getWritingFrequency <em>Writing Frequency</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.NvBlockNeedsImpl#getWritingPriority <em>Writing Priority</em>}</li>
 * </ul>
 */
public class NvBlockNeedsImpl extends ServiceNeedsImpl implements NvBlockNeeds {
	/**
	 * The default value of the '{@link #getNDataSets() <em>NData Sets</em>}' attribute.
	 * @see #getNDataSets()
	 */
	protected static final Long NDATA_SETS_EDEFAULT = new Long(0L);

	/**
	 * The cached value of the '{@link #getNDataSets() <em>NData Sets</em>}' attribute.
	 * @see #getNDataSets()
	 */
	protected Long nDataSets = NDATA_SETS_EDEFAULT;

	/**
	 * The default value of the '{@link #getReadonly() <em>Readonly</em>}' attribute.
	 * @see #getReadonly()
	 */
	protected static final Boolean READONLY_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getReadonly() <em>Readonly</em>}' attribute.
	 * @see #getReadonly()
	 */
	protected Boolean readonly = READONLY_EDEFAULT;

	/**
	 * The default value of the '{@link #getReliability() <em>Reliability</em>}' attribute.
	 * @see #getReliability()
	 */
	protected static final NvBlockNeedsReliabilityEnum RELIABILITY_EDEFAULT = NvBlockNeedsReliabilityEnum.NO_PROTECTION;

	/**
	 * The cached value of the '{@link #getReliability() <em>Reliability</em>}' attribute.
	 * @see #getReliability()
	 */
	protected NvBlockNeedsReliabilityEnum reliability = RELIABILITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getResistantToChangedSw() <em>Resistant To Changed Sw</em>}' attribute.
	 * @see #getResistantToChangedSw()
	 */
	protected static final Boolean RESISTANT_TO_CHANGED_SW_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getResistantToChangedSw() <em>Resistant To Changed Sw</em>}' attribute.
	 * @see #getResistantToChangedSw()
	 */
	protected Boolean resistantToChangedSw = RESISTANT_TO_CHANGED_SW_EDEFAULT;

	/**
	 * The default value of the '{@link #getRestoreAtStart() <em>Restore At Start</em>}' attribute.
	 * @see #getRestoreAtStart()
	 */
	protected static final Boolean RESTORE_AT_START_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getRestoreAtStart() <em>Restore At Start</em>}' attribute.
	 * @see #getRestoreAtStart()
	 */
	protected Boolean restoreAtStart = RESTORE_AT_START_EDEFAULT;

	/**
	 * The default value of the '{@link #getWriteOnlyOnce() <em>Write Only Once</em>}' attribute.
	 * @see #getWriteOnlyOnce()
	 */
	protected static final Boolean WRITE_ONLY_ONCE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getWriteOnlyOnce() <em>Write Only Once</em>}' attribute.
	 * @see #getWriteOnlyOnce()
	 */
	protected Boolean writeOnlyOnce = WRITE_ONLY_ONCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getWritingFrequency() <em>Writing Frequency</em>}' attribute.
	 * @see #getWritingFrequency()
	 */
	protected static final Long WRITING_FREQUENCY_EDEFAULT = new Long(0L);

	/**
	 * The cached value of the '{@link #getWritingFrequency() <em>Writing Frequency</em>}' attribute.
	 * @see #getWritingFrequency()
	 */
	protected Long writingFrequency = WRITING_FREQUENCY_EDEFAULT;

	/**
	 * The default value of the '{@link #getWritingPriority() <em>Writing Priority</em>}' attribute.
	 * @see #getWritingPriority()
	 */
	protected static final NvBlockNeedsWritingPriorityEnum WRITING_PRIORITY_EDEFAULT = NvBlockNeedsWritingPriorityEnum.LOW;

	/**
	 * The cached value of the '{@link #getWritingPriority() <em>Writing Priority</em>}' attribute.
	 * @see #getWritingPriority()
	 */
	protected NvBlockNeedsWritingPriorityEnum writingPriority = WRITING_PRIORITY_EDEFAULT;

	/**
	 * Protected, so instances are expected to come from a factory; every field already holds its
	 * default once construction ends.
	 */
	protected NvBlockNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to its EClass, and the feature IDs 18 to 26 used below are positions
		// within that class.
		return ServiceneedsPackage.Literals.NV_BLOCK_NEEDS;
	}

	public NvBlockDescriptor getNvBlockDescriptor() {
		// The descriptor is not stored in a field of its own but read from the EMF container, so a
		// container held under any other feature counts as no descriptor and gives null.
		if (eContainerFeatureID() != 18) return null;
		return (NvBlockDescriptor)eContainer();
	}

	public NotificationChain basicSetNvBlockDescriptor(NvBlockDescriptor newNvBlockDescriptor, NotificationChain msgs) {
		// Only changes this side's container pointer and adds any notification to msgs; the
		// descriptor's own list is left alone, so callers must handle the opposite end themselves.
		msgs = eBasicSetContainer((InternalEObject)newNvBlockDescriptor, 18, msgs);
		return msgs;
	}

	public void setNvBlockDescriptor(NvBlockDescriptor newNvBlockDescriptor) {
		// Real work happens when the descriptor differs from the current container, or when it is
		// the same object but holds this under a feature other than 18. Otherwise only a touch
		// notification is sent, with equal old and new values.
		if (newNvBlockDescriptor != eInternalContainer() || (eContainerFeatureID() != 18 && newNvBlockDescriptor != null)) {
			// Setting a descriptor that sits inside this object would make a containment cycle, so
			// that case is rejected before any state changes.
			if (EcoreUtil.isAncestor(this, newNvBlockDescriptor))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Notifications from the detach, the inverse add and the container update are gathered
			// in this one chain and sent together at the end.
			NotificationChain msgs = null;
			// Detaching first removes this object from its old container's list through
			// eBasicRemoveFromContainerFeature, so it never belongs to two containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 22 is the opposite feature on the descriptor side
			if (newNvBlockDescriptor != null)
				msgs = ((InternalEObject)newNvBlockDescriptor).eInverseAdd(this, 22, NvBlockDescriptor.class, msgs);
			// The container pointer is updated last, after the new descriptor has added this
			// object on its side; passing null leaves this object with no container.
			msgs = basicSetNvBlockDescriptor(newNvBlockDescriptor, msgs);
			// msgs stays null when no step produced a notification, so dispatch only runs when
			// there is something to send.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newNvBlockDescriptor, newNvBlockDescriptor));
	}

	public Long getNDataSets() {
		return nDataSets;
	}

	/**
	 * Null is stored as given for this and the other Long and Boolean setters. Unlike the enum
	 * setters, it is not swapped for the default.
	 */
	public void setNDataSets(Long newNDataSets) {
		Long oldNDataSets = nDataSets;
		nDataSets = newNDataSets;
		// The old value is captured before assignment so the notification can report both; with no
		// listeners, eNotificationRequired is false and the set is silent.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldNDataSets, nDataSets));
	}

	public Boolean getReadonly() {
		return readonly;
	}

	public void setReadonly(Boolean newReadonly) {
		Boolean oldReadonly = readonly;
		readonly = newReadonly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldReadonly, readonly));
	}

	public NvBlockNeedsReliabilityEnum getReliability() {
		return reliability;
	}

	public void setReliability(NvBlockNeedsReliabilityEnum newReliability) {
		NvBlockNeedsReliabilityEnum oldReliability = reliability;
		// A null argument falls back to NO_PROTECTION, so reliability is never null and eIsSet can
		// compare it by identity.
		reliability = newReliability == null ? RELIABILITY_EDEFAULT : newReliability;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldReliability, reliability));
	}

	public Boolean getResistantToChangedSw() {
		return resistantToChangedSw;
	}

	public void setResistantToChangedSw(Boolean newResistantToChangedSw) {
		Boolean oldResistantToChangedSw = resistantToChangedSw;
		resistantToChangedSw = newResistantToChangedSw;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldResistantToChangedSw, resistantToChangedSw));
	}

	public Boolean getRestoreAtStart() {
		return restoreAtStart;
	}

	public void setRestoreAtStart(Boolean newRestoreAtStart) {
		Boolean oldRestoreAtStart = restoreAtStart;
		restoreAtStart = newRestoreAtStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldRestoreAtStart, restoreAtStart));
	}

	public Boolean getWriteOnlyOnce() {
		return writeOnlyOnce;
	}

	public void setWriteOnlyOnce(Boolean newWriteOnlyOnce) {
		Boolean oldWriteOnlyOnce = writeOnlyOnce;
		writeOnlyOnce = newWriteOnlyOnce;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldWriteOnlyOnce, writeOnlyOnce));
	}

	public Long getWritingFrequency() {
		return writingFrequency;
	}

	public void setWritingFrequency(Long newWritingFrequency) {
		Long oldWritingFrequency = writingFrequency;
		writingFrequency = newWritingFrequency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldWritingFrequency, writingFrequency));
	}

	public NvBlockNeedsWritingPriorityEnum getWritingPriority() {
		return writingPriority;
	}

	public void setWritingPriority(NvBlockNeedsWritingPriorityEnum newWritingPriority) {
		NvBlockNeedsWritingPriorityEnum oldWritingPriority = writingPriority;
		// A null argument is replaced by LOW, in the same way as setReliability.
		writingPriority = newWritingPriority == null ? WRITING_PRIORITY_EDEFAULT : newWritingPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldWritingPriority, writingPriority));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the descriptor side when it adds this object to its feature 22. This
			// side then leaves any current container and records the new one without calling back,
			// which stops the two ends from recursing.
			case 18:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNvBlockDescriptor((NvBlockDescriptor)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// Called while the descriptor removes this object from its side, so only the local
				// container pointer is cleared.
				return basicSetNvBlockDescriptor(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 18:
				// Asks the current container to drop this object from its feature 22 list, which
				// is the step that setNvBlockDescriptor and eInverseAdd rely on when detaching.
				return eInternalContainer().eInverseRemove(this, 22, NvBlockDescriptor.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getNvBlockDescriptor();
			case 19:
				return getNDataSets();
			case 20:
				return getReadonly();
			case 21:
				return getReliability();
			case 22:
				return getResistantToChangedSw();
			case 23:
				return getRestoreAtStart();
			case 24:
				return getWriteOnlyOnce();
			case 25:
				return getWritingFrequency();
			case 26:
				return getWritingPriority();
		}
		// IDs below 18 belong to features inherited from the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				// Each cast assumes newValue has the feature's type; a value of another type
				// throws ClassCastException before any state changes.
				setNvBlockDescriptor((NvBlockDescriptor)newValue);
				return;
			case 19:
				setNDataSets((Long)newValue);
				return;
			case 20:
				setReadonly((Boolean)newValue);
				return;
			case 21:
				setReliability((NvBlockNeedsReliabilityEnum)newValue);
				return;
			case 22:
				setResistantToChangedSw((Boolean)newValue);
				return;
			case 23:
				setRestoreAtStart((Boolean)newValue);
				return;
			case 24:
				setWriteOnlyOnce((Boolean)newValue);
				return;
			case 25:
				setWritingFrequency((Long)newValue);
				return;
			case 26:
				setWritingPriority((NvBlockNeedsWritingPriorityEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				// Unsetting the descriptor removes this object from its container through the
				// normal setter, so the descriptor side is updated as well.
				setNvBlockDescriptor((NvBlockDescriptor)null);
				return;
			case 19:
				// Unset restores each default through the setters, so listeners get the same SET
				// notification as for an explicit set.
				setNDataSets(NDATA_SETS_EDEFAULT);
				return;
			case 20:
				setReadonly(READONLY_EDEFAULT);
				return;
			case 21:
				setReliability(RELIABILITY_EDEFAULT);
				return;
			case 22:
				setResistantToChangedSw(RESISTANT_TO_CHANGED_SW_EDEFAULT);
				return;
			case 23:
				setRestoreAtStart(RESTORE_AT_START_EDEFAULT);
				return;
			case 24:
				setWriteOnlyOnce(WRITE_ONLY_ONCE_EDEFAULT);
				return;
			case 25:
				setWritingFrequency(WRITING_FREQUENCY_EDEFAULT);
				return;
			case 26:
				setWritingPriority(WRITING_PRIORITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return getNvBlockDescriptor() != null;
			case 19:
				// Boxed values are compared with equals, so a separately created Long of 0 still
				// counts as unset. A stored null makes !NDATA_SETS_EDEFAULT.equals(null) true, so
				// null counts as set.
				return NDATA_SETS_EDEFAULT == null ? nDataSets != null : !NDATA_SETS_EDEFAULT.equals(nDataSets);
			case 20:
				return READONLY_EDEFAULT == null ? readonly != null : !READONLY_EDEFAULT.equals(readonly);
			case 21:
				// Enum constants are singletons and the setter never stores null, so an identity
				// check is enough here.
				return reliability != RELIABILITY_EDEFAULT;
			case 22:
				return RESISTANT_TO_CHANGED_SW_EDEFAULT == null ? resistantToChangedSw != null : !RESISTANT_TO_CHANGED_SW_EDEFAULT.equals(resistantToChangedSw);
			case 23:
				return RESTORE_AT_START_EDEFAULT == null ? restoreAtStart != null : !RESTORE_AT_START_EDEFAULT.equals(restoreAtStart);
			case 24:
				return WRITE_ONLY_ONCE_EDEFAULT == null ? writeOnlyOnce != null : !WRITE_ONLY_ONCE_EDEFAULT.equals(writeOnlyOnce);
			case 25:
				return WRITING_FREQUENCY_EDEFAULT == null ? writingFrequency != null : !WRITING_FREQUENCY_EDEFAULT.equals(writingFrequency);
			case 26:
				return writingPriority != WRITING_PRIORITY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy reports only the superclass form, without these attribute values.
		if (eIsProxy()) return super.toString();

		// For a fresh object the text added here reads " (nDataSets: 0, readonly: false,
		// reliability: " followed by the NO_PROTECTION literal, and so on through writingPriority,
		// with the container descriptor left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nDataSets: ");
		result.append(nDataSets);
		result.append(", readonly: ");
		result.append(readonly);
		result.append(", reliability: ");
		result.append(reliability);
		result.append(", resistantToChangedSw: ");
		result.append(resistantToChangedSw);
		result.append(", restoreAtStart: ");
		result.append(restoreAtStart);
		result.append(", writeOnlyOnce: ");
		result.append(writeOnlyOnce);
		result.append(", writingFrequency: ");
		result.append(writingFrequency);
		result.append(", writingPriority: ");
		result.append(writingPriority);
		result.append(')');
		return result.toString();
	}

} //NvBlockNeedsImpl
