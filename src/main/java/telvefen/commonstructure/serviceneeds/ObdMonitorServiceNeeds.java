package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Obd Monitor Service Needs</b></em>'.
 * @generated
 */
public interface ObdMonitorServiceNeeds extends DiagnosticCapabilityElement {
	/**
	 * Returns the value of the '<em><b>On Board Monitor Id</b></em>' attribute.
	 * @return the value of the '<em>On Board Monitor Id</em>' attribute.
	 * @see #setOnBoardMonitorId(Long)
	 * @generated
	 */
	Long getOnBoardMonitorId();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.ObdMonitorServiceNeeds#getOnBoardMonitorId <em>On Board Monitor Id</em>}' attribute.
	 * @param value the new value of the '<em>On Board Monitor Id</em>' attribute.
	 * @see #getOnBoardMonitorId()
	 * @generated
	 */
	void setOnBoardMonitorId(Long value);

	/**
	 * Returns the value of the '<em><b>Test Id</b></em>' attribute.
	 * @return the value of the '<em>Test Id</em>' attribute.
	 * @see #setTestId(Long)
	 * @generated
	 */
	Long getTestId();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.ObdMonitorServiceNeeds#getTestId <em>Test Id</em>}' attribute.
	 * @param value the new value of the '<em>Test Id</em>' attribute.
	 * @see #getTestId()
	 * @generated
	 */
	void setTestId(Long value);

	/**
	 * Returns the value of the '<em><b>Unit And Scaling Id</b></em>' attribute.
	 * @return the value of the '<em>Unit And Scaling Id</em>' attribute.
	 * @see #setUnitAndScalingId(Long)
	 * @generated
	 */
	Long getUnitAndScalingId();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.ObdMonitorServiceNeeds#getUnitAndScalingId <em>Unit And Scaling Id</em>}' attribute.
	 * @param value the new value of the '<em>Unit And Scaling Id</em>' attribute.
	 * @see #getUnitAndScalingId()
	 * @generated
	 */
	void setUnitAndScalingId(Long value);
} // ObdMonitorServiceNeeds
