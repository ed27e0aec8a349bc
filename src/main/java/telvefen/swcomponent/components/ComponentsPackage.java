/*
 * Declares the EMF metadata contract for software component types, ports and port groups: integer
 * classifier IDs, per-class feature IDs, getters returning the EClass and EReference metadata, and
 * a nested Literals view of that same metadata. Feature ID layouts nest. Every component-type
 * layout repeats SwComponentType's IDs 0–21 with the same names and numbers, and both port
 * subtypes repeat PortPrototype's 0–26, each adding its own features after them. Control runs
 * through eINSTANCE: the first read of it runs ComponentsPackageImpl.init(), and every Literals
 * field reads its value from a getter on that instance. The int and String constants are
 * compile-time constants that javac inlines into callers, so using only them never initializes
 * this interface.
 */
package telvefen.swcomponent.components;

import telvefen.swcomponent.components.impl.ComponentsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so this interface is both the package object and the source of the class and
 * reference metadata. The constants and Literals all resolve against the single instance held in
 * eINSTANCE.
 */
public interface ComponentsPackage extends EPackage {
   /**
    * As a compile-time String constant this is inlined at each use, so reading it does not
    * initialize the interface or run init().
    */
   String eNAME = "components";

   /**
    * Serialized models use this namespace URI to find this package, and under EMF's registry
    * convention it is the lookup key. Changing it stops files written under the old value from
    * resolving here.
    */
   String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/components";

   String eNS_PREFIX = "";

   /**
    * This is the only non-constant field of the outer interface, so the first read of it, directly
    * or through Literals, initializes the interface and runs ComponentsPackageImpl.init(). Code
    * that needs the metadata objects must go through this field so that init() has already run.
    */
   ComponentsPackage eINSTANCE = ComponentsPackageImpl.init();

   /**
    * The fifteen classifier IDs declared here are contiguous from 0
    * (SERVICE_PROXY_SW_COMPONENT_TYPE) to 14 (PORT_PROTOTYPE), in an order unrelated to the order
    * of the blocks in this file. Under EMF's generated-package convention each ID is the
    * classifier's index in the package, so adding or reordering classes shifts the IDs and any
    * code keyed on them.
    */
   int SW_COMPONENT_TYPE = 2;

   /**
    * SwComponentType's feature IDs run 0–21 without gaps. IDs 0–15 carry the same sixteen names
    * and numbers at the head of every class here except PortPrototypeRefConditional, which shares
    * only 0–3.
    */
   int SW_COMPONENT_TYPE__GCHECKSUM = 0;

   int SW_COMPONENT_TYPE__GTIMESTAMP = 1;

   int SW_COMPONENT_TYPE__CHECKSUM = 2;

   int SW_COMPONENT_TYPE__TIMESTAMP = 3;

   int SW_COMPONENT_TYPE__GSHORT_NAME = 4;

   int SW_COMPONENT_TYPE__SHORT_NAME = 5;

   int SW_COMPONENT_TYPE__GUUID = 6;

   int SW_COMPONENT_TYPE__GCATEGORY = 7;

   int SW_COMPONENT_TYPE__LONG_NAME = 8;

   int SW_COMPONENT_TYPE__DESC = 9;

   int SW_COMPONENT_TYPE__CATEGORY = 10;

   int SW_COMPONENT_TYPE__ADMIN_DATA = 11;

   int SW_COMPONENT_TYPE__INTRODUCTION = 12;

   int SW_COMPONENT_TYPE__UUID = 13;

   int SW_COMPONENT_TYPE__ALL_EXTENSIONS = 14;

   int SW_COMPONENT_TYPE__CONTAINED_EXTENSIONS = 15;

   /**
    * GAR_PACKAGE (16) and AR_PACKAGE (17) sit at these IDs in every component-type layout. In the
    * port and port-group layouts, IDs 16 and 17 are ATP_CLASSIFIER and SW_COMPONENT_TYPE instead,
    * so a feature ID has meaning only together with the class it came from.
    */
   int SW_COMPONENT_TYPE__GAR_PACKAGE = 16;

   int SW_COMPONENT_TYPE__AR_PACKAGE = 17;

   /**
    * The numbering follows feature order, not name pairing. GSHORT_NAME (4) and SHORT_NAME (5) are
    * adjacent, but GUUID is 6 while UUID is 13, and GPORTS at 18 is separated from PORTS at 20 by
    * DOCUMENTATION.
    */
   int SW_COMPONENT_TYPE__GPORTS = 18;

   int SW_COMPONENT_TYPE__DOCUMENTATION = 19;

   int SW_COMPONENT_TYPE__PORTS = 20;

   int SW_COMPONENT_TYPE__PORT_GROUPS = 21;

   /**
    * This is one past the highest ID: 21 + 1 = 22. Every component-type layout that extends this
    * one appends its own first feature at exactly 22.
    */
   int SW_COMPONENT_TYPE_FEATURE_COUNT = 22;

   /**
    * The feature IDs below copy SwComponentType's 0–21 name for name, so an ID valid for
    * SwComponentType picks out the same-named feature here.
    */
   int ATOMIC_SW_COMPONENT_TYPE = 1;

   int ATOMIC_SW_COMPONENT_TYPE__GCHECKSUM = 0;

   int ATOMIC_SW_COMPONENT_TYPE__GTIMESTAMP = 1;

   int ATOMIC_SW_COMPONENT_TYPE__CHECKSUM = 2;

   int ATOMIC_SW_COMPONENT_TYPE__TIMESTAMP = 3;

   int ATOMIC_SW_COMPONENT_TYPE__GSHORT_NAME = 4;

   int ATOMIC_SW_COMPONENT_TYPE__SHORT_NAME = 5;

   int ATOMIC_SW_COMPONENT_TYPE__GUUID = 6;

   int ATOMIC_SW_COMPONENT_TYPE__GCATEGORY = 7;

   int ATOMIC_SW_COMPONENT_TYPE__LONG_NAME = 8;

   int ATOMIC_SW_COMPONENT_TYPE__DESC = 9;

   int ATOMIC_SW_COMPONENT_TYPE__CATEGORY = 10;

   int ATOMIC_SW_COMPONENT_TYPE__ADMIN_DATA = 11;

   int ATOMIC_SW_COMPONENT_TYPE__INTRODUCTION = 12;

   int ATOMIC_SW_COMPONENT_TYPE__UUID = 13;

   int ATOMIC_SW_COMPONENT_TYPE__ALL_EXTENSIONS = 14;

   int ATOMIC_SW_COMPONENT_TYPE__CONTAINED_EXTENSIONS = 15;

   int ATOMIC_SW_COMPONENT_TYPE__GAR_PACKAGE = 16;

   int ATOMIC_SW_COMPONENT_TYPE__AR_PACKAGE = 17;

   int ATOMIC_SW_COMPONENT_TYPE__GPORTS = 18;

   int ATOMIC_SW_COMPONENT_TYPE__DOCUMENTATION = 19;

   int ATOMIC_SW_COMPONENT_TYPE__PORTS = 20;

   int ATOMIC_SW_COMPONENT_TYPE__PORT_GROUPS = 21;

   /**
    * This is the one added feature, placed at SW_COMPONENT_TYPE_FEATURE_COUNT (22). The service
    * proxy, application, complex device driver, ECU abstraction, NV block, sensor/actuator and
    * service layouts all repeat it at 22; ParameterSwComponentType does not have it.
    */
   int ATOMIC_SW_COMPONENT_TYPE__INTERNAL_BEHAVIORS = 22;

   /**
    * 22 shared features plus 1 added gives 23. The complex device driver, ECU abstraction, NV
    * block and sensor/actuator layouts each add their own feature at 23.
    */
   int ATOMIC_SW_COMPONENT_TYPE_FEATURE_COUNT = 23;

   /**
    * This is classifier ID 0, the lowest in the package. Its feature layout is identical to
    * AtomicSwComponentType's 0–22, with nothing added.
    */
   int SERVICE_PROXY_SW_COMPONENT_TYPE = 0;

   int SERVICE_PROXY_SW_COMPONENT_TYPE__GCHECKSUM = 0;

   int SERVICE_PROXY_SW_COMPONENT_TYPE__GTIMESTAMP = 1;

   int SERVICE_PROXY_SW_COMPONENT_TYPE__CHECKSUM = 2;

   int SERVICE_PROXY_SW_COMPONENT_TYPE__TIMESTAMP = 3;

   int SERVICE_PROXY_SW_COMPONENT_TYPE__GSHORT_NAME = 4;

   int SERVICE_PROXY_SW_COMPONENT_TYPE__SHORT_NAME = 5;

   int SERVICE_PROXY_SW_COMPONENT_TYPE__GUUID = 6;

   int SERVICE_PROXY_SW_COMPONENT_TYPE__GCATEGORY = 7;

   int SERVICE_PROXY_SW_COMPONENT_TYPE__LONG_NAME = 8;

   int SERVICE_PROXY_SW_COMPONENT_TYPE__DESC = 9;

   int SERVICE_PROXY_SW_COMPONENT_TYPE__CATEGORY = 10;

   int SERVICE_PROXY_SW_COMPONENT_TYPE__ADMIN_DATA = 11;

   int SERVICE_PROXY_SW_COMPONENT_TYPE__INTRODUCTION = 12;

   int SERVICE_PROXY_SW_COMPONENT_TYPE__UUID = 13;

   int SERVICE_PROXY_SW_COMPONENT_TYPE__ALL_EXTENSIONS = 14;

   int SERVICE_PROXY_SW_COMPONENT_TYPE__CONTAINED_EXTENSIONS = 15;

   int SERVICE_PROXY_SW_COMPONENT_TYPE__GAR_PACKAGE = 16;

   int SERVICE_PROXY_SW_COMPONENT_TYPE__AR_PACKAGE = 17;

   int SERVICE_PROXY_SW_COMPONENT_TYPE__GPORTS = 18;

   int SERVICE_PROXY_SW_COMPONENT_TYPE__DOCUMENTATION = 19;

   int SERVICE_PROXY_SW_COMPONENT_TYPE__PORTS = 20;

   int SERVICE_PROXY_SW_COMPONENT_TYPE__PORT_GROUPS = 21;

   int SERVICE_PROXY_SW_COMPONENT_TYPE__INTERNAL_BEHAVIORS = 22;

   /**
    * Equal to ATOMIC_SW_COMPONENT_TYPE_FEATURE_COUNT (23), since this layout adds no features.
    */
   int SERVICE_PROXY_SW_COMPONENT_TYPE_FEATURE_COUNT = 23;

   /**
    * PortGroup shares only IDs 0–15 with the component types. From 16 on it matches the port
    * layout: ATP_CLASSIFIER is 16 and SW_COMPONENT_TYPE is 17 in both PortGroup and PortPrototype.
    */
   int PORT_GROUP = 3;

   int PORT_GROUP__GCHECKSUM = 0;

   int PORT_GROUP__GTIMESTAMP = 1;

   int PORT_GROUP__CHECKSUM = 2;

   int PORT_GROUP__TIMESTAMP = 3;

   int PORT_GROUP__GSHORT_NAME = 4;

   int PORT_GROUP__SHORT_NAME = 5;

   int PORT_GROUP__GUUID = 6;

   int PORT_GROUP__GCATEGORY = 7;

   int PORT_GROUP__LONG_NAME = 8;

   int PORT_GROUP__DESC = 9;

   int PORT_GROUP__CATEGORY = 10;

   int PORT_GROUP__ADMIN_DATA = 11;

   int PORT_GROUP__INTRODUCTION = 12;

   int PORT_GROUP__UUID = 13;

   int PORT_GROUP__ALL_EXTENSIONS = 14;

   int PORT_GROUP__CONTAINED_EXTENSIONS = 15;

   int PORT_GROUP__ATP_CLASSIFIER = 16;

   int PORT_GROUP__SW_COMPONENT_TYPE = 17;

   /**
    * INNER_GROUPS (18) and OUTER_PORTS (19) belong to PortGroup only. At the same numbers
    * PortPrototype has CLIENT_SERVER_ANNOTATIONS and DELEGATED_PORT_ANNOTATION, so these IDs
    * cannot be carried across the two classes.
    */
   int PORT_GROUP__INNER_GROUPS = 18;

   int PORT_GROUP__OUTER_PORTS = 19;

   /**
    * VARIATION_POINT is 20 here, 26 in PortPrototype and 6 in PortPrototypeRefConditional, so each
    * class's own constant must be used.
    */
   int PORT_GROUP__VARIATION_POINT = 20;

   /**
    * Twenty-one features, IDs 0–20.
    */
   int PORT_GROUP_FEATURE_COUNT = 21;

   /**
    * This is classifier ID 14, the highest declared, even though this block follows PortGroup (3)
    * in the file. PPortPrototype (4) and RPortPrototype (5) repeat all 27 of its feature IDs
    * unchanged.
    */
   int PORT_PROTOTYPE = 14;

   int PORT_PROTOTYPE__GCHECKSUM = 0;

   int PORT_PROTOTYPE__GTIMESTAMP = 1;

   int PORT_PROTOTYPE__CHECKSUM = 2;

   int PORT_PROTOTYPE__TIMESTAMP = 3;

   int PORT_PROTOTYPE__GSHORT_NAME = 4;

   int PORT_PROTOTYPE__SHORT_NAME = 5;

   int PORT_PROTOTYPE__GUUID = 6;

   int PORT_PROTOTYPE__GCATEGORY = 7;

   int PORT_PROTOTYPE__LONG_NAME = 8;

   int PORT_PROTOTYPE__DESC = 9;

   int PORT_PROTOTYPE__CATEGORY = 10;

   int PORT_PROTOTYPE__ADMIN_DATA = 11;

   int PORT_PROTOTYPE__INTRODUCTION = 12;

   int PORT_PROTOTYPE__UUID = 13;

   int PORT_PROTOTYPE__ALL_EXTENSIONS = 14;

   int PORT_PROTOTYPE__CONTAINED_EXTENSIONS = 15;

   int PORT_PROTOTYPE__ATP_CLASSIFIER = 16;

   int PORT_PROTOTYPE__SW_COMPONENT_TYPE = 17;

   /**
    * IDs 18–25 are eight annotation references. Each also has an EReference getter and a Literals
    * constant below.
    */
   int PORT_PROTOTYPE__CLIENT_SERVER_ANNOTATIONS = 18;

   int PORT_PROTOTYPE__DELEGATED_PORT_ANNOTATION = 19;

   int PORT_PROTOTYPE__IO_HW_ABSTRACTION_SERVER_ANNOTATIONS = 20;

   int PORT_PROTOTYPE__MODE_PORT_ANNOTATIONS = 21;

   int PORT_PROTOTYPE__NV_DATA_PORT_ANNOTATIONS = 22;

   int PORT_PROTOTYPE__PARAMETER_PORT_ANNOTATIONS = 23;

   int PORT_PROTOTYPE__SENDER_RECEIVER_ANNOTATIONS = 24;

   int PORT_PROTOTYPE__TRIGGER_PORT_ANNOTATIONS = 25;

   /**
    * VARIATION_POINT comes after the annotations at 26, which pushes the port subtypes' own
    * features to start at 27.
    */
   int PORT_PROTOTYPE__VARIATION_POINT = 26;

   /**
    * 27 = 16 shared + ATP_CLASSIFIER + SW_COMPONENT_TYPE + 8 annotations + VARIATION_POINT.
    */
   int PORT_PROTOTYPE_FEATURE_COUNT = 27;

   /**
    * IDs 0–26 match PortPrototype, so code that handles a PortPrototype feature ID works unchanged
    * on a PPortPrototype.
    */
   int PPORT_PROTOTYPE = 4;

   int PPORT_PROTOTYPE__GCHECKSUM = 0;

   int PPORT_PROTOTYPE__GTIMESTAMP = 1;

   int PPORT_PROTOTYPE__CHECKSUM = 2;

   int PPORT_PROTOTYPE__TIMESTAMP = 3;

   int PPORT_PROTOTYPE__GSHORT_NAME = 4;

   int PPORT_PROTOTYPE__SHORT_NAME = 5;

   int PPORT_PROTOTYPE__GUUID = 6;

   int PPORT_PROTOTYPE__GCATEGORY = 7;

   int PPORT_PROTOTYPE__LONG_NAME = 8;

   int PPORT_PROTOTYPE__DESC = 9;

   int PPORT_PROTOTYPE__CATEGORY = 10;

   int PPORT_PROTOTYPE__ADMIN_DATA = 11;

   int PPORT_PROTOTYPE__INTRODUCTION = 12;

   int PPORT_PROTOTYPE__UUID = 13;

   int PPORT_PROTOTYPE__ALL_EXTENSIONS = 14;

   int PPORT_PROTOTYPE__CONTAINED_EXTENSIONS = 15;

   int PPORT_PROTOTYPE__ATP_CLASSIFIER = 16;

   int PPORT_PROTOTYPE__SW_COMPONENT_TYPE = 17;

   int PPORT_PROTOTYPE__CLIENT_SERVER_ANNOTATIONS = 18;

   int PPORT_PROTOTYPE__DELEGATED_PORT_ANNOTATION = 19;

   int PPORT_PROTOTYPE__IO_HW_ABSTRACTION_SERVER_ANNOTATIONS = 20;

   int PPORT_PROTOTYPE__MODE_PORT_ANNOTATIONS = 21;

   int PPORT_PROTOTYPE__NV_DATA_PORT_ANNOTATIONS = 22;

   int PPORT_PROTOTYPE__PARAMETER_PORT_ANNOTATIONS = 23;

   int PPORT_PROTOTYPE__SENDER_RECEIVER_ANNOTATIONS = 24;

   int PPORT_PROTOTYPE__TRIGGER_PORT_ANNOTATIONS = 25;

   int PPORT_PROTOTYPE__VARIATION_POINT = 26;

   /**
    * The provided-side features start at PORT_PROTOTYPE_FEATURE_COUNT (27): GPROVIDED_INTERFACE at
    * 27, PROVIDED_COM_SPECS at 28 and PROVIDED_INTERFACE at 29. Only the last two have EReference
    * getters in this interface.
    */
   int PPORT_PROTOTYPE__GPROVIDED_INTERFACE = 27;

   int PPORT_PROTOTYPE__PROVIDED_COM_SPECS = 28;

   int PPORT_PROTOTYPE__PROVIDED_INTERFACE = 29;

   /**
    * 27 + 3 = 30.
    */
   int PPORT_PROTOTYPE_FEATURE_COUNT = 30;

   /**
    * Same shape as PPortPrototype: 0–26 from PortPrototype, then three features at 27–29. The two
    * port kinds differ only from ID 27 upward.
    */
   int RPORT_PROTOTYPE = 5;

   int RPORT_PROTOTYPE__GCHECKSUM = 0;

   int RPORT_PROTOTYPE__GTIMESTAMP = 1;

   int RPORT_PROTOTYPE__CHECKSUM = 2;

   int RPORT_PROTOTYPE__TIMESTAMP = 3;

   int RPORT_PROTOTYPE__GSHORT_NAME = 4;

   int RPORT_PROTOTYPE__SHORT_NAME = 5;

   int RPORT_PROTOTYPE__GUUID = 6;

   int RPORT_PROTOTYPE__GCATEGORY = 7;

   int RPORT_PROTOTYPE__LONG_NAME = 8;

   int RPORT_PROTOTYPE__DESC = 9;

   int RPORT_PROTOTYPE__CATEGORY = 10;

   int RPORT_PROTOTYPE__ADMIN_DATA = 11;

   int RPORT_PROTOTYPE__INTRODUCTION = 12;

   int RPORT_PROTOTYPE__UUID = 13;

   int RPORT_PROTOTYPE__ALL_EXTENSIONS = 14;

   int RPORT_PROTOTYPE__CONTAINED_EXTENSIONS = 15;

   int RPORT_PROTOTYPE__ATP_CLASSIFIER = 16;

   int RPORT_PROTOTYPE__SW_COMPONENT_TYPE = 17;

   int RPORT_PROTOTYPE__CLIENT_SERVER_ANNOTATIONS = 18;

   int RPORT_PROTOTYPE__DELEGATED_PORT_ANNOTATION = 19;

   int RPORT_PROTOTYPE__IO_HW_ABSTRACTION_SERVER_ANNOTATIONS = 20;

   int RPORT_PROTOTYPE__MODE_PORT_ANNOTATIONS = 21;

   int RPORT_PROTOTYPE__NV_DATA_PORT_ANNOTATIONS = 22;

   int RPORT_PROTOTYPE__PARAMETER_PORT_ANNOTATIONS = 23;

   int RPORT_PROTOTYPE__SENDER_RECEIVER_ANNOTATIONS = 24;

   int RPORT_PROTOTYPE__TRIGGER_PORT_ANNOTATIONS = 25;

   int RPORT_PROTOTYPE__VARIATION_POINT = 26;

   /**
    * GREQUIRED_INTERFACE (27), REQUIRED_COM_SPECS (28) and REQUIRED_INTERFACE (29) occupy the
    * slots PPortPrototype uses for its provided features. ID 28 means provided com specs on a
    * PPortPrototype and required ones on an RPortPrototype.
    */
   int RPORT_PROTOTYPE__GREQUIRED_INTERFACE = 27;

   int RPORT_PROTOTYPE__REQUIRED_COM_SPECS = 28;

   int RPORT_PROTOTYPE__REQUIRED_INTERFACE = 29;

   /**
    * Thirty features, the same as PPORT_PROTOTYPE_FEATURE_COUNT.
    */
   int RPORT_PROTOTYPE_FEATURE_COUNT = 30;

   /**
    * This is the smallest layout here. It shares only the four checksum and timestamp features
    * 0–3, with no name, UUID or extension features, and then adds three references.
    */
   int PORT_PROTOTYPE_REF_CONDITIONAL = 6;

   int PORT_PROTOTYPE_REF_CONDITIONAL__GCHECKSUM = 0;

   int PORT_PROTOTYPE_REF_CONDITIONAL__GTIMESTAMP = 1;

   int PORT_PROTOTYPE_REF_CONDITIONAL__CHECKSUM = 2;

   int PORT_PROTOTYPE_REF_CONDITIONAL__TIMESTAMP = 3;

   /**
    * Feature ID 4 here is unrelated to classifier ID 4 (PPORT_PROTOTYPE). The classifier ID of
    * PortGroup itself is 3.
    */
   int PORT_PROTOTYPE_REF_CONDITIONAL__PORT_GROUP = 4;

   int PORT_PROTOTYPE_REF_CONDITIONAL__PORT_PROTOTYPE = 5;

   int PORT_PROTOTYPE_REF_CONDITIONAL__VARIATION_POINT = 6;

   /**
    * Seven features, IDs 0–6.
    */
   int PORT_PROTOTYPE_REF_CONDITIONAL_FEATURE_COUNT = 7;

   /**
    * Classifier ID 7. Its 23 features match AtomicSwComponentType's 0–22 exactly, and it adds none
    * of its own.
    */
   int APPLICATION_SW_COMPONENT_TYPE = 7;

   int APPLICATION_SW_COMPONENT_TYPE__GCHECKSUM = 0;

   int APPLICATION_SW_COMPONENT_TYPE__GTIMESTAMP = 1;

   int APPLICATION_SW_COMPONENT_TYPE__CHECKSUM = 2;

   int APPLICATION_SW_COMPONENT_TYPE__TIMESTAMP = 3;

   int APPLICATION_SW_COMPONENT_TYPE__GSHORT_NAME = 4;

   int APPLICATION_SW_COMPONENT_TYPE__SHORT_NAME = 5;

   int APPLICATION_SW_COMPONENT_TYPE__GUUID = 6;

   int APPLICATION_SW_COMPONENT_TYPE__GCATEGORY = 7;

   int APPLICATION_SW_COMPONENT_TYPE__LONG_NAME = 8;

   int APPLICATION_SW_COMPONENT_TYPE__DESC = 9;

   int APPLICATION_SW_COMPONENT_TYPE__CATEGORY = 10;

   int APPLICATION_SW_COMPONENT_TYPE__ADMIN_DATA = 11;

   int APPLICATION_SW_COMPONENT_TYPE__INTRODUCTION = 12;

   int APPLICATION_SW_COMPONENT_TYPE__UUID = 13;

   int APPLICATION_SW_COMPONENT_TYPE__ALL_EXTENSIONS = 14;

   int APPLICATION_SW_COMPONENT_TYPE__CONTAINED_EXTENSIONS = 15;

   int APPLICATION_SW_COMPONENT_TYPE__GAR_PACKAGE = 16;

   int APPLICATION_SW_COMPONENT_TYPE__AR_PACKAGE = 17;

   int APPLICATION_SW_COMPONENT_TYPE__GPORTS = 18;

   int APPLICATION_SW_COMPONENT_TYPE__DOCUMENTATION = 19;

   int APPLICATION_SW_COMPONENT_TYPE__PORTS = 20;

   int APPLICATION_SW_COMPONENT_TYPE__PORT_GROUPS = 21;

   int APPLICATION_SW_COMPONENT_TYPE__INTERNAL_BEHAVIORS = 22;

   int APPLICATION_SW_COMPONENT_TYPE_FEATURE_COUNT = 23;

   /**
    * Classifier ID 8. This layout takes the atomic layout's 0–22 and adds HARDWARE_ELEMENTS at 23.
    */
   int COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE = 8;

   int COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE__GCHECKSUM = 0;

   int COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE__GTIMESTAMP = 1;

   int COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE__CHECKSUM = 2;

   int COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE__TIMESTAMP = 3;

   int COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE__GSHORT_NAME = 4;

   int COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE__SHORT_NAME = 5;

   int COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE__GUUID = 6;

   int COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE__GCATEGORY = 7;

   int COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE__LONG_NAME = 8;

   int COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE__DESC = 9;

   int COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE__CATEGORY = 10;

   int COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE__ADMIN_DATA = 11;

   int COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE__INTRODUCTION = 12;

   int COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE__UUID = 13;

   int COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE__ALL_EXTENSIONS = 14;

   int COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE__CONTAINED_EXTENSIONS = 15;

   int COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE__GAR_PACKAGE = 16;

   int COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE__AR_PACKAGE = 17;

   int COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE__GPORTS = 18;

   int COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE__DOCUMENTATION = 19;

   int COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE__PORTS = 20;

   int COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE__PORT_GROUPS = 21;

   int COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE__INTERNAL_BEHAVIORS = 22;

   /**
    * HARDWARE_ELEMENTS is 23 both here and in EcuAbstractionSwComponentType, but each class has
    * its own getter and Literals entry for it.
    */
   int COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE__HARDWARE_ELEMENTS = 23;

   /**
    * 23 + 1 = 24.
    */
   int COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_FEATURE_COUNT = 24;

   /**
    * Classifier ID 9. Same shape as the complex device driver layout: IDs 0–23, ending with
    * HARDWARE_ELEMENTS.
    */
   int ECU_ABSTRACTION_SW_COMPONENT_TYPE = 9;

   int ECU_ABSTRACTION_SW_COMPONENT_TYPE__GCHECKSUM = 0;

   int ECU_ABSTRACTION_SW_COMPONENT_TYPE__GTIMESTAMP = 1;

   int ECU_ABSTRACTION_SW_COMPONENT_TYPE__CHECKSUM = 2;

   int ECU_ABSTRACTION_SW_COMPONENT_TYPE__TIMESTAMP = 3;

   int ECU_ABSTRACTION_SW_COMPONENT_TYPE__GSHORT_NAME = 4;

   int ECU_ABSTRACTION_SW_COMPONENT_TYPE__SHORT_NAME = 5;

   int ECU_ABSTRACTION_SW_COMPONENT_TYPE__GUUID = 6;

   int ECU_ABSTRACTION_SW_COMPONENT_TYPE__GCATEGORY = 7;

   int ECU_ABSTRACTION_SW_COMPONENT_TYPE__LONG_NAME = 8;

   int ECU_ABSTRACTION_SW_COMPONENT_TYPE__DESC = 9;

   int ECU_ABSTRACTION_SW_COMPONENT_TYPE__CATEGORY = 10;

   int ECU_ABSTRACTION_SW_COMPONENT_TYPE__ADMIN_DATA = 11;

   int ECU_ABSTRACTION_SW_COMPONENT_TYPE__INTRODUCTION = 12;

   int ECU_ABSTRACTION_SW_COMPONENT_TYPE__UUID = 13;

   int ECU_ABSTRACTION_SW_COMPONENT_TYPE__ALL_EXTENSIONS = 14;

   int ECU_ABSTRACTION_SW_COMPONENT_TYPE__CONTAINED_EXTENSIONS = 15;

   int ECU_ABSTRACTION_SW_COMPONENT_TYPE__GAR_PACKAGE = 16;

   int ECU_ABSTRACTION_SW_COMPONENT_TYPE__AR_PACKAGE = 17;

   int ECU_ABSTRACTION_SW_COMPONENT_TYPE__GPORTS = 18;

   int ECU_ABSTRACTION_SW_COMPONENT_TYPE__DOCUMENTATION = 19;

   int ECU_ABSTRACTION_SW_COMPONENT_TYPE__PORTS = 20;

   int ECU_ABSTRACTION_SW_COMPONENT_TYPE__PORT_GROUPS = 21;

   int ECU_ABSTRACTION_SW_COMPONENT_TYPE__INTERNAL_BEHAVIORS = 22;

   int ECU_ABSTRACTION_SW_COMPONENT_TYPE__HARDWARE_ELEMENTS = 23;

   int ECU_ABSTRACTION_SW_COMPONENT_TYPE_FEATURE_COUNT = 24;

   /**
    * Classifier ID 10. It takes the atomic layout's 0–22 and adds NV_BLOCK_DESCRIPTORS at 23.
    */
   int NV_BLOCK_SW_COMPONENT_TYPE = 10;

   int NV_BLOCK_SW_COMPONENT_TYPE__GCHECKSUM = 0;

   int NV_BLOCK_SW_COMPONENT_TYPE__GTIMESTAMP = 1;

   int NV_BLOCK_SW_COMPONENT_TYPE__CHECKSUM = 2;

   int NV_BLOCK_SW_COMPONENT_TYPE__TIMESTAMP = 3;

   int NV_BLOCK_SW_COMPONENT_TYPE__GSHORT_NAME = 4;

   int NV_BLOCK_SW_COMPONENT_TYPE__SHORT_NAME = 5;

   int NV_BLOCK_SW_COMPONENT_TYPE__GUUID = 6;

   int NV_BLOCK_SW_COMPONENT_TYPE__GCATEGORY = 7;

   int NV_BLOCK_SW_COMPONENT_TYPE__LONG_NAME = 8;

   int NV_BLOCK_SW_COMPONENT_TYPE__DESC = 9;

   int NV_BLOCK_SW_COMPONENT_TYPE__CATEGORY = 10;

   int NV_BLOCK_SW_COMPONENT_TYPE__ADMIN_DATA = 11;

   int NV_BLOCK_SW_COMPONENT_TYPE__INTRODUCTION = 12;

   int NV_BLOCK_SW_COMPONENT_TYPE__UUID = 13;

   int NV_BLOCK_SW_COMPONENT_TYPE__ALL_EXTENSIONS = 14;

   int NV_BLOCK_SW_COMPONENT_TYPE__CONTAINED_EXTENSIONS = 15;

   int NV_BLOCK_SW_COMPONENT_TYPE__GAR_PACKAGE = 16;

   int NV_BLOCK_SW_COMPONENT_TYPE__AR_PACKAGE = 17;

   int NV_BLOCK_SW_COMPONENT_TYPE__GPORTS = 18;

   int NV_BLOCK_SW_COMPONENT_TYPE__DOCUMENTATION = 19;

   int NV_BLOCK_SW_COMPONENT_TYPE__PORTS = 20;

   int NV_BLOCK_SW_COMPONENT_TYPE__PORT_GROUPS = 21;

   int NV_BLOCK_SW_COMPONENT_TYPE__INTERNAL_BEHAVIORS = 22;

   /**
    * ID 23 is also HARDWARE_ELEMENTS and SENSOR_ACTUATOR in the sibling layouts. A feature ID of
    * 23 names a feature only together with its EClass.
    */
   int NV_BLOCK_SW_COMPONENT_TYPE__NV_BLOCK_DESCRIPTORS = 23;

   int NV_BLOCK_SW_COMPONENT_TYPE_FEATURE_COUNT = 24;

   /**
    * Classifier ID 11. Unlike every other component-type layout that goes beyond ID 21, this one
    * has no INTERNAL_BEHAVIORS, so its own features begin at 22.
    */
   int PARAMETER_SW_COMPONENT_TYPE = 11;

   int PARAMETER_SW_COMPONENT_TYPE__GCHECKSUM = 0;

   int PARAMETER_SW_COMPONENT_TYPE__GTIMESTAMP = 1;

   int PARAMETER_SW_COMPONENT_TYPE__CHECKSUM = 2;

   int PARAMETER_SW_COMPONENT_TYPE__TIMESTAMP = 3;

   int PARAMETER_SW_COMPONENT_TYPE__GSHORT_NAME = 4;

   int PARAMETER_SW_COMPONENT_TYPE__SHORT_NAME = 5;

   int PARAMETER_SW_COMPONENT_TYPE__GUUID = 6;

   int PARAMETER_SW_COMPONENT_TYPE__GCATEGORY = 7;

   int PARAMETER_SW_COMPONENT_TYPE__LONG_NAME = 8;

   int PARAMETER_SW_COMPONENT_TYPE__DESC = 9;

   int PARAMETER_SW_COMPONENT_TYPE__CATEGORY = 10;

   int PARAMETER_SW_COMPONENT_TYPE__ADMIN_DATA = 11;

   int PARAMETER_SW_COMPONENT_TYPE__INTRODUCTION = 12;

   int PARAMETER_SW_COMPONENT_TYPE__UUID = 13;

   int PARAMETER_SW_COMPONENT_TYPE__ALL_EXTENSIONS = 14;

   int PARAMETER_SW_COMPONENT_TYPE__CONTAINED_EXTENSIONS = 15;

   int PARAMETER_SW_COMPONENT_TYPE__GAR_PACKAGE = 16;

   int PARAMETER_SW_COMPONENT_TYPE__AR_PACKAGE = 17;

   int PARAMETER_SW_COMPONENT_TYPE__GPORTS = 18;

   int PARAMETER_SW_COMPONENT_TYPE__DOCUMENTATION = 19;

   int PARAMETER_SW_COMPONENT_TYPE__PORTS = 20;

   int PARAMETER_SW_COMPONENT_TYPE__PORT_GROUPS = 21;

   /**
    * CONSTANT_MAPPINGS is 22, DATA_TYPE_MAPPINGS 23 and INSTANTIATION_DATA_DEF_PROPS 24. Code that
    * assumes 22 means INTERNAL_BEHAVIORS for every component type gets CONSTANT_MAPPINGS for this
    * class.
    */
   int PARAMETER_SW_COMPONENT_TYPE__CONSTANT_MAPPINGS = 22;

   int PARAMETER_SW_COMPONENT_TYPE__DATA_TYPE_MAPPINGS = 23;

   int PARAMETER_SW_COMPONENT_TYPE__INSTANTIATION_DATA_DEF_PROPS = 24;

   /**
    * 22 + 3 = 25, the largest feature count among the component types here.
    */
   int PARAMETER_SW_COMPONENT_TYPE_FEATURE_COUNT = 25;

   /**
    * Classifier ID 12. It takes the atomic layout's 0–22 and adds SENSOR_ACTUATOR at 23.
    */
   int SENSOR_ACTUATOR_SW_COMPONENT_TYPE = 12;

   int SENSOR_ACTUATOR_SW_COMPONENT_TYPE__GCHECKSUM = 0;

   int SENSOR_ACTUATOR_SW_COMPONENT_TYPE__GTIMESTAMP = 1;

   int SENSOR_ACTUATOR_SW_COMPONENT_TYPE__CHECKSUM = 2;

   int SENSOR_ACTUATOR_SW_COMPONENT_TYPE__TIMESTAMP = 3;

   int SENSOR_ACTUATOR_SW_COMPONENT_TYPE__GSHORT_NAME = 4;

   int SENSOR_ACTUATOR_SW_COMPONENT_TYPE__SHORT_NAME = 5;

   int SENSOR_ACTUATOR_SW_COMPONENT_TYPE__GUUID = 6;

   int SENSOR_ACTUATOR_SW_COMPONENT_TYPE__GCATEGORY = 7;

   int SENSOR_ACTUATOR_SW_COMPONENT_TYPE__LONG_NAME = 8;

   int SENSOR_ACTUATOR_SW_COMPONENT_TYPE__DESC = 9;

   int SENSOR_ACTUATOR_SW_COMPONENT_TYPE__CATEGORY = 10;

   int SENSOR_ACTUATOR_SW_COMPONENT_TYPE__ADMIN_DATA = 11;

   int SENSOR_ACTUATOR_SW_COMPONENT_TYPE__INTRODUCTION = 12;

   int SENSOR_ACTUATOR_SW_COMPONENT_TYPE__UUID = 13;

   int SENSOR_ACTUATOR_SW_COMPONENT_TYPE__ALL_EXTENSIONS = 14;

   int SENSOR_ACTUATOR_SW_COMPONENT_TYPE__CONTAINED_EXTENSIONS = 15;

   int SENSOR_ACTUATOR_SW_COMPONENT_TYPE__GAR_PACKAGE = 16;

   int SENSOR_ACTUATOR_SW_COMPONENT_TYPE__AR_PACKAGE = 17;

   int SENSOR_ACTUATOR_SW_COMPONENT_TYPE__GPORTS = 18;

   int SENSOR_ACTUATOR_SW_COMPONENT_TYPE__DOCUMENTATION = 19;

   int SENSOR_ACTUATOR_SW_COMPONENT_TYPE__PORTS = 20;

   int SENSOR_ACTUATOR_SW_COMPONENT_TYPE__PORT_GROUPS = 21;

   int SENSOR_ACTUATOR_SW_COMPONENT_TYPE__INTERNAL_BEHAVIORS = 22;

   int SENSOR_ACTUATOR_SW_COMPONENT_TYPE__SENSOR_ACTUATOR = 23;

   int SENSOR_ACTUATOR_SW_COMPONENT_TYPE_FEATURE_COUNT = 24;

   /**
    * Classifier ID 13. Same 23-feature shape as AtomicSwComponentType, with nothing added.
    */
   int SERVICE_SW_COMPONENT_TYPE = 13;

   int SERVICE_SW_COMPONENT_TYPE__GCHECKSUM = 0;

   int SERVICE_SW_COMPONENT_TYPE__GTIMESTAMP = 1;

   int SERVICE_SW_COMPONENT_TYPE__CHECKSUM = 2;

   int SERVICE_SW_COMPONENT_TYPE__TIMESTAMP = 3;

   int SERVICE_SW_COMPONENT_TYPE__GSHORT_NAME = 4;

   int SERVICE_SW_COMPONENT_TYPE__SHORT_NAME = 5;

   int SERVICE_SW_COMPONENT_TYPE__GUUID = 6;

   int SERVICE_SW_COMPONENT_TYPE__GCATEGORY = 7;

   int SERVICE_SW_COMPONENT_TYPE__LONG_NAME = 8;

   int SERVICE_SW_COMPONENT_TYPE__DESC = 9;

   int SERVICE_SW_COMPONENT_TYPE__CATEGORY = 10;

   int SERVICE_SW_COMPONENT_TYPE__ADMIN_DATA = 11;

   int SERVICE_SW_COMPONENT_TYPE__INTRODUCTION = 12;

   int SERVICE_SW_COMPONENT_TYPE__UUID = 13;

   int SERVICE_SW_COMPONENT_TYPE__ALL_EXTENSIONS = 14;

   int SERVICE_SW_COMPONENT_TYPE__CONTAINED_EXTENSIONS = 15;

   int SERVICE_SW_COMPONENT_TYPE__GAR_PACKAGE = 16;

   int SERVICE_SW_COMPONENT_TYPE__AR_PACKAGE = 17;

   int SERVICE_SW_COMPONENT_TYPE__GPORTS = 18;

   int SERVICE_SW_COMPONENT_TYPE__DOCUMENTATION = 19;

   int SERVICE_SW_COMPONENT_TYPE__PORTS = 20;

   int SERVICE_SW_COMPONENT_TYPE__PORT_GROUPS = 21;

   int SERVICE_SW_COMPONENT_TYPE__INTERNAL_BEHAVIORS = 22;

   int SERVICE_SW_COMPONENT_TYPE_FEATURE_COUNT = 23;

   /**
    * Each EClass getter corresponds to one classifier ID constant above, and each EReference
    * getter to one feature ID of its class. None of the shared features 0–15 has a getter here.
    */
   EClass getAtomicSwComponentType();

   /**
    * This is the reference at ATOMIC_SW_COMPONENT_TYPE__INTERNAL_BEHAVIORS (22). No getter is
    * declared for the INTERNAL_BEHAVIORS of the other component types, which sit at the same ID.
    */
   EReference getAtomicSwComponentType_InternalBehaviors();

   EClass getServiceProxySwComponentType();

   EClass getSwComponentType();

   /**
    * Of SwComponentType's own features only DOCUMENTATION, PORTS and PORT_GROUPS get getters.
    * GAR_PACKAGE, AR_PACKAGE and GPORTS (16–18) have none.
    */
   EReference getSwComponentType_Documentation();

   EReference getSwComponentType_Ports();

   EReference getSwComponentType_PortGroups();

   EClass getPortGroup();

   /**
    * This is PortGroup's feature 17. PortPrototype's feature 17 has the same name but its own
    * getter.
    */
   EReference getPortGroup_SwComponentType();

   EReference getPortGroup_InnerGroups();

   EReference getPortGroup_OuterPorts();

   EReference getPortGroup_VariationPoint();

   EClass getPPortPrototype();

   EReference getPPortPrototype_ProvidedComSpecs();

   EReference getPPortPrototype_ProvidedInterface();

   EClass getRPortPrototype();

   EReference getRPortPrototype_RequiredComSpecs();

   EReference getRPortPrototype_RequiredInterface();

   EClass getPortPrototypeRefConditional();

   EReference getPortPrototypeRefConditional_PortGroup();

   EReference getPortPrototypeRefConditional_PortPrototype();

   EReference getPortPrototypeRefConditional_VariationPoint();

   EClass getApplicationSwComponentType();

   EClass getComplexDeviceDriverSwComponentType();

   EReference getComplexDeviceDriverSwComponentType_HardwareElements();

   EClass getEcuAbstractionSwComponentType();

   EReference getEcuAbstractionSwComponentType_HardwareElements();

   EClass getNvBlockSwComponentType();

   EReference getNvBlockSwComponentType_NvBlockDescriptors();

   EClass getParameterSwComponentType();

   EReference getParameterSwComponentType_ConstantMappings();

   EReference getParameterSwComponentType_DataTypeMappings();

   EReference getParameterSwComponentType_InstantiationDataDefProps();

   EClass getSensorActuatorSwComponentType();

   EReference getSensorActuatorSwComponentType_SensorActuator();

   EClass getServiceSwComponentType();

   EClass getPortPrototype();

   EReference getPortPrototype_SwComponentType();

   EReference getPortPrototype_ClientServerAnnotations();

   EReference getPortPrototype_DelegatedPortAnnotation();

   EReference getPortPrototype_IoHwAbstractionServerAnnotations();

   EReference getPortPrototype_ModePortAnnotations();

   EReference getPortPrototype_NvDataPortAnnotations();

   EReference getPortPrototype_ParameterPortAnnotations();

   EReference getPortPrototype_SenderReceiverAnnotations();

   EReference getPortPrototype_TriggerPortAnnotations();

   EReference getPortPrototype_VariationPoint();

   /**
    * Typed access to this package's factory, which by EMF convention is the object used to create
    * instances of the classes above.
    */
   ComponentsFactory getComponentsFactory();

   /**
    * Call sites can write Literals.PORT_GROUP instead of
    * ComponentsPackage.eINSTANCE.getPortGroup(). All fields initialize together the first time any
    * one is read, and that pass reads eINSTANCE, so ComponentsPackage is initialized first.
    */
   interface Literals {
      /**
       * This shares its name with the int ATOMIC_SW_COMPONENT_TYPE (1) in the outer interface.
       * That one is an index; this one holds the EClass object itself.
       */
      EClass ATOMIC_SW_COMPONENT_TYPE = ComponentsPackage.eINSTANCE.getAtomicSwComponentType();

      EReference ATOMIC_SW_COMPONENT_TYPE__INTERNAL_BEHAVIORS = ComponentsPackage.eINSTANCE.getAtomicSwComponentType_InternalBehaviors();

      EClass SERVICE_PROXY_SW_COMPONENT_TYPE = ComponentsPackage.eINSTANCE.getServiceProxySwComponentType();

      EClass SW_COMPONENT_TYPE = ComponentsPackage.eINSTANCE.getSwComponentType();

      EReference SW_COMPONENT_TYPE__DOCUMENTATION = ComponentsPackage.eINSTANCE.getSwComponentType_Documentation();

      EReference SW_COMPONENT_TYPE__PORTS = ComponentsPackage.eINSTANCE.getSwComponentType_Ports();

      EReference SW_COMPONENT_TYPE__PORT_GROUPS = ComponentsPackage.eINSTANCE.getSwComponentType_PortGroups();

      EClass PPORT_PROTOTYPE = ComponentsPackage.eINSTANCE.getPPortPrototype();

      EReference PPORT_PROTOTYPE__PROVIDED_COM_SPECS = ComponentsPackage.eINSTANCE.getPPortPrototype_ProvidedComSpecs();

      EReference PPORT_PROTOTYPE__PROVIDED_INTERFACE = ComponentsPackage.eINSTANCE.getPPortPrototype_ProvidedInterface();

      EClass RPORT_PROTOTYPE = ComponentsPackage.eINSTANCE.getRPortPrototype();

      EReference RPORT_PROTOTYPE__REQUIRED_COM_SPECS = ComponentsPackage.eINSTANCE.getRPortPrototype_RequiredComSpecs();

      EReference RPORT_PROTOTYPE__REQUIRED_INTERFACE = ComponentsPackage.eINSTANCE.getRPortPrototype_RequiredInterface();

      EClass PORT_GROUP = ComponentsPackage.eINSTANCE.getPortGroup();

      EReference PORT_GROUP__SW_COMPONENT_TYPE = ComponentsPackage.eINSTANCE.getPortGroup_SwComponentType();

      EReference PORT_GROUP__INNER_GROUPS = ComponentsPackage.eINSTANCE.getPortGroup_InnerGroups();

      EReference PORT_GROUP__OUTER_PORTS = ComponentsPackage.eINSTANCE.getPortGroup_OuterPorts();

      EReference PORT_GROUP__VARIATION_POINT = ComponentsPackage.eINSTANCE.getPortGroup_VariationPoint();

      EClass PORT_PROTOTYPE_REF_CONDITIONAL = ComponentsPackage.eINSTANCE.getPortPrototypeRefConditional();

      EReference PORT_PROTOTYPE_REF_CONDITIONAL__PORT_GROUP = ComponentsPackage.eINSTANCE.getPortPrototypeRefConditional_PortGroup();

      EReference PORT_PROTOTYPE_REF_CONDITIONAL__PORT_PROTOTYPE = ComponentsPackage.eINSTANCE.getPortPrototypeRefConditional_PortPrototype();

      EReference PORT_PROTOTYPE_REF_CONDITIONAL__VARIATION_POINT = ComponentsPackage.eINSTANCE.getPortPrototypeRefConditional_VariationPoint();

      EClass APPLICATION_SW_COMPONENT_TYPE = ComponentsPackage.eINSTANCE.getApplicationSwComponentType();

      EClass COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE = ComponentsPackage.eINSTANCE.getComplexDeviceDriverSwComponentType();

      EReference COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE__HARDWARE_ELEMENTS = ComponentsPackage.eINSTANCE.getComplexDeviceDriverSwComponentType_HardwareElements();

      EClass ECU_ABSTRACTION_SW_COMPONENT_TYPE = ComponentsPackage.eINSTANCE.getEcuAbstractionSwComponentType();

      EReference ECU_ABSTRACTION_SW_COMPONENT_TYPE__HARDWARE_ELEMENTS = ComponentsPackage.eINSTANCE.getEcuAbstractionSwComponentType_HardwareElements();

      EClass NV_BLOCK_SW_COMPONENT_TYPE = ComponentsPackage.eINSTANCE.getNvBlockSwComponentType();

      EReference NV_BLOCK_SW_COMPONENT_TYPE__NV_BLOCK_DESCRIPTORS = ComponentsPackage.eINSTANCE.getNvBlockSwComponentType_NvBlockDescriptors();

      EClass PARAMETER_SW_COMPONENT_TYPE = ComponentsPackage.eINSTANCE.getParameterSwComponentType();

      EReference PARAMETER_SW_COMPONENT_TYPE__CONSTANT_MAPPINGS = ComponentsPackage.eINSTANCE.getParameterSwComponentType_ConstantMappings();

      EReference PARAMETER_SW_COMPONENT_TYPE__DATA_TYPE_MAPPINGS = ComponentsPackage.eINSTANCE.getParameterSwComponentType_DataTypeMappings();

      EReference PARAMETER_SW_COMPONENT_TYPE__INSTANTIATION_DATA_DEF_PROPS = ComponentsPackage.eINSTANCE.getParameterSwComponentType_InstantiationDataDefProps();

      EClass SENSOR_ACTUATOR_SW_COMPONENT_TYPE = ComponentsPackage.eINSTANCE.getSensorActuatorSwComponentType();

      EReference SENSOR_ACTUATOR_SW_COMPONENT_TYPE__SENSOR_ACTUATOR = ComponentsPackage.eINSTANCE.getSensorActuatorSwComponentType_SensorActuator();

      /**
       * Only a class literal appears for the service component type, because no getter for a
       * reference of its own is declared.
       */
      EClass SERVICE_SW_COMPONENT_TYPE = ComponentsPackage.eINSTANCE.getServiceSwComponentType();

      /**
       * Field order here carries no meaning for any ID, since each field is filled from a named
       * getter, not by position.
       */
      EClass PORT_PROTOTYPE = ComponentsPackage.eINSTANCE.getPortPrototype();

      EReference PORT_PROTOTYPE__SW_COMPONENT_TYPE = ComponentsPackage.eINSTANCE.getPortPrototype_SwComponentType();

      EReference PORT_PROTOTYPE__CLIENT_SERVER_ANNOTATIONS = ComponentsPackage.eINSTANCE.getPortPrototype_ClientServerAnnotations();

      EReference PORT_PROTOTYPE__DELEGATED_PORT_ANNOTATION = ComponentsPackage.eINSTANCE.getPortPrototype_DelegatedPortAnnotation();

      EReference PORT_PROTOTYPE__IO_HW_ABSTRACTION_SERVER_ANNOTATIONS = ComponentsPackage.eINSTANCE.getPortPrototype_IoHwAbstractionServerAnnotations();

      EReference PORT_PROTOTYPE__MODE_PORT_ANNOTATIONS = ComponentsPackage.eINSTANCE.getPortPrototype_ModePortAnnotations();

      EReference PORT_PROTOTYPE__NV_DATA_PORT_ANNOTATIONS = ComponentsPackage.eINSTANCE.getPortPrototype_NvDataPortAnnotations();

      EReference PORT_PROTOTYPE__PARAMETER_PORT_ANNOTATIONS = ComponentsPackage.eINSTANCE.getPortPrototype_ParameterPortAnnotations();

      EReference PORT_PROTOTYPE__SENDER_RECEIVER_ANNOTATIONS = ComponentsPackage.eINSTANCE.getPortPrototype_SenderReceiverAnnotations();

      EReference PORT_PROTOTYPE__TRIGGER_PORT_ANNOTATIONS = ComponentsPackage.eINSTANCE.getPortPrototype_TriggerPortAnnotations();

      /**
       * All Literals fields initialize in one pass. If any getter throws during that pass, the
       * whole Literals interface fails to initialize, not just this entry.
       */
      EReference PORT_PROTOTYPE__VARIATION_POINT = ComponentsPackage.eINSTANCE.getPortPrototype_VariationPoint();
   }
}
