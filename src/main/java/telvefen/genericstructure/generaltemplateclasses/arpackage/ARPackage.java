package telvefen.genericstructure.generaltemplateclasses.arpackage;

import telvefen.genericstructure.autosartoplevelstructure.AUTOSAR;
import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import gautosar.ggenericstructure.ginfrastructure.GARPackage;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>AR Package</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage#getAUTOSAR <em>AUTOSAR</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage#getARPackage <em>AR Package</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage#getReferenceBases <em>Reference Bases</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage#getElements <em>Elements</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage#getArPackages <em>Ar Packages</em>}</li>
 * </ul>
 *
 * @see telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage#getARPackage()
 * @model abstract="true"
 *        extendedMetaData="kind='element' name='ARPACKAGE' group='#group:1'"
 * @generated NOT
 */
public interface ARPackage extends Identifiable, CollectableElement, GARPackage {

	/**
   * Returns the value of the '<em><b>AUTOSAR</b></em>' container reference.
   * It is bidirectional and its opposite is '{@link telvefen.genericstructure.autosartoplevelstructure.AUTOSAR#getArPackage <em>Ar Package</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>AUTOSAR</em>' container reference.
   * @see #setAUTOSAR(AUTOSAR)
   * @model opposite="ARPackage" transient="false" resolveProxies="false" keys="shortName"
   *        extendedMetaData="kind='element' name='AUTOSAR' namespace='##targetNamespace'"
   *        annotation="directReference property"
   * @generated NOT
   */
  AUTOSAR getAUTOSAR();

  /**
   * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage#getAUTOSAR <em>AUTOSAR</em>}' container reference.
	 * It is bidirectional and its opposite is '
	 * {@link telvefen.genericstructure.autosartoplevelstructure.AUTOSAR#getArPackage
	 * <em>Ar Package</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @param value
	 *            the new value of the '<em>AUTOSAR</em>' container reference.
   * @see #getAUTOSAR()
   * @generated NOT
   */
  void setAUTOSAR(AUTOSAR value);

  /**
   * Returns the value of the '<em><b>AR Package</b></em>' container reference.
   * It is bidirectional and its opposite is '{@link telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage#getArPackages <em>Ar Packages</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>AR Package</em>' container reference.
   * @see #setARPackage(ARPackage)
   * @see telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage#getARPackage_ARPackage()
   * @model opposite="arPackages" resolveProxies="false" keys="shortName"
   *        extendedMetaData="kind='element' name='AR-PACKAGE'"
   *        annotation="directReference property"
   * @generated NOT
   */
  ARPackage getARPackage();

  /**
   * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage#getARPackage <em>AR Package</em>}' container reference.
   * It is bidirectional and its opposite is '{@link telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage#getArPackages <em>Ar Packages</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>AR Package</em>' container reference.
   * @see #getARPackage()
   * @generated NOT
   */
  void setARPackage(ARPackage value);

  /**
   * Returns the value of the '<em><b>Reference Bases</b></em>' containment reference list.
   * The list contents are of type {@link telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase}.
   * It is bidirectional and its opposite is '{@link telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase#getARPackage <em>AR Package</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Reference Bases</em>' containment reference list.
   * @see telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage#getARPackage_ReferenceBases()
   * @see telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase#getARPackage
   * @model opposite="ARPackage" containment="true"
   * @generated NOT
   */
  EList<ReferenceBase> getReferenceBases();

	/**
	 * Returns the value of the '<em><b>Elements</b></em>' containment reference
	 * list. The list contents are of type
	 * {@link
	 * telvefen.genericstructure.autosartoplevelstructure.PackageableElement}.
	 * It is bidirectional and its opposite is '
	 * {@link
	 * telvefen.genericstructure.autosartoplevelstructure.PackageableElement#getARPackage
	 * <em>AR Package</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Elements</em>' containment reference list.
	 * @see
	 *      telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage#getARPackage_Elements()
	 * @see
	 * telvefen.genericstructure.autosartoplevelstructure.PackageableElement#getARPackage
	 * @model opposite="ARPackage" containment="true" transient="true"
	 *        changeable="false"
	 * @generated NOT
	 */
	EList<PackageableElement> getElements();

	/**
	 * Returns the value of the '<em><b>Ar Packages</b></em>' containment
	 * reference list. The list contents are of type
	 * {@link telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage}.
	 * It is bidirectional and its opposite is '
	 * {@link telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage#getARPackage
	 * <em>AR Package</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ar Packages</em>' containment reference
	 *         list.
	 * @see
	 *      telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage#getARPackage_ArPackages()
	 * @see
	 *      telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage#getARPackage
	 * @model opposite="ARPackage" containment="true"
	 *        extendedMetaData="kind='element' name='AR-PACKAGE'"
	 *        annotation="directReference property"
	 * @generated NOT
   */
	EList<ARPackage> getArPackages();

} // ARPackage
