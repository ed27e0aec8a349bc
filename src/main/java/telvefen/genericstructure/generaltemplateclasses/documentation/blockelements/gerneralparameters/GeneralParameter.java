package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>General Parameter</b></em>'.
 * @generated
 */
public interface GeneralParameter extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Prms</b></em>' reference.
	 * @return the value of the '<em>Prms</em>' reference.
	 * @see #setPrms(Prms)
	 * @generated
	 */
	Prms getPrms();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GeneralParameter#getPrms <em>Prms</em>}' reference.
	 * @param value the new value of the '<em>Prms</em>' reference.
	 * @see #getPrms()
	 * @generated
	 */
	void setPrms(Prms value);

	/**
	 * Returns the value of the '<em><b>Prm Chars</b></em>' reference list.
	 * @return the value of the '<em>Prm Chars</em>' reference list.
	 * @generated
	 */
	EList<PrmChar> getPrmChars();
} // GeneralParameter
