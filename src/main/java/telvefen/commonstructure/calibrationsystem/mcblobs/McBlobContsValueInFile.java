package telvefen.commonstructure.calibrationsystem.mcblobs;

/**
 * A representation of the model object '<em><b>Mc Blob Conts Value In File</b></em>'.
 * @generated
 */
public interface McBlobContsValueInFile extends McBlobContsContents {
	/**
	 * Returns the value of the '<em><b>Sw Mc Blob Value</b></em>' attribute.
	 * @return the value of the '<em>Sw Mc Blob Value</em>' attribute.
	 * @see #setSwMcBlobValue(String)
	 * @generated
	 */
	String getSwMcBlobValue();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.calibrationsystem.mcblobs.McBlobContsValueInFile#getSwMcBlobValue <em>Sw Mc Blob Value</em>}' attribute.
	 * @param value the new value of the '<em>Sw Mc Blob Value</em>' attribute.
	 * @see #getSwMcBlobValue()
	 * @generated
	 */
	void setSwMcBlobValue(String value);
} // McBlobContsValueInFile
