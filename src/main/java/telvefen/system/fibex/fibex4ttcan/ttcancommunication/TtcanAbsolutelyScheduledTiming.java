package telvefen.system.fibex.fibex4ttcan.ttcancommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCycle;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ttcan Absolutely Scheduled Timing</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming#getCanFrameTriggering <em>Can Frame Triggering</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming#getCommunicationCycle <em>Communication Cycle</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming#getTimeMark <em>Time Mark</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming#getTrigger <em>Trigger</em>}</li>
 * </ul>
 * </p>
 *
 * @see telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationPackage#getTtcanAbsolutelyScheduledTiming()
 * @generated
 */
public interface TtcanAbsolutelyScheduledTiming extends ARObject {
  /**
   * Returns the value of the '<em><b>Can Frame Triggering</b></em>' container reference.
   * It is bidirectional.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Can Frame Triggering</em>' container reference.
   * @see #setCanFrameTriggering(CanFrameTriggering)
   * @see telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationPackage#getTtcanAbsolutelyScheduledTiming_CanFrameTriggering()
   * @generated
   */
  CanFrameTriggering getCanFrameTriggering();

  /**
   * Sets the value of the '{@link telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming#getCanFrameTriggering <em>Can Frame Triggering</em>}' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Can Frame Triggering</em>' container reference.
   * @see #getCanFrameTriggering()
   * @generated
   */
  void setCanFrameTriggering(CanFrameTriggering value);

  /**
   * Returns the value of the '<em><b>Communication Cycle</b></em>' containment reference.
   * It is bidirectional.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Communication Cycle</em>' containment reference.
   * @see #setCommunicationCycle(CommunicationCycle)
   * @see telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationPackage#getTtcanAbsolutelyScheduledTiming_CommunicationCycle()
   * @generated
   */
  CommunicationCycle getCommunicationCycle();

  /**
   * Sets the value of the '{@link telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming#getCommunicationCycle <em>Communication Cycle</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Communication Cycle</em>' containment reference.
   * @see #getCommunicationCycle()
   * @generated
   */
  void setCommunicationCycle(CommunicationCycle value);

  /**
   * Returns the value of the '<em><b>Time Mark</b></em>' attribute.
   * The default value is <code>"0"</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Time Mark</em>' attribute.
   * @see #setTimeMark(Integer)
   * @see telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationPackage#getTtcanAbsolutelyScheduledTiming_TimeMark()
   * @generated
   */
  Integer getTimeMark();

  /**
   * Sets the value of the '{@link telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming#getTimeMark <em>Time Mark</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Time Mark</em>' attribute.
   * @see #getTimeMark()
   * @generated
   */
  void setTimeMark(Integer value);

  /**
   * Returns the value of the '<em><b>Trigger</b></em>' attribute.
   * The default value is <code>"TX-REF-TRIGGER"</code>.
   * The literals are from the enumeration {@link telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanTriggerType}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Trigger</em>' attribute.
   * @see telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanTriggerType
   * @see #setTrigger(TtcanTriggerType)
   * @see telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationPackage#getTtcanAbsolutelyScheduledTiming_Trigger()
   * @generated
   */
  TtcanTriggerType getTrigger();

  /**
   * Sets the value of the '{@link telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming#getTrigger <em>Trigger</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Trigger</em>' attribute.
   * @see telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanTriggerType
   * @see #getTrigger()
   * @generated
   */
  void setTrigger(TtcanTriggerType value);

} // TtcanAbsolutelyScheduledTiming
