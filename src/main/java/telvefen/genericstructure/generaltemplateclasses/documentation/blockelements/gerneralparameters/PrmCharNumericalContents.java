package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames;

/**
 * A representation of the model object '<em><b>Prm Char Numerical Contents</b></em>'.
 * @generated
 */
public interface PrmCharNumericalContents extends PrmCharContents {
	/**
	 * Returns the value of the '<em><b>Prm Char Numerical Value Type</b></em>' reference.
	 * @return the value of the '<em>Prm Char Numerical Value Type</em>' reference.
	 * @see #setPrmCharNumericalValueType(PrmCharNumericalValue)
	 * @generated
	 */
	PrmCharNumericalValue getPrmCharNumericalValueType();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalContents#getPrmCharNumericalValueType <em>Prm Char Numerical Value Type</em>}' reference.
	 * @param value the new value of the '<em>Prm Char Numerical Value Type</em>' reference.
	 * @see #getPrmCharNumericalValueType()
	 * @generated
	 */
	void setPrmCharNumericalValueType(PrmCharNumericalValue value);

	/**
	 * Returns the value of the '<em><b>Prm Unit</b></em>' reference.
	 * @return the value of the '<em>Prm Unit</em>' reference.
	 * @see #setPrmUnit(SingleLanguageUnitNames)
	 * @generated
	 */
	SingleLanguageUnitNames getPrmUnit();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalContents#getPrmUnit <em>Prm Unit</em>}' reference.
	 * @param value the new value of the '<em>Prm Unit</em>' reference.
	 * @see #getPrmUnit()
	 * @generated
	 */
	void setPrmUnit(SingleLanguageUnitNames value);
} // PrmCharNumericalContents
