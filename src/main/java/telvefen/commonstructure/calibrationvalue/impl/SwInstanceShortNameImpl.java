package telvefen.commonstructure.calibrationvalue.impl;

import telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage;
import telvefen.commonstructure.calibrationvalue.SwInstanceShortName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Sw Instance Short Name</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.calibrationvalue.impl.SwInstanceShortNameImpl#getSwArrayIndex <em>Sw Array Index</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SwInstanceShortNameImpl extends SwInstanceIdentifierImpl implements SwInstanceShortName {
  /**
   * The default value of the '{@link #getSwArrayIndex() <em>Sw Array Index</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSwArrayIndex()
   * @generated
   * @ordered
   */
  protected static final String SW_ARRAY_INDEX_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getSwArrayIndex() <em>Sw Array Index</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSwArrayIndex()
   * @generated
   * @ordered
   */
  protected String swArrayIndex = SW_ARRAY_INDEX_EDEFAULT;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected SwInstanceShortNameImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return CalibrationvaluePackage.Literals.SW_INSTANCE_SHORT_NAME;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public String getSwArrayIndex() {
    return swArrayIndex;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setSwArrayIndex(String newSwArrayIndex) {
    String oldSwArrayIndex = swArrayIndex;
    swArrayIndex = newSwArrayIndex;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          5, oldSwArrayIndex, swArrayIndex));
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case 5:
      return getSwArrayIndex();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case 5:
      setSwArrayIndex((String) newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
    case 5:
      setSwArrayIndex(SW_ARRAY_INDEX_EDEFAULT);
      return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
    case 5:
      return SW_ARRAY_INDEX_EDEFAULT == null ? swArrayIndex != null : !SW_ARRAY_INDEX_EDEFAULT.equals(swArrayIndex);
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (swArrayIndex: "); //$NON-NLS-1$
    result.append(swArrayIndex);
    result.append(')');
    return result.toString();
  }

} // SwInstanceShortNameImpl
