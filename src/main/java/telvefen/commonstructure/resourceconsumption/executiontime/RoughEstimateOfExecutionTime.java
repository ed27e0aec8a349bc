package telvefen.commonstructure.resourceconsumption.executiontime;

import telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue;

/**
 * A representation of the model object '<em><b>Rough Estimate Of Execution Time</b></em>'.
 * @generated
 */
public interface RoughEstimateOfExecutionTime extends ExecutionTime {
	/**
	 * Returns the value of the '<em><b>Additional Information</b></em>' attribute.
	 * @return the value of the '<em>Additional Information</em>' attribute.
	 * @see #setAdditionalInformation(String)
	 * @generated
	 */
	String getAdditionalInformation();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime#getAdditionalInformation <em>Additional Information</em>}' attribute.
	 * @param value the new value of the '<em>Additional Information</em>' attribute.
	 * @see #getAdditionalInformation()
	 * @generated
	 */
	void setAdditionalInformation(String value);

	/**
	 * Returns the value of the '<em><b>Estimated Execution Time</b></em>' reference.
	 * @return the value of the '<em>Estimated Execution Time</em>' reference.
	 * @see #setEstimatedExecutionTime(TimeValue)
	 * @generated
	 */
	TimeValue getEstimatedExecutionTime();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime#getEstimatedExecutionTime <em>Estimated Execution Time</em>}' reference.
	 * @param value the new value of the '<em>Estimated Execution Time</em>' reference.
	 * @see #getEstimatedExecutionTime()
	 * @generated
	 */
	void setEstimatedExecutionTime(TimeValue value);
} // RoughEstimateOfExecutionTime
