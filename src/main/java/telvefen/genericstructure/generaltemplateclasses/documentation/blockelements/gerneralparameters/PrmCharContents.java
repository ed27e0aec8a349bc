package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Prm Char Contents</b></em>'.
 * @generated
 */
public interface PrmCharContents extends ARObject {
	/**
	 * Returns the value of the '<em><b>Prm Char</b></em>' reference.
	 * @return the value of the '<em>Prm Char</em>' reference.
	 * @see #setPrmChar(PrmChar)
	 * @generated
	 */
	PrmChar getPrmChar();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharContents#getPrmChar <em>Prm Char</em>}' reference.
	 * @param value the new value of the '<em>Prm Char</em>' reference.
	 * @see #getPrmChar()
	 * @generated
	 */
	void setPrmChar(PrmChar value);
} // PrmCharContents
