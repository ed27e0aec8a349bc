/*
 * Publishes the metadata for an EMF model of runtime-environment event kinds and wait points: an
 * integer ID for each class, an integer ID for each feature within a class, and accessors that
 * return the EClass, EReference and EAttribute objects behind those numbers. The singleton
 * eINSTANCE is built during this interface's static initialization, and the nested Literals
 * interface copies accessor results from that singleton into constants. Every event class repeats
 * the twenty-one feature slots 0 to 20 of RTE_EVENT under the same names and appends its own
 * features from 21 upward. WAIT_POINT shares only slots 0 to 15 and then uses its own layout.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Because this interface extends EPackage, the same object serves both EMF's generic package API
 * and the typed accessors declared here. The int constants give compile-time identifiers that code
 * can use in switch statements, where the metadata objects cannot be used.
 */
public interface RteeventsPackage extends EPackage{
public static final String eNAME = "rteevents";

/**
 * Namespace URI that serialized model documents and package registries use to find this model.
 * Documents written under a different URI would not match this package, so treat a change here as
 * a format change.
 */
public static final String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/rtee";

public static final String eNS_PREFIX = "";

/**
 * The singleton comes from calling init on the implementation class while this interface is being
 * initialized. The int constants below are compile-time constants and get inlined, so reading them
 * does not run this call. Touching eINSTANCE or any field of Literals does run it.
 */
public static final RteeventsPackage eINSTANCE = telvefen.swcomponent.swcinternalbehavior.rteevents.impl.RteeventsPackageImpl.init();

/**
 * Classifier IDs number the fourteen classes from 0 to 13. RTE_EVENT takes 1 and BACKGROUND_EVENT
 * takes 0, so the numbering does not follow the order in which the blocks appear in this file. The
 * accessor list further down starts with getBackgroundEvent, which matches the numeric order.
 */
public static final int RTE_EVENT = 1;

/**
 * Feature IDs are positions, not an alphabetical or paired scheme. A G-prefixed name and the
 * unprefixed name that shares its word can sit far apart, for example GUUID at 6 and UUID at 13.
 * Neither number can be worked out from the other; read each one from its constant.
 */
public static final int RTE_EVENT__GCHECKSUM = 0;

public static final int RTE_EVENT__GTIMESTAMP = 1;

public static final int RTE_EVENT__CHECKSUM = 2;

public static final int RTE_EVENT__TIMESTAMP = 3;

public static final int RTE_EVENT__GSHORT_NAME = 4;

public static final int RTE_EVENT__SHORT_NAME = 5;

public static final int RTE_EVENT__GUUID = 6;

public static final int RTE_EVENT__GCATEGORY = 7;

public static final int RTE_EVENT__LONG_NAME = 8;

public static final int RTE_EVENT__DESC = 9;

public static final int RTE_EVENT__CATEGORY = 10;

public static final int RTE_EVENT__ADMIN_DATA = 11;

public static final int RTE_EVENT__INTRODUCTION = 12;

public static final int RTE_EVENT__UUID = 13;

/**
 * Slots 14 and 15 hold the extension lists and are the last two slots that RTE_EVENT shares by
 * name and number with WAIT_POINT.
 */
public static final int RTE_EVENT__ALL_EXTENSIONS = 14;

public static final int RTE_EVENT__CONTAINED_EXTENSIONS = 15;

/**
 * From 16 onward the event layout and the wait-point layout diverge. 16 is GSTART_ON_EVENT here
 * but WAIT_POINT__GTIMEOUT in WAIT_POINT, so a feature ID only has meaning together with the
 * classifier it belongs to.
 */
public static final int RTE_EVENT__GSTART_ON_EVENT = 16;

/**
 * Slots 17 to 20 are the four RTE_EVENT features that have their own accessors below:
 * getRTEEvent_SwcInternalBehavior, _DisabledModes, _StartOnEvent and _VariationPoint.
 */
public static final int RTE_EVENT__SWC_INTERNAL_BEHAVIOR = 17;

public static final int RTE_EVENT__DISABLED_MODES = 18;

public static final int RTE_EVENT__START_ON_EVENT = 19;

public static final int RTE_EVENT__VARIATION_POINT = 20;

/**
 * The count is the highest ID plus one (20 + 1 = 21), and features of each event subclass start
 * exactly at this value. If a feature is inserted into this block, every later ID here must shift,
 * along with the tail IDs and counts of all twelve event subclass blocks.
 */
public static final int RTE_EVENT_FEATURE_COUNT = 21;

/**
 * BACKGROUND_EVENT repeats slots 0 to 20 of RTE_EVENT unchanged and adds no feature of its own.
 * Its count of 21 therefore equals RTE_EVENT_FEATURE_COUNT, and it has only a classifier accessor
 * and no feature accessor.
 */
public static final int BACKGROUND_EVENT = 0;

public static final int BACKGROUND_EVENT__GCHECKSUM = 0;

public static final int BACKGROUND_EVENT__GTIMESTAMP = 1;

public static final int BACKGROUND_EVENT__CHECKSUM = 2;

public static final int BACKGROUND_EVENT__TIMESTAMP = 3;

public static final int BACKGROUND_EVENT__GSHORT_NAME = 4;

public static final int BACKGROUND_EVENT__SHORT_NAME = 5;

public static final int BACKGROUND_EVENT__GUUID = 6;

public static final int BACKGROUND_EVENT__GCATEGORY = 7;

public static final int BACKGROUND_EVENT__LONG_NAME = 8;

public static final int BACKGROUND_EVENT__DESC = 9;

public static final int BACKGROUND_EVENT__CATEGORY = 10;

public static final int BACKGROUND_EVENT__ADMIN_DATA = 11;

public static final int BACKGROUND_EVENT__INTRODUCTION = 12;

public static final int BACKGROUND_EVENT__UUID = 13;

public static final int BACKGROUND_EVENT__ALL_EXTENSIONS = 14;

public static final int BACKGROUND_EVENT__CONTAINED_EXTENSIONS = 15;

public static final int BACKGROUND_EVENT__GSTART_ON_EVENT = 16;

public static final int BACKGROUND_EVENT__SWC_INTERNAL_BEHAVIOR = 17;

public static final int BACKGROUND_EVENT__DISABLED_MODES = 18;

public static final int BACKGROUND_EVENT__START_ON_EVENT = 19;

public static final int BACKGROUND_EVENT__VARIATION_POINT = 20;

public static final int BACKGROUND_EVENT_FEATURE_COUNT = 21;

/**
 * DATA_WRITE_COMPLETED_EVENT follows the same shared 0 to 20 layout and then adds a single
 * feature, so its count is 21 + 1 = 22.
 */
public static final int DATA_WRITE_COMPLETED_EVENT = 2;

public static final int DATA_WRITE_COMPLETED_EVENT__GCHECKSUM = 0;

public static final int DATA_WRITE_COMPLETED_EVENT__GTIMESTAMP = 1;

public static final int DATA_WRITE_COMPLETED_EVENT__CHECKSUM = 2;

public static final int DATA_WRITE_COMPLETED_EVENT__TIMESTAMP = 3;

public static final int DATA_WRITE_COMPLETED_EVENT__GSHORT_NAME = 4;

public static final int DATA_WRITE_COMPLETED_EVENT__SHORT_NAME = 5;

public static final int DATA_WRITE_COMPLETED_EVENT__GUUID = 6;

public static final int DATA_WRITE_COMPLETED_EVENT__GCATEGORY = 7;

public static final int DATA_WRITE_COMPLETED_EVENT__LONG_NAME = 8;

public static final int DATA_WRITE_COMPLETED_EVENT__DESC = 9;

public static final int DATA_WRITE_COMPLETED_EVENT__CATEGORY = 10;

public static final int DATA_WRITE_COMPLETED_EVENT__ADMIN_DATA = 11;

public static final int DATA_WRITE_COMPLETED_EVENT__INTRODUCTION = 12;

public static final int DATA_WRITE_COMPLETED_EVENT__UUID = 13;

public static final int DATA_WRITE_COMPLETED_EVENT__ALL_EXTENSIONS = 14;

public static final int DATA_WRITE_COMPLETED_EVENT__CONTAINED_EXTENSIONS = 15;

public static final int DATA_WRITE_COMPLETED_EVENT__GSTART_ON_EVENT = 16;

public static final int DATA_WRITE_COMPLETED_EVENT__SWC_INTERNAL_BEHAVIOR = 17;

public static final int DATA_WRITE_COMPLETED_EVENT__DISABLED_MODES = 18;

public static final int DATA_WRITE_COMPLETED_EVENT__START_ON_EVENT = 19;

public static final int DATA_WRITE_COMPLETED_EVENT__VARIATION_POINT = 20;

/**
 * EVENT_SOURCE takes slot 21 here and also in INTERNAL_TRIGGER_OCCURRED_EVENT,
 * MODE_SWITCHED_ACK_EVENT, ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT and DATA_SEND_COMPLETED_EVENT.
 * Each of these classes has its own EventSource accessor, so match the accessor to the class even
 * though the number is the same.
 */
public static final int DATA_WRITE_COMPLETED_EVENT__EVENT_SOURCE = 21;

public static final int DATA_WRITE_COMPLETED_EVENT_FEATURE_COUNT = 22;

/**
 * Classifier 3 uses the shared event layout plus one feature of its own at 21.
 */
public static final int EXTERNAL_TRIGGER_OCCURRED_EVENT = 3;

public static final int EXTERNAL_TRIGGER_OCCURRED_EVENT__GCHECKSUM = 0;

public static final int EXTERNAL_TRIGGER_OCCURRED_EVENT__GTIMESTAMP = 1;

public static final int EXTERNAL_TRIGGER_OCCURRED_EVENT__CHECKSUM = 2;

public static final int EXTERNAL_TRIGGER_OCCURRED_EVENT__TIMESTAMP = 3;

public static final int EXTERNAL_TRIGGER_OCCURRED_EVENT__GSHORT_NAME = 4;

public static final int EXTERNAL_TRIGGER_OCCURRED_EVENT__SHORT_NAME = 5;

public static final int EXTERNAL_TRIGGER_OCCURRED_EVENT__GUUID = 6;

public static final int EXTERNAL_TRIGGER_OCCURRED_EVENT__GCATEGORY = 7;

public static final int EXTERNAL_TRIGGER_OCCURRED_EVENT__LONG_NAME = 8;

public static final int EXTERNAL_TRIGGER_OCCURRED_EVENT__DESC = 9;

public static final int EXTERNAL_TRIGGER_OCCURRED_EVENT__CATEGORY = 10;

public static final int EXTERNAL_TRIGGER_OCCURRED_EVENT__ADMIN_DATA = 11;

public static final int EXTERNAL_TRIGGER_OCCURRED_EVENT__INTRODUCTION = 12;

public static final int EXTERNAL_TRIGGER_OCCURRED_EVENT__UUID = 13;

public static final int EXTERNAL_TRIGGER_OCCURRED_EVENT__ALL_EXTENSIONS = 14;

public static final int EXTERNAL_TRIGGER_OCCURRED_EVENT__CONTAINED_EXTENSIONS = 15;

public static final int EXTERNAL_TRIGGER_OCCURRED_EVENT__GSTART_ON_EVENT = 16;

public static final int EXTERNAL_TRIGGER_OCCURRED_EVENT__SWC_INTERNAL_BEHAVIOR = 17;

public static final int EXTERNAL_TRIGGER_OCCURRED_EVENT__DISABLED_MODES = 18;

public static final int EXTERNAL_TRIGGER_OCCURRED_EVENT__START_ON_EVENT = 19;

public static final int EXTERNAL_TRIGGER_OCCURRED_EVENT__VARIATION_POINT = 20;

/**
 * In this class slot 21 holds TRIGGER rather than EVENT_SOURCE. Code that assumes 21 is always the
 * event source would read the wrong feature here.
 */
public static final int EXTERNAL_TRIGGER_OCCURRED_EVENT__TRIGGER = 21;

public static final int EXTERNAL_TRIGGER_OCCURRED_EVENT_FEATURE_COUNT = 22;

/**
 * Classifier 4 repeats the shared event slots and adds one feature, giving a count of 22.
 */
public static final int INTERNAL_TRIGGER_OCCURRED_EVENT = 4;

public static final int INTERNAL_TRIGGER_OCCURRED_EVENT__GCHECKSUM = 0;

public static final int INTERNAL_TRIGGER_OCCURRED_EVENT__GTIMESTAMP = 1;

public static final int INTERNAL_TRIGGER_OCCURRED_EVENT__CHECKSUM = 2;

public static final int INTERNAL_TRIGGER_OCCURRED_EVENT__TIMESTAMP = 3;

public static final int INTERNAL_TRIGGER_OCCURRED_EVENT__GSHORT_NAME = 4;

public static final int INTERNAL_TRIGGER_OCCURRED_EVENT__SHORT_NAME = 5;

public static final int INTERNAL_TRIGGER_OCCURRED_EVENT__GUUID = 6;

public static final int INTERNAL_TRIGGER_OCCURRED_EVENT__GCATEGORY = 7;

public static final int INTERNAL_TRIGGER_OCCURRED_EVENT__LONG_NAME = 8;

public static final int INTERNAL_TRIGGER_OCCURRED_EVENT__DESC = 9;

public static final int INTERNAL_TRIGGER_OCCURRED_EVENT__CATEGORY = 10;

public static final int INTERNAL_TRIGGER_OCCURRED_EVENT__ADMIN_DATA = 11;

public static final int INTERNAL_TRIGGER_OCCURRED_EVENT__INTRODUCTION = 12;

public static final int INTERNAL_TRIGGER_OCCURRED_EVENT__UUID = 13;

public static final int INTERNAL_TRIGGER_OCCURRED_EVENT__ALL_EXTENSIONS = 14;

public static final int INTERNAL_TRIGGER_OCCURRED_EVENT__CONTAINED_EXTENSIONS = 15;

public static final int INTERNAL_TRIGGER_OCCURRED_EVENT__GSTART_ON_EVENT = 16;

public static final int INTERNAL_TRIGGER_OCCURRED_EVENT__SWC_INTERNAL_BEHAVIOR = 17;

public static final int INTERNAL_TRIGGER_OCCURRED_EVENT__DISABLED_MODES = 18;

public static final int INTERNAL_TRIGGER_OCCURRED_EVENT__START_ON_EVENT = 19;

public static final int INTERNAL_TRIGGER_OCCURRED_EVENT__VARIATION_POINT = 20;

/**
 * Same name and slot as DATA_WRITE_COMPLETED_EVENT__EVENT_SOURCE, but it belongs to this class and
 * is reached through getInternalTriggerOccurredEvent_EventSource.
 */
public static final int INTERNAL_TRIGGER_OCCURRED_EVENT__EVENT_SOURCE = 21;

public static final int INTERNAL_TRIGGER_OCCURRED_EVENT_FEATURE_COUNT = 22;

/**
 * Classifier 5 has the same shape as the other single-feature events: 0 to 20 shared, 21 its own,
 * count 22.
 */
public static final int MODE_SWITCHED_ACK_EVENT = 5;

public static final int MODE_SWITCHED_ACK_EVENT__GCHECKSUM = 0;

public static final int MODE_SWITCHED_ACK_EVENT__GTIMESTAMP = 1;

public static final int MODE_SWITCHED_ACK_EVENT__CHECKSUM = 2;

public static final int MODE_SWITCHED_ACK_EVENT__TIMESTAMP = 3;

public static final int MODE_SWITCHED_ACK_EVENT__GSHORT_NAME = 4;

public static final int MODE_SWITCHED_ACK_EVENT__SHORT_NAME = 5;

public static final int MODE_SWITCHED_ACK_EVENT__GUUID = 6;

public static final int MODE_SWITCHED_ACK_EVENT__GCATEGORY = 7;

public static final int MODE_SWITCHED_ACK_EVENT__LONG_NAME = 8;

public static final int MODE_SWITCHED_ACK_EVENT__DESC = 9;

public static final int MODE_SWITCHED_ACK_EVENT__CATEGORY = 10;

public static final int MODE_SWITCHED_ACK_EVENT__ADMIN_DATA = 11;

public static final int MODE_SWITCHED_ACK_EVENT__INTRODUCTION = 12;

public static final int MODE_SWITCHED_ACK_EVENT__UUID = 13;

public static final int MODE_SWITCHED_ACK_EVENT__ALL_EXTENSIONS = 14;

public static final int MODE_SWITCHED_ACK_EVENT__CONTAINED_EXTENSIONS = 15;

public static final int MODE_SWITCHED_ACK_EVENT__GSTART_ON_EVENT = 16;

public static final int MODE_SWITCHED_ACK_EVENT__SWC_INTERNAL_BEHAVIOR = 17;

public static final int MODE_SWITCHED_ACK_EVENT__DISABLED_MODES = 18;

public static final int MODE_SWITCHED_ACK_EVENT__START_ON_EVENT = 19;

public static final int MODE_SWITCHED_ACK_EVENT__VARIATION_POINT = 20;

public static final int MODE_SWITCHED_ACK_EVENT__EVENT_SOURCE = 21;

public static final int MODE_SWITCHED_ACK_EVENT_FEATURE_COUNT = 22;

/**
 * Classifier 6 also carries one extra feature at 21, an EVENT_SOURCE with its own accessor.
 */
public static final int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT = 6;

public static final int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GCHECKSUM = 0;

public static final int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GTIMESTAMP = 1;

public static final int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__CHECKSUM = 2;

public static final int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__TIMESTAMP = 3;

public static final int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GSHORT_NAME = 4;

public static final int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__SHORT_NAME = 5;

public static final int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GUUID = 6;

public static final int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GCATEGORY = 7;

public static final int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__LONG_NAME = 8;

public static final int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__DESC = 9;

public static final int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__CATEGORY = 10;

public static final int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__ADMIN_DATA = 11;

public static final int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__INTRODUCTION = 12;

public static final int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__UUID = 13;

public static final int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__ALL_EXTENSIONS = 14;

public static final int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__CONTAINED_EXTENSIONS = 15;

public static final int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GSTART_ON_EVENT = 16;

public static final int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__SWC_INTERNAL_BEHAVIOR = 17;

public static final int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__DISABLED_MODES = 18;

public static final int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__START_ON_EVENT = 19;

public static final int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__VARIATION_POINT = 20;

public static final int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__EVENT_SOURCE = 21;

public static final int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_FEATURE_COUNT = 22;

/**
 * Classifier 7 completes the group of five classes whose only extra slot is EVENT_SOURCE at 21.
 */
public static final int DATA_SEND_COMPLETED_EVENT = 7;

public static final int DATA_SEND_COMPLETED_EVENT__GCHECKSUM = 0;

public static final int DATA_SEND_COMPLETED_EVENT__GTIMESTAMP = 1;

public static final int DATA_SEND_COMPLETED_EVENT__CHECKSUM = 2;

public static final int DATA_SEND_COMPLETED_EVENT__TIMESTAMP = 3;

public static final int DATA_SEND_COMPLETED_EVENT__GSHORT_NAME = 4;

public static final int DATA_SEND_COMPLETED_EVENT__SHORT_NAME = 5;

public static final int DATA_SEND_COMPLETED_EVENT__GUUID = 6;

public static final int DATA_SEND_COMPLETED_EVENT__GCATEGORY = 7;

public static final int DATA_SEND_COMPLETED_EVENT__LONG_NAME = 8;

public static final int DATA_SEND_COMPLETED_EVENT__DESC = 9;

public static final int DATA_SEND_COMPLETED_EVENT__CATEGORY = 10;

public static final int DATA_SEND_COMPLETED_EVENT__ADMIN_DATA = 11;

public static final int DATA_SEND_COMPLETED_EVENT__INTRODUCTION = 12;

public static final int DATA_SEND_COMPLETED_EVENT__UUID = 13;

public static final int DATA_SEND_COMPLETED_EVENT__ALL_EXTENSIONS = 14;

public static final int DATA_SEND_COMPLETED_EVENT__CONTAINED_EXTENSIONS = 15;

public static final int DATA_SEND_COMPLETED_EVENT__GSTART_ON_EVENT = 16;

public static final int DATA_SEND_COMPLETED_EVENT__SWC_INTERNAL_BEHAVIOR = 17;

public static final int DATA_SEND_COMPLETED_EVENT__DISABLED_MODES = 18;

public static final int DATA_SEND_COMPLETED_EVENT__START_ON_EVENT = 19;

public static final int DATA_SEND_COMPLETED_EVENT__VARIATION_POINT = 20;

public static final int DATA_SEND_COMPLETED_EVENT__EVENT_SOURCE = 21;

public static final int DATA_SEND_COMPLETED_EVENT_FEATURE_COUNT = 22;

/**
 * DATA_RECEIVED_EVENT adds two slots rather than one, which raises its count to 23.
 */
public static final int DATA_RECEIVED_EVENT = 8;

public static final int DATA_RECEIVED_EVENT__GCHECKSUM = 0;

public static final int DATA_RECEIVED_EVENT__GTIMESTAMP = 1;

public static final int DATA_RECEIVED_EVENT__CHECKSUM = 2;

public static final int DATA_RECEIVED_EVENT__TIMESTAMP = 3;

public static final int DATA_RECEIVED_EVENT__GSHORT_NAME = 4;

public static final int DATA_RECEIVED_EVENT__SHORT_NAME = 5;

public static final int DATA_RECEIVED_EVENT__GUUID = 6;

public static final int DATA_RECEIVED_EVENT__GCATEGORY = 7;

public static final int DATA_RECEIVED_EVENT__LONG_NAME = 8;

public static final int DATA_RECEIVED_EVENT__DESC = 9;

public static final int DATA_RECEIVED_EVENT__CATEGORY = 10;

public static final int DATA_RECEIVED_EVENT__ADMIN_DATA = 11;

public static final int DATA_RECEIVED_EVENT__INTRODUCTION = 12;

public static final int DATA_RECEIVED_EVENT__UUID = 13;

public static final int DATA_RECEIVED_EVENT__ALL_EXTENSIONS = 14;

public static final int DATA_RECEIVED_EVENT__CONTAINED_EXTENSIONS = 15;

public static final int DATA_RECEIVED_EVENT__GSTART_ON_EVENT = 16;

public static final int DATA_RECEIVED_EVENT__SWC_INTERNAL_BEHAVIOR = 17;

public static final int DATA_RECEIVED_EVENT__DISABLED_MODES = 18;

public static final int DATA_RECEIVED_EVENT__START_ON_EVENT = 19;

public static final int DATA_RECEIVED_EVENT__VARIATION_POINT = 20;

/**
 * GDATA at 21 has no typed accessor or Literals entry in this interface. It can be addressed only
 * through this int ID, while DATA at 22 has both.
 */
public static final int DATA_RECEIVED_EVENT__GDATA = 21;

public static final int DATA_RECEIVED_EVENT__DATA = 22;

public static final int DATA_RECEIVED_EVENT_FEATURE_COUNT = 23;

/**
 * DATA_RECEIVE_ERROR_EVENT adds only one feature, so its count is 22, one less than
 * DATA_RECEIVED_EVENT's count.
 */
public static final int DATA_RECEIVE_ERROR_EVENT = 9;

public static final int DATA_RECEIVE_ERROR_EVENT__GCHECKSUM = 0;

public static final int DATA_RECEIVE_ERROR_EVENT__GTIMESTAMP = 1;

public static final int DATA_RECEIVE_ERROR_EVENT__CHECKSUM = 2;

public static final int DATA_RECEIVE_ERROR_EVENT__TIMESTAMP = 3;

public static final int DATA_RECEIVE_ERROR_EVENT__GSHORT_NAME = 4;

public static final int DATA_RECEIVE_ERROR_EVENT__SHORT_NAME = 5;

public static final int DATA_RECEIVE_ERROR_EVENT__GUUID = 6;

public static final int DATA_RECEIVE_ERROR_EVENT__GCATEGORY = 7;

public static final int DATA_RECEIVE_ERROR_EVENT__LONG_NAME = 8;

public static final int DATA_RECEIVE_ERROR_EVENT__DESC = 9;

public static final int DATA_RECEIVE_ERROR_EVENT__CATEGORY = 10;

public static final int DATA_RECEIVE_ERROR_EVENT__ADMIN_DATA = 11;

public static final int DATA_RECEIVE_ERROR_EVENT__INTRODUCTION = 12;

public static final int DATA_RECEIVE_ERROR_EVENT__UUID = 13;

public static final int DATA_RECEIVE_ERROR_EVENT__ALL_EXTENSIONS = 14;

public static final int DATA_RECEIVE_ERROR_EVENT__CONTAINED_EXTENSIONS = 15;

public static final int DATA_RECEIVE_ERROR_EVENT__GSTART_ON_EVENT = 16;

public static final int DATA_RECEIVE_ERROR_EVENT__SWC_INTERNAL_BEHAVIOR = 17;

public static final int DATA_RECEIVE_ERROR_EVENT__DISABLED_MODES = 18;

public static final int DATA_RECEIVE_ERROR_EVENT__START_ON_EVENT = 19;

public static final int DATA_RECEIVE_ERROR_EVENT__VARIATION_POINT = 20;

/**
 * DATA sits at 21 here but at 22 in DATA_RECEIVED_EVENT. Reusing an ID from one class for the
 * feature of the same name in the other would address a different slot.
 */
public static final int DATA_RECEIVE_ERROR_EVENT__DATA = 21;

public static final int DATA_RECEIVE_ERROR_EVENT_FEATURE_COUNT = 22;

/**
 * TIMING_EVENT adds two slots, GPERIOD and PERIOD, for a count of 23.
 */
public static final int TIMING_EVENT = 10;

public static final int TIMING_EVENT__GCHECKSUM = 0;

public static final int TIMING_EVENT__GTIMESTAMP = 1;

public static final int TIMING_EVENT__CHECKSUM = 2;

public static final int TIMING_EVENT__TIMESTAMP = 3;

public static final int TIMING_EVENT__GSHORT_NAME = 4;

public static final int TIMING_EVENT__SHORT_NAME = 5;

public static final int TIMING_EVENT__GUUID = 6;

public static final int TIMING_EVENT__GCATEGORY = 7;

public static final int TIMING_EVENT__LONG_NAME = 8;

public static final int TIMING_EVENT__DESC = 9;

public static final int TIMING_EVENT__CATEGORY = 10;

public static final int TIMING_EVENT__ADMIN_DATA = 11;

public static final int TIMING_EVENT__INTRODUCTION = 12;

public static final int TIMING_EVENT__UUID = 13;

public static final int TIMING_EVENT__ALL_EXTENSIONS = 14;

public static final int TIMING_EVENT__CONTAINED_EXTENSIONS = 15;

public static final int TIMING_EVENT__GSTART_ON_EVENT = 16;

public static final int TIMING_EVENT__SWC_INTERNAL_BEHAVIOR = 17;

public static final int TIMING_EVENT__DISABLED_MODES = 18;

public static final int TIMING_EVENT__START_ON_EVENT = 19;

public static final int TIMING_EVENT__VARIATION_POINT = 20;

/**
 * Of the two slots, only PERIOD at 22 has an accessor. That accessor returns an EAttribute, so the
 * period is stored as a value and not as a reference to another object.
 */
public static final int TIMING_EVENT__GPERIOD = 21;

public static final int TIMING_EVENT__PERIOD = 22;

public static final int TIMING_EVENT_FEATURE_COUNT = 23;

/**
 * OPERATION_INVOKED_EVENT adds a single reference at 21, for a count of 22.
 */
public static final int OPERATION_INVOKED_EVENT = 11;

public static final int OPERATION_INVOKED_EVENT__GCHECKSUM = 0;

public static final int OPERATION_INVOKED_EVENT__GTIMESTAMP = 1;

public static final int OPERATION_INVOKED_EVENT__CHECKSUM = 2;

public static final int OPERATION_INVOKED_EVENT__TIMESTAMP = 3;

public static final int OPERATION_INVOKED_EVENT__GSHORT_NAME = 4;

public static final int OPERATION_INVOKED_EVENT__SHORT_NAME = 5;

public static final int OPERATION_INVOKED_EVENT__GUUID = 6;

public static final int OPERATION_INVOKED_EVENT__GCATEGORY = 7;

public static final int OPERATION_INVOKED_EVENT__LONG_NAME = 8;

public static final int OPERATION_INVOKED_EVENT__DESC = 9;

public static final int OPERATION_INVOKED_EVENT__CATEGORY = 10;

public static final int OPERATION_INVOKED_EVENT__ADMIN_DATA = 11;

public static final int OPERATION_INVOKED_EVENT__INTRODUCTION = 12;

public static final int OPERATION_INVOKED_EVENT__UUID = 13;

public static final int OPERATION_INVOKED_EVENT__ALL_EXTENSIONS = 14;

public static final int OPERATION_INVOKED_EVENT__CONTAINED_EXTENSIONS = 15;

public static final int OPERATION_INVOKED_EVENT__GSTART_ON_EVENT = 16;

public static final int OPERATION_INVOKED_EVENT__SWC_INTERNAL_BEHAVIOR = 17;

public static final int OPERATION_INVOKED_EVENT__DISABLED_MODES = 18;

public static final int OPERATION_INVOKED_EVENT__START_ON_EVENT = 19;

public static final int OPERATION_INVOKED_EVENT__VARIATION_POINT = 20;

public static final int OPERATION_INVOKED_EVENT__OPERATION = 21;

public static final int OPERATION_INVOKED_EVENT_FEATURE_COUNT = 22;

/**
 * SWC_MODE_SWITCH_EVENT adds ACTIVATION and MODES and has no G-prefixed extra slot, which gives a
 * count of 23.
 */
public static final int SWC_MODE_SWITCH_EVENT = 12;

public static final int SWC_MODE_SWITCH_EVENT__GCHECKSUM = 0;

public static final int SWC_MODE_SWITCH_EVENT__GTIMESTAMP = 1;

public static final int SWC_MODE_SWITCH_EVENT__CHECKSUM = 2;

public static final int SWC_MODE_SWITCH_EVENT__TIMESTAMP = 3;

public static final int SWC_MODE_SWITCH_EVENT__GSHORT_NAME = 4;

public static final int SWC_MODE_SWITCH_EVENT__SHORT_NAME = 5;

public static final int SWC_MODE_SWITCH_EVENT__GUUID = 6;

public static final int SWC_MODE_SWITCH_EVENT__GCATEGORY = 7;

public static final int SWC_MODE_SWITCH_EVENT__LONG_NAME = 8;

public static final int SWC_MODE_SWITCH_EVENT__DESC = 9;

public static final int SWC_MODE_SWITCH_EVENT__CATEGORY = 10;

public static final int SWC_MODE_SWITCH_EVENT__ADMIN_DATA = 11;

public static final int SWC_MODE_SWITCH_EVENT__INTRODUCTION = 12;

public static final int SWC_MODE_SWITCH_EVENT__UUID = 13;

public static final int SWC_MODE_SWITCH_EVENT__ALL_EXTENSIONS = 14;

public static final int SWC_MODE_SWITCH_EVENT__CONTAINED_EXTENSIONS = 15;

public static final int SWC_MODE_SWITCH_EVENT__GSTART_ON_EVENT = 16;

public static final int SWC_MODE_SWITCH_EVENT__SWC_INTERNAL_BEHAVIOR = 17;

public static final int SWC_MODE_SWITCH_EVENT__DISABLED_MODES = 18;

public static final int SWC_MODE_SWITCH_EVENT__START_ON_EVENT = 19;

public static final int SWC_MODE_SWITCH_EVENT__VARIATION_POINT = 20;

/**
 * ACTIVATION at 21 is an attribute, per its accessor's EAttribute return type. MODES at 22 is a
 * reference.
 */
public static final int SWC_MODE_SWITCH_EVENT__ACTIVATION = 21;

public static final int SWC_MODE_SWITCH_EVENT__MODES = 22;

public static final int SWC_MODE_SWITCH_EVENT_FEATURE_COUNT = 23;

/**
 * WAIT_POINT is the only class here that does not repeat slots 16 to 20 of RTE_EVENT. Its count of
 * 21 equals RTE_EVENT's count, but the slots behind 16 to 20 differ, so equal counts do not imply
 * equal layouts.
 */
public static final int WAIT_POINT = 13;

public static final int WAIT_POINT__GCHECKSUM = 0;

public static final int WAIT_POINT__GTIMESTAMP = 1;

public static final int WAIT_POINT__CHECKSUM = 2;

public static final int WAIT_POINT__TIMESTAMP = 3;

public static final int WAIT_POINT__GSHORT_NAME = 4;

public static final int WAIT_POINT__SHORT_NAME = 5;

public static final int WAIT_POINT__GUUID = 6;

public static final int WAIT_POINT__GCATEGORY = 7;

public static final int WAIT_POINT__LONG_NAME = 8;

public static final int WAIT_POINT__DESC = 9;

public static final int WAIT_POINT__CATEGORY = 10;

public static final int WAIT_POINT__ADMIN_DATA = 11;

public static final int WAIT_POINT__INTRODUCTION = 12;

public static final int WAIT_POINT__UUID = 13;

public static final int WAIT_POINT__ALL_EXTENSIONS = 14;

public static final int WAIT_POINT__CONTAINED_EXTENSIONS = 15;

/**
 * GTIMEOUT at 16 and GTRIGGERS at 17 come before the three wait-point features that have
 * accessors: RUNNABLE_ENTITY at 18, TIMEOUT at 19 and TRIGGER at 20.
 */
public static final int WAIT_POINT__GTIMEOUT = 16;

public static final int WAIT_POINT__GTRIGGERS = 17;

public static final int WAIT_POINT__RUNNABLE_ENTITY = 18;

public static final int WAIT_POINT__TIMEOUT = 19;

public static final int WAIT_POINT__TRIGGER = 20;

/**
 * 20 + 1 = 21. If a feature is added to WAIT_POINT, this count must be raised along with it.
 */
public static final int WAIT_POINT_FEATURE_COUNT = 21;

/**
 * The typed accessors return the metadata objects that the int IDs number. Each class accessor is
 * listed before the accessors for the features that class declares itself.
 */
public EClass getBackgroundEvent();

/**
 * Returns the base class whose slots 0 to 20 every event class repeats.
 */
public EClass getRTEEvent();

/**
 * Feature accessors cover only the features a class adds on top of the shared slots. Slots 0 to 16
 * have no typed accessor in this interface.
 */
public EReference getRTEEvent_SwcInternalBehavior();

public EReference getRTEEvent_DisabledModes();

public EReference getRTEEvent_StartOnEvent();

public EReference getRTEEvent_VariationPoint();

/**
 * In each event block, the classifier accessor is followed by the accessor for that class's
 * slot-21 feature.
 */
public EClass getDataWriteCompletedEvent();

public EReference getDataWriteCompletedEvent_EventSource();

public EClass getExternalTriggerOccurredEvent();

public EReference getExternalTriggerOccurredEvent_Trigger();

public EClass getInternalTriggerOccurredEvent();

public EReference getInternalTriggerOccurredEvent_EventSource();

public EClass getModeSwitchedAckEvent();

public EReference getModeSwitchedAckEvent_EventSource();

public EClass getAsynchronousServerCallReturnsEvent();

public EReference getAsynchronousServerCallReturnsEvent_EventSource();

public EClass getDataSendCompletedEvent();

public EReference getDataSendCompletedEvent_EventSource();

public EClass getDataReceivedEvent();

/**
 * Returns the DATA feature at slot 22 of DATA_RECEIVED_EVENT, which is a different feature from
 * getDataReceiveErrorEvent_Data at slot 21 of its own class.
 */
public EReference getDataReceivedEvent_Data();

public EClass getDataReceiveErrorEvent();

public EReference getDataReceiveErrorEvent_Data();

public EClass getTimingEvent();

/**
 * Typed as EAttribute, so the period is a plain data value rather than a link to another model
 * object.
 */
public EAttribute getTimingEvent_Period();

public EClass getOperationInvokedEvent();

public EReference getOperationInvokedEvent_Operation();

public EClass getSwcModeSwitchEvent();

/**
 * Activation is an attribute. The MODES feature of the same class is a reference, per the next
 * accessor.
 */
public EAttribute getSwcModeSwitchEvent_Activation();

public EReference getSwcModeSwitchEvent_Modes();

public EClass getWaitPoint();

/**
 * The three WAIT_POINT accessors cover slots 18 to 20. RUNNABLE_ENTITY and TRIGGER are references,
 * and TIMEOUT is an attribute.
 */
public EReference getWaitPoint_RunnableEntity();

public EAttribute getWaitPoint_Timeout();

public EReference getWaitPoint_Trigger();

/**
 * Returns the RteeventsFactory that goes with this package, which code uses to create instances of
 * the classes described above.
 */
public RteeventsFactory getRteeventsFactory();

/**
 * Fields of a nested interface with non-constant initializers are evaluated when Literals is first
 * initialized. Each one reads eINSTANCE, which forces the package's init call first. Each field
 * then keeps whatever its accessor returned at that moment.
 */
public static interface Literals {
/**
 * The entries follow the accessor order above: each class constant is followed by constants for
 * its own features. The names match the int IDs in the outer interface but hold metadata objects
 * instead of numbers.
 */
public static final EClass BACKGROUND_EVENT = telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.eINSTANCE.getBackgroundEvent();

/**
 * Takes the same name as the int RTE_EVENT in the outer interface. Inside Literals the simple name
 * refers to this EClass, and the int must be qualified with RteeventsPackage.
 */
public static final EClass RTE_EVENT = telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.eINSTANCE.getRTEEvent();

public static final EReference RTE_EVENT__SWC_INTERNAL_BEHAVIOR = telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.eINSTANCE.getRTEEvent_SwcInternalBehavior();

public static final EReference RTE_EVENT__DISABLED_MODES = telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.eINSTANCE.getRTEEvent_DisabledModes();

public static final EReference RTE_EVENT__START_ON_EVENT = telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.eINSTANCE.getRTEEvent_StartOnEvent();

public static final EReference RTE_EVENT__VARIATION_POINT = telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.eINSTANCE.getRTEEvent_VariationPoint();

public static final EClass DATA_WRITE_COMPLETED_EVENT = telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.eINSTANCE.getDataWriteCompletedEvent();

public static final EReference DATA_WRITE_COMPLETED_EVENT__EVENT_SOURCE = telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.eINSTANCE.getDataWriteCompletedEvent_EventSource();

public static final EClass EXTERNAL_TRIGGER_OCCURRED_EVENT = telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.eINSTANCE.getExternalTriggerOccurredEvent();

public static final EReference EXTERNAL_TRIGGER_OCCURRED_EVENT__TRIGGER = telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.eINSTANCE.getExternalTriggerOccurredEvent_Trigger();

public static final EClass INTERNAL_TRIGGER_OCCURRED_EVENT = telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.eINSTANCE.getInternalTriggerOccurredEvent();

public static final EReference INTERNAL_TRIGGER_OCCURRED_EVENT__EVENT_SOURCE = telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.eINSTANCE.getInternalTriggerOccurredEvent_EventSource();

public static final EClass MODE_SWITCHED_ACK_EVENT = telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.eINSTANCE.getModeSwitchedAckEvent();

public static final EReference MODE_SWITCHED_ACK_EVENT__EVENT_SOURCE = telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.eINSTANCE.getModeSwitchedAckEvent_EventSource();

public static final EClass ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT = telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.eINSTANCE.getAsynchronousServerCallReturnsEvent();

public static final EReference ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__EVENT_SOURCE = telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.eINSTANCE.getAsynchronousServerCallReturnsEvent_EventSource();

public static final EClass DATA_SEND_COMPLETED_EVENT = telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.eINSTANCE.getDataSendCompletedEvent();

public static final EReference DATA_SEND_COMPLETED_EVENT__EVENT_SOURCE = telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.eINSTANCE.getDataSendCompletedEvent_EventSource();

public static final EClass DATA_RECEIVED_EVENT = telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.eINSTANCE.getDataReceivedEvent();

/**
 * Built from getDataReceivedEvent_Data, the slot-22 feature. There is no Literals entry for GDATA
 * at slot 21.
 */
public static final EReference DATA_RECEIVED_EVENT__DATA = telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.eINSTANCE.getDataReceivedEvent_Data();

public static final EClass DATA_RECEIVE_ERROR_EVENT = telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.eINSTANCE.getDataReceiveErrorEvent();

public static final EReference DATA_RECEIVE_ERROR_EVENT__DATA = telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.eINSTANCE.getDataReceiveErrorEvent_Data();

public static final EClass TIMING_EVENT = telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.eINSTANCE.getTimingEvent();

/**
 * Typed EAttribute, matching getTimingEvent_Period. Code that switches on the Java type of a
 * feature object will see this one as an attribute, not a reference.
 */
public static final EAttribute TIMING_EVENT__PERIOD = telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.eINSTANCE.getTimingEvent_Period();

public static final EClass OPERATION_INVOKED_EVENT = telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.eINSTANCE.getOperationInvokedEvent();

public static final EReference OPERATION_INVOKED_EVENT__OPERATION = telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.eINSTANCE.getOperationInvokedEvent_Operation();

public static final EClass SWC_MODE_SWITCH_EVENT = telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.eINSTANCE.getSwcModeSwitchEvent();

/**
 * One of the three attribute literals in this interface, together with TIMING_EVENT__PERIOD and
 * WAIT_POINT__TIMEOUT.
 */
public static final EAttribute SWC_MODE_SWITCH_EVENT__ACTIVATION = telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.eINSTANCE.getSwcModeSwitchEvent_Activation();

public static final EReference SWC_MODE_SWITCH_EVENT__MODES = telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.eINSTANCE.getSwcModeSwitchEvent_Modes();

/**
 * The wait-point entries come last, in the same order as its accessors: class, runnable entity,
 * timeout, trigger.
 */
public static final EClass WAIT_POINT = telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.eINSTANCE.getWaitPoint();

public static final EReference WAIT_POINT__RUNNABLE_ENTITY = telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.eINSTANCE.getWaitPoint_RunnableEntity();

public static final EAttribute WAIT_POINT__TIMEOUT = telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.eINSTANCE.getWaitPoint_Timeout();

/**
 * A new feature needs its int ID, an updated count, a typed accessor and a matching literal here.
 * All four views of the model must agree.
 */
public static final EReference WAIT_POINT__TRIGGER = telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.eINSTANCE.getWaitPoint_Trigger();

}

}
