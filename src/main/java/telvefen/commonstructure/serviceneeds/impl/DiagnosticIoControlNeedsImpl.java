/*
 * Holds a diagnostic IO control's settings as three EMF attributes: a DID number and two Boolean
 * support flags, one for freezing the current state and one for short-term adjustment. Each typed
 * setter stores the value as given, null included, and fires a SET notification when listeners are
 * attached. The reflective eGet, eSet, eUnset and eIsSet map feature IDs 21, 22 and 23 onto those
 * getters and setters and pass every other ID to the superclass.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagnosticIoControlNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DiagnosticIoControlNeedsImpl extends DiagnosticCapabilityElementImpl implements DiagnosticIoControlNeeds {


	/**
	* The default value of the '{@link #getDidNumber() <em>Did Number</em>}' attribute.
	* @see #getDidNumber()
	*/
	protected static final Long DID_NUMBER_EDEFAULT = new Long(0L);

	/**
	* The cached value of the '{@link #getDidNumber() <em>Did Number</em>}' attribute.
	* @see #getDidNumber()
	*/
	protected Long didNumber = DID_NUMBER_EDEFAULT;

	/**
	* The default value of the '{@link #getFreezeCurrentStateSupported() <em>Freeze Current State Supported</em>}' attribute.
	* @see #getFreezeCurrentStateSupported()
	*/
	protected static final Boolean FREEZE_CURRENT_STATE_SUPPORTED_EDEFAULT = Boolean.FALSE;

	/**
	* The cached value of the '{@link #getFreezeCurrentStateSupported() <em>Freeze Current State Supported</em>}' attribute.
	* @see #getFreezeCurrentStateSupported()
	*/
	protected Boolean freezeCurrentStateSupported = FREEZE_CURRENT_STATE_SUPPORTED_EDEFAULT;

	/**
	* The default value of the '{@link #getShortTermAdjustmentSupported() <em>Short Term Adjustment Supported</em>}' attribute.
	* @see #getShortTermAdjustmentSupported()
	*/
	protected static final Boolean SHORT_TERM_ADJUSTMENT_SUPPORTED_EDEFAULT = Boolean.FALSE;

	/**
	* The cached value of the '{@link #getShortTermAdjustmentSupported() <em>Short Term Adjustment Supported</em>}' attribute.
	* @see #getShortTermAdjustmentSupported()
	*/
	protected Boolean shortTermAdjustmentSupported = SHORT_TERM_ADJUSTMENT_SUPPORTED_EDEFAULT;

	protected DiagnosticIoControlNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DIAGNOSTIC_IO_CONTROL_NEEDS;
	}

	public Long getDidNumber() {
		return didNumber;
	}

	/**
	 * No null substitution here: a null DID number is stored and is later reported as set by
	 * eIsSet, since the default 0 does not equal null.
	 */
	public void setDidNumber(Long newDidNumber) {
		Long oldDidNumber = didNumber;
		didNumber = newDidNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDidNumber, didNumber));
	}






	public Boolean getFreezeCurrentStateSupported() {
		return freezeCurrentStateSupported;
	}

	/**
	 * The flag is a Boolean object, so null is a third state distinct from FALSE and the getter
	 * may return null.
	 */
	public void setFreezeCurrentStateSupported(Boolean newFreezeCurrentStateSupported) {
		Boolean oldFreezeCurrentStateSupported = freezeCurrentStateSupported;
		freezeCurrentStateSupported = newFreezeCurrentStateSupported;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldFreezeCurrentStateSupported, freezeCurrentStateSupported));
	}






	public Boolean getShortTermAdjustmentSupported() {
		return shortTermAdjustmentSupported;
	}

	/**
	 * As with the freeze flag, null is stored unchanged, and a notification fires even when the
	 * value did not change.
	 */
	public void setShortTermAdjustmentSupported(Boolean newShortTermAdjustmentSupported) {
		Boolean oldShortTermAdjustmentSupported = shortTermAdjustmentSupported;
		shortTermAdjustmentSupported = newShortTermAdjustmentSupported;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldShortTermAdjustmentSupported, shortTermAdjustmentSupported));
	}







	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getDidNumber();
			case 22:
				return getFreezeCurrentStateSupported();
			case 23:
				return getShortTermAdjustmentSupported();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				// Each cast throws ClassCastException when newValue has the wrong type for the
				// feature.
				setDidNumber((Long)newValue);
				return;
			case 22:
				setFreezeCurrentStateSupported((Boolean)newValue);
				return;
			case 23:
				setShortTermAdjustmentSupported((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				// Unsetting writes the defaults back through the normal setters, so listeners
				// receive SET notifications rather than UNSET ones.
				setDidNumber(DID_NUMBER_EDEFAULT);
				return;
			case 22:
				setFreezeCurrentStateSupported(FREEZE_CURRENT_STATE_SUPPORTED_EDEFAULT);
				return;
			case 23:
				setShortTermAdjustmentSupported(SHORT_TERM_ADJUSTMENT_SUPPORTED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// Compares by value: a DID number of 0, from any Long instance, counts as unset,
				// while 7 or null counts as set.
				return DID_NUMBER_EDEFAULT == null ? didNumber != null : !DID_NUMBER_EDEFAULT.equals(didNumber);
			case 22:
				// Boolean.FALSE.equals is true for any FALSE value, so only TRUE or null count as
				// set; the same rule holds for the short-term flag below.
				return FREEZE_CURRENT_STATE_SUPPORTED_EDEFAULT == null ? freezeCurrentStateSupported != null : !FREEZE_CURRENT_STATE_SUPPORTED_EDEFAULT.equals(freezeCurrentStateSupported);
			case 23:
				return SHORT_TERM_ADJUSTMENT_SUPPORTED_EDEFAULT == null ? shortTermAdjustmentSupported != null : !SHORT_TERM_ADJUSTMENT_SUPPORTED_EDEFAULT.equals(shortTermAdjustmentSupported);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values; otherwise all three
		// attributes follow in parentheses.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (didNumber: ");
		result.append(didNumber);
		result.append(", freezeCurrentStateSupported: ");
		result.append(freezeCurrentStateSupported);
		result.append(", shortTermAdjustmentSupported: ");
		result.append(shortTermAdjustmentSupported);
		result.append(')');
		return result.toString();
	}

} //DiagnosticIoControlNeedsImpl
