package telvefen.genericstructure.generaltemplateclasses.arpackage;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Reference Base</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase#getARPackage <em>AR Package</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase#getShortLabel <em>Short Label</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase#getIsDefault <em>Is Default</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase#getPackage <em>Package</em>}</li>
 * </ul>
 *
 * @see telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage#getReferenceBase()
 * @model interface="true" abstract="true"
 *        extendedMetaData="name='REFERENCE-BASE'"
 * @generated NOT
 */
public interface ReferenceBase extends ARObject {

	/**
	 * Returns the value of the '<em><b>AR Package</b></em>' container
	 * reference. It is bidirectional and its opposite is '
	 * {@link telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage#getReferenceBases
	 * <em>Reference Bases</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>AR Package</em>' container reference.
   * @see #setARPackage(ARPackage)
   * @see telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage#getReferenceBase_ARPackage()
   * @model opposite="referenceBases" resolveProxies="false" transient="false"
   *        extendedMetaData="kind='attribute' name='ARPACKAGE'"
   * @generated NOT
   */
  ARPackage getARPackage();

  /**
	 * Sets the value of the '
	 * {@link telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase#getARPackage
	 * <em>AR Package</em>}' container reference.
	 * It is bidirectional and its opposite is '
	 * {@link telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage#getReferenceBases
	 * <em>Reference Bases</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>AR Package</em>' container reference.
   * @see #getARPackage()
   * @generated NOT
   */
  void setARPackage(ARPackage value);

	/**
	 * Returns the value of the '<em><b>Short Label</b></em>' attribute. The
	 * default value is <code>""</code>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Short Label</em>' attribute.
	 * @see #setShortLabel(String)
	 * @see
	 *      telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage#getReferenceBase_ShortLabel()
	 * @model dataType="telvefen.genericstructure.generaltemplateclasses.identifiable.Identifier"
	 *        default=""
	 *        extendedMetaData="kind='attribute' name='SHORT-LABEL'"
	 * @generated NOT
	 */
	String getShortLabel();

	/**
	 * Sets the value of the '
	 * {@link telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase#getShortLabel
	 * <em>Short Label</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value
	 *            the new value of the '<em>Short Label</em>' attribute.
	 * @see #getShortLabel()
	 * @generated NOT
	 */
	void setShortLabel(String value);

	/**
	 * Returns the value of the '<em><b>Is Default</b></em>' attribute. The
	 * default value is <code>"true"</code>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Is Default</em>' attribute.
	 * @see #setIsDefault(Boolean)
	 * @see
	 *      telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage#getReferenceBase_IsDefault()
	 * @model default="true" dataType=
	 *        "telvefen.genericstructure.generaltemplateclasses.primitivetypes.Bool"
	 *        extendedMetaData="kind='attribute' name='IS-DEFAULT'"
	 * @generated NOT
	 */
	Boolean getIsDefault();

	/**
	 * Sets the value of the '
	 * {@link telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase#getIsDefault
	 * <em>Is Default</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value
	 *            the new value of the '<em>Is Default</em>' attribute.
	 * @see #getIsDefault()
	 * @generated NOT
	 */
	void setIsDefault(Boolean value);

	/**
	 * Returns the value of the '<em><b>Package</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Package</em>' reference.
	 * @see #setPackage(ARPackage)
	 * @see
	 *      telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage#getReferenceBase_Package()
	 * @model resolveProxies="false"
	 *        extendedMetaData="kind='attribute' name='DEST'"
	 * @generated NOT
	 */
	ARPackage getPackage();

	/**
	 * Sets the value of the '
	 * {@link telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase#getPackage
	 * <em>Package</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value
	 *            the new value of the '<em>Package</em>' reference.
	 * @see #getPackage()
	 * @generated NOT
	 */
	void setPackage(ARPackage value);

} // ReferenceBase
