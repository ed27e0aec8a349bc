package telvefen.genericstructure.generaltemplateclasses.identifiable;

import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

import org.eclipse.emf.common.util.EMap;

/**
 * A representation of the model object '<em><b>Identifiable</b></em>'.
 * @generated
 */
public interface Identifiable extends Referrable, GIdentifiable {
	/**
	 * Returns the value of the '<em><b>Long Name</b></em>' reference.
	 * @return the value of the '<em>Long Name</em>' reference.
	 * @see #setLongName(MultilanguageLongName)
	 * @generated
	 */
	MultilanguageLongName getLongName();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable#getLongName <em>Long Name</em>}' reference.
	 * @param value the new value of the '<em>Long Name</em>' reference.
	 * @see #getLongName()
	 * @generated
	 */
	void setLongName(MultilanguageLongName value);

	/**
	 * Returns the value of the '<em><b>Desc</b></em>' reference.
	 * @return the value of the '<em>Desc</em>' reference.
	 * @see #setDesc(MultiLanguageOverviewParagraph)
	 * @generated
	 */
	MultiLanguageOverviewParagraph getDesc();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable#getDesc <em>Desc</em>}' reference.
	 * @param value the new value of the '<em>Desc</em>' reference.
	 * @see #getDesc()
	 * @generated
	 */
	void setDesc(MultiLanguageOverviewParagraph value);

	/**
	 * Returns the value of the '<em><b>Category</b></em>' attribute.
	 * @return the value of the '<em>Category</em>' attribute.
	 * @see #setCategory(String)
	 * @generated
	 */
	String getCategory();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable#getCategory <em>Category</em>}' attribute.
	 * @param value the new value of the '<em>Category</em>' attribute.
	 * @see #getCategory()
	 * @generated
	 */
	void setCategory(String value);

	/**
	 * Returns the value of the '<em><b>Admin Data</b></em>' reference.
	 * @return the value of the '<em>Admin Data</em>' reference.
	 * @see #setAdminData(AdminData)
	 * @generated
	 */
	AdminData getAdminData();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable#getAdminData <em>Admin Data</em>}' reference.
	 * @param value the new value of the '<em>Admin Data</em>' reference.
	 * @see #getAdminData()
	 * @generated
	 */
	void setAdminData(AdminData value);

	/**
	 * Returns the value of the '<em><b>Introduction</b></em>' reference.
	 * @return the value of the '<em>Introduction</em>' reference.
	 * @see #setIntroduction(DocumentationBlock)
	 * @generated
	 */
	DocumentationBlock getIntroduction();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable#getIntroduction <em>Introduction</em>}' reference.
	 * @param value the new value of the '<em>Introduction</em>' reference.
	 * @see #getIntroduction()
	 * @generated
	 */
	void setIntroduction(DocumentationBlock value);

	/**
	 * Returns the value of the '<em><b>U UID</b></em>' attribute.
	 * @return the value of the '<em>U UID</em>' attribute.
	 * @see #setUUID(String)
	 * @generated
	 */
	String getUUID();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable#getUUID <em>U UID</em>}' attribute.
	 * @param value the new value of the '<em>U UID</em>' attribute.
	 * @see #getUUID()
	 * @generated
	 */
	void setUUID(String value);

	/**
	 * @generated
	 */
	EMap<String, Object> getExtensions();
} // Identifiable
