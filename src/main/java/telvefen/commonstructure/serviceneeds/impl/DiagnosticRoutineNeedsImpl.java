/*
 * Holds a diagnostic routine's settings as two EMF attributes, a routine type enum and a RID
 * number, with typed setters that notify listeners and reflective accessors that switch on feature
 * IDs 21 and 22 before deferring to the superclass.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagnosticRoutineNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticRoutineTypeEnum;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DiagnosticRoutineNeedsImpl extends DiagnosticCapabilityElementImpl implements DiagnosticRoutineNeeds {


	/**
	* The default value of the '{@link #getDiagRoutineType() <em>Diag Routine Type</em>}' attribute.
	* @see #getDiagRoutineType()
	*/
	protected static final DiagnosticRoutineTypeEnum DIAG_ROUTINE_TYPE_EDEFAULT = DiagnosticRoutineTypeEnum.SYNCHRONOUS;

	/**
	* The cached value of the '{@link #getDiagRoutineType() <em>Diag Routine Type</em>}' attribute.
	* @see #getDiagRoutineType()
	*/
	protected DiagnosticRoutineTypeEnum diagRoutineType = DIAG_ROUTINE_TYPE_EDEFAULT;

	/**
	* The default value of the '{@link #getRidNumber() <em>Rid Number</em>}' attribute.
	* @see #getRidNumber()
	*/
	protected static final Long RID_NUMBER_EDEFAULT = new Long(0L);

	/**
	* The cached value of the '{@link #getRidNumber() <em>Rid Number</em>}' attribute.
	* @see #getRidNumber()
	*/
	protected Long ridNumber = RID_NUMBER_EDEFAULT;

	protected DiagnosticRoutineNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DIAGNOSTIC_ROUTINE_NEEDS;
	}



	public DiagnosticRoutineTypeEnum getDiagRoutineType() {
		return diagRoutineType;
	}

	public void setDiagRoutineType(DiagnosticRoutineTypeEnum newDiagRoutineType) {
		DiagnosticRoutineTypeEnum oldDiagRoutineType = diagRoutineType;
		// A null type falls back to SYNCHRONOUS, so the field never holds null.
		diagRoutineType = newDiagRoutineType == null ? DIAG_ROUTINE_TYPE_EDEFAULT : newDiagRoutineType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDiagRoutineType, diagRoutineType));
	}






	public Long getRidNumber() {
		return ridNumber;
	}

	public void setRidNumber(Long newRidNumber) {
		Long oldRidNumber = ridNumber;
		// The RID number keeps null as given; eIsSet then reports it as set because 0 does not
		// equal null.
		ridNumber = newRidNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldRidNumber, ridNumber));
	}







	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getDiagRoutineType();
			case 22:
				return getRidNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setDiagRoutineType((DiagnosticRoutineTypeEnum)newValue);
				return;
			case 22:
				setRidNumber((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				// Unsetting restores the defaults through the setters, so a SET notification fires
				// rather than an UNSET one.
				setDiagRoutineType(DIAG_ROUTINE_TYPE_EDEFAULT);
				return;
			case 22:
				setRidNumber(RID_NUMBER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// Identity comparison is enough for enum constants: any type other than
				// SYNCHRONOUS counts as set.
				return diagRoutineType != DIAG_ROUTINE_TYPE_EDEFAULT;
			case 22:
				// Value comparison: a RID of 0 is unset, while 42 or null is set.
				return RID_NUMBER_EDEFAULT == null ? ridNumber != null : !RID_NUMBER_EDEFAULT.equals(ridNumber);
		}
		return super.eIsSet(featureID);
	}




	@Override
	public String toString() {
		// Proxies print only the superclass form; otherwise both attribute values follow in
		// parentheses.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (diagRoutineType: ");
		result.append(diagRoutineType);
		result.append(", ridNumber: ");
		result.append(ridNumber);
		result.append(')');
		return result.toString();
	}

} //DiagnosticRoutineNeedsImpl
