/*
 * Holds the settings of one end-to-end description as an EMF model object: a category string, a
 * unique list of data ids, and five Long values for data length, max delta counter init, counter
 * offset, CRC offset and data id mode. Each setter announces its change to listeners with a SET
 * notification under feature ids 5 to 11. The object may sit inside an EndToEndProtection through
 * container feature 4, whose opposite is the protection's feature 17, and setEndToEndProtection,
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep both ends matched. The
 * reflective eGet, eSet, eUnset and eIsSet map those feature ids onto the typed getters and
 * setters, and eIsSet treats a value equal to its default as unset.
 */
package telvefen.swcomponent.endtoendprotection.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.endtoendprotection.EndToEndDescription;
import telvefen.swcomponent.endtoendprotection.EndToEndProtection;
import telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>End To End Description</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.swcomponent.endtoendprotection.impl.EndToEndDescriptionImpl#getEndToEndProtection <em>End To End Protection</em>}</li>
 *   <li>{@link telvefen.swcomponent.endtoendprotection.impl.EndToEndDescriptionImpl#getCategory <em>Category</em>}</li>
 *   <li>{@link telvefen.swcomponent.endtoendprotection.impl.EndToEndDescriptionImpl#getDataIds <em>Data Ids</em>}</li>
 *   <li>{@link telvefen.swcomponent.endtoendprotection.impl.EndToEndDescriptionImpl#getDataLength <em>Data Length</em>}</li>
 *   <li>{@link telvefen.swcomponent.endtoendprotection.impl.EndToEndDescriptionImpl#getMaxDeltaCounterInit <em>Max Delta Counter Init</em>}</li>
 *   <li>{@link telvefen.swcomponent.endtoendprotection.impl.EndToEndDescriptionImpl#getCounterOffset <em>Counter Offset</em>}</li>
 *   <li>{@link telvefen.swcomponent.endtoendprotection.impl.EndToEndDescriptionImpl#getCrcOffset <em>Crc Offset</em>}</li>
 *   <li>{@link telvefen.swcomponent.endtoendprotection.impl.EndToEndDescriptionImpl#getDataIdMode <em>Data Id Mode</em>}</li>
 * </ul>
 * </p>
 */
public class EndToEndDescriptionImpl extends ARObjectImpl implements EndToEndDescription {
	/**
	 * The default value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * @see #getCategory()
	 */
	protected static final String CATEGORY_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * @see #getCategory()
	 */
	protected String category = CATEGORY_EDEFAULT;
	/**
	 * The cached value of the '{@link #getDataIds() <em>Data Ids</em>}' attribute list.
	 * @see #getDataIds()
	 */
	protected EList<Long> dataIds;

	/**
	 * The default value of the '{@link #getDataLength() <em>Data Length</em>}' attribute.
	 * @see #getDataLength()
	 */
	protected static final Long DATA_LENGTH_EDEFAULT = new Long(0L);
	/**
	 * The cached value of the '{@link #getDataLength() <em>Data Length</em>}' attribute.
	 * @see #getDataLength()
	 */
	protected Long dataLength = DATA_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxDeltaCounterInit() <em>Max Delta Counter Init</em>}' attribute.
	 * @see #getMaxDeltaCounterInit()
	 */
	protected static final Long MAX_DELTA_COUNTER_INIT_EDEFAULT = new Long(0L);
	/**
	 * The cached value of the '{@link #getMaxDeltaCounterInit() <em>Max Delta Counter Init</em>}' attribute.
	 * @see #getMaxDeltaCounterInit()
	 */
	protected Long maxDeltaCounterInit = MAX_DELTA_COUNTER_INIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getCounterOffset() <em>Counter Offset</em>}' attribute.
	 * @see #getCounterOffset()
	 */
	protected static final Long COUNTER_OFFSET_EDEFAULT = new Long(0L);
	/**
	 * The cached value of the '{@link #getCounterOffset() <em>Counter Offset</em>}' attribute.
	 * @see #getCounterOffset()
	 */
	protected Long counterOffset = COUNTER_OFFSET_EDEFAULT;

	/**
	 * The default value of the '{@link #getCrcOffset() <em>Crc Offset</em>}' attribute.
	 * @see #getCrcOffset()
	 */
	protected static final Long CRC_OFFSET_EDEFAULT = new Long(0L);
	/**
	 * The cached value of the '{@link #getCrcOffset() <em>Crc Offset</em>}' attribute.
	 * @see #getCrcOffset()
	 */
	protected Long crcOffset = CRC_OFFSET_EDEFAULT;

	/**
	 * The default value of the '{@link #getDataIdMode() <em>Data Id Mode</em>}' attribute.
	 * @see #getDataIdMode()
	 */
	protected static final Long DATA_ID_MODE_EDEFAULT = new Long(0L);
	/**
	 * The cached value of the '{@link #getDataIdMode() <em>Data Id Mode</em>}' attribute.
	 * @see #getDataIdMode()
	 */
	protected Long dataIdMode = DATA_ID_MODE_EDEFAULT;

	protected EndToEndDescriptionImpl() {
		super();
	}

	@Override
  protected EClass eStaticClass() {
		return EndtoendprotectionPackage.Literals.END_TO_END_DESCRIPTION;
	}

	@Override
  public EndToEndProtection getEndToEndProtection() {
		// Returns null when there is no container, and also when the container holds this object
		// through a feature other than 4, so only containment under feature 4 counts as having a
		// protection.
		if (eContainerFeatureID() != 4)
			return null;
		return (EndToEndProtection)eContainer();
	}

	@Override
  public NotificationChain basicSetEndToEndProtection(EndToEndProtection newEndToEndProtection, NotificationChain msgs) {
		// Records only the new container and feature 4, adding its notification to msgs. It does
		// not touch the protection's side, which is why callers pair it with eInverseAdd or
		// eInverseRemove on the other end.
		msgs = eBasicSetContainer((InternalEObject)newEndToEndProtection, 4, msgs);
		return msgs;
	}

	@Override
  public void setEndToEndProtection(EndToEndProtection newEndToEndProtection) {
		// Does the full move when the target differs from the current container, or is the same
		// object but currently holds this under another feature. Otherwise, for example when the
		// same protection is set twice, it only emits a SET notification whose old and new values
		// are equal.
		if (newEndToEndProtection != eInternalContainer() || (eContainerFeatureID() != 4 && newEndToEndProtection != null)) {
			// Rejects a target that lies inside this object's own containment tree, since making
			// it the container would form a cycle.
			if (EcoreUtil.isAncestor(this, newEndToEndProtection))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Detaches from the previous container first, which through
			// eBasicRemoveFromContainerFeature clears that protection's feature 17.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Registers with the new protection under its feature 17; that protection's
			// eInverseAdd releases any profile it held before and stores this one.
			if (newEndToEndProtection != null)
				msgs = ((InternalEObject)newEndToEndProtection).eInverseAdd(this, 17, EndToEndProtection.class, msgs);
			msgs = basicSetEndToEndProtection(newEndToEndProtection, msgs);
			// Notifications gathered from both ends are sent together only after every link is
			// updated, so listeners do not see a half-moved object.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newEndToEndProtection, newEndToEndProtection));
	}

	@Override
  public String getCategory() {
		return category;
	}

	@Override
  public void setCategory(String newCategory) {
		String oldCategory = category;
		// Stores the value without any check, so null is accepted; a notification is built only
		// when someone is listening.
		category = newCategory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCategory, category));
	}

	@Override
  public EList<Long> getDataIds() {
		// Created on first access, so toString and eIsSet, which read the field directly, see null
		// until then. The list is unique: adding a Long that is already present leaves it
		// unchanged, so adding 5 twice keeps one entry.
		if (dataIds == null) {
			dataIds = new EDataTypeUniqueEList<Long>(Long.class, this, 6);
		}
		return dataIds;
	}

	@Override
  public Long getDataLength() {
		return dataLength;
	}

	@Override
  public void setDataLength(Long newDataLength) {
		Long oldDataLength = dataLength;
		// Null is accepted here as in setCategory; eIsSet then reports the attribute as set,
		// because null differs from the default of 0.
		dataLength = newDataLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDataLength, dataLength));
	}

	@Override
  public Long getMaxDeltaCounterInit() {
		return maxDeltaCounterInit;
	}

	@Override
  public void setMaxDeltaCounterInit(Long newMaxDeltaCounterInit) {
		Long oldMaxDeltaCounterInit = maxDeltaCounterInit;
		// Same store-then-notify pattern as setDataLength, under feature 8.
		maxDeltaCounterInit = newMaxDeltaCounterInit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMaxDeltaCounterInit, maxDeltaCounterInit));
	}

	@Override
  public Long getCounterOffset() {
		return counterOffset;
	}

	@Override
  public void setCounterOffset(Long newCounterOffset) {
		Long oldCounterOffset = counterOffset;
		counterOffset = newCounterOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCounterOffset, counterOffset));
	}

	@Override
  public Long getCrcOffset() {
		return crcOffset;
	}

	@Override
  public void setCrcOffset(Long newCrcOffset) {
		Long oldCrcOffset = crcOffset;
		crcOffset = newCrcOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCrcOffset, crcOffset));
	}

	@Override
  public Long getDataIdMode() {
		return dataIdMode;
	}

	@Override
  public void setDataIdMode(Long newDataIdMode) {
		Long oldDataIdMode = dataIdMode;
		dataIdMode = newDataIdMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDataIdMode, dataIdMode));
	}

	@Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// An object has one container, so an incoming link from a protection first removes
				// this from wherever it was contained before and then records the new protection.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEndToEndProtection((EndToEndProtection)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called by the protection when it drops this profile; only this side's container
				// link is cleared, because the caller updates its own field itself.
				return basicSetEndToEndProtection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current protection to forget this object under its feature 17, which
				// sets that protection's profile to null.
				return eInternalContainer().eInverseRemove(this, 17, EndToEndProtection.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each feature id maps to its typed getter; ids outside 4 to 11 go to the superclass for
		// inherited features.
		switch (featureID) {
			case 4:
				return getEndToEndProtection();
			case 5:
				return getCategory();
			case 6:
				return getDataIds();
			case 7:
				return getDataLength();
			case 8:
				return getMaxDeltaCounterInit();
			case 9:
				return getCounterOffset();
			case 10:
				return getCrcOffset();
			case 11:
				return getDataIdMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setEndToEndProtection((EndToEndProtection)newValue);
				return;
			case 5:
				setCategory((String)newValue);
				return;
			case 6:
				// Clearing first makes the given collection replace the old ids instead of merging
				// with them; values repeated in it are kept once because the list is unique.
				getDataIds().clear();
				getDataIds().addAll((Collection<? extends Long>)newValue);
				return;
			case 7:
				setDataLength((Long)newValue);
				return;
			case 8:
				setMaxDeltaCounterInit((Long)newValue);
				return;
			case 9:
				setCounterOffset((Long)newValue);
				return;
			case 10:
				setCrcOffset((Long)newValue);
				return;
			case 11:
				setDataIdMode((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
  public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container goes through the setter, so this object is detached from
				// its protection and that protection's profile is cleared as well.
				setEndToEndProtection((EndToEndProtection)null);
				return;
			case 5:
				// Each attribute returns to its default value, so eIsSet reports it unset
				// afterwards.
				setCategory(CATEGORY_EDEFAULT);
				return;
			case 6:
				getDataIds().clear();
				return;
			case 7:
				setDataLength(DATA_LENGTH_EDEFAULT);
				return;
			case 8:
				setMaxDeltaCounterInit(MAX_DELTA_COUNTER_INIT_EDEFAULT);
				return;
			case 9:
				setCounterOffset(COUNTER_OFFSET_EDEFAULT);
				return;
			case 10:
				setCrcOffset(CRC_OFFSET_EDEFAULT);
				return;
			case 11:
				setDataIdMode(DATA_ID_MODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
  public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getEndToEndProtection() != null;
			case 5:
				return CATEGORY_EDEFAULT == null ? category != null : !CATEGORY_EDEFAULT.equals(category);
			case 6:
				// Reads the field so that asking does not create the list; an empty list counts as
				// unset.
				return dataIds != null && !dataIds.isEmpty();
			case 7:
				// Set means different from the default. For dataLength, a value of 0 counts as
				// unset, while 12 or null counts as set.
				return DATA_LENGTH_EDEFAULT == null ? dataLength != null : !DATA_LENGTH_EDEFAULT.equals(dataLength);
			case 8:
				return MAX_DELTA_COUNTER_INIT_EDEFAULT == null ? maxDeltaCounterInit != null : !MAX_DELTA_COUNTER_INIT_EDEFAULT.equals(maxDeltaCounterInit);
			case 9:
				return COUNTER_OFFSET_EDEFAULT == null ? counterOffset != null : !COUNTER_OFFSET_EDEFAULT.equals(counterOffset);
			case 10:
				return CRC_OFFSET_EDEFAULT == null ? crcOffset != null : !CRC_OFFSET_EDEFAULT.equals(crcOffset);
			case 11:
				return DATA_ID_MODE_EDEFAULT == null ? dataIdMode != null : !DATA_ID_MODE_EDEFAULT.equals(dataIdMode);
		}
		return super.eIsSet(featureID);
	}

	@Override
  public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		// dataIds prints as null if the list was never created, for example "dataIds: null,
		// dataLength: 0".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (category: ");
		result.append(category);
		result.append(", dataIds: ");
		result.append(dataIds);
		result.append(", dataLength: ");
		result.append(dataLength);
		result.append(", maxDeltaCounterInit: ");
		result.append(maxDeltaCounterInit);
		result.append(", counterOffset: ");
		result.append(counterOffset);
		result.append(", crcOffset: ");
		result.append(crcOffset);
		result.append(", dataIdMode: ");
		result.append(dataIdMode);
		result.append(')');
		return result.toString();
	}

} //EndToEndDescriptionImpl
