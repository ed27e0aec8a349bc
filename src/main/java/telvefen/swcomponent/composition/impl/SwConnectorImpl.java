package telvefen.swcomponent.composition.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.SwConnector;
import telvefen.swcomponent.portinterface.PortInterfaceMapping;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Sw Connector</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.swcomponent.composition.impl.SwConnectorImpl#getCompositionSwComponentType
 * <em>Composition Sw Component Type</em>}</li>
 * <li>{@link telvefen.swcomponent.composition.impl.SwConnectorImpl#getMapping
 * <em>Mapping</em>}</li>
 * <li>{@link telvefen.swcomponent.composition.impl.SwConnectorImpl#getVariationPoint
 * <em>Variation Point</em>}</li>
 * </ul>
 * 
 * @generated
 */
public abstract class SwConnectorImpl extends AtpStructureElementImpl
    implements SwConnector, IReferringClass {
  /**
   * The cached value of the '{@link #getMapping() <em>Mapping</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #getMapping()
   * @generated
   * @ordered
   */
  protected PortInterfaceMapping mapping;

  /**
   * The referring destination of the '{@link #getMapping() <em>Mapping</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #getMapping()
   * @generated NOT
   * @ordered
   */
  protected String mapping_DEST;

  /**
   * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment
   * reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #getVariationPoint()
   * @generated
   * @ordered
   */
  protected VariationPoint variationPoint;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected SwConnectorImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return CompositionPackage.Literals.SW_CONNECTOR;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public CompositionSwComponentType getCompositionSwComponentType() {
    if (eContainerFeatureID() != 17)
      return null;
    return (CompositionSwComponentType) eContainer();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public NotificationChain basicSetCompositionSwComponentType(
      CompositionSwComponentType newCompositionSwComponentType, NotificationChain msgs) {
    msgs = eBasicSetContainer((InternalEObject) newCompositionSwComponentType, 17, msgs);
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setCompositionSwComponentType(
      CompositionSwComponentType newCompositionSwComponentType) {
    if (newCompositionSwComponentType != eInternalContainer()
        || (eContainerFeatureID() != 17 && newCompositionSwComponentType != null)) {
      if (EcoreUtil.isAncestor(this, newCompositionSwComponentType))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newCompositionSwComponentType != null)
        msgs = ((InternalEObject) newCompositionSwComponentType).eInverseAdd(this, 24,
            CompositionSwComponentType.class, msgs);
      msgs = basicSetCompositionSwComponentType(newCompositionSwComponentType, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 17,
          newCompositionSwComponentType, newCompositionSwComponentType));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public PortInterfaceMapping getMapping() {
    if (mapping != null && mapping.eIsProxy()) {
      InternalEObject oldMapping = (InternalEObject) mapping;
      mapping = (PortInterfaceMapping) eResolveProxy(oldMapping);
      if (mapping != oldMapping) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldMapping, mapping));
      }
    }
    return mapping;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public PortInterfaceMapping basicGetMapping() {
    return mapping;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setMapping(PortInterfaceMapping newMapping) {
    PortInterfaceMapping oldMapping = mapping;
    mapping = newMapping;
    mapping_DEST = null;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 18, oldMapping, mapping));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public VariationPoint getVariationPoint() {
    return variationPoint;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint,
      NotificationChain msgs) {
    VariationPoint oldVariationPoint = variationPoint;
    variationPoint = newVariationPoint;
    if (eNotificationRequired()) {
      ENotificationImpl notification =
          new ENotificationImpl(this, Notification.SET, 19, oldVariationPoint, newVariationPoint);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setVariationPoint(VariationPoint newVariationPoint) {
    if (newVariationPoint != variationPoint) {
      NotificationChain msgs = null;
      if (variationPoint != null)
        msgs = ((InternalEObject) variationPoint).eInverseRemove(this, 66, VariationPoint.class,
            msgs);
      if (newVariationPoint != null)
        msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, 66, VariationPoint.class,
            msgs);
      msgs = basicSetVariationPoint(newVariationPoint, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 19, newVariationPoint,
          newVariationPoint));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
    switch (featureID) {
      case 17:
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetCompositionSwComponentType((CompositionSwComponentType) otherEnd, msgs);
      case 19:
        if (variationPoint != null)
          msgs = ((InternalEObject) variationPoint).eInverseRemove(this,
              InternalEObject.EOPPOSITE_FEATURE_BASE - 19, null, msgs);
        return basicSetVariationPoint((VariationPoint) otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
    switch (featureID) {
      case 17:
        return basicSetCompositionSwComponentType(null, msgs);
      case 19:
        return basicSetVariationPoint(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
    switch (eContainerFeatureID()) {
      case 17:
        return eInternalContainer().eInverseRemove(this, 24, CompositionSwComponentType.class,
            msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 17:
        return getCompositionSwComponentType();
      case 18:
        if (resolve)
          return getMapping();
        return basicGetMapping();
      case 19:
        return getVariationPoint();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 17:
        setCompositionSwComponentType((CompositionSwComponentType) newValue);
        return;
      case 18:
        setMapping((PortInterfaceMapping) newValue);
        return;
      case 19:
        setVariationPoint((VariationPoint) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 17:
        setCompositionSwComponentType((CompositionSwComponentType) null);
        return;
      case 18:
        setMapping((PortInterfaceMapping) null);
        return;
      case 19:
        setVariationPoint((VariationPoint) null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 17:
        return getCompositionSwComponentType() != null;
      case 18:
        return mapping != null;
      case 19:
        return variationPoint != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated NOT
   */
  public void eSetReferringDest(int featureID, String dest) {
    eSetReferringDest(featureID, -1, dest);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated NOT
   */
  public void eSetReferringDest(int featureID, int index, String dest) {
    switch (featureID) {
      case 18:
        this.mapping_DEST = dest.intern();
        break;
      default:
        break;
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated NOT
   */
  public String eGetReferringDest(int featureID) {
    return eGetReferringDest(featureID, -1);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated NOT
   */
  public String eGetReferringDest(int featureID, int index) {
    switch (featureID) {
      case 18:
        return mapping_DEST;
      default:
        return null;
    }
  }

} // end of SwConnectorImpl
