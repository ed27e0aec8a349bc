package telvefen.genericstructure.autosartoplevelstructure;

import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;

import gautosar.ggenericstructure.ginfrastructure.GAUTOSAR;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>AUTOSAR</b></em>'.
 * @generated
 */
public interface AUTOSAR extends ARObject, GAUTOSAR {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @generated
	 */
	FeatureMap getMixed();

	/**
	 * Returns the value of the '<em><b>Admin Data</b></em>' reference.
	 * @return the value of the '<em>Admin Data</em>' reference.
	 * @see #setAdminData(AdminData)
	 * @generated
	 */
	AdminData getAdminData();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.autosartoplevelstructure.AUTOSAR#getAdminData <em>Admin Data</em>}' reference.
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
	 * Sets the value of the '{@link telvefen.genericstructure.autosartoplevelstructure.AUTOSAR#getIntroduction <em>Introduction</em>}' reference.
	 * @param value the new value of the '<em>Introduction</em>' reference.
	 * @see #getIntroduction()
	 * @generated
	 */
	void setIntroduction(DocumentationBlock value);

	/**
	 * Returns the value of the '<em><b>Ar Packages</b></em>' reference list.
	 * @return the value of the '<em>Ar Packages</em>' reference list.
	 * @generated
	 */
	EList<ARPackage> getArPackages();

	/**
	 * @generated
	 */
	EMap<String, Object> getExtensions();
} // AUTOSAR
