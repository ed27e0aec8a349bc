/*
 * Holds the metadata for this model package: its name and namespace, the single package instance
 * returned by the implementation's init call, and integer IDs for its one class and its one enum.
 * The class's feature IDs run from 0 to 19. IDs 0 to 17 repeat the inherited features, and 18 and
 * 19 are the two features added here, so generic eGet and eSet switches can dispatch on them.
 * Accessor methods return the reflective class, reference, attribute and enum objects, and the
 * nested Literals interface caches those same objects as constants.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.impl.TdeventbswinternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface TdeventbswinternalbehaviorPackage extends EPackage {
	String eNAME = "tdeventbswinternalbehavior";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdebib";

	String eNS_PREFIX = "";

	/**
	 * This runs when the interface is first loaded, so any use of eINSTANCE or Literals first runs
	 * the implementation's init.
	 */
	TdeventbswinternalbehaviorPackage eINSTANCE = TdeventbswinternalbehaviorPackageImpl
			.init();

	int TD_EVENT_BSW_INTERNAL_BEHAVIOR = 0;

	int TD_EVENT_BSW_INTERNAL_BEHAVIOR__GCHECKSUM = 0;

	int TD_EVENT_BSW_INTERNAL_BEHAVIOR__GTIMESTAMP = 1;

	int TD_EVENT_BSW_INTERNAL_BEHAVIOR__CHECKSUM = 2;

	int TD_EVENT_BSW_INTERNAL_BEHAVIOR__TIMESTAMP = 3;

	int TD_EVENT_BSW_INTERNAL_BEHAVIOR__GSHORT_NAME = 4;

	int TD_EVENT_BSW_INTERNAL_BEHAVIOR__SHORT_NAME = 5;

	int TD_EVENT_BSW_INTERNAL_BEHAVIOR__GUUID = 6;

	int TD_EVENT_BSW_INTERNAL_BEHAVIOR__GCATEGORY = 7;

	int TD_EVENT_BSW_INTERNAL_BEHAVIOR__LONG_NAME = 8;

	int TD_EVENT_BSW_INTERNAL_BEHAVIOR__DESC = 9;

	int TD_EVENT_BSW_INTERNAL_BEHAVIOR__CATEGORY = 10;

	int TD_EVENT_BSW_INTERNAL_BEHAVIOR__ADMIN_DATA = 11;

	int TD_EVENT_BSW_INTERNAL_BEHAVIOR__INTRODUCTION = 12;

	int TD_EVENT_BSW_INTERNAL_BEHAVIOR__UUID = 13;

	int TD_EVENT_BSW_INTERNAL_BEHAVIOR__ALL_EXTENSIONS = 14;

	int TD_EVENT_BSW_INTERNAL_BEHAVIOR__CONTAINED_EXTENSIONS = 15;

	int TD_EVENT_BSW_INTERNAL_BEHAVIOR__TIMING_EXTENSION = 16;

	int TD_EVENT_BSW_INTERNAL_BEHAVIOR__VARIATION_POINT = 17;

	int TD_EVENT_BSW_INTERNAL_BEHAVIOR__BSW_MODULE_ENTITY = 18;

	int TD_EVENT_BSW_INTERNAL_BEHAVIOR__TD_EVENT_BSW_INTERNAL_BEHAVIOR_TYPE = 19;

	/**
	 * Equals the 18 inherited features plus the two declared here.
	 */
	int TD_EVENT_BSW_INTERNAL_BEHAVIOR_FEATURE_COUNT = 20;

	/**
	 * This is a classifier ID, distinct from the class's ID 0 in the same package, and is not a
	 * feature index.
	 */
	int TD_EVENT_BSW_INTERNAL_BEHAVIOR_TYPE_ENUM = 1;

	EClass getTDEventBswInternalBehavior();

	EReference getTDEventBswInternalBehavior_BswModuleEntity();

	EAttribute getTDEventBswInternalBehavior_TdEventBswInternalBehaviorType();

	EEnum getTDEventBswInternalBehaviorTypeEnum();

	TdeventbswinternalbehaviorFactory getTdeventbswinternalbehaviorFactory();

	interface Literals {
		EClass TD_EVENT_BSW_INTERNAL_BEHAVIOR = eINSTANCE
				.getTDEventBswInternalBehavior();

		EReference TD_EVENT_BSW_INTERNAL_BEHAVIOR__BSW_MODULE_ENTITY = eINSTANCE
				.getTDEventBswInternalBehavior_BswModuleEntity();

		EAttribute TD_EVENT_BSW_INTERNAL_BEHAVIOR__TD_EVENT_BSW_INTERNAL_BEHAVIOR_TYPE = eINSTANCE
				.getTDEventBswInternalBehavior_TdEventBswInternalBehaviorType();

		EEnum TD_EVENT_BSW_INTERNAL_BEHAVIOR_TYPE_ENUM = eINSTANCE
				.getTDEventBswInternalBehaviorTypeEnum();

	}

}
