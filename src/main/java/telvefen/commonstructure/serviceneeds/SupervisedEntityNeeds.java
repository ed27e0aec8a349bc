package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Supervised Entity Needs</b></em>'.
 * @generated
 */
public interface SupervisedEntityNeeds extends ServiceNeeds {
	/**
	 * Returns the value of the '<em><b>Activate At Start</b></em>' attribute.
	 * @return the value of the '<em>Activate At Start</em>' attribute.
	 * @see #setActivateAtStart(Boolean)
	 * @generated
	 */
	Boolean getActivateAtStart();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.SupervisedEntityNeeds#getActivateAtStart <em>Activate At Start</em>}' attribute.
	 * @param value the new value of the '<em>Activate At Start</em>' attribute.
	 * @see #getActivateAtStart()
	 * @generated
	 */
	void setActivateAtStart(Boolean value);

	/**
	 * Returns the value of the '<em><b>Enable Deactivation</b></em>' attribute.
	 * @return the value of the '<em>Enable Deactivation</em>' attribute.
	 * @see #setEnableDeactivation(Boolean)
	 * @generated
	 */
	Boolean getEnableDeactivation();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.SupervisedEntityNeeds#getEnableDeactivation <em>Enable Deactivation</em>}' attribute.
	 * @param value the new value of the '<em>Enable Deactivation</em>' attribute.
	 * @see #getEnableDeactivation()
	 * @generated
	 */
	void setEnableDeactivation(Boolean value);

	/**
	 * Returns the value of the '<em><b>Expected Alive Cycle</b></em>' attribute.
	 * @return the value of the '<em>Expected Alive Cycle</em>' attribute.
	 * @see #setExpectedAliveCycle(Double)
	 * @generated
	 */
	Double getExpectedAliveCycle();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.SupervisedEntityNeeds#getExpectedAliveCycle <em>Expected Alive Cycle</em>}' attribute.
	 * @param value the new value of the '<em>Expected Alive Cycle</em>' attribute.
	 * @see #getExpectedAliveCycle()
	 * @generated
	 */
	void setExpectedAliveCycle(Double value);

	/**
	 * Returns the value of the '<em><b>Max Alive Cycle</b></em>' attribute.
	 * @return the value of the '<em>Max Alive Cycle</em>' attribute.
	 * @see #setMaxAliveCycle(Double)
	 * @generated
	 */
	Double getMaxAliveCycle();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.SupervisedEntityNeeds#getMaxAliveCycle <em>Max Alive Cycle</em>}' attribute.
	 * @param value the new value of the '<em>Max Alive Cycle</em>' attribute.
	 * @see #getMaxAliveCycle()
	 * @generated
	 */
	void setMaxAliveCycle(Double value);

	/**
	 * Returns the value of the '<em><b>Min Alive Cycle</b></em>' attribute.
	 * @return the value of the '<em>Min Alive Cycle</em>' attribute.
	 * @see #setMinAliveCycle(Double)
	 * @generated
	 */
	Double getMinAliveCycle();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.SupervisedEntityNeeds#getMinAliveCycle <em>Min Alive Cycle</em>}' attribute.
	 * @param value the new value of the '<em>Min Alive Cycle</em>' attribute.
	 * @see #getMinAliveCycle()
	 * @generated
	 */
	void setMinAliveCycle(Double value);

	/**
	 * Returns the value of the '<em><b>Tolerated Failed Cycles</b></em>' attribute.
	 * @return the value of the '<em>Tolerated Failed Cycles</em>' attribute.
	 * @see #setToleratedFailedCycles(Long)
	 * @generated
	 */
	Long getToleratedFailedCycles();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.SupervisedEntityNeeds#getToleratedFailedCycles <em>Tolerated Failed Cycles</em>}' attribute.
	 * @param value the new value of the '<em>Tolerated Failed Cycles</em>' attribute.
	 * @see #getToleratedFailedCycles()
	 * @generated
	 */
	void setToleratedFailedCycles(Long value);
} // SupervisedEntityNeeds
