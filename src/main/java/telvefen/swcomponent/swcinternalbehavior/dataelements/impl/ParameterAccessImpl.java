package telvefen.swcomponent.swcinternalbehavior.dataelements.impl;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Parameter Access</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.dataelements.impl.
 * ParameterAccessImpl#getRunnableEntity <em>Runnable Entity</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.dataelements.impl.
 * ParameterAccessImpl#getAccessedParameter
 * <em>Accessed Parameter</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.dataelements.impl.
 * ParameterAccessImpl#getSwDataDefProps
 * <em>Sw Data Def Props</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.dataelements.impl.
 * ParameterAccessImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ParameterAccessImpl extends IdentifiableImpl implements ParameterAccess {
   /**
    * The cached value of the '{@link #getAccessedParameter()
    * <em>Accessed Parameter</em>}' containment reference. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getAccessedParameter()
    */
   protected AutosarParameterRef accessedParameter;

   /**
    * The cached value of the '{@link #getSwDataDefProps()
    * <em>Sw Data Def Props</em>}' containment reference. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getSwDataDefProps()
    */
   protected SwDataDefProps swDataDefProps;

   /**
    * The cached value of the '{@link #getVariationPoint()
    * <em>Variation Point</em>}' containment reference. <!-- begin-user-doc
    * --> <!-- end-user-doc -->
    * 
    * @see #getVariationPoint()
    */
   protected VariationPoint variationPoint;

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   protected ParameterAccessImpl() {
      super();
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   protected EClass eStaticClass() {
      return DataelementsPackage.Literals.PARAMETER_ACCESS;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public RunnableEntity getRunnableEntity() {
      if (eContainerFeatureID() != 16) {
         return null;
      }
      return (RunnableEntity) eContainer();
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity,
      NotificationChain msgs) {
      msgs = eBasicSetContainer((InternalEObject) newRunnableEntity,
         16, msgs);
      return msgs;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public void setRunnableEntity(RunnableEntity newRunnableEntity) {
      if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != 16 && newRunnableEntity != null)) {
         if (EcoreUtil.isAncestor(this, newRunnableEntity)) {
            throw new IllegalArgumentException(
               new StringBuilder().append("Recursive containment not allowed for ").append(toString()).toString());
         }
         NotificationChain msgs = null;
         if (eInternalContainer() != null) {
            msgs = eBasicRemoveFromContainer(msgs);
         }
         if (newRunnableEntity != null) {
            msgs = ((InternalEObject) newRunnableEntity).eInverseAdd(this,
               35,
               RunnableEntity.class, msgs);
         }
         msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      }
      else if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, 16,
            newRunnableEntity, newRunnableEntity));
      }
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public AutosarParameterRef getAccessedParameter() {
      return accessedParameter;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public NotificationChain basicSetAccessedParameter(AutosarParameterRef newAccessedParameter,
      NotificationChain msgs) {
      AutosarParameterRef oldAccessedParameter = accessedParameter;
      accessedParameter = newAccessedParameter;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
            17, oldAccessedParameter, newAccessedParameter);
         if (msgs == null) {
            msgs = notification;
         }
         else {
            msgs.add(notification);
         }
      }
      return msgs;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public void setAccessedParameter(AutosarParameterRef newAccessedParameter) {
      if (newAccessedParameter != accessedParameter) {
         NotificationChain msgs = null;
         if (accessedParameter != null) {
            msgs = ((InternalEObject) accessedParameter).eInverseRemove(this, 7, AutosarParameterRef.class, msgs);
         }
         if (newAccessedParameter != null) {
            msgs = ((InternalEObject) newAccessedParameter).eInverseAdd(this, 7, AutosarParameterRef.class, msgs);
         }
         msgs = basicSetAccessedParameter(newAccessedParameter, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      }
      else if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, 17,
            newAccessedParameter, newAccessedParameter));
      }
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public SwDataDefProps getSwDataDefProps() {
      return swDataDefProps;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps,
      NotificationChain msgs) {
      SwDataDefProps oldSwDataDefProps = swDataDefProps;
      swDataDefProps = newSwDataDefProps;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
            18, oldSwDataDefProps, newSwDataDefProps);
         if (msgs == null) {
            msgs = notification;
         }
         else {
            msgs.add(notification);
         }
      }
      return msgs;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
      if (newSwDataDefProps != swDataDefProps) {
         NotificationChain msgs = null;
         if (swDataDefProps != null) {
            msgs = ((InternalEObject) swDataDefProps).eInverseRemove(this, 13, SwDataDefProps.class, msgs);
         }
         if (newSwDataDefProps != null) {
            msgs = ((InternalEObject) newSwDataDefProps).eInverseAdd(this, 13, SwDataDefProps.class, msgs);
         }
         msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      }
      else if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, 18,
            newSwDataDefProps, newSwDataDefProps));
      }
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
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
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
            19, oldVariationPoint, newVariationPoint);
         if (msgs == null) {
            msgs = notification;
         }
         else {
            msgs.add(notification);
         }
      }
      return msgs;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public void setVariationPoint(VariationPoint newVariationPoint) {
      if (newVariationPoint != variationPoint) {
         NotificationChain msgs = null;
         if (variationPoint != null) {
            msgs = ((InternalEObject) variationPoint).eInverseRemove(this, 65, VariationPoint.class, msgs);
         }
         if (newVariationPoint != null) {
            msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, 65, VariationPoint.class, msgs);
         }
         msgs = basicSetVariationPoint(newVariationPoint, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      }
      else if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, 19,
            newVariationPoint, newVariationPoint));
      }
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
         case 16:
            if (eInternalContainer() != null) {
               msgs = eBasicRemoveFromContainer(msgs);
            }
            return basicSetRunnableEntity((RunnableEntity) otherEnd, msgs);
         case 17:
            if (accessedParameter != null) {
               msgs = ((InternalEObject) accessedParameter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                     - 17, null, msgs);
            }
            return basicSetAccessedParameter((AutosarParameterRef) otherEnd, msgs);
         case 18:
            if (swDataDefProps != null) {
               msgs = ((InternalEObject) swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                     - 18, null, msgs);
            }
            return basicSetSwDataDefProps((SwDataDefProps) otherEnd, msgs);
         case 19:
            if (variationPoint != null) {
               msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                     - 19, null, msgs);
            }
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
         case 16:
            return basicSetRunnableEntity(null, msgs);
         case 17:
            return basicSetAccessedParameter(null, msgs);
         case 18:
            return basicSetSwDataDefProps(null, msgs);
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
         case 16:
            return eInternalContainer().eInverseRemove(this,
               35,
               RunnableEntity.class, msgs);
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
         case 16:
            return getRunnableEntity();
         case 17:
            return getAccessedParameter();
         case 18:
            return getSwDataDefProps();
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
         case 16:
            setRunnableEntity((RunnableEntity) newValue);
            return;
         case 17:
            setAccessedParameter((AutosarParameterRef) newValue);
            return;
         case 18:
            setSwDataDefProps((SwDataDefProps) newValue);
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
         case 16:
            setRunnableEntity((RunnableEntity) null);
            return;
         case 17:
            setAccessedParameter((AutosarParameterRef) null);
            return;
         case 18:
            setSwDataDefProps((SwDataDefProps) null);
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
         case 16:
            return getRunnableEntity() != null;
         case 17:
            return accessedParameter != null;
         case 18:
            return swDataDefProps != null;
         case 19:
            return variationPoint != null;
      }
      return super.eIsSet(featureID);
   }

} //ParameterAccessImpl
