package telvefen.genericstructure.generaltemplateclasses.arobject;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>AR Object</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage#getARObject()
 * @model abstract="true"
 * @generated NOT
 */
public interface ARObject extends GARObject {

  /**
   * Returns the value of the '<em><b>Checksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Checksum</em>' attribute.
  *         @see #setChecksum(String)
   * @model default=""
   *        extendedMetaData="kind="attribute" name="CHECKSUM""
   * @generated NOT
   */
  String getChecksum();

  /**
   * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.arobject.ARObject#getChecksum <em>Checksum</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Checksum</em>' attribute.
   * @see #getChecksum()
   * @generated NOT
   */
  void setChecksum(String value);

	/**
	 * Returns the value of the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the
	 *         '<em>Timestamp</em>'
	 *         attribute.
	 * @see #setTimestamp(XMLGregorianCalendar)
	 * @see
	 *      telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage#getARObject_Timestamp()
	 * @model dataType="telvefen.genericstructure.generaltemplateclasses.primitivetypes.DateTime"
	 *        default="0001-01-01T00:00:00"
	 *        extendedMetaData="kind=&quot;attribute&quot; name=&quot;TIMESTAMP&quot;"
	 * @generated NOT
	 */
	XMLGregorianCalendar getTimestamp();

	/**
	 * Sets the value of the '{@link
	 * telvefen.genericstructure.generaltemplateclasses.arobject.ARObject#getTimestamp
	 * <em>Timestamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value
	 *            the new value of the '<em>Timestamp</em>' attribute.
	 * @see #getTimestamp()
	 * @generated NOT
	 */
	void setTimestamp(XMLGregorianCalendar value);

} // ARObject
