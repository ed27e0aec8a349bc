package telvefen.system.fibex.fibex4can.cancommunication;

import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Can Frame Triggering</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getAbsolutelyScheduledTimings <em>Absolutely Scheduled Timings</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getCanAddressingMode <em>Can Addressing Mode</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getIdentifier <em>Identifier</em>}</li>
 * </ul>
 *
 * @see telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage#getCanFrameTriggering()
 * @model
 * @generated
 */
public interface CanFrameTriggering extends FrameTriggering {
    /**
     * Returns the value of the '<em><b>Absolutely Scheduled Timings</b></em>' containment reference list.
     * The list contents are of type {@link telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming}.
     * It is bidirectional.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Absolutely Scheduled Timings</em>' containment reference list.
     * @see telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage#getCanFrameTriggering_AbsolutelyScheduledTimings()
     * @model containment="true"
     * @generated
     */
    EList<TtcanAbsolutelyScheduledTiming> getAbsolutelyScheduledTimings();

    /**
     * Returns the value of the '<em><b>Can Addressing Mode</b></em>' attribute.
     * The default value is <code>"STANDARD"</code>.
     * The literals are from the enumeration {@link telvefen.system.fibex.fibex4can.cancommunication.CanAdressingModeType}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Can Addressing Mode</em>' attribute.
     * @see telvefen.system.fibex.fibex4can.cancommunication.CanAdressingModeType
     * @see #setCanAddressingMode(CanAdressingModeType)
     * @see telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage#getCanFrameTriggering_CanAddressingMode()
     * @model default="STANDARD"
     * @generated
     */
    CanAdressingModeType getCanAddressingMode();

    /**
     * Sets the value of the '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getCanAddressingMode <em>Can Addressing Mode</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Can Addressing Mode</em>' attribute.
     * @see telvefen.system.fibex.fibex4can.cancommunication.CanAdressingModeType
     * @see #getCanAddressingMode()
     * @generated
     */
    void setCanAddressingMode(CanAdressingModeType value);

    /**
     * Returns the value of the '<em><b>Identifier</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Identifier</em>' attribute.
     * @see #setIdentifier(Integer)
     * @see telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage#getCanFrameTriggering_Identifier()
     * @model
     * @generated
     */
    Integer getIdentifier();

    /**
     * Sets the value of the '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getIdentifier <em>Identifier</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Identifier</em>' attribute.
     * @see #getIdentifier()
     * @generated
     */
    void setIdentifier(Integer value);

} // CanFrameTriggering
