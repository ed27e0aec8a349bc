package telvefen.genericstructure.generaltemplateclasses.specialdata;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Sd</b></em>'.
 * @generated
 */
public interface Sd extends ARObject {
	/**
	 * Returns the value of the '<em><b>Sdg Contents</b></em>' reference.
	 * @return the value of the '<em>Sdg Contents</em>' reference.
	 * @see #setSdgContents(SdgContents)
	 * @generated
	 */
	SdgContents getSdgContents();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sd#getSdgContents <em>Sdg Contents</em>}' reference.
	 * @param value the new value of the '<em>Sdg Contents</em>' reference.
	 * @see #getSdgContents()
	 * @generated
	 */
	void setSdgContents(SdgContents value);

	/**
	 * Returns the value of the '<em><b>Gid</b></em>' attribute.
	 * @return the value of the '<em>Gid</em>' attribute.
	 * @see #setGid(String)
	 * @generated
	 */
	String getGid();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sd#getGid <em>Gid</em>}' attribute.
	 * @param value the new value of the '<em>Gid</em>' attribute.
	 * @see #getGid()
	 * @generated
	 */
	void setGid(String value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 * @generated
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sd#getValue <em>Value</em>}' attribute.
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(String value);
} // Sd
