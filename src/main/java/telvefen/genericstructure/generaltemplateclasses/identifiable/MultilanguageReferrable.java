package telvefen.genericstructure.generaltemplateclasses.identifiable;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;

/**
 * A representation of the model object '<em><b>Multilanguage Referrable</b></em>'.
 * @generated
 */
public interface MultilanguageReferrable extends Referrable {
	/**
	 * Returns the value of the '<em><b>Long Name</b></em>' reference.
	 * @return the value of the '<em>Long Name</em>' reference.
	 * @see #setLongName(MultilanguageLongName)
	 * @generated
	 */
	MultilanguageLongName getLongName();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable#getLongName <em>Long Name</em>}' reference.
	 * @param value the new value of the '<em>Long Name</em>' reference.
	 * @see #getLongName()
	 * @generated
	 */
	void setLongName(MultilanguageLongName value);
} // MultilanguageReferrable
