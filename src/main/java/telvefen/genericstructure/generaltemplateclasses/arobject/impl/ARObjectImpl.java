package telvefen.genericstructure.generaltemplateclasses.arobject.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesFactory;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;

import javax.xml.datatype.XMLGregorianCalendar;

import org.artop.ecl.emf.ecore.ExtendedEObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>AR Object</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl#getChecksum <em>Checksum</em>}</li>
 * </ul>
 *
 * @generated NOT
 */
public abstract class ARObjectImpl extends ExtendedEObjectImpl implements ARObject {
  /**
   * The default value of the '{@link #gGetChecksum() <em>Checksum</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @see #gGetChecksum()
	 * @ordered
   */
  protected static final String GCHECKSUM_EDEFAULT = null;

  /**
	 * The default value of the '{@link #gGetTimestamp() <em>Timestamp</em>}'
	 * attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc --> 
	 * @see #gGetTimestamp()
	 * @ordered
	 * @generated NOT
   */
  protected static final XMLGregorianCalendar GTIMESTAMP_EDEFAULT = null;

  /**
   * The default value of the '{@link #getChecksum() <em>Checksum</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getChecksum()
   * @ordered
   * @generated NOT
   */
  protected static final String CHECKSUM_EDEFAULT = "";

  /**
	 * The default value of the '{@link #getTimestamp() <em>Timestamp</em>}'
	 * attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimestamp()
	 * @ordered
	 * @generated NOT
   */
  protected final static XMLGregorianCalendar TIMESTAMP_EDEFAULT = (XMLGregorianCalendar) PrimitivetypesFactory.eINSTANCE.createFromString(
		(PrimitivetypesPackage.eINSTANCE.getDateTime()), "0001-01-01T00:00:00");

  /**
   * The cached value of the '{@link #getChecksum() <em>Checksum</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @see #getChecksum()
	 * @ordered
   * @generated NOT
   */
  protected String checksum = CHECKSUM_EDEFAULT;

  /**
	 * The cached value of the '{@link #getTimestamp() <em>Timestamp</em>}'
	 * attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimestamp()
	 * @ordered
   */
  protected XMLGregorianCalendar timestamp = TIMESTAMP_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  protected ARObjectImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  protected EClass eStaticClass() {
    return ArobjectPackage.Literals.AR_OBJECT;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public String gGetChecksum() {
    return getChecksum();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public void gSetChecksum(String newCheck) {
    setChecksum(newCheck);
  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the
	 *         '<em>Timestamp</em>'
	 *         attribute.
	 * @generated NOT
	 */
	public XMLGregorianCalendar gGetTimestamp() {
		return getTimestamp();
 }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
   */
	public void gSetTimestamp(XMLGregorianCalendar value) {
		setTimestamp(value);
 }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public String getChecksum() {
    return checksum;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public void setChecksum(String newChecksum) {
    String oldChecksum = checksum;
    checksum = newChecksum;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldChecksum, checksum));
  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
   */
	public XMLGregorianCalendar getTimestamp() {
		return timestamp;
 }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
   */
	public void setTimestamp(XMLGregorianCalendar newTimestamp) {
		XMLGregorianCalendar oldTimestamp = timestamp;
    timestamp = newTimestamp;
    if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTimestamp, timestamp));
 }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return gGetChecksum();
		case 1:
			return gGetTimestamp();
      case 2:
        return getChecksum();
		case 3:
			return getTimestamp();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        gSetChecksum((String)newValue);
        return;
		case 1:
			gSetTimestamp((XMLGregorianCalendar) newValue);
			return;
      case 2:
        setChecksum((String)newValue);
        return;
		case 3:
			setTimestamp((XMLGregorianCalendar) newValue);
			return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        gSetChecksum(GCHECKSUM_EDEFAULT);
        return;
		case 1:
			gSetTimestamp(GTIMESTAMP_EDEFAULT);
			return;
      case 2:
        setChecksum(CHECKSUM_EDEFAULT);
        return;
		case 3:
			setTimestamp(TIMESTAMP_EDEFAULT);
			return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return GCHECKSUM_EDEFAULT == null ? gGetChecksum() != null : !GCHECKSUM_EDEFAULT.equals(gGetChecksum());
		case 1:
			return GTIMESTAMP_EDEFAULT == null ? gGetTimestamp() != null
				: !GTIMESTAMP_EDEFAULT.equals(gGetTimestamp());
      case 2:
        return CHECKSUM_EDEFAULT == null ? checksum != null : !CHECKSUM_EDEFAULT.equals(checksum);
		case 3:
			return TIMESTAMP_EDEFAULT == null ? timestamp != null : !TIMESTAMP_EDEFAULT.equals(timestamp);
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (checksum: ");
    result.append(checksum);
    result.append(", timestamp: ");
    result.append(timestamp);
    result.append(')');
    return result.toString();
  }

} //ARObjectImpl
