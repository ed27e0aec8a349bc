package telvefen.genericstructure.generaltemplateclasses.specialdata;

import telvefen.commonstructure.issueenvironment.IssueEngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>Sdg</b></em>'.
 * @generated
 */
public interface Sdg extends ARObject {
	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);

	/**
	 * Returns the value of the '<em><b>Sdg Contents</b></em>' reference.
	 * @return the value of the '<em>Sdg Contents</em>' reference.
	 * @see #setSdgContents(SdgContents)
	 * @generated
	 */
	SdgContents getSdgContents();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg#getSdgContents <em>Sdg Contents</em>}' reference.
	 * @param value the new value of the '<em>Sdg Contents</em>' reference.
	 * @see #getSdgContents()
	 * @generated
	 */
	void setSdgContents(SdgContents value);

	/**
	 * Returns the value of the '<em><b>Admin Data</b></em>' reference.
	 * @return the value of the '<em>Admin Data</em>' reference.
	 * @see #setAdminData(AdminData)
	 * @generated
	 */
	AdminData getAdminData();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg#getAdminData <em>Admin Data</em>}' reference.
	 * @param value the new value of the '<em>Admin Data</em>' reference.
	 * @see #getAdminData()
	 * @generated
	 */
	void setAdminData(AdminData value);

	/**
	 * Returns the value of the '<em><b>Issue Engineering Object</b></em>' reference.
	 * @return the value of the '<em>Issue Engineering Object</em>' reference.
	 * @see #setIssueEngineeringObject(IssueEngineeringObject)
	 * @generated
	 */
	IssueEngineeringObject getIssueEngineeringObject();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg#getIssueEngineeringObject <em>Issue Engineering Object</em>}' reference.
	 * @param value the new value of the '<em>Issue Engineering Object</em>' reference.
	 * @see #getIssueEngineeringObject()
	 * @generated
	 */
	void setIssueEngineeringObject(IssueEngineeringObject value);

	/**
	 * Returns the value of the '<em><b>Gid</b></em>' attribute.
	 * @return the value of the '<em>Gid</em>' attribute.
	 * @see #setGid(String)
	 * @generated
	 */
	String getGid();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg#getGid <em>Gid</em>}' attribute.
	 * @param value the new value of the '<em>Gid</em>' attribute.
	 * @see #getGid()
	 * @generated
	 */
	void setGid(String value);

	/**
	 * Returns the value of the '<em><b>Sdg Caption</b></em>' reference.
	 * @return the value of the '<em>Sdg Caption</em>' reference.
	 * @see #setSdgCaption(SdgCaption)
	 * @generated
	 */
	SdgCaption getSdgCaption();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg#getSdgCaption <em>Sdg Caption</em>}' reference.
	 * @param value the new value of the '<em>Sdg Caption</em>' reference.
	 * @see #getSdgCaption()
	 * @generated
	 */
	void setSdgCaption(SdgCaption value);

	/**
	 * Returns the value of the '<em><b>Sdg Caption Ref</b></em>' reference.
	 * @return the value of the '<em>Sdg Caption Ref</em>' reference.
	 * @see #setSdgCaptionRef(SdgCaption)
	 * @generated
	 */
	SdgCaption getSdgCaptionRef();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg#getSdgCaptionRef <em>Sdg Caption Ref</em>}' reference.
	 * @param value the new value of the '<em>Sdg Caption Ref</em>' reference.
	 * @see #getSdgCaptionRef()
	 * @generated
	 */
	void setSdgCaptionRef(SdgCaption value);

	/**
	 * Returns the value of the '<em><b>Sdg Contents Type</b></em>' reference.
	 * @return the value of the '<em>Sdg Contents Type</em>' reference.
	 * @see #setSdgContentsType(SdgContents)
	 * @generated
	 */
	SdgContents getSdgContentsType();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg#getSdgContentsType <em>Sdg Contents Type</em>}' reference.
	 * @param value the new value of the '<em>Sdg Contents Type</em>' reference.
	 * @see #getSdgContentsType()
	 * @generated
	 */
	void setSdgContentsType(SdgContents value);
} // Sdg
