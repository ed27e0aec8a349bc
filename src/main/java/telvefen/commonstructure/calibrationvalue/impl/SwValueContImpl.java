package telvefen.commonstructure.calibrationvalue.impl;

import telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage;
import telvefen.commonstructure.calibrationvalue.SwInstanceNonVariantContents;
import telvefen.commonstructure.calibrationvalue.SwValueCont;
import telvefen.commonstructure.calibrationvalue.SwValues;
import telvefen.commonstructure.constants.ApplicationValueSpecification;
import telvefen.commonstructure.datadefproperties.ValueList;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames;
import telvefen.swcomponent.datatype.units.Unit;

import org.artop.aal.common.util.IReferringClass;
import org.artop.ecl.emf.ecore.ExtendedEObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Sw Value Cont</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.calibrationvalue.impl.SwValueContImpl#getApplicationValueSpecification <em>Application Value Specification</em>}</li>
 *   <li>{@link telvefen.commonstructure.calibrationvalue.impl.SwValueContImpl#getSwInstanceNonVariantContents <em>Sw Instance Non Variant Contents</em>}</li>
 *   <li>{@link telvefen.commonstructure.calibrationvalue.impl.SwValueContImpl#getUnit <em>Unit</em>}</li>
 *   <li>{@link telvefen.commonstructure.calibrationvalue.impl.SwValueContImpl#getUnitDisplayName <em>Unit Display Name</em>}</li>
 *   <li>{@link telvefen.commonstructure.calibrationvalue.impl.SwValueContImpl#getSwArraysize <em>Sw Arraysize</em>}</li>
 *   <li>{@link telvefen.commonstructure.calibrationvalue.impl.SwValueContImpl#getSwValuesPhys <em>Sw Values Phys</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SwValueContImpl extends ExtendedEObjectImpl implements SwValueCont, IReferringClass {
  /**
   * The cached value of the '{@link #getUnit() <em>Unit</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * @see #getUnit()
   * @generated
   * @ordered
   */
  protected Unit unit;

  /**
   * The referring destination of the '{@link #getUnit <em>Unit</em>}' reference.
   * @see #getUnit()
   * @generated NOT
   * @ordered
   */
  protected String unit_DEST;

  /**
   * The cached value of the '{@link #getUnitDisplayName() <em>Unit Display Name</em>}' containment reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getUnitDisplayName()
   * @generated
   * @ordered
   */
  protected SingleLanguageUnitNames unitDisplayName;

  /**
   * The cached value of the '{@link #getSwArraysize() <em>Sw Arraysize</em>}' containment reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getSwArraysize()
   * @generated
   * @ordered
   */
  protected ValueList swArraysize;

  /**
   * The cached value of the '{@link #getSwValuesPhys() <em>Sw Values Phys</em>}' containment reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getSwValuesPhys()
   * @generated
   * @ordered
   */
  protected SwValues swValuesPhys;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected SwValueContImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return CalibrationvaluePackage.Literals.SW_VALUE_CONT;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public ApplicationValueSpecification getApplicationValueSpecification() {
    if (eContainerFeatureID() != 0)
      return null;
    return (ApplicationValueSpecification) eContainer();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetApplicationValueSpecification(
      ApplicationValueSpecification newApplicationValueSpecification, NotificationChain msgs) {
    msgs = eBasicSetContainer((InternalEObject) newApplicationValueSpecification,
        0, msgs);
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setApplicationValueSpecification(ApplicationValueSpecification newApplicationValueSpecification) {
    if (newApplicationValueSpecification != eInternalContainer() || (eContainerFeatureID() != 0
        && newApplicationValueSpecification != null)) {
      if (EcoreUtil.isAncestor(this, newApplicationValueSpecification))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newApplicationValueSpecification != null)
        msgs = ((InternalEObject) newApplicationValueSpecification).eInverseAdd(this,
            25,
            ApplicationValueSpecification.class, msgs);
      msgs = basicSetApplicationValueSpecification(newApplicationValueSpecification, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          0,
          newApplicationValueSpecification, newApplicationValueSpecification));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public SwInstanceNonVariantContents getSwInstanceNonVariantContents() {
    if (eContainerFeatureID() != 1)
      return null;
    return (SwInstanceNonVariantContents) eContainer();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetSwInstanceNonVariantContents(
      SwInstanceNonVariantContents newSwInstanceNonVariantContents, NotificationChain msgs) {
    msgs = eBasicSetContainer((InternalEObject) newSwInstanceNonVariantContents,
        1, msgs);
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setSwInstanceNonVariantContents(SwInstanceNonVariantContents newSwInstanceNonVariantContents) {
    if (newSwInstanceNonVariantContents != eInternalContainer()
        || (eContainerFeatureID() != 1
            && newSwInstanceNonVariantContents != null)) {
      if (EcoreUtil.isAncestor(this, newSwInstanceNonVariantContents))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newSwInstanceNonVariantContents != null)
        msgs = ((InternalEObject) newSwInstanceNonVariantContents).eInverseAdd(this,
            5,
            SwInstanceNonVariantContents.class, msgs);
      msgs = basicSetSwInstanceNonVariantContents(newSwInstanceNonVariantContents, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          1,
          newSwInstanceNonVariantContents, newSwInstanceNonVariantContents));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public Unit getUnit() {
    if (unit != null && unit.eIsProxy()) {
      InternalEObject oldUnit = (InternalEObject) unit;
      unit = (Unit) eResolveProxy(oldUnit);
      if (unit != oldUnit) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2,
              oldUnit, unit));
      }
    }
    return unit;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public Unit basicGetUnit() {
    return unit;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated NOT
   */
  public void setUnit(Unit newUnit) {
    Unit oldUnit = unit;
    unit = newUnit;
    unit_DEST = null;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUnit, unit));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public SingleLanguageUnitNames getUnitDisplayName() {
    return unitDisplayName;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetUnitDisplayName(SingleLanguageUnitNames newUnitDisplayName, NotificationChain msgs) {
    SingleLanguageUnitNames oldUnitDisplayName = unitDisplayName;
    unitDisplayName = newUnitDisplayName;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          3, oldUnitDisplayName, newUnitDisplayName);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setUnitDisplayName(SingleLanguageUnitNames newUnitDisplayName) {
    if (newUnitDisplayName != unitDisplayName) {
      NotificationChain msgs = null;
      if (unitDisplayName != null)
        msgs = ((InternalEObject) unitDisplayName).eInverseRemove(this,
            9, SingleLanguageUnitNames.class, msgs);
      if (newUnitDisplayName != null)
        msgs = ((InternalEObject) newUnitDisplayName).eInverseAdd(this,
            9, SingleLanguageUnitNames.class, msgs);
      msgs = basicSetUnitDisplayName(newUnitDisplayName, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3,
          newUnitDisplayName, newUnitDisplayName));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public ValueList getSwArraysize() {
    return swArraysize;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetSwArraysize(ValueList newSwArraysize, NotificationChain msgs) {
    ValueList oldSwArraysize = swArraysize;
    swArraysize = newSwArraysize;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldSwArraysize, newSwArraysize);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setSwArraysize(ValueList newSwArraysize) {
    if (newSwArraysize != swArraysize) {
      NotificationChain msgs = null;
      if (swArraysize != null)
        msgs = ((InternalEObject) swArraysize).eInverseRemove(this,
            4, ValueList.class, msgs);
      if (newSwArraysize != null)
        msgs = ((InternalEObject) newSwArraysize).eInverseAdd(this,
            4, ValueList.class, msgs);
      msgs = basicSetSwArraysize(newSwArraysize, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwArraysize, newSwArraysize));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public SwValues getSwValuesPhys() {
    return swValuesPhys;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetSwValuesPhys(SwValues newSwValuesPhys, NotificationChain msgs) {
    SwValues oldSwValuesPhys = swValuesPhys;
    swValuesPhys = newSwValuesPhys;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldSwValuesPhys, newSwValuesPhys);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setSwValuesPhys(SwValues newSwValuesPhys) {
    if (newSwValuesPhys != swValuesPhys) {
      NotificationChain msgs = null;
      if (swValuesPhys != null)
        msgs = ((InternalEObject) swValuesPhys).eInverseRemove(this,
            4, SwValues.class, msgs);
      if (newSwValuesPhys != null)
        msgs = ((InternalEObject) newSwValuesPhys).eInverseAdd(this,
            4, SwValues.class, msgs);
      msgs = basicSetSwValuesPhys(newSwValuesPhys, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, newSwValuesPhys, newSwValuesPhys));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
    case 0:
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      return basicSetApplicationValueSpecification((ApplicationValueSpecification) otherEnd, msgs);
    case 1:
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      return basicSetSwInstanceNonVariantContents((SwInstanceNonVariantContents) otherEnd, msgs);
    case 3:
      if (unitDisplayName != null)
        msgs = ((InternalEObject) unitDisplayName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      return basicSetUnitDisplayName((SingleLanguageUnitNames) otherEnd, msgs);
    case 4:
      if (swArraysize != null)
        msgs = ((InternalEObject) swArraysize).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      return basicSetSwArraysize((ValueList) otherEnd, msgs);
    case 5:
      if (swValuesPhys != null)
        msgs = ((InternalEObject) swValuesPhys).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      return basicSetSwValuesPhys((SwValues) otherEnd, msgs);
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
    case 0:
      return basicSetApplicationValueSpecification(null, msgs);
    case 1:
      return basicSetSwInstanceNonVariantContents(null, msgs);
    case 3:
      return basicSetUnitDisplayName(null, msgs);
    case 4:
      return basicSetSwArraysize(null, msgs);
    case 5:
      return basicSetSwValuesPhys(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
    switch (eContainerFeatureID()) {
    case 0:
      return eInternalContainer().eInverseRemove(this,
          25, ApplicationValueSpecification.class,
          msgs);
    case 1:
      return eInternalContainer().eInverseRemove(this,
          5,
          SwInstanceNonVariantContents.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case 0:
      return getApplicationValueSpecification();
    case 1:
      return getSwInstanceNonVariantContents();
    case 2:
      if (resolve)
        return getUnit();
      return basicGetUnit();
    case 3:
      return getUnitDisplayName();
    case 4:
      return getSwArraysize();
    case 5:
      return getSwValuesPhys();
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
    case 0:
      setApplicationValueSpecification((ApplicationValueSpecification) newValue);
      return;
    case 1:
      setSwInstanceNonVariantContents((SwInstanceNonVariantContents) newValue);
      return;
    case 2:
      setUnit((Unit) newValue);
      return;
    case 3:
      setUnitDisplayName((SingleLanguageUnitNames) newValue);
      return;
    case 4:
      setSwArraysize((ValueList) newValue);
      return;
    case 5:
      setSwValuesPhys((SwValues) newValue);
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
    case 0:
      setApplicationValueSpecification((ApplicationValueSpecification) null);
      return;
    case 1:
      setSwInstanceNonVariantContents((SwInstanceNonVariantContents) null);
      return;
    case 2:
      setUnit((Unit) null);
      return;
    case 3:
      setUnitDisplayName((SingleLanguageUnitNames) null);
      return;
    case 4:
      setSwArraysize((ValueList) null);
      return;
    case 5:
      setSwValuesPhys((SwValues) null);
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
    case 0:
      return getApplicationValueSpecification() != null;
    case 1:
      return getSwInstanceNonVariantContents() != null;
    case 2:
      return unit != null;
    case 3:
      return unitDisplayName != null;
    case 4:
      return swArraysize != null;
    case 5:
      return swValuesPhys != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void eSetReferringDest(int featureID, String dest) {
    eSetReferringDest(featureID, -1, dest);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void eSetReferringDest(int featureID, int index, String dest) {
    switch (featureID) {
    case 2:
      unit_DEST = dest.intern();
      break;
    default:
      break;
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public String eGetReferringDest(int featureID) {
    return eGetReferringDest(featureID, -1);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public String eGetReferringDest(int featureID, int index) {
    switch (featureID) {
    case 2:
      return unit_DEST;
    default:
      return null;
    }
  }

} // SwValueContImpl
