package telvefen.system.fibex.fibex4can.cantopology;

/**
 * A representation of the model object '<em><b>Can Controller Configuration Requirements</b></em>'.
 * @generated
 */
public interface CanControllerConfigurationRequirements extends AbstractCanCommunicationControllerAttributes {
	/**
	 * Returns the value of the '<em><b>Max Number Of Time Quanta Per Bit</b></em>' attribute.
	 * @return the value of the '<em>Max Number Of Time Quanta Per Bit</em>' attribute.
	 * @see #setMaxNumberOfTimeQuantaPerBit(Integer)
	 * @generated
	 */
	Integer getMaxNumberOfTimeQuantaPerBit();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements#getMaxNumberOfTimeQuantaPerBit <em>Max Number Of Time Quanta Per Bit</em>}' attribute.
	 * @param value the new value of the '<em>Max Number Of Time Quanta Per Bit</em>' attribute.
	 * @see #getMaxNumberOfTimeQuantaPerBit()
	 * @generated
	 */
	void setMaxNumberOfTimeQuantaPerBit(Integer value);

	/**
	 * Returns the value of the '<em><b>Max Sample Point</b></em>' attribute.
	 * @return the value of the '<em>Max Sample Point</em>' attribute.
	 * @see #setMaxSamplePoint(Double)
	 * @generated
	 */
	Double getMaxSamplePoint();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements#getMaxSamplePoint <em>Max Sample Point</em>}' attribute.
	 * @param value the new value of the '<em>Max Sample Point</em>' attribute.
	 * @see #getMaxSamplePoint()
	 * @generated
	 */
	void setMaxSamplePoint(Double value);

	/**
	 * Returns the value of the '<em><b>Max Sync Jump Width</b></em>' attribute.
	 * @return the value of the '<em>Max Sync Jump Width</em>' attribute.
	 * @see #setMaxSyncJumpWidth(Double)
	 * @generated
	 */
	Double getMaxSyncJumpWidth();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements#getMaxSyncJumpWidth <em>Max Sync Jump Width</em>}' attribute.
	 * @param value the new value of the '<em>Max Sync Jump Width</em>' attribute.
	 * @see #getMaxSyncJumpWidth()
	 * @generated
	 */
	void setMaxSyncJumpWidth(Double value);

	/**
	 * Returns the value of the '<em><b>Min Number Of Time Quanta Per Bit</b></em>' attribute.
	 * @return the value of the '<em>Min Number Of Time Quanta Per Bit</em>' attribute.
	 * @see #setMinNumberOfTimeQuantaPerBit(Integer)
	 * @generated
	 */
	Integer getMinNumberOfTimeQuantaPerBit();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements#getMinNumberOfTimeQuantaPerBit <em>Min Number Of Time Quanta Per Bit</em>}' attribute.
	 * @param value the new value of the '<em>Min Number Of Time Quanta Per Bit</em>' attribute.
	 * @see #getMinNumberOfTimeQuantaPerBit()
	 * @generated
	 */
	void setMinNumberOfTimeQuantaPerBit(Integer value);

	/**
	 * Returns the value of the '<em><b>Min Sample Point</b></em>' attribute.
	 * @return the value of the '<em>Min Sample Point</em>' attribute.
	 * @see #setMinSamplePoint(Double)
	 * @generated
	 */
	Double getMinSamplePoint();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements#getMinSamplePoint <em>Min Sample Point</em>}' attribute.
	 * @param value the new value of the '<em>Min Sample Point</em>' attribute.
	 * @see #getMinSamplePoint()
	 * @generated
	 */
	void setMinSamplePoint(Double value);

	/**
	 * Returns the value of the '<em><b>Min Sync Jump Width</b></em>' attribute.
	 * @return the value of the '<em>Min Sync Jump Width</em>' attribute.
	 * @see #setMinSyncJumpWidth(Double)
	 * @generated
	 */
	Double getMinSyncJumpWidth();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements#getMinSyncJumpWidth <em>Min Sync Jump Width</em>}' attribute.
	 * @param value the new value of the '<em>Min Sync Jump Width</em>' attribute.
	 * @see #getMinSyncJumpWidth()
	 * @generated
	 */
	void setMinSyncJumpWidth(Double value);
} // CanControllerConfigurationRequirements
