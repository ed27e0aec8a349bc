package telvefen.commonstructure.calibrationvalue.impl;

import telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage;
import telvefen.commonstructure.calibrationvalue.SwAxisCont;
import telvefen.commonstructure.calibrationvalue.SwInstanceNonVariantContents;
import telvefen.commonstructure.calibrationvalue.SwValueCont;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Sw Instance Non Variant
 * Contents</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.calibrationvalue.impl.SwInstanceNonVariantContentsImpl#getSwValueCont <em>Sw Value Cont</em>}</li>
 *   <li>{@link telvefen.commonstructure.calibrationvalue.impl.SwInstanceNonVariantContentsImpl#getSwAxisConts <em>Sw Axis Conts</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SwInstanceNonVariantContentsImpl extends SwInstanceContentsImpl implements SwInstanceNonVariantContents {
  /**
   * The cached value of the '{@link #getSwValueCont() <em>Sw Value Cont</em>}' containment reference. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * @see #getSwValueCont()
   * @generated
   * @ordered
   */
  protected SwValueCont swValueCont;

  /**
   * The cached value of the '{@link #getSwAxisConts() <em>Sw Axis Conts</em>}' containment reference list. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getSwAxisConts()
   * @generated
   * @ordered
   */
  protected EList<SwAxisCont> swAxisConts;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected SwInstanceNonVariantContentsImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return CalibrationvaluePackage.Literals.SW_INSTANCE_NON_VARIANT_CONTENTS;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public SwValueCont getSwValueCont() {
    return swValueCont;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetSwValueCont(SwValueCont newSwValueCont, NotificationChain msgs) {
    SwValueCont oldSwValueCont = swValueCont;
    swValueCont = newSwValueCont;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          5, oldSwValueCont, newSwValueCont);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setSwValueCont(SwValueCont newSwValueCont) {
    if (newSwValueCont != swValueCont) {
      NotificationChain msgs = null;
      if (swValueCont != null) {
        msgs = ((InternalEObject) swValueCont).eInverseRemove(this,
            1, SwValueCont.class, msgs);
      }
      if (newSwValueCont != null) {
        msgs = ((InternalEObject) newSwValueCont).eInverseAdd(this,
            1, SwValueCont.class, msgs);
      }
      msgs = basicSetSwValueCont(newSwValueCont, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          5, newSwValueCont, newSwValueCont));
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public EList<SwAxisCont> getSwAxisConts() {
    if (swAxisConts == null) {
      swAxisConts = new EObjectContainmentWithInverseEList<SwAxisCont>(SwAxisCont.class, this,
          6,
          1);
    }
    return swAxisConts;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
    case 5:
      if (swValueCont != null) {
        msgs = ((InternalEObject) swValueCont).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
            - 5, null, msgs);
      }
      return basicSetSwValueCont((SwValueCont) otherEnd, msgs);
    case 6:
      return ((InternalEList<InternalEObject>) (InternalEList<?>) getSwAxisConts()).basicAdd(otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
    case 5:
      return basicSetSwValueCont(null, msgs);
    case 6:
      return ((InternalEList<?>) getSwAxisConts()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case 5:
      return getSwValueCont();
    case 6:
      return getSwAxisConts();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case 5:
      setSwValueCont((SwValueCont) newValue);
      return;
    case 6:
      getSwAxisConts().clear();
      getSwAxisConts().addAll((Collection<? extends SwAxisCont>) newValue);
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
      setSwValueCont((SwValueCont) null);
      return;
    case 6:
      getSwAxisConts().clear();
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
      return swValueCont != null;
    case 6:
      return swAxisConts != null && !swAxisConts.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} // SwInstanceNonVariantContentsImpl
