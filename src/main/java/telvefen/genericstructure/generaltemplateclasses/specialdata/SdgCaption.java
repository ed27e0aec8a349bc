package telvefen.genericstructure.generaltemplateclasses.specialdata;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>Sdg Caption</b></em>'.
 * @generated
 */
public interface SdgCaption extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Sdg For Sdg Caption</b></em>' reference.
	 * @return the value of the '<em>Sdg For Sdg Caption</em>' reference.
	 * @see #setSdgForSdgCaption(Sdg)
	 * @generated
	 */
	Sdg getSdgForSdgCaption();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.SdgCaption#getSdgForSdgCaption <em>Sdg For Sdg Caption</em>}' reference.
	 * @param value the new value of the '<em>Sdg For Sdg Caption</em>' reference.
	 * @see #getSdgForSdgCaption()
	 * @generated
	 */
	void setSdgForSdgCaption(Sdg value);
} // SdgCaption
