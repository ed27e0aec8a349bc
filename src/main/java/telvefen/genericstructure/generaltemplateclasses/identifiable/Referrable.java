package telvefen.genericstructure.generaltemplateclasses.identifiable;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import gautosar.ggenericstructure.ginfrastructure.GReferrable;

/**
 * A representation of the model object '<em><b>Referrable</b></em>'.
 * @generated
 */
public interface Referrable extends ARObject, GReferrable {
	/**
	 * Returns the value of the '<em><b>Short Name</b></em>' attribute.
	 * @return the value of the '<em>Short Name</em>' attribute.
	 * @see #setShortName(String)
	 * @generated
	 */
	String getShortName();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable#getShortName <em>Short Name</em>}' attribute.
	 * @param value the new value of the '<em>Short Name</em>' attribute.
	 * @see #getShortName()
	 * @generated
	 */
	void setShortName(String value);
} // Referrable
