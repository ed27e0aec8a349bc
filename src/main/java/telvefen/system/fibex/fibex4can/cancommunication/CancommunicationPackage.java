package telvefen.system.fibex.fibex4can.cancommunication;

import telvefen.system.fibex.fibex4can.cancommunication.impl.CancommunicationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.system.fibex.fibex4can.cancommunication.CancommunicationFactory
 * @model kind="package"
 * @generated
 */
public interface CancommunicationPackage  extends EPackage {
    /**
     * The package name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNAME = "cancommunication";

    /**
     * The package namespace URI.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/s/f/fcan/cc";

    /**
     * The package namespace name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_PREFIX = "";

    /**
     * The singleton instance of the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    CancommunicationPackage eINSTANCE  = CancommunicationPackageImpl.init();

    /**
     * The meta object id for the '{@link telvefen.system.fibex.fibex4can.cancommunication.impl.CanFrameImpl <em>Can Frame</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.system.fibex.fibex4can.cancommunication.impl.CanFrameImpl
     * @see telvefen.system.fibex.fibex4can.cancommunication.impl.CancommunicationPackageImpl#getCanFrame()
     * @generated
     */
    int CAN_FRAME  = 0;

    /**
     * The feature id for the '<em><b>GChecksum</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_FRAME__GCHECKSUM  = 0;

    /**
     * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_FRAME__GTIMESTAMP  = 1;

    /**
     * The feature id for the '<em><b>Checksum</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_FRAME__CHECKSUM  = 2;

    /**
     * The feature id for the '<em><b>Timestamp</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_FRAME__TIMESTAMP  = 3;

    /**
     * The feature id for the '<em><b>GShort Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_FRAME__GSHORT_NAME  = 4;

    /**
     * The feature id for the '<em><b>Short Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_FRAME__SHORT_NAME  = 5;

    /**
     * The feature id for the '<em><b>GUUID</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_FRAME__GUUID  = 6;

    /**
     * The feature id for the '<em><b>GCategory</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_FRAME__GCATEGORY  = 7;

    /**
     * The feature id for the '<em><b>Long Name</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_FRAME__LONG_NAME  = 8;

    /**
     * The feature id for the '<em><b>Desc</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_FRAME__DESC  = 9;

    /**
     * The feature id for the '<em><b>Category</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_FRAME__CATEGORY  = 10;

    /**
     * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_FRAME__ADMIN_DATA  = 11;

    /**
     * The feature id for the '<em><b>Introduction</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_FRAME__INTRODUCTION  = 12;

    /**
     * The feature id for the '<em><b>UUID</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_FRAME__UUID  = 13;

    /**
     * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_FRAME__ALL_EXTENSIONS  = 14;

    /**
     * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_FRAME__CONTAINED_EXTENSIONS  = 15;

    /**
     * The feature id for the '<em><b>GAR Package</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_FRAME__GAR_PACKAGE  = 16;

    /**
     * The feature id for the '<em><b>AR Package</b></em>' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_FRAME__AR_PACKAGE  = 17;

    /**
     * The feature id for the '<em><b>Frame Length</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_FRAME__FRAME_LENGTH  = 18;

    /**
     * The feature id for the '<em><b>Pdu To Frame Mappings</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_FRAME__PDU_TO_FRAME_MAPPINGS  = 19;

    /**
     * The number of structural features of the '<em>Can Frame</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_FRAME_FEATURE_COUNT  = 20;

    /**
     * The meta object id for the '{@link telvefen.system.fibex.fibex4can.cancommunication.impl.CanFrameTriggeringImpl <em>Can Frame Triggering</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.system.fibex.fibex4can.cancommunication.impl.CanFrameTriggeringImpl
     * @see telvefen.system.fibex.fibex4can.cancommunication.impl.CancommunicationPackageImpl#getCanFrameTriggering()
     * @generated
     */
    int CAN_FRAME_TRIGGERING  = 1;

    /**
     * The feature id for the '<em><b>GChecksum</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_FRAME_TRIGGERING__GCHECKSUM  = 0;

    /**
     * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_FRAME_TRIGGERING__GTIMESTAMP  = 1;

    /**
     * The feature id for the '<em><b>Checksum</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_FRAME_TRIGGERING__CHECKSUM  = 2;

    /**
     * The feature id for the '<em><b>Timestamp</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_FRAME_TRIGGERING__TIMESTAMP  = 3;

    /**
     * The feature id for the '<em><b>GShort Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_FRAME_TRIGGERING__GSHORT_NAME  = 4;

    /**
     * The feature id for the '<em><b>Short Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_FRAME_TRIGGERING__SHORT_NAME  = 5;

    /**
     * The feature id for the '<em><b>GUUID</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_FRAME_TRIGGERING__GUUID  = 6;

    /**
     * The feature id for the '<em><b>GCategory</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_FRAME_TRIGGERING__GCATEGORY  = 7;

    /**
     * The feature id for the '<em><b>Long Name</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_FRAME_TRIGGERING__LONG_NAME  = 8;

    /**
     * The feature id for the '<em><b>Desc</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_FRAME_TRIGGERING__DESC  = 9;

    /**
     * The feature id for the '<em><b>Category</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_FRAME_TRIGGERING__CATEGORY  = 10;

    /**
     * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_FRAME_TRIGGERING__ADMIN_DATA  = 11;

    /**
     * The feature id for the '<em><b>Introduction</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_FRAME_TRIGGERING__INTRODUCTION  = 12;

    /**
     * The feature id for the '<em><b>UUID</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_FRAME_TRIGGERING__UUID  = 13;

    /**
     * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_FRAME_TRIGGERING__ALL_EXTENSIONS  = 14;

    /**
     * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_FRAME_TRIGGERING__CONTAINED_EXTENSIONS  = 15;

    /**
     * The feature id for the '<em><b>Physical Channel</b></em>' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_FRAME_TRIGGERING__PHYSICAL_CHANNEL  = 16;

    /**
     * The feature id for the '<em><b>Frame Ports</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_FRAME_TRIGGERING__FRAME_PORTS  = 17;

    /**
     * The feature id for the '<em><b>Frame</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_FRAME_TRIGGERING__FRAME  = 18;

    /**
     * The feature id for the '<em><b>IPdu Triggerings</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_FRAME_TRIGGERING__IPDU_TRIGGERINGS  = 19;

    /**
     * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_FRAME_TRIGGERING__VARIATION_POINT  = 20;

    /**
     * The feature id for the '<em><b>Absolutely Scheduled Timings</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_FRAME_TRIGGERING__ABSOLUTELY_SCHEDULED_TIMINGS  = 21;

    /**
     * The feature id for the '<em><b>Can Addressing Mode</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_FRAME_TRIGGERING__CAN_ADDRESSING_MODE  = 22;

    /**
     * The feature id for the '<em><b>Identifier</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_FRAME_TRIGGERING__IDENTIFIER  = 23;

    /**
     * The number of structural features of the '<em>Can Frame Triggering</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_FRAME_TRIGGERING_FEATURE_COUNT  = 24;

    /**
     * The meta object id for the '{@link telvefen.system.fibex.fibex4can.cancommunication.CanAdressingModeType <em>Can Adressing Mode Type</em>}' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.system.fibex.fibex4can.cancommunication.CanAdressingModeType
     * @see telvefen.system.fibex.fibex4can.cancommunication.impl.CancommunicationPackageImpl#getCanAdressingModeType()
     * @generated
     */
    int CAN_ADRESSING_MODE_TYPE  = 2;


    /**
     * Returns the meta object for class '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrame <em>Can Frame</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Can Frame</em>'.
     * @see telvefen.system.fibex.fibex4can.cancommunication.CanFrame
     * @generated
     */
    EClass getCanFrame();

    /**
     * Returns the meta object for class '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering <em>Can Frame Triggering</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Can Frame Triggering</em>'.
     * @see telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering
     * @generated
     */
    EClass getCanFrameTriggering();

    /**
     * Returns the meta object for the containment reference list '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getAbsolutelyScheduledTimings <em>Absolutely Scheduled Timings</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Absolutely Scheduled Timings</em>'.
     * @see telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getAbsolutelyScheduledTimings()
     * @see #getCanFrameTriggering()
     * @generated
     */
    EReference getCanFrameTriggering_AbsolutelyScheduledTimings();

    /**
     * Returns the meta object for the attribute '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getCanAddressingMode <em>Can Addressing Mode</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Can Addressing Mode</em>'.
     * @see telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getCanAddressingMode()
     * @see #getCanFrameTriggering()
     * @generated
     */
    EAttribute getCanFrameTriggering_CanAddressingMode();

    /**
     * Returns the meta object for the attribute '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getIdentifier <em>Identifier</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Identifier</em>'.
     * @see telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getIdentifier()
     * @see #getCanFrameTriggering()
     * @generated
     */
    EAttribute getCanFrameTriggering_Identifier();

    /**
     * Returns the meta object for enum '{@link telvefen.system.fibex.fibex4can.cancommunication.CanAdressingModeType <em>Can Adressing Mode Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for enum '<em>Can Adressing Mode Type</em>'.
     * @see telvefen.system.fibex.fibex4can.cancommunication.CanAdressingModeType
     * @generated
     */
    EEnum getCanAdressingModeType();

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    CancommunicationFactory getCancommunicationFactory();

    /**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * @generated
     */
    interface Literals  {
        /**
         * The meta object literal for the '{@link telvefen.system.fibex.fibex4can.cancommunication.impl.CanFrameImpl <em>Can Frame</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see telvefen.system.fibex.fibex4can.cancommunication.impl.CanFrameImpl
         * @see telvefen.system.fibex.fibex4can.cancommunication.impl.CancommunicationPackageImpl#getCanFrame()
         * @generated
         */
        EClass CAN_FRAME = eINSTANCE.getCanFrame();

        /**
         * The meta object literal for the '{@link telvefen.system.fibex.fibex4can.cancommunication.impl.CanFrameTriggeringImpl <em>Can Frame Triggering</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see telvefen.system.fibex.fibex4can.cancommunication.impl.CanFrameTriggeringImpl
         * @see telvefen.system.fibex.fibex4can.cancommunication.impl.CancommunicationPackageImpl#getCanFrameTriggering()
         * @generated
         */
        EClass CAN_FRAME_TRIGGERING = eINSTANCE.getCanFrameTriggering();

        /**
         * The meta object literal for the '<em><b>Absolutely Scheduled Timings</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference CAN_FRAME_TRIGGERING__ABSOLUTELY_SCHEDULED_TIMINGS = eINSTANCE.getCanFrameTriggering_AbsolutelyScheduledTimings();

        /**
         * The meta object literal for the '<em><b>Can Addressing Mode</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CAN_FRAME_TRIGGERING__CAN_ADDRESSING_MODE = eINSTANCE.getCanFrameTriggering_CanAddressingMode();

        /**
         * The meta object literal for the '<em><b>Identifier</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CAN_FRAME_TRIGGERING__IDENTIFIER = eINSTANCE.getCanFrameTriggering_Identifier();

        /**
         * The meta object literal for the '{@link telvefen.system.fibex.fibex4can.cancommunication.CanAdressingModeType <em>Can Adressing Mode Type</em>}' enum.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see telvefen.system.fibex.fibex4can.cancommunication.CanAdressingModeType
         * @see telvefen.system.fibex.fibex4can.cancommunication.impl.CancommunicationPackageImpl#getCanAdressingModeType()
         * @generated
         */
        EEnum CAN_ADRESSING_MODE_TYPE = eINSTANCE.getCanAdressingModeType();

    }

} //CancommunicationPackage
