package telvefen.system.fibex.fibexcore.corecommunication.timing;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Time Range Type Tolerance</b></em>'.
 * @generated
 */
public interface TimeRangeTypeTolerance extends ARObject {
	/**
	 * Returns the value of the '<em><b>Time Range Type</b></em>' reference.
	 * @return the value of the '<em>Time Range Type</em>' reference.
	 * @see #setTimeRangeType(TimeRangeType)
	 * @generated
	 */
	TimeRangeType getTimeRangeType();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.corecommunication.timing.TimeRangeTypeTolerance#getTimeRangeType <em>Time Range Type</em>}' reference.
	 * @param value the new value of the '<em>Time Range Type</em>' reference.
	 * @see #getTimeRangeType()
	 * @generated
	 */
	void setTimeRangeType(TimeRangeType value);
} // TimeRangeTypeTolerance
