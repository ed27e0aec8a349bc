package telvefen.commonstructure.resourceconsumption.executiontime;

import telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue;

/**
 * A representation of the model object '<em><b>Measured Execution Time</b></em>'.
 * @generated
 */
public interface MeasuredExecutionTime extends ExecutionTime {
	/**
	 * Returns the value of the '<em><b>Maximum Execution Time</b></em>' reference.
	 * @return the value of the '<em>Maximum Execution Time</em>' reference.
	 * @see #setMaximumExecutionTime(TimeValue)
	 * @generated
	 */
	TimeValue getMaximumExecutionTime();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime#getMaximumExecutionTime <em>Maximum Execution Time</em>}' reference.
	 * @param value the new value of the '<em>Maximum Execution Time</em>' reference.
	 * @see #getMaximumExecutionTime()
	 * @generated
	 */
	void setMaximumExecutionTime(TimeValue value);

	/**
	 * Returns the value of the '<em><b>Minimum Execution Time</b></em>' reference.
	 * @return the value of the '<em>Minimum Execution Time</em>' reference.
	 * @see #setMinimumExecutionTime(TimeValue)
	 * @generated
	 */
	TimeValue getMinimumExecutionTime();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime#getMinimumExecutionTime <em>Minimum Execution Time</em>}' reference.
	 * @param value the new value of the '<em>Minimum Execution Time</em>' reference.
	 * @see #getMinimumExecutionTime()
	 * @generated
	 */
	void setMinimumExecutionTime(TimeValue value);

	/**
	 * Returns the value of the '<em><b>Nominal Execution Time</b></em>' reference.
	 * @return the value of the '<em>Nominal Execution Time</em>' reference.
	 * @see #setNominalExecutionTime(TimeValue)
	 * @generated
	 */
	TimeValue getNominalExecutionTime();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime#getNominalExecutionTime <em>Nominal Execution Time</em>}' reference.
	 * @param value the new value of the '<em>Nominal Execution Time</em>' reference.
	 * @see #getNominalExecutionTime()
	 * @generated
	 */
	void setNominalExecutionTime(TimeValue value);
} // MeasuredExecutionTime
