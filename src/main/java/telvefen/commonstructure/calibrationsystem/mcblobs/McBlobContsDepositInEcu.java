package telvefen.commonstructure.calibrationsystem.mcblobs;

import telvefen.commonstructure.calibrationsystem.SwMcBlobEcuDeposit;

/**
 * A representation of the model object '<em><b>Mc Blob Conts Deposit In Ecu</b></em>'.
 * @generated
 */
public interface McBlobContsDepositInEcu extends McBlobContsContents {
	/**
	 * Returns the value of the '<em><b>Sw Mc Blob Ecu Deposit</b></em>' reference.
	 * @return the value of the '<em>Sw Mc Blob Ecu Deposit</em>' reference.
	 * @see #setSwMcBlobEcuDeposit(SwMcBlobEcuDeposit)
	 * @generated
	 */
	SwMcBlobEcuDeposit getSwMcBlobEcuDeposit();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.calibrationsystem.mcblobs.McBlobContsDepositInEcu#getSwMcBlobEcuDeposit <em>Sw Mc Blob Ecu Deposit</em>}' reference.
	 * @param value the new value of the '<em>Sw Mc Blob Ecu Deposit</em>' reference.
	 * @see #getSwMcBlobEcuDeposit()
	 * @generated
	 */
	void setSwMcBlobEcuDeposit(SwMcBlobEcuDeposit value);
} // McBlobContsDepositInEcu
