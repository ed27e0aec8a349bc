/*
 * Declares the EMF metamodel for ten annotation classes and five enumerations. It gives integer
 * IDs for each class, feature and enum, plus accessors that return the matching EClass,
 * EReference, EAttribute and EEnum objects and a getter for the factory. The one shared instance,
 * eINSTANCE, is built by ApplicationattributesPackageImpl.init() when the interface is first
 * initialized. The nested Literals constants read from that instance, so both lookup paths reach
 * the same package object. Feature IDs are positions inside one class, so the same number names
 * different features in different classes.
 */
package telvefen.swcomponent.applicationattributes;

import telvefen.swcomponent.applicationattributes.impl.ApplicationattributesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ApplicationattributesPackage extends EPackage {
    String eNAME = "applicationattributes";

    /**
     * Namespace URI under which EMF's package registry and serialized models identify this
     * package; changing it changes how existing model files are matched to this metamodel.
     */
    String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/aa";

    String eNS_PREFIX = "";

    /**
     * Interface constants are initialized once, on first use of the interface, so the first access
     * to eINSTANCE or to any Literals field runs init(); every later read returns that same
     * object.
     */
    ApplicationattributesPackage eINSTANCE = ApplicationattributesPackageImpl.init();

    /**
     * Class IDs run from 0 to 9 across the ten annotation classes, and enum IDs continue from 10,
     * so every classifier ID in the package is unique.
     */
    int CLIENT_SERVER_ANNOTATION = 0;

    /**
     * Slots 0 to 6 carry the same seven names and numbers in every class, matching each annotation
     * interface's GeneralAnnotation base; a class's own features start at 7.
     */
    int CLIENT_SERVER_ANNOTATION__GCHECKSUM = 0;

    int CLIENT_SERVER_ANNOTATION__GTIMESTAMP = 1;

    int CLIENT_SERVER_ANNOTATION__CHECKSUM = 2;

    int CLIENT_SERVER_ANNOTATION__TIMESTAMP = 3;

    int CLIENT_SERVER_ANNOTATION__LABEL = 4;

    int CLIENT_SERVER_ANNOTATION__ANNOTATION_ORIGIN = 5;

    int CLIENT_SERVER_ANNOTATION__ANNOTATION_TEXT = 6;

    /**
     * First class-specific slot: for this class, 7 is the port reference and 8 is the operation.
     */
    int CLIENT_SERVER_ANNOTATION__PORT_PROTOTYPE = 7;

    int CLIENT_SERVER_ANNOTATION__OPERATION = 8;

    /**
     * Each feature count is the last feature ID plus one: OPERATION is 8, so the count is 9. A
     * loop over 0 to count minus 1 visits every slot once.
     */
    int CLIENT_SERVER_ANNOTATION_FEATURE_COUNT = 9;

    int DELEGATED_PORT_ANNOTATION = 1;

    int DELEGATED_PORT_ANNOTATION__GCHECKSUM = 0;

    int DELEGATED_PORT_ANNOTATION__GTIMESTAMP = 1;

    int DELEGATED_PORT_ANNOTATION__CHECKSUM = 2;

    int DELEGATED_PORT_ANNOTATION__TIMESTAMP = 3;

    int DELEGATED_PORT_ANNOTATION__LABEL = 4;

    int DELEGATED_PORT_ANNOTATION__ANNOTATION_ORIGIN = 5;

    int DELEGATED_PORT_ANNOTATION__ANNOTATION_TEXT = 6;

    int DELEGATED_PORT_ANNOTATION__PORT_PROTOTYPE = 7;

    int DELEGATED_PORT_ANNOTATION__SIGNAL_FAN = 8;

    int DELEGATED_PORT_ANNOTATION_FEATURE_COUNT = 9;

    int IO_HW_ABSTRACTION_SERVER_ANNOTATION = 2;

    int IO_HW_ABSTRACTION_SERVER_ANNOTATION__GCHECKSUM = 0;

    int IO_HW_ABSTRACTION_SERVER_ANNOTATION__GTIMESTAMP = 1;

    int IO_HW_ABSTRACTION_SERVER_ANNOTATION__CHECKSUM = 2;

    int IO_HW_ABSTRACTION_SERVER_ANNOTATION__TIMESTAMP = 3;

    int IO_HW_ABSTRACTION_SERVER_ANNOTATION__LABEL = 4;

    int IO_HW_ABSTRACTION_SERVER_ANNOTATION__ANNOTATION_ORIGIN = 5;

    int IO_HW_ABSTRACTION_SERVER_ANNOTATION__ANNOTATION_TEXT = 6;

    int IO_HW_ABSTRACTION_SERVER_ANNOTATION__PORT_PROTOTYPE = 7;

    /**
     * This class adds eight features after the shared seven, numbered 7 to 14, so its count is 14
     * + 1 = 15, the largest in the package.
     */
    int IO_HW_ABSTRACTION_SERVER_ANNOTATION__AGE = 8;

    int IO_HW_ABSTRACTION_SERVER_ANNOTATION__ARGUMENT = 9;

    int IO_HW_ABSTRACTION_SERVER_ANNOTATION__BSW_RESOLUTION = 10;

    int IO_HW_ABSTRACTION_SERVER_ANNOTATION__DATA_ELEMENT = 11;

    int IO_HW_ABSTRACTION_SERVER_ANNOTATION__FAILURE_MONITORING = 12;

    int IO_HW_ABSTRACTION_SERVER_ANNOTATION__FILTERING_DEBOUNCING = 13;

    int IO_HW_ABSTRACTION_SERVER_ANNOTATION__PULSE_TEST = 14;

    int IO_HW_ABSTRACTION_SERVER_ANNOTATION_FEATURE_COUNT = 15;

    int MODE_PORT_ANNOTATION = 3;

    int MODE_PORT_ANNOTATION__GCHECKSUM = 0;

    int MODE_PORT_ANNOTATION__GTIMESTAMP = 1;

    int MODE_PORT_ANNOTATION__CHECKSUM = 2;

    int MODE_PORT_ANNOTATION__TIMESTAMP = 3;

    int MODE_PORT_ANNOTATION__LABEL = 4;

    int MODE_PORT_ANNOTATION__ANNOTATION_ORIGIN = 5;

    int MODE_PORT_ANNOTATION__ANNOTATION_TEXT = 6;

    int MODE_PORT_ANNOTATION__PORT_PROTOTYPE = 7;

    int MODE_PORT_ANNOTATION__MODE_GROUP = 8;

    int MODE_PORT_ANNOTATION_FEATURE_COUNT = 9;

    int NV_DATA_PORT_ANNOTATION = 4;

    int NV_DATA_PORT_ANNOTATION__GCHECKSUM = 0;

    int NV_DATA_PORT_ANNOTATION__GTIMESTAMP = 1;

    int NV_DATA_PORT_ANNOTATION__CHECKSUM = 2;

    int NV_DATA_PORT_ANNOTATION__TIMESTAMP = 3;

    int NV_DATA_PORT_ANNOTATION__LABEL = 4;

    int NV_DATA_PORT_ANNOTATION__ANNOTATION_ORIGIN = 5;

    int NV_DATA_PORT_ANNOTATION__ANNOTATION_TEXT = 6;

    int NV_DATA_PORT_ANNOTATION__PORT_PROTOTYPE = 7;

    int NV_DATA_PORT_ANNOTATION__VARIABLE = 8;

    int NV_DATA_PORT_ANNOTATION_FEATURE_COUNT = 9;

    int PARAMETER_PORT_ANNOTATION = 5;

    int PARAMETER_PORT_ANNOTATION__GCHECKSUM = 0;

    int PARAMETER_PORT_ANNOTATION__GTIMESTAMP = 1;

    int PARAMETER_PORT_ANNOTATION__CHECKSUM = 2;

    int PARAMETER_PORT_ANNOTATION__TIMESTAMP = 3;

    int PARAMETER_PORT_ANNOTATION__LABEL = 4;

    int PARAMETER_PORT_ANNOTATION__ANNOTATION_ORIGIN = 5;

    int PARAMETER_PORT_ANNOTATION__ANNOTATION_TEXT = 6;

    int PARAMETER_PORT_ANNOTATION__PORT_PROTOTYPE = 7;

    int PARAMETER_PORT_ANNOTATION__PARAMETER = 8;

    int PARAMETER_PORT_ANNOTATION_FEATURE_COUNT = 9;

    /**
     * SENDER_RECEIVER_ANNOTATION is declared here but has class ID 9, after
     * TRIGGER_PORT_ANNOTATION's 8. IDs do not follow source order, so they must be read from the
     * constants and never inferred from position.
     */
    int SENDER_RECEIVER_ANNOTATION = 9;

    int SENDER_RECEIVER_ANNOTATION__GCHECKSUM = 0;

    int SENDER_RECEIVER_ANNOTATION__GTIMESTAMP = 1;

    int SENDER_RECEIVER_ANNOTATION__CHECKSUM = 2;

    int SENDER_RECEIVER_ANNOTATION__TIMESTAMP = 3;

    int SENDER_RECEIVER_ANNOTATION__LABEL = 4;

    int SENDER_RECEIVER_ANNOTATION__ANNOTATION_ORIGIN = 5;

    int SENDER_RECEIVER_ANNOTATION__ANNOTATION_TEXT = 6;

    int SENDER_RECEIVER_ANNOTATION__PORT_PROTOTYPE = 7;

    /**
     * Slots 8 to 11 here (COMPUTED, DATA_ELEMENT, LIMIT_KIND, PROCESSING_KIND) reappear with the
     * same numbers in RECEIVER_ANNOTATION and SENDER_ANNOTATION.
     */
    int SENDER_RECEIVER_ANNOTATION__COMPUTED = 8;

    int SENDER_RECEIVER_ANNOTATION__DATA_ELEMENT = 9;

    int SENDER_RECEIVER_ANNOTATION__LIMIT_KIND = 10;

    int SENDER_RECEIVER_ANNOTATION__PROCESSING_KIND = 11;

    int SENDER_RECEIVER_ANNOTATION_FEATURE_COUNT = 12;

    /**
     * RECEIVER_ANNOTATION repeats SENDER_RECEIVER_ANNOTATION's slots 0 to 11 unchanged and appends
     * SIGNAL_AGE at 12, giving a count of 13.
     */
    int RECEIVER_ANNOTATION = 6;

    int RECEIVER_ANNOTATION__GCHECKSUM = 0;

    int RECEIVER_ANNOTATION__GTIMESTAMP = 1;

    int RECEIVER_ANNOTATION__CHECKSUM = 2;

    int RECEIVER_ANNOTATION__TIMESTAMP = 3;

    int RECEIVER_ANNOTATION__LABEL = 4;

    int RECEIVER_ANNOTATION__ANNOTATION_ORIGIN = 5;

    int RECEIVER_ANNOTATION__ANNOTATION_TEXT = 6;

    int RECEIVER_ANNOTATION__PORT_PROTOTYPE = 7;

    int RECEIVER_ANNOTATION__COMPUTED = 8;

    int RECEIVER_ANNOTATION__DATA_ELEMENT = 9;

    int RECEIVER_ANNOTATION__LIMIT_KIND = 10;

    int RECEIVER_ANNOTATION__PROCESSING_KIND = 11;

    int RECEIVER_ANNOTATION__SIGNAL_AGE = 12;

    int RECEIVER_ANNOTATION_FEATURE_COUNT = 13;

    /**
     * SENDER_ANNOTATION has exactly the same twelve slots as SENDER_RECEIVER_ANNOTATION and adds
     * none, so both counts are 12.
     */
    int SENDER_ANNOTATION = 7;

    int SENDER_ANNOTATION__GCHECKSUM = 0;

    int SENDER_ANNOTATION__GTIMESTAMP = 1;

    int SENDER_ANNOTATION__CHECKSUM = 2;

    int SENDER_ANNOTATION__TIMESTAMP = 3;

    int SENDER_ANNOTATION__LABEL = 4;

    int SENDER_ANNOTATION__ANNOTATION_ORIGIN = 5;

    int SENDER_ANNOTATION__ANNOTATION_TEXT = 6;

    int SENDER_ANNOTATION__PORT_PROTOTYPE = 7;

    int SENDER_ANNOTATION__COMPUTED = 8;

    int SENDER_ANNOTATION__DATA_ELEMENT = 9;

    int SENDER_ANNOTATION__LIMIT_KIND = 10;

    int SENDER_ANNOTATION__PROCESSING_KIND = 11;

    int SENDER_ANNOTATION_FEATURE_COUNT = 12;

    int TRIGGER_PORT_ANNOTATION = 8;

    int TRIGGER_PORT_ANNOTATION__GCHECKSUM = 0;

    int TRIGGER_PORT_ANNOTATION__GTIMESTAMP = 1;

    int TRIGGER_PORT_ANNOTATION__CHECKSUM = 2;

    int TRIGGER_PORT_ANNOTATION__TIMESTAMP = 3;

    int TRIGGER_PORT_ANNOTATION__LABEL = 4;

    int TRIGGER_PORT_ANNOTATION__ANNOTATION_ORIGIN = 5;

    int TRIGGER_PORT_ANNOTATION__ANNOTATION_TEXT = 6;

    int TRIGGER_PORT_ANNOTATION__PORT_PROTOTYPE = 7;

    int TRIGGER_PORT_ANNOTATION__TRIGGER = 8;

    int TRIGGER_PORT_ANNOTATION_FEATURE_COUNT = 9;

    /**
     * Enum IDs 10 to 14 follow the last class ID, 9, in the same ID space. These are classifier
     * IDs and have no per-literal slots here.
     */
    int DATA_LIMIT_KIND_ENUM = 10;

    int SIGNAL_FAN_ENUM = 11;

    int FILTER_DEBOUNCING_ENUM = 12;

    int PULSE_TEST_ENUM = 13;

    int PROCESSING_KIND_ENUM = 14;

    /**
     * The accessors return metamodel objects that describe a class or feature, not model
     * instances. Each getter pairs with the integer ID of the same name.
     */
    EClass getClientServerAnnotation();

    /**
     * Per-feature accessors exist only for features a class lists after the shared slots 0 to 6;
     * those seven have no accessors in this interface.
     */
    EReference getClientServerAnnotation_PortPrototype();

    EReference getClientServerAnnotation_Operation();

    EClass getDelegatedPortAnnotation();

    EReference getDelegatedPortAnnotation_PortPrototype();

    EAttribute getDelegatedPortAnnotation_SignalFan();

    EClass getIoHwAbstractionServerAnnotation();

    EReference getIoHwAbstractionServerAnnotation_PortPrototype();

    EReference getIoHwAbstractionServerAnnotation_Age();

    EReference getIoHwAbstractionServerAnnotation_Argument();

    EAttribute getIoHwAbstractionServerAnnotation_BswResolution();

    EReference getIoHwAbstractionServerAnnotation_DataElement();

    EReference getIoHwAbstractionServerAnnotation_FailureMonitoring();

    EAttribute getIoHwAbstractionServerAnnotation_FilteringDebouncing();

    EAttribute getIoHwAbstractionServerAnnotation_PulseTest();

    EClass getModePortAnnotation();

    EReference getModePortAnnotation_PortPrototype();

    EReference getModePortAnnotation_ModeGroup();

    EClass getNvDataPortAnnotation();

    EReference getNvDataPortAnnotation_PortPrototype();

    EReference getNvDataPortAnnotation_Variable();

    EClass getParameterPortAnnotation();

    EReference getParameterPortAnnotation_PortPrototype();

    EReference getParameterPortAnnotation_Parameter();

    /**
     * For RECEIVER_ANNOTATION, only slot 12 gets an accessor; its slots 8 to 11 are reached
     * through the SenderReceiverAnnotation accessors below.
     */
    EClass getReceiverAnnotation();

    EReference getReceiverAnnotation_SignalAge();

    /**
     * SENDER_ANNOTATION has a class accessor but no feature accessors, matching its twelve slots
     * that all repeat SENDER_RECEIVER_ANNOTATION's.
     */
    EClass getSenderAnnotation();

    EClass getTriggerPortAnnotation();

    EReference getTriggerPortAnnotation_PortPrototype();

    EReference getTriggerPortAnnotation_Trigger();

    EClass getSenderReceiverAnnotation();

    EReference getSenderReceiverAnnotation_PortPrototype();

    EAttribute getSenderReceiverAnnotation_Computed();

    EReference getSenderReceiverAnnotation_DataElement();

    EAttribute getSenderReceiverAnnotation_LimitKind();

    EAttribute getSenderReceiverAnnotation_ProcessingKind();

    EEnum getDataLimitKindEnum();

    EEnum getSignalFanEnum();

    EEnum getFilterDebouncingEnum();

    EEnum getPulseTestEnum();

    EEnum getProcessingKindEnum();

    /**
     * Returns the factory that goes with this package, used to create instances of the classes
     * described here.
     */
    ApplicationattributesFactory getApplicationattributesFactory();

    /**
     * Each Literals field is set once, when Literals is first initialized, by calling the matching
     * accessor on eINSTANCE. Code can therefore use these fields as constants, but reading any of
     * them forces package initialization.
     */
    interface Literals {
        EClass CLIENT_SERVER_ANNOTATION = ApplicationattributesPackage.eINSTANCE.getClientServerAnnotation();

        EReference CLIENT_SERVER_ANNOTATION__PORT_PROTOTYPE = ApplicationattributesPackage.eINSTANCE.getClientServerAnnotation_PortPrototype();

        EReference CLIENT_SERVER_ANNOTATION__OPERATION = ApplicationattributesPackage.eINSTANCE.getClientServerAnnotation_Operation();

        EClass DELEGATED_PORT_ANNOTATION = ApplicationattributesPackage.eINSTANCE.getDelegatedPortAnnotation();

        EReference DELEGATED_PORT_ANNOTATION__PORT_PROTOTYPE = ApplicationattributesPackage.eINSTANCE.getDelegatedPortAnnotation_PortPrototype();

        EAttribute DELEGATED_PORT_ANNOTATION__SIGNAL_FAN = ApplicationattributesPackage.eINSTANCE.getDelegatedPortAnnotation_SignalFan();

        EClass IO_HW_ABSTRACTION_SERVER_ANNOTATION = ApplicationattributesPackage.eINSTANCE.getIoHwAbstractionServerAnnotation();

        EReference IO_HW_ABSTRACTION_SERVER_ANNOTATION__PORT_PROTOTYPE = ApplicationattributesPackage.eINSTANCE.getIoHwAbstractionServerAnnotation_PortPrototype();

        EReference IO_HW_ABSTRACTION_SERVER_ANNOTATION__AGE = ApplicationattributesPackage.eINSTANCE.getIoHwAbstractionServerAnnotation_Age();

        EReference IO_HW_ABSTRACTION_SERVER_ANNOTATION__ARGUMENT = ApplicationattributesPackage.eINSTANCE.getIoHwAbstractionServerAnnotation_Argument();

        EAttribute IO_HW_ABSTRACTION_SERVER_ANNOTATION__BSW_RESOLUTION = ApplicationattributesPackage.eINSTANCE.getIoHwAbstractionServerAnnotation_BswResolution();

        EReference IO_HW_ABSTRACTION_SERVER_ANNOTATION__DATA_ELEMENT = ApplicationattributesPackage.eINSTANCE.getIoHwAbstractionServerAnnotation_DataElement();

        EReference IO_HW_ABSTRACTION_SERVER_ANNOTATION__FAILURE_MONITORING = ApplicationattributesPackage.eINSTANCE.getIoHwAbstractionServerAnnotation_FailureMonitoring();

        EAttribute IO_HW_ABSTRACTION_SERVER_ANNOTATION__FILTERING_DEBOUNCING = ApplicationattributesPackage.eINSTANCE.getIoHwAbstractionServerAnnotation_FilteringDebouncing();

        EAttribute IO_HW_ABSTRACTION_SERVER_ANNOTATION__PULSE_TEST = ApplicationattributesPackage.eINSTANCE.getIoHwAbstractionServerAnnotation_PulseTest();

        EClass MODE_PORT_ANNOTATION = ApplicationattributesPackage.eINSTANCE.getModePortAnnotation();

        EReference MODE_PORT_ANNOTATION__PORT_PROTOTYPE = ApplicationattributesPackage.eINSTANCE.getModePortAnnotation_PortPrototype();

        EReference MODE_PORT_ANNOTATION__MODE_GROUP = ApplicationattributesPackage.eINSTANCE.getModePortAnnotation_ModeGroup();

        EClass NV_DATA_PORT_ANNOTATION = ApplicationattributesPackage.eINSTANCE.getNvDataPortAnnotation();

        EReference NV_DATA_PORT_ANNOTATION__PORT_PROTOTYPE = ApplicationattributesPackage.eINSTANCE.getNvDataPortAnnotation_PortPrototype();

        EReference NV_DATA_PORT_ANNOTATION__VARIABLE = ApplicationattributesPackage.eINSTANCE.getNvDataPortAnnotation_Variable();

        EClass PARAMETER_PORT_ANNOTATION = ApplicationattributesPackage.eINSTANCE.getParameterPortAnnotation();

        EReference PARAMETER_PORT_ANNOTATION__PORT_PROTOTYPE = ApplicationattributesPackage.eINSTANCE.getParameterPortAnnotation_PortPrototype();

        EReference PARAMETER_PORT_ANNOTATION__PARAMETER = ApplicationattributesPackage.eINSTANCE.getParameterPortAnnotation_Parameter();

        EClass RECEIVER_ANNOTATION = ApplicationattributesPackage.eINSTANCE.getReceiverAnnotation();

        EReference RECEIVER_ANNOTATION__SIGNAL_AGE = ApplicationattributesPackage.eINSTANCE.getReceiverAnnotation_SignalAge();

        EClass SENDER_ANNOTATION = ApplicationattributesPackage.eINSTANCE.getSenderAnnotation();

        EClass TRIGGER_PORT_ANNOTATION = ApplicationattributesPackage.eINSTANCE.getTriggerPortAnnotation();

        EReference TRIGGER_PORT_ANNOTATION__PORT_PROTOTYPE = ApplicationattributesPackage.eINSTANCE.getTriggerPortAnnotation_PortPrototype();

        EReference TRIGGER_PORT_ANNOTATION__TRIGGER = ApplicationattributesPackage.eINSTANCE.getTriggerPortAnnotation_Trigger();

        EClass SENDER_RECEIVER_ANNOTATION = ApplicationattributesPackage.eINSTANCE.getSenderReceiverAnnotation();

        EReference SENDER_RECEIVER_ANNOTATION__PORT_PROTOTYPE = ApplicationattributesPackage.eINSTANCE.getSenderReceiverAnnotation_PortPrototype();

        EAttribute SENDER_RECEIVER_ANNOTATION__COMPUTED = ApplicationattributesPackage.eINSTANCE.getSenderReceiverAnnotation_Computed();

        EReference SENDER_RECEIVER_ANNOTATION__DATA_ELEMENT = ApplicationattributesPackage.eINSTANCE.getSenderReceiverAnnotation_DataElement();

        EAttribute SENDER_RECEIVER_ANNOTATION__LIMIT_KIND = ApplicationattributesPackage.eINSTANCE.getSenderReceiverAnnotation_LimitKind();

        EAttribute SENDER_RECEIVER_ANNOTATION__PROCESSING_KIND = ApplicationattributesPackage.eINSTANCE.getSenderReceiverAnnotation_ProcessingKind();

        EEnum DATA_LIMIT_KIND_ENUM = ApplicationattributesPackage.eINSTANCE.getDataLimitKindEnum();

        EEnum SIGNAL_FAN_ENUM = ApplicationattributesPackage.eINSTANCE.getSignalFanEnum();

        EEnum FILTER_DEBOUNCING_ENUM = ApplicationattributesPackage.eINSTANCE.getFilterDebouncingEnum();

        EEnum PULSE_TEST_ENUM = ApplicationattributesPackage.eINSTANCE.getPulseTestEnum();

        EEnum PROCESSING_KIND_ENUM = ApplicationattributesPackage.eINSTANCE.getProcessingKindEnum();
    }
}
