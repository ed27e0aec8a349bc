package telvefen.system.fibex.fibex4ttcan.ttcancommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanTriggerType;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationPackage;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCycle;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ttcan Absolutely Scheduled Timing</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4ttcan.ttcancommunication.impl.TtcanAbsolutelyScheduledTimingImpl#getCanFrameTriggering <em>Can Frame Triggering</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ttcan.ttcancommunication.impl.TtcanAbsolutelyScheduledTimingImpl#getCommunicationCycle <em>Communication Cycle</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ttcan.ttcancommunication.impl.TtcanAbsolutelyScheduledTimingImpl#getTimeMark <em>Time Mark</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ttcan.ttcancommunication.impl.TtcanAbsolutelyScheduledTimingImpl#getTrigger <em>Trigger</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TtcanAbsolutelyScheduledTimingImpl extends ARObjectImpl implements TtcanAbsolutelyScheduledTiming {
  /**
   * The cached value of the '{@link #getCommunicationCycle() <em>Communication Cycle</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCommunicationCycle()
   * @generated
   * @ordered
   */
  protected CommunicationCycle communicationCycle;

  /**
   * The default value of the '{@link #getTimeMark() <em>Time Mark</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTimeMark()
   * @generated
   * @ordered
   */
  protected static final Integer TIME_MARK_EDEFAULT = new Integer(0);

  /**
   * The cached value of the '{@link #getTimeMark() <em>Time Mark</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTimeMark()
   * @generated
   * @ordered
   */
  protected Integer timeMark = TIME_MARK_EDEFAULT;

  /**
   * The default value of the '{@link #getTrigger() <em>Trigger</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTrigger()
   * @generated
   * @ordered
   */
  protected static final TtcanTriggerType TRIGGER_EDEFAULT = TtcanTriggerType.TX_REF_TRIGGER;

  /**
   * The cached value of the '{@link #getTrigger() <em>Trigger</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTrigger()
   * @generated
   * @ordered
   */
  protected TtcanTriggerType trigger = TRIGGER_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected TtcanAbsolutelyScheduledTimingImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return TtcancommunicationPackage.Literals.TTCAN_ABSOLUTELY_SCHEDULED_TIMING;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public CanFrameTriggering getCanFrameTriggering() {
    if (eContainerFeatureID() != TtcancommunicationPackage.TTCAN_ABSOLUTELY_SCHEDULED_TIMING__CAN_FRAME_TRIGGERING) return null;
    return (CanFrameTriggering)eContainer();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetCanFrameTriggering(CanFrameTriggering newCanFrameTriggering, NotificationChain msgs) {
    msgs = eBasicSetContainer((InternalEObject)newCanFrameTriggering, TtcancommunicationPackage.TTCAN_ABSOLUTELY_SCHEDULED_TIMING__CAN_FRAME_TRIGGERING, msgs);
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setCanFrameTriggering(CanFrameTriggering newCanFrameTriggering) {
    if (newCanFrameTriggering != eInternalContainer() || (eContainerFeatureID() != TtcancommunicationPackage.TTCAN_ABSOLUTELY_SCHEDULED_TIMING__CAN_FRAME_TRIGGERING && newCanFrameTriggering != null)) {
      if (EcoreUtil.isAncestor(this, newCanFrameTriggering))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newCanFrameTriggering != null)
        msgs = ((InternalEObject)newCanFrameTriggering).eInverseAdd(this, 21, CanFrameTriggering.class, msgs);
      msgs = basicSetCanFrameTriggering(newCanFrameTriggering, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TtcancommunicationPackage.TTCAN_ABSOLUTELY_SCHEDULED_TIMING__CAN_FRAME_TRIGGERING, newCanFrameTriggering, newCanFrameTriggering));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public CommunicationCycle getCommunicationCycle() {
    return communicationCycle;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetCommunicationCycle(CommunicationCycle newCommunicationCycle, NotificationChain msgs) {
    CommunicationCycle oldCommunicationCycle = communicationCycle;
    communicationCycle = newCommunicationCycle;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TtcancommunicationPackage.TTCAN_ABSOLUTELY_SCHEDULED_TIMING__COMMUNICATION_CYCLE, oldCommunicationCycle, newCommunicationCycle);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setCommunicationCycle(CommunicationCycle newCommunicationCycle) {
    if (newCommunicationCycle != communicationCycle) {
      NotificationChain msgs = null;
      if (communicationCycle != null)
        msgs = ((InternalEObject)communicationCycle).eInverseRemove(this, 4, CommunicationCycle.class, msgs);
      if (newCommunicationCycle != null)
        msgs = ((InternalEObject)newCommunicationCycle).eInverseAdd(this, 4, CommunicationCycle.class, msgs);
      msgs = basicSetCommunicationCycle(newCommunicationCycle, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TtcancommunicationPackage.TTCAN_ABSOLUTELY_SCHEDULED_TIMING__COMMUNICATION_CYCLE, newCommunicationCycle, newCommunicationCycle));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Integer getTimeMark() {
    return timeMark;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setTimeMark(Integer newTimeMark) {
    Integer oldTimeMark = timeMark;
    timeMark = newTimeMark;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TtcancommunicationPackage.TTCAN_ABSOLUTELY_SCHEDULED_TIMING__TIME_MARK, oldTimeMark, timeMark));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public TtcanTriggerType getTrigger() {
    return trigger;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setTrigger(TtcanTriggerType newTrigger) {
    TtcanTriggerType oldTrigger = trigger;
    trigger = newTrigger == null ? TRIGGER_EDEFAULT : newTrigger;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TtcancommunicationPackage.TTCAN_ABSOLUTELY_SCHEDULED_TIMING__TRIGGER, oldTrigger, trigger));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case TtcancommunicationPackage.TTCAN_ABSOLUTELY_SCHEDULED_TIMING__CAN_FRAME_TRIGGERING:
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetCanFrameTriggering((CanFrameTriggering)otherEnd, msgs);
      case TtcancommunicationPackage.TTCAN_ABSOLUTELY_SCHEDULED_TIMING__COMMUNICATION_CYCLE:
        if (communicationCycle != null)
          msgs = ((InternalEObject)communicationCycle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TtcancommunicationPackage.TTCAN_ABSOLUTELY_SCHEDULED_TIMING__COMMUNICATION_CYCLE, null, msgs);
        return basicSetCommunicationCycle((CommunicationCycle)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case TtcancommunicationPackage.TTCAN_ABSOLUTELY_SCHEDULED_TIMING__CAN_FRAME_TRIGGERING:
        return basicSetCanFrameTriggering(null, msgs);
      case TtcancommunicationPackage.TTCAN_ABSOLUTELY_SCHEDULED_TIMING__COMMUNICATION_CYCLE:
        return basicSetCommunicationCycle(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
    switch (eContainerFeatureID()) {
      case TtcancommunicationPackage.TTCAN_ABSOLUTELY_SCHEDULED_TIMING__CAN_FRAME_TRIGGERING:
        return eInternalContainer().eInverseRemove(this, 21, CanFrameTriggering.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case TtcancommunicationPackage.TTCAN_ABSOLUTELY_SCHEDULED_TIMING__CAN_FRAME_TRIGGERING:
        return getCanFrameTriggering();
      case TtcancommunicationPackage.TTCAN_ABSOLUTELY_SCHEDULED_TIMING__COMMUNICATION_CYCLE:
        return getCommunicationCycle();
      case TtcancommunicationPackage.TTCAN_ABSOLUTELY_SCHEDULED_TIMING__TIME_MARK:
        return getTimeMark();
      case TtcancommunicationPackage.TTCAN_ABSOLUTELY_SCHEDULED_TIMING__TRIGGER:
        return getTrigger();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case TtcancommunicationPackage.TTCAN_ABSOLUTELY_SCHEDULED_TIMING__CAN_FRAME_TRIGGERING:
        setCanFrameTriggering((CanFrameTriggering)newValue);
        return;
      case TtcancommunicationPackage.TTCAN_ABSOLUTELY_SCHEDULED_TIMING__COMMUNICATION_CYCLE:
        setCommunicationCycle((CommunicationCycle)newValue);
        return;
      case TtcancommunicationPackage.TTCAN_ABSOLUTELY_SCHEDULED_TIMING__TIME_MARK:
        setTimeMark((Integer)newValue);
        return;
      case TtcancommunicationPackage.TTCAN_ABSOLUTELY_SCHEDULED_TIMING__TRIGGER:
        setTrigger((TtcanTriggerType)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case TtcancommunicationPackage.TTCAN_ABSOLUTELY_SCHEDULED_TIMING__CAN_FRAME_TRIGGERING:
        setCanFrameTriggering((CanFrameTriggering)null);
        return;
      case TtcancommunicationPackage.TTCAN_ABSOLUTELY_SCHEDULED_TIMING__COMMUNICATION_CYCLE:
        setCommunicationCycle((CommunicationCycle)null);
        return;
      case TtcancommunicationPackage.TTCAN_ABSOLUTELY_SCHEDULED_TIMING__TIME_MARK:
        setTimeMark(TIME_MARK_EDEFAULT);
        return;
      case TtcancommunicationPackage.TTCAN_ABSOLUTELY_SCHEDULED_TIMING__TRIGGER:
        setTrigger(TRIGGER_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case TtcancommunicationPackage.TTCAN_ABSOLUTELY_SCHEDULED_TIMING__CAN_FRAME_TRIGGERING:
        return getCanFrameTriggering() != null;
      case TtcancommunicationPackage.TTCAN_ABSOLUTELY_SCHEDULED_TIMING__COMMUNICATION_CYCLE:
        return communicationCycle != null;
      case TtcancommunicationPackage.TTCAN_ABSOLUTELY_SCHEDULED_TIMING__TIME_MARK:
        return TIME_MARK_EDEFAULT == null ? timeMark != null : !TIME_MARK_EDEFAULT.equals(timeMark);
      case TtcancommunicationPackage.TTCAN_ABSOLUTELY_SCHEDULED_TIMING__TRIGGER:
        return trigger != TRIGGER_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (timeMark: ");
    result.append(timeMark);
    result.append(", trigger: ");
    result.append(trigger);
    result.append(')');
    return result.toString();
  }

} //TtcanAbsolutelyScheduledTimingImpl
