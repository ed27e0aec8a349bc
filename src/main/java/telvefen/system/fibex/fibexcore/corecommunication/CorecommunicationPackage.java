/*
 * Declares the EMF metadata contract for the core communication package: string identity
 * constants, the singleton eINSTANCE, integer classifier and feature IDs, typed accessors for each
 * classifier and for the features each class adds, and the nested Literals interface that caches
 * those accessors' results. The integer IDs are compile-time constants, so reading them never
 * initializes the interface. Touching eINSTANCE or any Literals field does initialize it, and that
 * runs the implementation's init before any metadata is returned. Feature IDs restart at 0 in each
 * class. Classes that repeat another's leading IDs, as DCM_IPDU and ISIGNAL_IPDU repeat PDU's 0 to
 * 18, append their own IDs after them, so each FEATURE_COUNT is the last ID plus one.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.system.fibex.fibexcore.corecommunication.impl.CorecommunicationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * CorecommunicationPackage interface
 */
public interface CorecommunicationPackage extends EPackage {
    
    /**
     * Short package name, paired with eNS_URI. It is a compile-time String constant, so callers
     * inline it, and reading it neither initializes this interface nor runs init.
     */
    String eNAME = "corecommunication";
    
    /**
     * Namespace URI by which EMF registries and XML resources identify this package. Models saved
     * under one value will not resolve against a package that carries another, so changing it
     * orphans existing files.
     */
    String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication";
    
    String eNS_PREFIX = "";
    
    /**
     * Singleton package metadata, assigned once when this interface is initialized, by calling the
     * implementation's init. Every Literals field reads through it, so the first Literals access
     * forces this assignment first. If init throws, the interface fails to initialize, and later
     * uses raise NoClassDefFoundError instead of returning a partial package.
     */
    CorecommunicationPackage eINSTANCE = CorecommunicationPackageImpl.init();
    
    /**
     * Classifier ID of PDU. Classifier IDs form one number space, 0 to 37 with no repeats,
     * separate from feature IDs; that is why DCM_IPDU and PDU__GCHECKSUM can both be 0. As
     * constant ints they are inlined into callers, so a renumbering takes effect only after those
     * callers are recompiled.
     */
    int PDU = 2;
    /**
     * IDs 0 to 3 name the same four features in every class of this package, so code handling
     * those four can use the same ID for any object here. Class-specific IDs always start at 4 or
     * later.
     */
    int PDU__GCHECKSUM = 0;
    int PDU__GTIMESTAMP = 1;
    int PDU__CHECKSUM = 2;
    int PDU__TIMESTAMP = 3;
    /**
     * IDs 4 to 15 cover the naming and descriptive features and appear only in classes that carry
     * GSHORT_NAME. The part, position, alternative, timing, counter, replication and
     * conditional-reference classes skip them and start their own features at 4.
     */
    int PDU__GSHORT_NAME = 4;
    int PDU__SHORT_NAME = 5;
    int PDU__GUUID = 6;
    int PDU__GCATEGORY = 7;
    int PDU__LONG_NAME = 8;
    int PDU__DESC = 9;
    int PDU__CATEGORY = 10;
    int PDU__ADMIN_DATA = 11;
    int PDU__INTRODUCTION = 12;
    int PDU__UUID = 13;
    int PDU__ALL_EXTENSIONS = 14;
    int PDU__CONTAINED_EXTENSIONS = 15;
    /**
     * IDs 16 and 17 hold the package pair. The mapping, triggering and port classes lack them and
     * put their own features at 16 instead.
     */
    int PDU__GAR_PACKAGE = 16;
    int PDU__AR_PACKAGE = 17;
    /**
     * LENGTH stays at 18 in every PDU-like class here: PDU, IPDU, DCM_IPDU, ISIGNAL_IPDU,
     * MULTIPLEXED_IPDU, NM_PDU, NPDU and XCP_PDU. A length read by ID 18 therefore works for all
     * of them.
     */
    int PDU__LENGTH = 18;
    /**
     * The count is the last ID plus one (18 + 1 = 19), and any ID at or above it lies outside
     * PDU's layout. Adding a feature to PDU would raise this to 20 and shift every appended ID in
     * the classes that repeat this layout; for example, DCM_IPDU__DIAG_PDU_TYPE would move from 19
     * to 20.
     */
    int PDU_FEATURE_COUNT = 19;
    /**
     * IPDU repeats PDU's nineteen IDs and adds none. So IPDU_FEATURE_COUNT equals
     * PDU_FEATURE_COUNT, and getIPdu has no feature accessors of its own below.
     */
    int IPDU = 1;
    int IPDU__GCHECKSUM = 0;
    int IPDU__GTIMESTAMP = 1;
    int IPDU__CHECKSUM = 2;
    int IPDU__TIMESTAMP = 3;
    int IPDU__GSHORT_NAME = 4;
    int IPDU__SHORT_NAME = 5;
    int IPDU__GUUID = 6;
    int IPDU__GCATEGORY = 7;
    int IPDU__LONG_NAME = 8;
    int IPDU__DESC = 9;
    int IPDU__CATEGORY = 10;
    int IPDU__ADMIN_DATA = 11;
    int IPDU__INTRODUCTION = 12;
    int IPDU__UUID = 13;
    int IPDU__ALL_EXTENSIONS = 14;
    int IPDU__CONTAINED_EXTENSIONS = 15;
    int IPDU__GAR_PACKAGE = 16;
    int IPDU__AR_PACKAGE = 17;
    int IPDU__LENGTH = 18;
    int IPDU_FEATURE_COUNT = 19;
    /**
     * DCM_IPDU holds classifier ID 0 although its layout builds on PDU's, which is classifier 2,
     * so classifier IDs do not follow the order of the layouts.
     */
    int DCM_IPDU = 0;
    int DCM_IPDU__GCHECKSUM = 0;
    int DCM_IPDU__GTIMESTAMP = 1;
    int DCM_IPDU__CHECKSUM = 2;
    int DCM_IPDU__TIMESTAMP = 3;
    int DCM_IPDU__GSHORT_NAME = 4;
    int DCM_IPDU__SHORT_NAME = 5;
    int DCM_IPDU__GUUID = 6;
    int DCM_IPDU__GCATEGORY = 7;
    int DCM_IPDU__LONG_NAME = 8;
    int DCM_IPDU__DESC = 9;
    int DCM_IPDU__CATEGORY = 10;
    int DCM_IPDU__ADMIN_DATA = 11;
    int DCM_IPDU__INTRODUCTION = 12;
    int DCM_IPDU__UUID = 13;
    int DCM_IPDU__ALL_EXTENSIONS = 14;
    int DCM_IPDU__CONTAINED_EXTENSIONS = 15;
    int DCM_IPDU__GAR_PACKAGE = 16;
    int DCM_IPDU__AR_PACKAGE = 17;
    int DCM_IPDU__LENGTH = 18;
    /**
     * Appended after the nineteen repeated PDU IDs. The number 19 means a different feature in
     * each class, such as ISIGNAL_IPDU__IPDU_TIMING_SPECIFICATIONS or
     * ISIGNAL_GROUP__SYSTEM_SIGNAL_GROUP, so an ID means something only together with its class.
     */
    int DCM_IPDU__DIAG_PDU_TYPE = 19;
    /**
     * Nineteen repeated IDs plus one own feature gives 20.
     */
    int DCM_IPDU_FEATURE_COUNT = 20;
    /**
     * MULTIPLEXED_PART has only the four shared IDs and SEGMENT_POSITIONS. DYNAMIC_PART and
     * STATIC_PART reuse these five IDs unchanged before adding theirs.
     */
    int MULTIPLEXED_PART = 4;
    int MULTIPLEXED_PART__GCHECKSUM = 0;
    int MULTIPLEXED_PART__GTIMESTAMP = 1;
    int MULTIPLEXED_PART__CHECKSUM = 2;
    int MULTIPLEXED_PART__TIMESTAMP = 3;
    int MULTIPLEXED_PART__SEGMENT_POSITIONS = 4;
    int MULTIPLEXED_PART_FEATURE_COUNT = 5;
    /**
     * DYNAMIC_PART's IDs 0 to 4 match MULTIPLEXED_PART's, and its own three features follow at 5
     * to 7, giving a count of 5 + 3 = 8.
     */
    int DYNAMIC_PART = 3;
    int DYNAMIC_PART__GCHECKSUM = 0;
    int DYNAMIC_PART__GTIMESTAMP = 1;
    int DYNAMIC_PART__CHECKSUM = 2;
    int DYNAMIC_PART__TIMESTAMP = 3;
    int DYNAMIC_PART__SEGMENT_POSITIONS = 4;
    int DYNAMIC_PART__MULTIPLEXED_IPDU = 5;
    int DYNAMIC_PART__DYNAMIC_PART_ALTERNATIVES = 6;
    int DYNAMIC_PART__VARIATION_POINT = 7;
    int DYNAMIC_PART_FEATURE_COUNT = 8;
    /**
     * SEGMENT_POSITION has no naming features. After the four shared IDs it keeps a link back to
     * MULTIPLEXED_PART at 4, then byte order, length and position at 5 to 7, for a count of 8.
     */
    int SEGMENT_POSITION = 5;
    int SEGMENT_POSITION__GCHECKSUM = 0;
    int SEGMENT_POSITION__GTIMESTAMP = 1;
    int SEGMENT_POSITION__CHECKSUM = 2;
    int SEGMENT_POSITION__TIMESTAMP = 3;
    int SEGMENT_POSITION__MULTIPLEXED_PART = 4;
    int SEGMENT_POSITION__SEGMENT_BYTE_ORDER = 5;
    int SEGMENT_POSITION__SEGMENT_LENGTH = 6;
    /**
     * The constant repeats the class prefix because the feature's name equals the class name; it
     * is feature ID 7, not classifier ID 5.
     */
    int SEGMENT_POSITION__SEGMENT_POSITION = 7;
    int SEGMENT_POSITION_FEATURE_COUNT = 8;
    /**
     * DYNAMIC_PART_ALTERNATIVE holds two references, DYNAMIC_PART and IPDU, at 4 and 5, and two
     * attributes at 6 and 7. Literals types the first pair as EReference and the second as
     * EAttribute.
     */
    int DYNAMIC_PART_ALTERNATIVE = 6;
    int DYNAMIC_PART_ALTERNATIVE__GCHECKSUM = 0;
    int DYNAMIC_PART_ALTERNATIVE__GTIMESTAMP = 1;
    int DYNAMIC_PART_ALTERNATIVE__CHECKSUM = 2;
    int DYNAMIC_PART_ALTERNATIVE__TIMESTAMP = 3;
    int DYNAMIC_PART_ALTERNATIVE__DYNAMIC_PART = 4;
    int DYNAMIC_PART_ALTERNATIVE__IPDU = 5;
    int DYNAMIC_PART_ALTERNATIVE__INITIAL_DYNAMIC_PART = 6;
    int DYNAMIC_PART_ALTERNATIVE__SELECTOR_FIELD_CODE = 7;
    int DYNAMIC_PART_ALTERNATIVE_FEATURE_COUNT = 8;
    /**
     * ISIGNAL_IPDU repeats PDU's IDs 0 to 18 and appends five features at 19 to 23, so its count
     * is 19 + 5 = 24.
     */
    int ISIGNAL_IPDU = 7;
    int ISIGNAL_IPDU__GCHECKSUM = 0;
    int ISIGNAL_IPDU__GTIMESTAMP = 1;
    int ISIGNAL_IPDU__CHECKSUM = 2;
    int ISIGNAL_IPDU__TIMESTAMP = 3;
    int ISIGNAL_IPDU__GSHORT_NAME = 4;
    int ISIGNAL_IPDU__SHORT_NAME = 5;
    int ISIGNAL_IPDU__GUUID = 6;
    int ISIGNAL_IPDU__GCATEGORY = 7;
    int ISIGNAL_IPDU__LONG_NAME = 8;
    int ISIGNAL_IPDU__DESC = 9;
    int ISIGNAL_IPDU__CATEGORY = 10;
    int ISIGNAL_IPDU__ADMIN_DATA = 11;
    int ISIGNAL_IPDU__INTRODUCTION = 12;
    int ISIGNAL_IPDU__UUID = 13;
    int ISIGNAL_IPDU__ALL_EXTENSIONS = 14;
    int ISIGNAL_IPDU__CONTAINED_EXTENSIONS = 15;
    int ISIGNAL_IPDU__GAR_PACKAGE = 16;
    int ISIGNAL_IPDU__AR_PACKAGE = 17;
    int ISIGNAL_IPDU__LENGTH = 18;
    int ISIGNAL_IPDU__IPDU_TIMING_SPECIFICATIONS = 19;
    int ISIGNAL_IPDU__ISIGNAL_TO_PDU_MAPPINGS = 20;
    int ISIGNAL_IPDU__PDU_COUNTERS = 21;
    int ISIGNAL_IPDU__PDU_REPLICATIONS = 22;
    int ISIGNAL_IPDU__UNUSED_BIT_PATTERN = 23;
    int ISIGNAL_IPDU_FEATURE_COUNT = 24;
    /**
     * The mapping has naming IDs 4 to 15 but no package pair, so its nine own features run from 16
     * to 24 and the count is 16 + 9 = 25.
     */
    int ISIGNAL_TO_IPDU_MAPPING = 8;
    int ISIGNAL_TO_IPDU_MAPPING__GCHECKSUM = 0;
    int ISIGNAL_TO_IPDU_MAPPING__GTIMESTAMP = 1;
    int ISIGNAL_TO_IPDU_MAPPING__CHECKSUM = 2;
    int ISIGNAL_TO_IPDU_MAPPING__TIMESTAMP = 3;
    int ISIGNAL_TO_IPDU_MAPPING__GSHORT_NAME = 4;
    int ISIGNAL_TO_IPDU_MAPPING__SHORT_NAME = 5;
    int ISIGNAL_TO_IPDU_MAPPING__GUUID = 6;
    int ISIGNAL_TO_IPDU_MAPPING__GCATEGORY = 7;
    int ISIGNAL_TO_IPDU_MAPPING__LONG_NAME = 8;
    int ISIGNAL_TO_IPDU_MAPPING__DESC = 9;
    int ISIGNAL_TO_IPDU_MAPPING__CATEGORY = 10;
    int ISIGNAL_TO_IPDU_MAPPING__ADMIN_DATA = 11;
    int ISIGNAL_TO_IPDU_MAPPING__INTRODUCTION = 12;
    int ISIGNAL_TO_IPDU_MAPPING__UUID = 13;
    int ISIGNAL_TO_IPDU_MAPPING__ALL_EXTENSIONS = 14;
    int ISIGNAL_TO_IPDU_MAPPING__CONTAINED_EXTENSIONS = 15;
    int ISIGNAL_TO_IPDU_MAPPING__ISIGNAL_IPDU = 16;
    /**
     * The mapping holds one reference for each of the two PDU classes that list mappings
     * (ISIGNAL_IPDU__ISIGNAL_TO_PDU_MAPPINGS and NM_PDU__ISIGNAL_TO_IPDU_MAPPINGS). Next to these
     * it holds references for a single signal and for a signal group.
     */
    int ISIGNAL_TO_IPDU_MAPPING__NM_PDU = 17;
    int ISIGNAL_TO_IPDU_MAPPING__ISIGNAL_GROUP = 18;
    int ISIGNAL_TO_IPDU_MAPPING__ISIGNAL = 19;
    int ISIGNAL_TO_IPDU_MAPPING__PACKING_BYTE_ORDER = 20;
    int ISIGNAL_TO_IPDU_MAPPING__START_POSITION = 21;
    int ISIGNAL_TO_IPDU_MAPPING__TRANSFER_PROPERTY = 22;
    int ISIGNAL_TO_IPDU_MAPPING__UPDATE_INDICATION_BIT_POSITION = 23;
    int ISIGNAL_TO_IPDU_MAPPING__VARIATION_POINT = 24;
    int ISIGNAL_TO_IPDU_MAPPING_FEATURE_COUNT = 25;
    /**
     * ISIGNAL keeps the package pair at 16 and 17 but has no LENGTH at 18. Its own LENGTH sits at
     * 20, after DATA_TYPE_POLICY and INIT_VALUE, so ID 18 on an ISIGNAL is not a length.
     */
    int ISIGNAL = 9;
    int ISIGNAL__GCHECKSUM = 0;
    int ISIGNAL__GTIMESTAMP = 1;
    int ISIGNAL__CHECKSUM = 2;
    int ISIGNAL__TIMESTAMP = 3;
    int ISIGNAL__GSHORT_NAME = 4;
    int ISIGNAL__SHORT_NAME = 5;
    int ISIGNAL__GUUID = 6;
    int ISIGNAL__GCATEGORY = 7;
    int ISIGNAL__LONG_NAME = 8;
    int ISIGNAL__DESC = 9;
    int ISIGNAL__CATEGORY = 10;
    int ISIGNAL__ADMIN_DATA = 11;
    int ISIGNAL__INTRODUCTION = 12;
    int ISIGNAL__UUID = 13;
    int ISIGNAL__ALL_EXTENSIONS = 14;
    int ISIGNAL__CONTAINED_EXTENSIONS = 15;
    int ISIGNAL__GAR_PACKAGE = 16;
    int ISIGNAL__AR_PACKAGE = 17;
    int ISIGNAL__DATA_TYPE_POLICY = 18;
    int ISIGNAL__INIT_VALUE = 19;
    int ISIGNAL__LENGTH = 20;
    int ISIGNAL__NETWORK_REPRESENTATION_PROPS = 21;
    int ISIGNAL__SYSTEM_SIGNAL = 22;
    int ISIGNAL_FEATURE_COUNT = 23;
    /**
     * SYSTEM_SIGNAL adds only DYNAMIC_LENGTH at 18, giving 18 + 1 = 19 features.
     */
    int SYSTEM_SIGNAL = 10;
    int SYSTEM_SIGNAL__GCHECKSUM = 0;
    int SYSTEM_SIGNAL__GTIMESTAMP = 1;
    int SYSTEM_SIGNAL__CHECKSUM = 2;
    int SYSTEM_SIGNAL__TIMESTAMP = 3;
    int SYSTEM_SIGNAL__GSHORT_NAME = 4;
    int SYSTEM_SIGNAL__SHORT_NAME = 5;
    int SYSTEM_SIGNAL__GUUID = 6;
    int SYSTEM_SIGNAL__GCATEGORY = 7;
    int SYSTEM_SIGNAL__LONG_NAME = 8;
    int SYSTEM_SIGNAL__DESC = 9;
    int SYSTEM_SIGNAL__CATEGORY = 10;
    int SYSTEM_SIGNAL__ADMIN_DATA = 11;
    int SYSTEM_SIGNAL__INTRODUCTION = 12;
    int SYSTEM_SIGNAL__UUID = 13;
    int SYSTEM_SIGNAL__ALL_EXTENSIONS = 14;
    int SYSTEM_SIGNAL__CONTAINED_EXTENSIONS = 15;
    int SYSTEM_SIGNAL__GAR_PACKAGE = 16;
    int SYSTEM_SIGNAL__AR_PACKAGE = 17;
    int SYSTEM_SIGNAL__DYNAMIC_LENGTH = 18;
    int SYSTEM_SIGNAL_FEATURE_COUNT = 19;
    /**
     * The group holds its member system signals through one reference at 18, and ISIGNAL_GROUP
     * links to a group of this class through its own ID 19.
     */
    int SYSTEM_SIGNAL_GROUP = 11;
    int SYSTEM_SIGNAL_GROUP__GCHECKSUM = 0;
    int SYSTEM_SIGNAL_GROUP__GTIMESTAMP = 1;
    int SYSTEM_SIGNAL_GROUP__CHECKSUM = 2;
    int SYSTEM_SIGNAL_GROUP__TIMESTAMP = 3;
    int SYSTEM_SIGNAL_GROUP__GSHORT_NAME = 4;
    int SYSTEM_SIGNAL_GROUP__SHORT_NAME = 5;
    int SYSTEM_SIGNAL_GROUP__GUUID = 6;
    int SYSTEM_SIGNAL_GROUP__GCATEGORY = 7;
    int SYSTEM_SIGNAL_GROUP__LONG_NAME = 8;
    int SYSTEM_SIGNAL_GROUP__DESC = 9;
    int SYSTEM_SIGNAL_GROUP__CATEGORY = 10;
    int SYSTEM_SIGNAL_GROUP__ADMIN_DATA = 11;
    int SYSTEM_SIGNAL_GROUP__INTRODUCTION = 12;
    int SYSTEM_SIGNAL_GROUP__UUID = 13;
    int SYSTEM_SIGNAL_GROUP__ALL_EXTENSIONS = 14;
    int SYSTEM_SIGNAL_GROUP__CONTAINED_EXTENSIONS = 15;
    int SYSTEM_SIGNAL_GROUP__GAR_PACKAGE = 16;
    int SYSTEM_SIGNAL_GROUP__AR_PACKAGE = 17;
    int SYSTEM_SIGNAL_GROUP__SYSTEM_SIGNALS = 18;
    int SYSTEM_SIGNAL_GROUP_FEATURE_COUNT = 19;
    int ISIGNAL_GROUP = 12;
    int ISIGNAL_GROUP__GCHECKSUM = 0;
    int ISIGNAL_GROUP__GTIMESTAMP = 1;
    int ISIGNAL_GROUP__CHECKSUM = 2;
    int ISIGNAL_GROUP__TIMESTAMP = 3;
    int ISIGNAL_GROUP__GSHORT_NAME = 4;
    int ISIGNAL_GROUP__SHORT_NAME = 5;
    int ISIGNAL_GROUP__GUUID = 6;
    int ISIGNAL_GROUP__GCATEGORY = 7;
    int ISIGNAL_GROUP__LONG_NAME = 8;
    int ISIGNAL_GROUP__DESC = 9;
    int ISIGNAL_GROUP__CATEGORY = 10;
    int ISIGNAL_GROUP__ADMIN_DATA = 11;
    int ISIGNAL_GROUP__INTRODUCTION = 12;
    int ISIGNAL_GROUP__UUID = 13;
    int ISIGNAL_GROUP__ALL_EXTENSIONS = 14;
    int ISIGNAL_GROUP__CONTAINED_EXTENSIONS = 15;
    int ISIGNAL_GROUP__GAR_PACKAGE = 16;
    int ISIGNAL_GROUP__AR_PACKAGE = 17;
    int ISIGNAL_GROUP__ISIGNALS = 18;
    int ISIGNAL_GROUP__SYSTEM_SIGNAL_GROUP = 19;
    int ISIGNAL_GROUP_FEATURE_COUNT = 20;
    /**
     * IPDU_TIMING starts its own features at 4. The owning ISIGNAL_IPDU reference comes first,
     * then MINIMUM_DELAY, TRANSMISSION_MODE_DECLARATION and VARIATION_POINT.
     */
    int IPDU_TIMING = 13;
    int IPDU_TIMING__GCHECKSUM = 0;
    int IPDU_TIMING__GTIMESTAMP = 1;
    int IPDU_TIMING__CHECKSUM = 2;
    int IPDU_TIMING__TIMESTAMP = 3;
    int IPDU_TIMING__ISIGNAL_IPDU = 4;
    int IPDU_TIMING__MINIMUM_DELAY = 5;
    int IPDU_TIMING__TRANSMISSION_MODE_DECLARATION = 6;
    int IPDU_TIMING__VARIATION_POINT = 7;
    int IPDU_TIMING_FEATURE_COUNT = 8;
    /**
     * Replication and counter both put the ISIGNAL_IPDU reference at 4 and VARIATION_POINT last.
     * The counter has one more attribute, so its count is 9 against 8.
     */
    int SIGNAL_IPDU_REPLICATION = 14;
    int SIGNAL_IPDU_REPLICATION__GCHECKSUM = 0;
    int SIGNAL_IPDU_REPLICATION__GTIMESTAMP = 1;
    int SIGNAL_IPDU_REPLICATION__CHECKSUM = 2;
    int SIGNAL_IPDU_REPLICATION__TIMESTAMP = 3;
    int SIGNAL_IPDU_REPLICATION__ISIGNAL_IPDU = 4;
    int SIGNAL_IPDU_REPLICATION__PDU_REPLICATION_VOTING = 5;
    int SIGNAL_IPDU_REPLICATION__REPLICA_PDUS = 6;
    int SIGNAL_IPDU_REPLICATION__VARIATION_POINT = 7;
    int SIGNAL_IPDU_REPLICATION_FEATURE_COUNT = 8;
    int SIGNAL_IPDU_COUNTER = 15;
    int SIGNAL_IPDU_COUNTER__GCHECKSUM = 0;
    int SIGNAL_IPDU_COUNTER__GTIMESTAMP = 1;
    int SIGNAL_IPDU_COUNTER__CHECKSUM = 2;
    int SIGNAL_IPDU_COUNTER__TIMESTAMP = 3;
    int SIGNAL_IPDU_COUNTER__ISIGNAL_IPDU = 4;
    int SIGNAL_IPDU_COUNTER__PDU_COUNTER_SIZE = 5;
    int SIGNAL_IPDU_COUNTER__PDU_COUNTER_START_POSITION = 6;
    int SIGNAL_IPDU_COUNTER__PDU_COUNTER_THRESHOLD = 7;
    int SIGNAL_IPDU_COUNTER__VARIATION_POINT = 8;
    int SIGNAL_IPDU_COUNTER_FEATURE_COUNT = 9;
    /**
     * FRAME_PORT's IDs 16 to 18 are declared here, but getFramePort has no companion accessors.
     * The features behind them are reached by ID through the EClass instead of through Literals.
     */
    int FRAME_PORT = 16;
    int FRAME_PORT__GCHECKSUM = 0;
    int FRAME_PORT__GTIMESTAMP = 1;
    int FRAME_PORT__CHECKSUM = 2;
    int FRAME_PORT__TIMESTAMP = 3;
    int FRAME_PORT__GSHORT_NAME = 4;
    int FRAME_PORT__SHORT_NAME = 5;
    int FRAME_PORT__GUUID = 6;
    int FRAME_PORT__GCATEGORY = 7;
    int FRAME_PORT__LONG_NAME = 8;
    int FRAME_PORT__DESC = 9;
    int FRAME_PORT__CATEGORY = 10;
    int FRAME_PORT__ADMIN_DATA = 11;
    int FRAME_PORT__INTRODUCTION = 12;
    int FRAME_PORT__UUID = 13;
    int FRAME_PORT__ALL_EXTENSIONS = 14;
    int FRAME_PORT__CONTAINED_EXTENSIONS = 15;
    int FRAME_PORT__COMMUNICATION_CONNECTOR = 16;
    int FRAME_PORT__COMMUNICATION_DIRECTION = 17;
    int FRAME_PORT__VARIATION_POINT = 18;
    int FRAME_PORT_FEATURE_COUNT = 19;
    /**
     * FRAME_TRIGGERING and IPDU_TRIGGERING share one 21-ID shape: channel at 16, ports at 17, the
     * triggered object at 18, the lower-level triggerings at 19 and VARIATION_POINT at 20.
     */
    int FRAME_TRIGGERING = 17;
    int FRAME_TRIGGERING__GCHECKSUM = 0;
    int FRAME_TRIGGERING__GTIMESTAMP = 1;
    int FRAME_TRIGGERING__CHECKSUM = 2;
    int FRAME_TRIGGERING__TIMESTAMP = 3;
    int FRAME_TRIGGERING__GSHORT_NAME = 4;
    int FRAME_TRIGGERING__SHORT_NAME = 5;
    int FRAME_TRIGGERING__GUUID = 6;
    int FRAME_TRIGGERING__GCATEGORY = 7;
    int FRAME_TRIGGERING__LONG_NAME = 8;
    int FRAME_TRIGGERING__DESC = 9;
    int FRAME_TRIGGERING__CATEGORY = 10;
    int FRAME_TRIGGERING__ADMIN_DATA = 11;
    int FRAME_TRIGGERING__INTRODUCTION = 12;
    int FRAME_TRIGGERING__UUID = 13;
    int FRAME_TRIGGERING__ALL_EXTENSIONS = 14;
    int FRAME_TRIGGERING__CONTAINED_EXTENSIONS = 15;
    int FRAME_TRIGGERING__PHYSICAL_CHANNEL = 16;
    int FRAME_TRIGGERING__FRAME_PORTS = 17;
    int FRAME_TRIGGERING__FRAME = 18;
    int FRAME_TRIGGERING__IPDU_TRIGGERINGS = 19;
    int FRAME_TRIGGERING__VARIATION_POINT = 20;
    int FRAME_TRIGGERING_FEATURE_COUNT = 21;
    /**
     * This conditional reference has no naming features. Its three references fill 4 to 6, and
     * VARIATION_POINT at 7 closes it with a count of 8.
     */
    int IPDU_TRIGGERING_REF_CONDITIONAL = 18;
    int IPDU_TRIGGERING_REF_CONDITIONAL__GCHECKSUM = 0;
    int IPDU_TRIGGERING_REF_CONDITIONAL__GTIMESTAMP = 1;
    int IPDU_TRIGGERING_REF_CONDITIONAL__CHECKSUM = 2;
    int IPDU_TRIGGERING_REF_CONDITIONAL__TIMESTAMP = 3;
    int IPDU_TRIGGERING_REF_CONDITIONAL__FRAME_TRIGGERING = 4;
    int IPDU_TRIGGERING_REF_CONDITIONAL__PDUR_IPDU_GROUP = 5;
    int IPDU_TRIGGERING_REF_CONDITIONAL__IPDU_TRIGGERING = 6;
    int IPDU_TRIGGERING_REF_CONDITIONAL__VARIATION_POINT = 7;
    int IPDU_TRIGGERING_REF_CONDITIONAL_FEATURE_COUNT = 8;
    int IPDU_TRIGGERING = 19;
    int IPDU_TRIGGERING__GCHECKSUM = 0;
    int IPDU_TRIGGERING__GTIMESTAMP = 1;
    int IPDU_TRIGGERING__CHECKSUM = 2;
    int IPDU_TRIGGERING__TIMESTAMP = 3;
    int IPDU_TRIGGERING__GSHORT_NAME = 4;
    int IPDU_TRIGGERING__SHORT_NAME = 5;
    int IPDU_TRIGGERING__GUUID = 6;
    int IPDU_TRIGGERING__GCATEGORY = 7;
    int IPDU_TRIGGERING__LONG_NAME = 8;
    int IPDU_TRIGGERING__DESC = 9;
    int IPDU_TRIGGERING__CATEGORY = 10;
    int IPDU_TRIGGERING__ADMIN_DATA = 11;
    int IPDU_TRIGGERING__INTRODUCTION = 12;
    int IPDU_TRIGGERING__UUID = 13;
    int IPDU_TRIGGERING__ALL_EXTENSIONS = 14;
    int IPDU_TRIGGERING__CONTAINED_EXTENSIONS = 15;
    int IPDU_TRIGGERING__PHYSICAL_CHANNEL = 16;
    int IPDU_TRIGGERING__IPDU_PORTS = 17;
    int IPDU_TRIGGERING__IPDU = 18;
    int IPDU_TRIGGERING__ISIGNAL_TRIGGERINGS = 19;
    int IPDU_TRIGGERING__VARIATION_POINT = 20;
    int IPDU_TRIGGERING_FEATURE_COUNT = 21;
    /**
     * IPDU_PORT repeats FRAME_PORT's layout exactly: 19 IDs with the same names at the same
     * positions. ISIGNAL_PORT has the same 19 and adds TIMEOUT at 19.
     */
    int IPDU_PORT = 20;
    int IPDU_PORT__GCHECKSUM = 0;
    int IPDU_PORT__GTIMESTAMP = 1;
    int IPDU_PORT__CHECKSUM = 2;
    int IPDU_PORT__TIMESTAMP = 3;
    int IPDU_PORT__GSHORT_NAME = 4;
    int IPDU_PORT__SHORT_NAME = 5;
    int IPDU_PORT__GUUID = 6;
    int IPDU_PORT__GCATEGORY = 7;
    int IPDU_PORT__LONG_NAME = 8;
    int IPDU_PORT__DESC = 9;
    int IPDU_PORT__CATEGORY = 10;
    int IPDU_PORT__ADMIN_DATA = 11;
    int IPDU_PORT__INTRODUCTION = 12;
    int IPDU_PORT__UUID = 13;
    int IPDU_PORT__ALL_EXTENSIONS = 14;
    int IPDU_PORT__CONTAINED_EXTENSIONS = 15;
    int IPDU_PORT__COMMUNICATION_CONNECTOR = 16;
    int IPDU_PORT__COMMUNICATION_DIRECTION = 17;
    int IPDU_PORT__VARIATION_POINT = 18;
    int IPDU_PORT_FEATURE_COUNT = 19;
    /**
     * Compared with IPDU_TRIGGERING_REF_CONDITIONAL it has one reference fewer, so it ends one ID
     * earlier, with a count of 7.
     */
    int ISIGNAL_TRIGGERING_REF_CONDITIONAL = 21;
    int ISIGNAL_TRIGGERING_REF_CONDITIONAL__GCHECKSUM = 0;
    int ISIGNAL_TRIGGERING_REF_CONDITIONAL__GTIMESTAMP = 1;
    int ISIGNAL_TRIGGERING_REF_CONDITIONAL__CHECKSUM = 2;
    int ISIGNAL_TRIGGERING_REF_CONDITIONAL__TIMESTAMP = 3;
    int ISIGNAL_TRIGGERING_REF_CONDITIONAL__IPDU_TRIGGERING = 4;
    int ISIGNAL_TRIGGERING_REF_CONDITIONAL__ISIGNAL_TRIGGERING = 5;
    int ISIGNAL_TRIGGERING_REF_CONDITIONAL__VARIATION_POINT = 6;
    int ISIGNAL_TRIGGERING_REF_CONDITIONAL_FEATURE_COUNT = 7;
    /**
     * ISIGNAL_TRIGGERING follows the triggering shape but has no lower-level triggering list, so
     * VARIATION_POINT moves to 19 and the count is 20.
     */
    int ISIGNAL_TRIGGERING = 22;
    int ISIGNAL_TRIGGERING__GCHECKSUM = 0;
    int ISIGNAL_TRIGGERING__GTIMESTAMP = 1;
    int ISIGNAL_TRIGGERING__CHECKSUM = 2;
    int ISIGNAL_TRIGGERING__TIMESTAMP = 3;
    int ISIGNAL_TRIGGERING__GSHORT_NAME = 4;
    int ISIGNAL_TRIGGERING__SHORT_NAME = 5;
    int ISIGNAL_TRIGGERING__GUUID = 6;
    int ISIGNAL_TRIGGERING__GCATEGORY = 7;
    int ISIGNAL_TRIGGERING__LONG_NAME = 8;
    int ISIGNAL_TRIGGERING__DESC = 9;
    int ISIGNAL_TRIGGERING__CATEGORY = 10;
    int ISIGNAL_TRIGGERING__ADMIN_DATA = 11;
    int ISIGNAL_TRIGGERING__INTRODUCTION = 12;
    int ISIGNAL_TRIGGERING__UUID = 13;
    int ISIGNAL_TRIGGERING__ALL_EXTENSIONS = 14;
    int ISIGNAL_TRIGGERING__CONTAINED_EXTENSIONS = 15;
    int ISIGNAL_TRIGGERING__PHYSICAL_CHANNEL = 16;
    int ISIGNAL_TRIGGERING__ISIGNAL_PORTS = 17;
    int ISIGNAL_TRIGGERING__ISIGNAL = 18;
    int ISIGNAL_TRIGGERING__VARIATION_POINT = 19;
    int ISIGNAL_TRIGGERING_FEATURE_COUNT = 20;
    int ISIGNAL_PORT = 23;
    int ISIGNAL_PORT__GCHECKSUM = 0;
    int ISIGNAL_PORT__GTIMESTAMP = 1;
    int ISIGNAL_PORT__CHECKSUM = 2;
    int ISIGNAL_PORT__TIMESTAMP = 3;
    int ISIGNAL_PORT__GSHORT_NAME = 4;
    int ISIGNAL_PORT__SHORT_NAME = 5;
    int ISIGNAL_PORT__GUUID = 6;
    int ISIGNAL_PORT__GCATEGORY = 7;
    int ISIGNAL_PORT__LONG_NAME = 8;
    int ISIGNAL_PORT__DESC = 9;
    int ISIGNAL_PORT__CATEGORY = 10;
    int ISIGNAL_PORT__ADMIN_DATA = 11;
    int ISIGNAL_PORT__INTRODUCTION = 12;
    int ISIGNAL_PORT__UUID = 13;
    int ISIGNAL_PORT__ALL_EXTENSIONS = 14;
    int ISIGNAL_PORT__CONTAINED_EXTENSIONS = 15;
    int ISIGNAL_PORT__COMMUNICATION_CONNECTOR = 16;
    int ISIGNAL_PORT__COMMUNICATION_DIRECTION = 17;
    int ISIGNAL_PORT__VARIATION_POINT = 18;
    int ISIGNAL_PORT__TIMEOUT = 19;
    int ISIGNAL_PORT_FEATURE_COUNT = 20;
    /**
     * CONTAINED_ISIGNAL_IPDU_GROUPS at 20 lets a group refer to groups of its own class. The count
     * is 18 + 4 = 22.
     */
    int ISIGNAL_IPDU_GROUP = 24;
    int ISIGNAL_IPDU_GROUP__GCHECKSUM = 0;
    int ISIGNAL_IPDU_GROUP__GTIMESTAMP = 1;
    int ISIGNAL_IPDU_GROUP__CHECKSUM = 2;
    int ISIGNAL_IPDU_GROUP__TIMESTAMP = 3;
    int ISIGNAL_IPDU_GROUP__GSHORT_NAME = 4;
    int ISIGNAL_IPDU_GROUP__SHORT_NAME = 5;
    int ISIGNAL_IPDU_GROUP__GUUID = 6;
    int ISIGNAL_IPDU_GROUP__GCATEGORY = 7;
    int ISIGNAL_IPDU_GROUP__LONG_NAME = 8;
    int ISIGNAL_IPDU_GROUP__DESC = 9;
    int ISIGNAL_IPDU_GROUP__CATEGORY = 10;
    int ISIGNAL_IPDU_GROUP__ADMIN_DATA = 11;
    int ISIGNAL_IPDU_GROUP__INTRODUCTION = 12;
    int ISIGNAL_IPDU_GROUP__UUID = 13;
    int ISIGNAL_IPDU_GROUP__ALL_EXTENSIONS = 14;
    int ISIGNAL_IPDU_GROUP__CONTAINED_EXTENSIONS = 15;
    int ISIGNAL_IPDU_GROUP__GAR_PACKAGE = 16;
    int ISIGNAL_IPDU_GROUP__AR_PACKAGE = 17;
    int ISIGNAL_IPDU_GROUP__COMMUNICATION_DIRECTION = 18;
    int ISIGNAL_IPDU_GROUP__COMMUNICATION_MODE = 19;
    int ISIGNAL_IPDU_GROUP__CONTAINED_ISIGNAL_IPDU_GROUPS = 20;
    int ISIGNAL_IPDU_GROUP__ISIGNAL_IPDUS = 21;
    int ISIGNAL_IPDU_GROUP_FEATURE_COUNT = 22;
    /**
     * Same shape as the other conditional references: two references at 4 and 5, VARIATION_POINT
     * at 6, count 7.
     */
    int ISIGNAL_IPDU_REF_CONDITIONAL = 25;
    int ISIGNAL_IPDU_REF_CONDITIONAL__GCHECKSUM = 0;
    int ISIGNAL_IPDU_REF_CONDITIONAL__GTIMESTAMP = 1;
    int ISIGNAL_IPDU_REF_CONDITIONAL__CHECKSUM = 2;
    int ISIGNAL_IPDU_REF_CONDITIONAL__TIMESTAMP = 3;
    int ISIGNAL_IPDU_REF_CONDITIONAL__ISIGNAL_IPDU_GROUP = 4;
    int ISIGNAL_IPDU_REF_CONDITIONAL__ISIGNAL_IPDU = 5;
    int ISIGNAL_IPDU_REF_CONDITIONAL__VARIATION_POINT = 6;
    int ISIGNAL_IPDU_REF_CONDITIONAL_FEATURE_COUNT = 7;
    /**
     * MULTIPLEXED_IPDU appends seven features to PDU's nineteen IDs, giving 26: the dynamic and
     * static part references, three selector-field attributes, TRIGGER_MODE and
     * UNUSED_BIT_PATTERN.
     */
    int MULTIPLEXED_IPDU = 26;
    int MULTIPLEXED_IPDU__GCHECKSUM = 0;
    int MULTIPLEXED_IPDU__GTIMESTAMP = 1;
    int MULTIPLEXED_IPDU__CHECKSUM = 2;
    int MULTIPLEXED_IPDU__TIMESTAMP = 3;
    int MULTIPLEXED_IPDU__GSHORT_NAME = 4;
    int MULTIPLEXED_IPDU__SHORT_NAME = 5;
    int MULTIPLEXED_IPDU__GUUID = 6;
    int MULTIPLEXED_IPDU__GCATEGORY = 7;
    int MULTIPLEXED_IPDU__LONG_NAME = 8;
    int MULTIPLEXED_IPDU__DESC = 9;
    int MULTIPLEXED_IPDU__CATEGORY = 10;
    int MULTIPLEXED_IPDU__ADMIN_DATA = 11;
    int MULTIPLEXED_IPDU__INTRODUCTION = 12;
    int MULTIPLEXED_IPDU__UUID = 13;
    int MULTIPLEXED_IPDU__ALL_EXTENSIONS = 14;
    int MULTIPLEXED_IPDU__CONTAINED_EXTENSIONS = 15;
    int MULTIPLEXED_IPDU__GAR_PACKAGE = 16;
    int MULTIPLEXED_IPDU__AR_PACKAGE = 17;
    int MULTIPLEXED_IPDU__LENGTH = 18;
    int MULTIPLEXED_IPDU__DYNAMIC_PARTS = 19;
    int MULTIPLEXED_IPDU__SELECTOR_FIELD_BYTE_ORDER = 20;
    int MULTIPLEXED_IPDU__SELECTOR_FIELD_LENGTH = 21;
    int MULTIPLEXED_IPDU__SELECTOR_FIELD_START_POSITION = 22;
    int MULTIPLEXED_IPDU__STATIC_PARTS = 23;
    int MULTIPLEXED_IPDU__TRIGGER_MODE = 24;
    int MULTIPLEXED_IPDU__UNUSED_BIT_PATTERN = 25;
    int MULTIPLEXED_IPDU_FEATURE_COUNT = 26;
    /**
     * STATIC_PART matches DYNAMIC_PART's first six IDs, including the MULTIPLEXED_IPDU link at 5.
     * At 6 it holds an IPDU reference, where DYNAMIC_PART holds its alternatives.
     */
    int STATIC_PART = 27;
    int STATIC_PART__GCHECKSUM = 0;
    int STATIC_PART__GTIMESTAMP = 1;
    int STATIC_PART__CHECKSUM = 2;
    int STATIC_PART__TIMESTAMP = 3;
    int STATIC_PART__SEGMENT_POSITIONS = 4;
    int STATIC_PART__MULTIPLEXED_IPDU = 5;
    int STATIC_PART__IPDU = 6;
    int STATIC_PART__VARIATION_POINT = 7;
    int STATIC_PART_FEATURE_COUNT = 8;
    /**
     * NM_PDU appends four features to PDU's layout, for a count of 23. Its UNUSED_BIT_PATTERN is
     * at 22, while the feature of the same name is at 23 in ISIGNAL_IPDU and at 25 in
     * MULTIPLEXED_IPDU.
     */
    int NM_PDU = 28;
    int NM_PDU__GCHECKSUM = 0;
    int NM_PDU__GTIMESTAMP = 1;
    int NM_PDU__CHECKSUM = 2;
    int NM_PDU__TIMESTAMP = 3;
    int NM_PDU__GSHORT_NAME = 4;
    int NM_PDU__SHORT_NAME = 5;
    int NM_PDU__GUUID = 6;
    int NM_PDU__GCATEGORY = 7;
    int NM_PDU__LONG_NAME = 8;
    int NM_PDU__DESC = 9;
    int NM_PDU__CATEGORY = 10;
    int NM_PDU__ADMIN_DATA = 11;
    int NM_PDU__INTRODUCTION = 12;
    int NM_PDU__UUID = 13;
    int NM_PDU__ALL_EXTENSIONS = 14;
    int NM_PDU__CONTAINED_EXTENSIONS = 15;
    int NM_PDU__GAR_PACKAGE = 16;
    int NM_PDU__AR_PACKAGE = 17;
    int NM_PDU__LENGTH = 18;
    int NM_PDU__ISIGNAL_TO_IPDU_MAPPINGS = 19;
    int NM_PDU__NM_DATA_INFORMATION = 20;
    int NM_PDU__NM_VOTE_INFORMATION = 21;
    int NM_PDU__UNUSED_BIT_PATTERN = 22;
    int NM_PDU_FEATURE_COUNT = 23;
    /**
     * NPDU adds nothing to PDU's nineteen IDs, and neither does XCP_PDU, so both counts equal
     * PDU_FEATURE_COUNT.
     */
    int NPDU = 29;
    int NPDU__GCHECKSUM = 0;
    int NPDU__GTIMESTAMP = 1;
    int NPDU__CHECKSUM = 2;
    int NPDU__TIMESTAMP = 3;
    int NPDU__GSHORT_NAME = 4;
    int NPDU__SHORT_NAME = 5;
    int NPDU__GUUID = 6;
    int NPDU__GCATEGORY = 7;
    int NPDU__LONG_NAME = 8;
    int NPDU__DESC = 9;
    int NPDU__CATEGORY = 10;
    int NPDU__ADMIN_DATA = 11;
    int NPDU__INTRODUCTION = 12;
    int NPDU__UUID = 13;
    int NPDU__ALL_EXTENSIONS = 14;
    int NPDU__CONTAINED_EXTENSIONS = 15;
    int NPDU__GAR_PACKAGE = 16;
    int NPDU__AR_PACKAGE = 17;
    int NPDU__LENGTH = 18;
    int NPDU_FEATURE_COUNT = 19;
    /**
     * PDUR_IPDU_GROUP adds COMMUNICATION_MODE and IPDUS at 18 and 19, for a count of 20.
     */
    int PDUR_IPDU_GROUP = 30;
    int PDUR_IPDU_GROUP__GCHECKSUM = 0;
    int PDUR_IPDU_GROUP__GTIMESTAMP = 1;
    int PDUR_IPDU_GROUP__CHECKSUM = 2;
    int PDUR_IPDU_GROUP__TIMESTAMP = 3;
    int PDUR_IPDU_GROUP__GSHORT_NAME = 4;
    int PDUR_IPDU_GROUP__SHORT_NAME = 5;
    int PDUR_IPDU_GROUP__GUUID = 6;
    int PDUR_IPDU_GROUP__GCATEGORY = 7;
    int PDUR_IPDU_GROUP__LONG_NAME = 8;
    int PDUR_IPDU_GROUP__DESC = 9;
    int PDUR_IPDU_GROUP__CATEGORY = 10;
    int PDUR_IPDU_GROUP__ADMIN_DATA = 11;
    int PDUR_IPDU_GROUP__INTRODUCTION = 12;
    int PDUR_IPDU_GROUP__UUID = 13;
    int PDUR_IPDU_GROUP__ALL_EXTENSIONS = 14;
    int PDUR_IPDU_GROUP__CONTAINED_EXTENSIONS = 15;
    int PDUR_IPDU_GROUP__GAR_PACKAGE = 16;
    int PDUR_IPDU_GROUP__AR_PACKAGE = 17;
    int PDUR_IPDU_GROUP__COMMUNICATION_MODE = 18;
    int PDUR_IPDU_GROUP__IPDUS = 19;
    int PDUR_IPDU_GROUP_FEATURE_COUNT = 20;
    /**
     * PDU_TO_FRAME_MAPPING has no package pair, so its six features occupy 16 to 21 and the count
     * is 22.
     */
    int PDU_TO_FRAME_MAPPING = 31;
    int PDU_TO_FRAME_MAPPING__GCHECKSUM = 0;
    int PDU_TO_FRAME_MAPPING__GTIMESTAMP = 1;
    int PDU_TO_FRAME_MAPPING__CHECKSUM = 2;
    int PDU_TO_FRAME_MAPPING__TIMESTAMP = 3;
    int PDU_TO_FRAME_MAPPING__GSHORT_NAME = 4;
    int PDU_TO_FRAME_MAPPING__SHORT_NAME = 5;
    int PDU_TO_FRAME_MAPPING__GUUID = 6;
    int PDU_TO_FRAME_MAPPING__GCATEGORY = 7;
    int PDU_TO_FRAME_MAPPING__LONG_NAME = 8;
    int PDU_TO_FRAME_MAPPING__DESC = 9;
    int PDU_TO_FRAME_MAPPING__CATEGORY = 10;
    int PDU_TO_FRAME_MAPPING__ADMIN_DATA = 11;
    int PDU_TO_FRAME_MAPPING__INTRODUCTION = 12;
    int PDU_TO_FRAME_MAPPING__UUID = 13;
    int PDU_TO_FRAME_MAPPING__ALL_EXTENSIONS = 14;
    int PDU_TO_FRAME_MAPPING__CONTAINED_EXTENSIONS = 15;
    int PDU_TO_FRAME_MAPPING__FRAME = 16;
    int PDU_TO_FRAME_MAPPING__PACKING_BYTE_ORDER = 17;
    int PDU_TO_FRAME_MAPPING__PDU = 18;
    int PDU_TO_FRAME_MAPPING__START_POSITION = 19;
    int PDU_TO_FRAME_MAPPING__UPDATE_INDICATION_BIT_POSITION = 20;
    int PDU_TO_FRAME_MAPPING__VARIATION_POINT = 21;
    int PDU_TO_FRAME_MAPPING_FEATURE_COUNT = 22;
    int XCP_PDU = 32;
    int XCP_PDU__GCHECKSUM = 0;
    int XCP_PDU__GTIMESTAMP = 1;
    int XCP_PDU__CHECKSUM = 2;
    int XCP_PDU__TIMESTAMP = 3;
    int XCP_PDU__GSHORT_NAME = 4;
    int XCP_PDU__SHORT_NAME = 5;
    int XCP_PDU__GUUID = 6;
    int XCP_PDU__GCATEGORY = 7;
    int XCP_PDU__LONG_NAME = 8;
    int XCP_PDU__DESC = 9;
    int XCP_PDU__CATEGORY = 10;
    int XCP_PDU__ADMIN_DATA = 11;
    int XCP_PDU__INTRODUCTION = 12;
    int XCP_PDU__UUID = 13;
    int XCP_PDU__ALL_EXTENSIONS = 14;
    int XCP_PDU__CONTAINED_EXTENSIONS = 15;
    int XCP_PDU__GAR_PACKAGE = 16;
    int XCP_PDU__AR_PACKAGE = 17;
    int XCP_PDU__LENGTH = 18;
    int XCP_PDU_FEATURE_COUNT = 19;
    /**
     * FRAME shares IDs 0 to 17 with PDU, but at 18 it holds FRAME_LENGTH, which
     * getFrame_FrameLength describes, not getPdu_Length.
     */
    int FRAME = 33;
    int FRAME__GCHECKSUM = 0;
    int FRAME__GTIMESTAMP = 1;
    int FRAME__CHECKSUM = 2;
    int FRAME__TIMESTAMP = 3;
    int FRAME__GSHORT_NAME = 4;
    int FRAME__SHORT_NAME = 5;
    int FRAME__GUUID = 6;
    int FRAME__GCATEGORY = 7;
    int FRAME__LONG_NAME = 8;
    int FRAME__DESC = 9;
    int FRAME__CATEGORY = 10;
    int FRAME__ADMIN_DATA = 11;
    int FRAME__INTRODUCTION = 12;
    int FRAME__UUID = 13;
    int FRAME__ALL_EXTENSIONS = 14;
    int FRAME__CONTAINED_EXTENSIONS = 15;
    int FRAME__GAR_PACKAGE = 16;
    int FRAME__AR_PACKAGE = 17;
    int FRAME__FRAME_LENGTH = 18;
    int FRAME__PDU_TO_FRAME_MAPPINGS = 19;
    int FRAME_FEATURE_COUNT = 20;
    /**
     * The four enum classifiers close the ID range at 34 to 37. Enums have literals, not
     * structural features, so no feature IDs or counts follow them.
     */
    int COMMUNICATION_DIRECTION_TYPE = 34;
    int DIAG_PDU_TYPE = 35;
    int TRANSFER_PROPERTY_ENUM = 36;
    int TRIGGER_MODE = 37;
    
    /**
     * Each class accessor is followed only by accessors for the features that class adds, never
     * for the IDs it repeats from another layout.
     */
    EClass getDcmIPdu();
    
    /**
     * Attribute behind feature ID 19 of DCM_IPDU, the one ID that class adds.
     */
    EAttribute getDcmIPdu_DiagPduType();
    
    EClass getIPdu();
    
    EClass getPdu();
    
    /**
     * Describes LENGTH at ID 18. The PDU-like classes that repeat that ID have no separate length
     * accessor here.
     */
    EAttribute getPdu_Length();
    
    EClass getDynamicPart();
    
    /**
     * References, which are links to other model objects, come back as EReference. Plain values
     * such as segment lengths come back as EAttribute.
     */
    EReference getDynamicPart_MultiplexedIPdu();
    
    EReference getDynamicPart_DynamicPartAlternatives();
    
    EReference getDynamicPart_VariationPoint();
    
    EClass getMultiplexedPart();
    
    /**
     * MULTIPLEXED_PART's only own feature, which sits at ID 4 in DYNAMIC_PART and STATIC_PART as
     * well.
     */
    EReference getMultiplexedPart_SegmentPositions();
    
    EClass getSegmentPosition();
    
    EReference getSegmentPosition_MultiplexedPart();
    
    EAttribute getSegmentPosition_SegmentByteOrder();
    
    EAttribute getSegmentPosition_SegmentLength();
    
    EAttribute getSegmentPosition_SegmentPosition();
    
    EClass getDynamicPartAlternative();
    
    EReference getDynamicPartAlternative_DynamicPart();
    
    EReference getDynamicPartAlternative_IPdu();
    
    EAttribute getDynamicPartAlternative_InitialDynamicPart();
    
    EAttribute getDynamicPartAlternative_SelectorFieldCode();
    
    EClass getISignalIPdu();
    
    EReference getISignalIPdu_IPduTimingSpecifications();
    
    EReference getISignalIPdu_ISignalToPduMappings();
    
    EReference getISignalIPdu_PduCounters();
    
    EReference getISignalIPdu_PduReplications();
    
    EAttribute getISignalIPdu_UnusedBitPattern();
    
    EClass getISignalToIPduMapping();
    
    EReference getISignalToIPduMapping_ISignalIPdu();
    
    EReference getISignalToIPduMapping_NmPdu();
    
    EReference getISignalToIPduMapping_ISignalGroup();
    
    EReference getISignalToIPduMapping_ISignal();
    
    EAttribute getISignalToIPduMapping_PackingByteOrder();
    
    EAttribute getISignalToIPduMapping_StartPosition();
    
    EAttribute getISignalToIPduMapping_TransferProperty();
    
    EAttribute getISignalToIPduMapping_UpdateIndicationBitPosition();
    
    EReference getISignalToIPduMapping_VariationPoint();
    
    EClass getISignal();
    
    EAttribute getISignal_DataTypePolicy();
    
    EReference getISignal_InitValue();
    
    /**
     * An ISignal attribute separate from getPdu_Length, matching ISIGNAL__LENGTH at 20 rather than
     * 18.
     */
    EAttribute getISignal_Length();
    
    EReference getISignal_NetworkRepresentationProps();
    
    EReference getISignal_SystemSignal();
    
    EClass getSystemSignal();
    
    EAttribute getSystemSignal_DynamicLength();
    
    EClass getSystemSignalGroup();
    
    EReference getSystemSignalGroup_SystemSignals();
    
    EClass getISignalGroup();
    
    EReference getISignalGroup_ISignals();
    
    EReference getISignalGroup_SystemSignalGroup();
    
    EClass getIPduTiming();
    
    EReference getIPduTiming_ISignalIPdu();
    
    EAttribute getIPduTiming_MinimumDelay();
    
    EReference getIPduTiming_TransmissionModeDeclaration();
    
    EReference getIPduTiming_VariationPoint();
    
    EClass getSignalIPduReplication();
    
    EReference getSignalIPduReplication_ISignalIPdu();
    
    EAttribute getSignalIPduReplication_PduReplicationVoting();
    
    EReference getSignalIPduReplication_ReplicaPdus();
    
    EReference getSignalIPduReplication_VariationPoint();
    
    EClass getSignalIPduCounter();
    
    EReference getSignalIPduCounter_ISignalIPdu();
    
    EAttribute getSignalIPduCounter_PduCounterSize();
    
    EAttribute getSignalIPduCounter_PduCounterStartPosition();
    
    EAttribute getSignalIPduCounter_PduCounterThreshold();
    
    EReference getSignalIPduCounter_VariationPoint();
    
    /**
     * No feature accessors follow getFramePort: its IDs 16 to 18 have constants above but no
     * accessor in this interface.
     */
    EClass getFramePort();
    
    EClass getFrameTriggering();
    
    EReference getFrameTriggering_PhysicalChannel();
    
    EReference getFrameTriggering_FramePorts();
    
    EReference getFrameTriggering_Frame();
    
    EReference getFrameTriggering_IPduTriggerings();
    
    EReference getFrameTriggering_VariationPoint();
    
    EClass getIPduTriggeringRefConditional();
    
    EReference getIPduTriggeringRefConditional_FrameTriggering();
    
    EReference getIPduTriggeringRefConditional_PdurIPduGroup();
    
    EReference getIPduTriggeringRefConditional_IPduTriggering();
    
    EReference getIPduTriggeringRefConditional_VariationPoint();
    
    EClass getIPduTriggering();
    
    EReference getIPduTriggering_PhysicalChannel();
    
    EReference getIPduTriggering_IPduPorts();
    
    EReference getIPduTriggering_IPdu();
    
    EReference getIPduTriggering_ISignalTriggerings();
    
    EReference getIPduTriggering_VariationPoint();
    
    /**
     * As with getFramePort, IPDU_PORT's IDs 16 to 18 have no accessor here.
     */
    EClass getIPduPort();
    
    EClass getISignalTriggeringRefConditional();
    
    EReference getISignalTriggeringRefConditional_IPduTriggering();
    
    EReference getISignalTriggeringRefConditional_ISignalTriggering();
    
    EReference getISignalTriggeringRefConditional_VariationPoint();
    
    EClass getISignalTriggering();
    
    EReference getISignalTriggering_PhysicalChannel();
    
    EReference getISignalTriggering_ISignalPorts();
    
    EReference getISignalTriggering_ISignal();
    
    EReference getISignalTriggering_VariationPoint();
    
    /**
     * TIMEOUT is the only ISIGNAL_PORT feature with an accessor, because it is the one appended
     * past the port layout, at 19.
     */
    EClass getISignalPort();
    
    EAttribute getISignalPort_Timeout();
    
    EClass getISignalIPduGroup();
    
    EAttribute getISignalIPduGroup_CommunicationDirection();
    
    EAttribute getISignalIPduGroup_CommunicationMode();
    
    EReference getISignalIPduGroup_ContainedISignalIPduGroups();
    
    EReference getISignalIPduGroup_ISignalIPdus();
    
    EClass getISignalIPduRefConditional();
    
    EReference getISignalIPduRefConditional_ISignalIPduGroup();
    
    EReference getISignalIPduRefConditional_ISignalIPdu();
    
    EReference getISignalIPduRefConditional_VariationPoint();
    
    EClass getMultiplexedIPdu();
    
    EReference getMultiplexedIPdu_DynamicParts();
    
    EAttribute getMultiplexedIPdu_SelectorFieldByteOrder();
    
    EAttribute getMultiplexedIPdu_SelectorFieldLength();
    
    EAttribute getMultiplexedIPdu_SelectorFieldStartPosition();
    
    EReference getMultiplexedIPdu_StaticParts();
    
    EAttribute getMultiplexedIPdu_TriggerMode();
    
    EAttribute getMultiplexedIPdu_UnusedBitPattern();
    
    EClass getStaticPart();
    
    EReference getStaticPart_MultiplexedIPdu();
    
    EReference getStaticPart_IPdu();
    
    EReference getStaticPart_VariationPoint();
    
    EClass getNmPdu();
    
    EReference getNmPdu_ISignalToIPduMappings();
    
    EAttribute getNmPdu_NmDataInformation();
    
    EAttribute getNmPdu_NmVoteInformation();
    
    EAttribute getNmPdu_UnusedBitPattern();
    
    /**
     * NPdu and XcpPdu have no feature accessors of their own; their nineteen IDs are PDU's.
     */
    EClass getNPdu();
    
    EClass getPdurIPduGroup();
    
    EAttribute getPdurIPduGroup_CommunicationMode();
    
    EReference getPdurIPduGroup_IPdus();
    
    EClass getPduToFrameMapping();
    
    EReference getPduToFrameMapping_Frame();
    
    EAttribute getPduToFrameMapping_PackingByteOrder();
    
    EReference getPduToFrameMapping_Pdu();
    
    EAttribute getPduToFrameMapping_StartPosition();
    
    EAttribute getPduToFrameMapping_UpdateIndicationBitPosition();
    
    EReference getPduToFrameMapping_VariationPoint();
    
    EClass getXcpPdu();
    
    EClass getFrame();
    
    EAttribute getFrame_FrameLength();
    
    EReference getFrame_PduToFrameMappings();
    
    /**
     * The four EEnum accessors correspond by name to classifier IDs 34 to 37.
     */
    EEnum getcommunicationDirectionType();
    
    EEnum getDiagPduType();
    
    EEnum getTransferPropertyEnum();
    
    EEnum getTriggerMode();
    
    /**
     * Returns the factory paired with this package, through which instances of its classes are
     * created.
     */
    CorecommunicationFactory getCorecommunicationFactory();
    
    
    /**
	 * literals provider for CorecommunicationPackage
	 */
    interface Literals {
        
		/**
		 * metadata literals for DcmIPdu
		 */
        EClass DCM_IPDU = eINSTANCE.getDcmIPdu();
        /**
         * Each Literals field is evaluated once, when Literals is first initialized, by reading
         * eINSTANCE and calling the matching accessor. Code that uses these fields therefore
         * depends on the outer interface having initialized successfully.
         */
        EAttribute DCM_IPDU__DIAG_PDU_TYPE = eINSTANCE.getDcmIPdu_DiagPduType();
        
		/**
		 * metadata literals for IPdu
		 */
        EClass IPDU = eINSTANCE.getIPdu();
        
		/**
		 * metadata literals for Pdu
		 */
        EClass PDU = eINSTANCE.getPdu();
        /**
         * Only PDU's own LENGTH has a literal; the classes that repeat ID 18 get no LENGTH literal
         * of their own.
         */
        EAttribute PDU__LENGTH = eINSTANCE.getPdu_Length();
        
		/**
		 * metadata literals for DynamicPart
		 */
        EClass DYNAMIC_PART = eINSTANCE.getDynamicPart();
        /**
         * Literals keep the accessor's declared type, EReference here and EAttribute for value
         * features, so code can use reference-specific operations on them without a cast.
         */
        EReference DYNAMIC_PART__MULTIPLEXED_IPDU = eINSTANCE.getDynamicPart_MultiplexedIPdu();
        EReference DYNAMIC_PART__DYNAMIC_PART_ALTERNATIVES = eINSTANCE.getDynamicPart_DynamicPartAlternatives();
        EReference DYNAMIC_PART__VARIATION_POINT = eINSTANCE.getDynamicPart_VariationPoint();
        
		/**
		 * metadata literals for MultiplexedPart
		 */
        EClass MULTIPLEXED_PART = eINSTANCE.getMultiplexedPart();
        /**
         * The one literal for MULTIPLEXED_PART; DYNAMIC_PART and STATIC_PART reuse this feature at
         * ID 4 instead of declaring their own.
         */
        EReference MULTIPLEXED_PART__SEGMENT_POSITIONS = eINSTANCE.getMultiplexedPart_SegmentPositions();
        
		/**
		 * metadata literals for SegmentPosition
		 */
        EClass SEGMENT_POSITION = eINSTANCE.getSegmentPosition();
        /**
         * Four SEGMENT_POSITION literals, in ID order 4 to 7: the back-reference first, then three
         * attributes.
         */
        EReference SEGMENT_POSITION__MULTIPLEXED_PART = eINSTANCE.getSegmentPosition_MultiplexedPart();
        EAttribute SEGMENT_POSITION__SEGMENT_BYTE_ORDER = eINSTANCE.getSegmentPosition_SegmentByteOrder();
        EAttribute SEGMENT_POSITION__SEGMENT_LENGTH = eINSTANCE.getSegmentPosition_SegmentLength();
        EAttribute SEGMENT_POSITION__SEGMENT_POSITION = eINSTANCE.getSegmentPosition_SegmentPosition();
        
		/**
		 * metadata literals for DynamicPartAlternative
		 */
        EClass DYNAMIC_PART_ALTERNATIVE = eINSTANCE.getDynamicPartAlternative();
        EReference DYNAMIC_PART_ALTERNATIVE__DYNAMIC_PART = eINSTANCE.getDynamicPartAlternative_DynamicPart();
        EReference DYNAMIC_PART_ALTERNATIVE__IPDU = eINSTANCE.getDynamicPartAlternative_IPdu();
        EAttribute DYNAMIC_PART_ALTERNATIVE__INITIAL_DYNAMIC_PART = eINSTANCE.getDynamicPartAlternative_InitialDynamicPart();
        EAttribute DYNAMIC_PART_ALTERNATIVE__SELECTOR_FIELD_CODE = eINSTANCE.getDynamicPartAlternative_SelectorFieldCode();
        
		/**
		 * metadata literals for ISignalIPdu
		 */
        EClass ISIGNAL_IPDU = eINSTANCE.getISignalIPdu();
        /**
         * Five literals for ISIGNAL_IPDU, one per ID from 19 to 23. The feature at 20 is spelled
         * ISIGNAL_TO_PDU_MAPPINGS, while NM_PDU's is ISIGNAL_TO_IPDU_MAPPINGS.
         */
        EReference ISIGNAL_IPDU__IPDU_TIMING_SPECIFICATIONS = eINSTANCE.getISignalIPdu_IPduTimingSpecifications();
        EReference ISIGNAL_IPDU__ISIGNAL_TO_PDU_MAPPINGS = eINSTANCE.getISignalIPdu_ISignalToPduMappings();
        EReference ISIGNAL_IPDU__PDU_COUNTERS = eINSTANCE.getISignalIPdu_PduCounters();
        EReference ISIGNAL_IPDU__PDU_REPLICATIONS = eINSTANCE.getISignalIPdu_PduReplications();
        EAttribute ISIGNAL_IPDU__UNUSED_BIT_PATTERN = eINSTANCE.getISignalIPdu_UnusedBitPattern();
        
		/**
		 * metadata literals for ISignalToIPduMapping
		 */
        EClass ISIGNAL_TO_IPDU_MAPPING = eINSTANCE.getISignalToIPduMapping();
        /**
         * Nine literals, matching ISIGNAL_TO_IPDU_MAPPING's IDs 16 to 24 in the same order.
         */
        EReference ISIGNAL_TO_IPDU_MAPPING__ISIGNAL_IPDU = eINSTANCE.getISignalToIPduMapping_ISignalIPdu();
        EReference ISIGNAL_TO_IPDU_MAPPING__NM_PDU = eINSTANCE.getISignalToIPduMapping_NmPdu();
        EReference ISIGNAL_TO_IPDU_MAPPING__ISIGNAL_GROUP = eINSTANCE.getISignalToIPduMapping_ISignalGroup();
        EReference ISIGNAL_TO_IPDU_MAPPING__ISIGNAL = eINSTANCE.getISignalToIPduMapping_ISignal();
        EAttribute ISIGNAL_TO_IPDU_MAPPING__PACKING_BYTE_ORDER = eINSTANCE.getISignalToIPduMapping_PackingByteOrder();
        EAttribute ISIGNAL_TO_IPDU_MAPPING__START_POSITION = eINSTANCE.getISignalToIPduMapping_StartPosition();
        EAttribute ISIGNAL_TO_IPDU_MAPPING__TRANSFER_PROPERTY = eINSTANCE.getISignalToIPduMapping_TransferProperty();
        EAttribute ISIGNAL_TO_IPDU_MAPPING__UPDATE_INDICATION_BIT_POSITION = eINSTANCE.getISignalToIPduMapping_UpdateIndicationBitPosition();
        EReference ISIGNAL_TO_IPDU_MAPPING__VARIATION_POINT = eINSTANCE.getISignalToIPduMapping_VariationPoint();
        
		/**
		 * metadata literals for ISignal
		 */
        EClass ISIGNAL = eINSTANCE.getISignal();
        /**
         * Five literals in ISIGNAL's ID order, 18 to 22, with LENGTH third.
         */
        EAttribute ISIGNAL__DATA_TYPE_POLICY = eINSTANCE.getISignal_DataTypePolicy();
        EReference ISIGNAL__INIT_VALUE = eINSTANCE.getISignal_InitValue();
        EAttribute ISIGNAL__LENGTH = eINSTANCE.getISignal_Length();
        EReference ISIGNAL__NETWORK_REPRESENTATION_PROPS = eINSTANCE.getISignal_NetworkRepresentationProps();
        EReference ISIGNAL__SYSTEM_SIGNAL = eINSTANCE.getISignal_SystemSignal();
        
		/**
		 * metadata literals for SystemSignal
		 */
        EClass SYSTEM_SIGNAL = eINSTANCE.getSystemSignal();
        EAttribute SYSTEM_SIGNAL__DYNAMIC_LENGTH = eINSTANCE.getSystemSignal_DynamicLength();
        
		/**
		 * metadata literals for SystemSignalGroup
		 */
        EClass SYSTEM_SIGNAL_GROUP = eINSTANCE.getSystemSignalGroup();
        EReference SYSTEM_SIGNAL_GROUP__SYSTEM_SIGNALS = eINSTANCE.getSystemSignalGroup_SystemSignals();
        
		/**
		 * metadata literals for ISignalGroup
		 */
        EClass ISIGNAL_GROUP = eINSTANCE.getISignalGroup();
        EReference ISIGNAL_GROUP__ISIGNALS = eINSTANCE.getISignalGroup_ISignals();
        EReference ISIGNAL_GROUP__SYSTEM_SIGNAL_GROUP = eINSTANCE.getISignalGroup_SystemSignalGroup();
        
		/**
		 * metadata literals for IPduTiming
		 */
        EClass IPDU_TIMING = eINSTANCE.getIPduTiming();
        /**
         * Four IPDU_TIMING literals for IDs 4 to 7, MINIMUM_DELAY being the only attribute among
         * them.
         */
        EReference IPDU_TIMING__ISIGNAL_IPDU = eINSTANCE.getIPduTiming_ISignalIPdu();
        EAttribute IPDU_TIMING__MINIMUM_DELAY = eINSTANCE.getIPduTiming_MinimumDelay();
        EReference IPDU_TIMING__TRANSMISSION_MODE_DECLARATION = eINSTANCE.getIPduTiming_TransmissionModeDeclaration();
        EReference IPDU_TIMING__VARIATION_POINT = eINSTANCE.getIPduTiming_VariationPoint();
        
		/**
		 * metadata literals for SignalIPduReplication
		 */
        EClass SIGNAL_IPDU_REPLICATION = eINSTANCE.getSignalIPduReplication();
        /**
         * Replication literals for IDs 4 to 7; only PDU_REPLICATION_VOTING is an attribute.
         */
        EReference SIGNAL_IPDU_REPLICATION__ISIGNAL_IPDU = eINSTANCE.getSignalIPduReplication_ISignalIPdu();
        EAttribute SIGNAL_IPDU_REPLICATION__PDU_REPLICATION_VOTING = eINSTANCE.getSignalIPduReplication_PduReplicationVoting();
        EReference SIGNAL_IPDU_REPLICATION__REPLICA_PDUS = eINSTANCE.getSignalIPduReplication_ReplicaPdus();
        EReference SIGNAL_IPDU_REPLICATION__VARIATION_POINT = eINSTANCE.getSignalIPduReplication_VariationPoint();
        
		/**
		 * metadata literals for SignalIPduCounter
		 */
        EClass SIGNAL_IPDU_COUNTER = eINSTANCE.getSignalIPduCounter();
        /**
         * Counter literals for IDs 4 to 8, three attributes between the two references.
         */
        EReference SIGNAL_IPDU_COUNTER__ISIGNAL_IPDU = eINSTANCE.getSignalIPduCounter_ISignalIPdu();
        EAttribute SIGNAL_IPDU_COUNTER__PDU_COUNTER_SIZE = eINSTANCE.getSignalIPduCounter_PduCounterSize();
        EAttribute SIGNAL_IPDU_COUNTER__PDU_COUNTER_START_POSITION = eINSTANCE.getSignalIPduCounter_PduCounterStartPosition();
        EAttribute SIGNAL_IPDU_COUNTER__PDU_COUNTER_THRESHOLD = eINSTANCE.getSignalIPduCounter_PduCounterThreshold();
        EReference SIGNAL_IPDU_COUNTER__VARIATION_POINT = eINSTANCE.getSignalIPduCounter_VariationPoint();
        
		/**
		 * metadata literals for FramePort
		 */
        EClass FRAME_PORT = eINSTANCE.getFramePort();
        
		/**
		 * metadata literals for FrameTriggering
		 */
        EClass FRAME_TRIGGERING = eINSTANCE.getFrameTriggering();
        /**
         * FRAME_TRIGGERING literals follow IDs 16 to 20 of the triggering shape.
         */
        EReference FRAME_TRIGGERING__PHYSICAL_CHANNEL = eINSTANCE.getFrameTriggering_PhysicalChannel();
        EReference FRAME_TRIGGERING__FRAME_PORTS = eINSTANCE.getFrameTriggering_FramePorts();
        EReference FRAME_TRIGGERING__FRAME = eINSTANCE.getFrameTriggering_Frame();
        EReference FRAME_TRIGGERING__IPDU_TRIGGERINGS = eINSTANCE.getFrameTriggering_IPduTriggerings();
        EReference FRAME_TRIGGERING__VARIATION_POINT = eINSTANCE.getFrameTriggering_VariationPoint();
        
		/**
		 * metadata literals for IPduTriggeringRefConditional
		 */
        EClass IPDU_TRIGGERING_REF_CONDITIONAL = eINSTANCE.getIPduTriggeringRefConditional();
        /**
         * Four literals for IDs 4 to 7, all typed EReference.
         */
        EReference IPDU_TRIGGERING_REF_CONDITIONAL__FRAME_TRIGGERING = eINSTANCE.getIPduTriggeringRefConditional_FrameTriggering();
        EReference IPDU_TRIGGERING_REF_CONDITIONAL__PDUR_IPDU_GROUP = eINSTANCE.getIPduTriggeringRefConditional_PdurIPduGroup();
        EReference IPDU_TRIGGERING_REF_CONDITIONAL__IPDU_TRIGGERING = eINSTANCE.getIPduTriggeringRefConditional_IPduTriggering();
        EReference IPDU_TRIGGERING_REF_CONDITIONAL__VARIATION_POINT = eINSTANCE.getIPduTriggeringRefConditional_VariationPoint();
        
		/**
		 * metadata literals for IPduTriggering
		 */
        EClass IPDU_TRIGGERING = eINSTANCE.getIPduTriggering();
        /**
         * Same order as FRAME_TRIGGERING's literals, with ports, IPDU and signal triggerings in
         * place of frame ports, frame and IPDU triggerings.
         */
        EReference IPDU_TRIGGERING__PHYSICAL_CHANNEL = eINSTANCE.getIPduTriggering_PhysicalChannel();
        EReference IPDU_TRIGGERING__IPDU_PORTS = eINSTANCE.getIPduTriggering_IPduPorts();
        EReference IPDU_TRIGGERING__IPDU = eINSTANCE.getIPduTriggering_IPdu();
        EReference IPDU_TRIGGERING__ISIGNAL_TRIGGERINGS = eINSTANCE.getIPduTriggering_ISignalTriggerings();
        EReference IPDU_TRIGGERING__VARIATION_POINT = eINSTANCE.getIPduTriggering_VariationPoint();
        
		/**
		 * metadata literals for IPduPort
		 */
        EClass IPDU_PORT = eINSTANCE.getIPduPort();
        
		/**
		 * metadata literals for ISignalTriggeringRefConditional
		 */
        EClass ISIGNAL_TRIGGERING_REF_CONDITIONAL = eINSTANCE.getISignalTriggeringRefConditional();
        /**
         * Three literals for IDs 4 to 6, all typed EReference.
         */
        EReference ISIGNAL_TRIGGERING_REF_CONDITIONAL__IPDU_TRIGGERING = eINSTANCE.getISignalTriggeringRefConditional_IPduTriggering();
        EReference ISIGNAL_TRIGGERING_REF_CONDITIONAL__ISIGNAL_TRIGGERING = eINSTANCE.getISignalTriggeringRefConditional_ISignalTriggering();
        EReference ISIGNAL_TRIGGERING_REF_CONDITIONAL__VARIATION_POINT = eINSTANCE.getISignalTriggeringRefConditional_VariationPoint();
        
		/**
		 * metadata literals for ISignalTriggering
		 */
        EClass ISIGNAL_TRIGGERING = eINSTANCE.getISignalTriggering();
        /**
         * Four literals for IDs 16 to 19, with no lower-level triggering list.
         */
        EReference ISIGNAL_TRIGGERING__PHYSICAL_CHANNEL = eINSTANCE.getISignalTriggering_PhysicalChannel();
        EReference ISIGNAL_TRIGGERING__ISIGNAL_PORTS = eINSTANCE.getISignalTriggering_ISignalPorts();
        EReference ISIGNAL_TRIGGERING__ISIGNAL = eINSTANCE.getISignalTriggering_ISignal();
        EReference ISIGNAL_TRIGGERING__VARIATION_POINT = eINSTANCE.getISignalTriggering_VariationPoint();
        
		/**
		 * metadata literals for ISignalPort
		 */
        EClass ISIGNAL_PORT = eINSTANCE.getISignalPort();
        /**
         * TIMEOUT is the only ISIGNAL_PORT literal.
         */
        EAttribute ISIGNAL_PORT__TIMEOUT = eINSTANCE.getISignalPort_Timeout();
        
		/**
		 * metadata literals for ISignalIPduGroup
		 */
        EClass ISIGNAL_IPDU_GROUP = eINSTANCE.getISignalIPduGroup();
        /**
         * Four literals for IDs 18 to 21 of ISIGNAL_IPDU_GROUP, two attributes before two
         * references.
         */
        EAttribute ISIGNAL_IPDU_GROUP__COMMUNICATION_DIRECTION = eINSTANCE.getISignalIPduGroup_CommunicationDirection();
        EAttribute ISIGNAL_IPDU_GROUP__COMMUNICATION_MODE = eINSTANCE.getISignalIPduGroup_CommunicationMode();
        EReference ISIGNAL_IPDU_GROUP__CONTAINED_ISIGNAL_IPDU_GROUPS = eINSTANCE.getISignalIPduGroup_ContainedISignalIPduGroups();
        EReference ISIGNAL_IPDU_GROUP__ISIGNAL_IPDUS = eINSTANCE.getISignalIPduGroup_ISignalIPdus();
        
		/**
		 * metadata literals for ISignalIPduRefConditional
		 */
        EClass ISIGNAL_IPDU_REF_CONDITIONAL = eINSTANCE.getISignalIPduRefConditional();
        /**
         * Three literals for IDs 4 to 6 of ISIGNAL_IPDU_REF_CONDITIONAL.
         */
        EReference ISIGNAL_IPDU_REF_CONDITIONAL__ISIGNAL_IPDU_GROUP = eINSTANCE.getISignalIPduRefConditional_ISignalIPduGroup();
        EReference ISIGNAL_IPDU_REF_CONDITIONAL__ISIGNAL_IPDU = eINSTANCE.getISignalIPduRefConditional_ISignalIPdu();
        EReference ISIGNAL_IPDU_REF_CONDITIONAL__VARIATION_POINT = eINSTANCE.getISignalIPduRefConditional_VariationPoint();
        
		/**
		 * metadata literals for MultiplexedIPdu
		 */
        EClass MULTIPLEXED_IPDU = eINSTANCE.getMultiplexedIPdu();
        /**
         * Seven literals for IDs 19 to 25, in the same order as the constants above, mixing
         * references and attributes.
         */
        EReference MULTIPLEXED_IPDU__DYNAMIC_PARTS = eINSTANCE.getMultiplexedIPdu_DynamicParts();
        EAttribute MULTIPLEXED_IPDU__SELECTOR_FIELD_BYTE_ORDER = eINSTANCE.getMultiplexedIPdu_SelectorFieldByteOrder();
        EAttribute MULTIPLEXED_IPDU__SELECTOR_FIELD_LENGTH = eINSTANCE.getMultiplexedIPdu_SelectorFieldLength();
        EAttribute MULTIPLEXED_IPDU__SELECTOR_FIELD_START_POSITION = eINSTANCE.getMultiplexedIPdu_SelectorFieldStartPosition();
        EReference MULTIPLEXED_IPDU__STATIC_PARTS = eINSTANCE.getMultiplexedIPdu_StaticParts();
        EAttribute MULTIPLEXED_IPDU__TRIGGER_MODE = eINSTANCE.getMultiplexedIPdu_TriggerMode();
        EAttribute MULTIPLEXED_IPDU__UNUSED_BIT_PATTERN = eINSTANCE.getMultiplexedIPdu_UnusedBitPattern();
        
		/**
		 * metadata literals for StaticPart
		 */
        EClass STATIC_PART = eINSTANCE.getStaticPart();
        /**
         * Three STATIC_PART literals for IDs 5 to 7; SEGMENT_POSITIONS at 4 comes through
         * MULTIPLEXED_PART's literal.
         */
        EReference STATIC_PART__MULTIPLEXED_IPDU = eINSTANCE.getStaticPart_MultiplexedIPdu();
        EReference STATIC_PART__IPDU = eINSTANCE.getStaticPart_IPdu();
        EReference STATIC_PART__VARIATION_POINT = eINSTANCE.getStaticPart_VariationPoint();
        
		/**
		 * metadata literals for NmPdu
		 */
        EClass NM_PDU = eINSTANCE.getNmPdu();
        /**
         * Four NM_PDU literals for IDs 19 to 22; the mapping list comes first and
         * UNUSED_BIT_PATTERN last.
         */
        EReference NM_PDU__ISIGNAL_TO_IPDU_MAPPINGS = eINSTANCE.getNmPdu_ISignalToIPduMappings();
        EAttribute NM_PDU__NM_DATA_INFORMATION = eINSTANCE.getNmPdu_NmDataInformation();
        EAttribute NM_PDU__NM_VOTE_INFORMATION = eINSTANCE.getNmPdu_NmVoteInformation();
        EAttribute NM_PDU__UNUSED_BIT_PATTERN = eINSTANCE.getNmPdu_UnusedBitPattern();
        
		/**
		 * metadata literals for NPdu
		 */
        EClass NPDU = eINSTANCE.getNPdu();
        
		/**
		 * metadata literals for PdurIPduGroup
		 */
        EClass PDUR_IPDU_GROUP = eINSTANCE.getPdurIPduGroup();
        /**
         * Two literals, for IDs 18 and 19 of PDUR_IPDU_GROUP.
         */
        EAttribute PDUR_IPDU_GROUP__COMMUNICATION_MODE = eINSTANCE.getPdurIPduGroup_CommunicationMode();
        EReference PDUR_IPDU_GROUP__IPDUS = eINSTANCE.getPdurIPduGroup_IPdus();
        
		/**
		 * metadata literals for PduToFrameMapping
		 */
        EClass PDU_TO_FRAME_MAPPING = eINSTANCE.getPduToFrameMapping();
        /**
         * Six literals matching IDs 16 to 21 of PDU_TO_FRAME_MAPPING, in order.
         */
        EReference PDU_TO_FRAME_MAPPING__FRAME = eINSTANCE.getPduToFrameMapping_Frame();
        EAttribute PDU_TO_FRAME_MAPPING__PACKING_BYTE_ORDER = eINSTANCE.getPduToFrameMapping_PackingByteOrder();
        EReference PDU_TO_FRAME_MAPPING__PDU = eINSTANCE.getPduToFrameMapping_Pdu();
        EAttribute PDU_TO_FRAME_MAPPING__START_POSITION = eINSTANCE.getPduToFrameMapping_StartPosition();
        EAttribute PDU_TO_FRAME_MAPPING__UPDATE_INDICATION_BIT_POSITION = eINSTANCE.getPduToFrameMapping_UpdateIndicationBitPosition();
        EReference PDU_TO_FRAME_MAPPING__VARIATION_POINT = eINSTANCE.getPduToFrameMapping_VariationPoint();
        
		/**
		 * metadata literals for XcpPdu
		 */
        EClass XCP_PDU = eINSTANCE.getXcpPdu();
        
		/**
		 * metadata literals for Frame
		 */
        EClass FRAME = eINSTANCE.getFrame();
        /**
         * FRAME_LENGTH is FRAME's own attribute at ID 18, so code reading a frame's length must
         * use this literal, not PDU__LENGTH.
         */
        EAttribute FRAME__FRAME_LENGTH = eINSTANCE.getFrame_FrameLength();
        /**
         * Reference at ID 19 of FRAME, the last of its twenty features.
         */
        EReference FRAME__PDU_TO_FRAME_MAPPINGS = eINSTANCE.getFrame_PduToFrameMappings();
        
		/**
		 * metadata literals for communicationDirectionType
		 */
        EEnum COMMUNICATION_DIRECTION_TYPE = eINSTANCE.getcommunicationDirectionType();
        
		/**
		 * metadata literals for DiagPduType
		 */
        EEnum DIAG_PDU_TYPE = eINSTANCE.getDiagPduType();
        
		/**
		 * metadata literals for TransferPropertyEnum
		 */
        EEnum TRANSFER_PROPERTY_ENUM = eINSTANCE.getTransferPropertyEnum();
        
		/**
		 * metadata literals for TriggerMode
		 */
        EEnum TRIGGER_MODE = eINSTANCE.getTriggerMode();
            
    }
    
}
