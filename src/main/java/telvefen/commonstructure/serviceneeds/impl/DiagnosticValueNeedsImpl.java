/*
 * Holds a diagnostic value's settings as three EMF attributes: a data length, an access mode enum
 * and a DID number. Typed setters store the value and notify any listeners, and the access mode
 * falls back to READ_ONLY on null. The reflective eGet, eSet, eUnset and eIsSet dispatch feature
 * IDs 21 to 23 to these setters and getters and hand other IDs to the superclass.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagnosticValueAccessEnum;
import telvefen.commonstructure.serviceneeds.DiagnosticValueNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DiagnosticValueNeedsImpl extends DiagnosticCapabilityElementImpl implements DiagnosticValueNeeds {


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
	* The default value of the '{@link #getDiagnosticValueAccess() <em>Diagnostic Value Access</em>}' attribute.
	* @see #getDiagnosticValueAccess()
	*/
	protected static final DiagnosticValueAccessEnum DIAGNOSTIC_VALUE_ACCESS_EDEFAULT = DiagnosticValueAccessEnum.READ_ONLY;

	/**
	* The cached value of the '{@link #getDiagnosticValueAccess() <em>Diagnostic Value Access</em>}' attribute.
	* @see #getDiagnosticValueAccess()
	*/
	protected DiagnosticValueAccessEnum diagnosticValueAccess = DIAGNOSTIC_VALUE_ACCESS_EDEFAULT;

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

	protected DiagnosticValueNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DIAGNOSTIC_VALUE_NEEDS;
	}

	public Long getDataLength() {
		return dataLength;
	}

	public void setDataLength(Long newDataLength) {
		Long oldDataLength = dataLength;
		// Null is kept rather than replaced by the default, so getDataLength can return null.
		dataLength = newDataLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDataLength, dataLength));
	}






	public DiagnosticValueAccessEnum getDiagnosticValueAccess() {
		return diagnosticValueAccess;
	}

	public void setDiagnosticValueAccess(DiagnosticValueAccessEnum newDiagnosticValueAccess) {
		DiagnosticValueAccessEnum oldDiagnosticValueAccess = diagnosticValueAccess;
		// Null maps to READ_ONLY, which eIsSet(22) then reports as unset.
		diagnosticValueAccess = newDiagnosticValueAccess == null ? DIAGNOSTIC_VALUE_ACCESS_EDEFAULT : newDiagnosticValueAccess;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldDiagnosticValueAccess, diagnosticValueAccess));
	}






	public Long getDidNumber() {
		return didNumber;
	}

	public void setDidNumber(Long newDidNumber) {
		Long oldDidNumber = didNumber;
		// The DID number takes null as given. Here the DID uses feature ID 23, whereas
		// DiagnosticIoControlNeedsImpl uses 21 for its DID, so reflective callers must use each
		// class's own numbering.
		didNumber = newDidNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDidNumber, didNumber));
	}







	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getDataLength();
			case 22:
				return getDiagnosticValueAccess();
			case 23:
				return getDidNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				// A value of the wrong type throws ClassCastException from the cast.
				setDataLength((Long)newValue);
				return;
			case 22:
				setDiagnosticValueAccess((DiagnosticValueAccessEnum)newValue);
				return;
			case 23:
				setDidNumber((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setDataLength(DATA_LENGTH_EDEFAULT);
				return;
			case 22:
				// Unsetting goes through the setters, so the defaults are written back with SET
				// notifications.
				setDiagnosticValueAccess(DIAGNOSTIC_VALUE_ACCESS_EDEFAULT);
				return;
			case 23:
				setDidNumber(DID_NUMBER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// Worked example: a length of 8 is set, 0 from any Long instance is unset, and
				// null is set.
				return DATA_LENGTH_EDEFAULT == null ? dataLength != null : !DATA_LENGTH_EDEFAULT.equals(dataLength);
			case 22:
				// An identity check on the enum constant: READ_ONLY means unset.
				return diagnosticValueAccess != DIAGNOSTIC_VALUE_ACCESS_EDEFAULT;
			case 23:
				return DID_NUMBER_EDEFAULT == null ? didNumber != null : !DID_NUMBER_EDEFAULT.equals(didNumber);
		}
		return super.eIsSet(featureID);
	}




	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise all three values are appended in
		// field order.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataLength: ");
		result.append(dataLength);
		result.append(", DiagnosticValueAccess: ");
		result.append(diagnosticValueAccess);
		result.append(", didNumber: ");
		result.append(didNumber);
		result.append(')');
		return result.toString();
	}

} //DiagnosticValueNeedsImpl
