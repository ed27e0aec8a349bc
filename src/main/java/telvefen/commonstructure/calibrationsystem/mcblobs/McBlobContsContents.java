package telvefen.commonstructure.calibrationsystem.mcblobs;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Mc Blob Conts Contents</b></em>'.
 * @generated
 */
public interface McBlobContsContents extends ARObject {
	/**
	 * Returns the value of the '<em><b>Mc Blob Conts</b></em>' reference.
	 * @return the value of the '<em>Mc Blob Conts</em>' reference.
	 * @see #setMcBlobConts(McBlobConts)
	 * @generated
	 */
	McBlobConts getMcBlobConts();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.calibrationsystem.mcblobs.McBlobContsContents#getMcBlobConts <em>Mc Blob Conts</em>}' reference.
	 * @param value the new value of the '<em>Mc Blob Conts</em>' reference.
	 * @see #getMcBlobConts()
	 * @generated
	 */
	void setMcBlobConts(McBlobConts value);
} // McBlobContsContents
