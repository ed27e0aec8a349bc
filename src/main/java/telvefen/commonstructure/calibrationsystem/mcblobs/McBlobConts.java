package telvefen.commonstructure.calibrationsystem.mcblobs;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Mc Blob Conts</b></em>'.
 * @generated
 */
public interface McBlobConts extends ARObject {
	/**
	 * Returns the value of the '<em><b>Mc Blob Conts Contents</b></em>' reference.
	 * @return the value of the '<em>Mc Blob Conts Contents</em>' reference.
	 * @see #setMcBlobContsContents(McBlobContsContents)
	 * @generated
	 */
	McBlobContsContents getMcBlobContsContents();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.calibrationsystem.mcblobs.McBlobConts#getMcBlobContsContents <em>Mc Blob Conts Contents</em>}' reference.
	 * @param value the new value of the '<em>Mc Blob Conts Contents</em>' reference.
	 * @see #getMcBlobContsContents()
	 * @generated
	 */
	void setMcBlobContsContents(McBlobContsContents value);
} // McBlobConts
