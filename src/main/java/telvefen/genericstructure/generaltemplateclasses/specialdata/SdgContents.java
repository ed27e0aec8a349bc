package telvefen.genericstructure.generaltemplateclasses.specialdata;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Sdg Contents</b></em>'.
 * @generated
 */
public interface SdgContents extends ARObject {
	/**
	 * Returns the value of the '<em><b>Sdg For Sdg Contents Type</b></em>' reference.
	 * @return the value of the '<em>Sdg For Sdg Contents Type</em>' reference.
	 * @see #setSdgForSdgContentsType(Sdg)
	 * @generated
	 */
	Sdg getSdgForSdgContentsType();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents#getSdgForSdgContentsType <em>Sdg For Sdg Contents Type</em>}' reference.
	 * @param value the new value of the '<em>Sdg For Sdg Contents Type</em>' reference.
	 * @see #getSdgForSdgContentsType()
	 * @generated
	 */
	void setSdgForSdgContentsType(Sdg value);

	/**
	 * Returns the value of the '<em><b>Sdxs</b></em>' reference list.
	 * @return the value of the '<em>Sdxs</em>' reference list.
	 * @generated
	 */
	EList<Referrable> getSdxs();

	/**
	 * Returns the value of the '<em><b>Sds</b></em>' reference list.
	 * @return the value of the '<em>Sds</em>' reference list.
	 * @generated
	 */
	EList<Sd> getSds();

	/**
	 * Returns the value of the '<em><b>Sdgs</b></em>' reference list.
	 * @return the value of the '<em>Sdgs</em>' reference list.
	 * @generated
	 */
	EList<Sdg> getSdgs();
} // SdgContents
