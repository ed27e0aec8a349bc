package telvefen.system.networkmanagement;

/**
 * A representation of the model object '<em><b>Flexray Nm Ecu</b></em>'.
 * @generated
 */
public interface FlexrayNmEcu extends BusspecificNmEcu {
	/**
	 * Returns the value of the '<em><b>Nm Hw Vote Enabled</b></em>' attribute.
	 * @return the value of the '<em>Nm Hw Vote Enabled</em>' attribute.
	 * @see #setNmHwVoteEnabled(Boolean)
	 * @generated
	 */
	Boolean getNmHwVoteEnabled();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.FlexrayNmEcu#getNmHwVoteEnabled <em>Nm Hw Vote Enabled</em>}' attribute.
	 * @param value the new value of the '<em>Nm Hw Vote Enabled</em>' attribute.
	 * @see #getNmHwVoteEnabled()
	 * @generated
	 */
	void setNmHwVoteEnabled(Boolean value);

	/**
	 * Returns the value of the '<em><b>Nm Main Function Across Fr Cycle</b></em>' attribute.
	 * @return the value of the '<em>Nm Main Function Across Fr Cycle</em>' attribute.
	 * @see #setNmMainFunctionAcrossFrCycle(Boolean)
	 * @generated
	 */
	Boolean getNmMainFunctionAcrossFrCycle();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.FlexrayNmEcu#getNmMainFunctionAcrossFrCycle <em>Nm Main Function Across Fr Cycle</em>}' attribute.
	 * @param value the new value of the '<em>Nm Main Function Across Fr Cycle</em>' attribute.
	 * @see #getNmMainFunctionAcrossFrCycle()
	 * @generated
	 */
	void setNmMainFunctionAcrossFrCycle(Boolean value);
} // FlexrayNmEcu
