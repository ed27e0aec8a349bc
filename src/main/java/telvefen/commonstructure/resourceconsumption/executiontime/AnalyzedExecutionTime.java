package telvefen.commonstructure.resourceconsumption.executiontime;

import telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue;

/**
 * A representation of the model object '<em><b>Analyzed Execution Time</b></em>'.
 * @generated
 */
public interface AnalyzedExecutionTime extends ExecutionTime {
	/**
	 * Returns the value of the '<em><b>Best Case Execution Time</b></em>' reference.
	 * @return the value of the '<em>Best Case Execution Time</em>' reference.
	 * @see #setBestCaseExecutionTime(TimeValue)
	 * @generated
	 */
	TimeValue getBestCaseExecutionTime();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.resourceconsumption.executiontime.AnalyzedExecutionTime#getBestCaseExecutionTime <em>Best Case Execution Time</em>}' reference.
	 * @param value the new value of the '<em>Best Case Execution Time</em>' reference.
	 * @see #getBestCaseExecutionTime()
	 * @generated
	 */
	void setBestCaseExecutionTime(TimeValue value);

	/**
	 * Returns the value of the '<em><b>Worst Case Execution Time</b></em>' reference.
	 * @return the value of the '<em>Worst Case Execution Time</em>' reference.
	 * @see #setWorstCaseExecutionTime(TimeValue)
	 * @generated
	 */
	TimeValue getWorstCaseExecutionTime();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.resourceconsumption.executiontime.AnalyzedExecutionTime#getWorstCaseExecutionTime <em>Worst Case Execution Time</em>}' reference.
	 * @param value the new value of the '<em>Worst Case Execution Time</em>' reference.
	 * @see #getWorstCaseExecutionTime()
	 * @generated
	 */
	void setWorstCaseExecutionTime(TimeValue value);
} // AnalyzedExecutionTime
