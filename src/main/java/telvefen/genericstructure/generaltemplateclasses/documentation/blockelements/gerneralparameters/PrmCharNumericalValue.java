package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Prm Char Numerical Value</b></em>'.
 * @generated
 */
public interface PrmCharNumericalValue extends ARObject {
	/**
	 * Returns the value of the '<em><b>Prm Char Numerical Contents</b></em>' reference.
	 * @return the value of the '<em>Prm Char Numerical Contents</em>' reference.
	 * @see #setPrmCharNumericalContents(PrmCharNumericalContents)
	 * @generated
	 */
	PrmCharNumericalContents getPrmCharNumericalContents();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalValue#getPrmCharNumericalContents <em>Prm Char Numerical Contents</em>}' reference.
	 * @param value the new value of the '<em>Prm Char Numerical Contents</em>' reference.
	 * @see #getPrmCharNumericalContents()
	 * @generated
	 */
	void setPrmCharNumericalContents(PrmCharNumericalContents value);
} // PrmCharNumericalValue
