package telvefen.swcomponent.swcinternalbehavior.trigger;

import telvefen.swcomponent.swcinternalbehavior.trigger.impl.TriggerPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface TriggerPackage extends EPackage {
	String eNAME = "trigger";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/t";

	String eNS_PREFIX = "";

	TriggerPackage eINSTANCE = TriggerPackageImpl.init();

	int EXTERNAL_TRIGGERING_POINT = 0;

	int EXTERNAL_TRIGGERING_POINT__GCHECKSUM = 0;

	int EXTERNAL_TRIGGERING_POINT__GTIMESTAMP = 1;

	int EXTERNAL_TRIGGERING_POINT__CHECKSUM = 2;

	int EXTERNAL_TRIGGERING_POINT__TIMESTAMP = 3;

	int EXTERNAL_TRIGGERING_POINT__RUNNABLE_ENTITY = 4;

	int EXTERNAL_TRIGGERING_POINT__TRIGGER = 5;

	int EXTERNAL_TRIGGERING_POINT__VARIATION_POINT = 6;

	int EXTERNAL_TRIGGERING_POINT_FEATURE_COUNT = 7;

	int INTERNAL_TRIGGERING_POINT = 1;

	int INTERNAL_TRIGGERING_POINT__GCHECKSUM = 0;

	int INTERNAL_TRIGGERING_POINT__GTIMESTAMP = 1;

	int INTERNAL_TRIGGERING_POINT__CHECKSUM = 2;

	int INTERNAL_TRIGGERING_POINT__TIMESTAMP = 3;

	int INTERNAL_TRIGGERING_POINT__GSHORT_NAME = 4;

	int INTERNAL_TRIGGERING_POINT__SHORT_NAME = 5;

	int INTERNAL_TRIGGERING_POINT__GUUID = 6;

	int INTERNAL_TRIGGERING_POINT__GCATEGORY = 7;

	int INTERNAL_TRIGGERING_POINT__LONG_NAME = 8;

	int INTERNAL_TRIGGERING_POINT__DESC = 9;

	int INTERNAL_TRIGGERING_POINT__CATEGORY = 10;

	int INTERNAL_TRIGGERING_POINT__ADMIN_DATA = 11;

	int INTERNAL_TRIGGERING_POINT__INTRODUCTION = 12;

	int INTERNAL_TRIGGERING_POINT__UUID = 13;

	int INTERNAL_TRIGGERING_POINT__ALL_EXTENSIONS = 14;

	int INTERNAL_TRIGGERING_POINT__CONTAINED_EXTENSIONS = 15;

	int INTERNAL_TRIGGERING_POINT__RUNNABLE_ENTITY = 16;

	int INTERNAL_TRIGGERING_POINT__VARIATION_POINT = 17;

	int INTERNAL_TRIGGERING_POINT_FEATURE_COUNT = 18;

	EClass getExternalTriggeringPoint();

	EReference getExternalTriggeringPoint_RunnableEntity();

	EReference getExternalTriggeringPoint_Trigger();

	EReference getExternalTriggeringPoint_VariationPoint();

	EClass getInternalTriggeringPoint();

	EReference getInternalTriggeringPoint_RunnableEntity();

	EReference getInternalTriggeringPoint_VariationPoint();

	TriggerFactory getTriggerFactory();

	interface Literals {
		EClass EXTERNAL_TRIGGERING_POINT = TriggerPackage.eINSTANCE.getExternalTriggeringPoint();
		EReference EXTERNAL_TRIGGERING_POINT__RUNNABLE_ENTITY = TriggerPackage.eINSTANCE.getExternalTriggeringPoint_RunnableEntity();
		EReference EXTERNAL_TRIGGERING_POINT__TRIGGER = TriggerPackage.eINSTANCE.getExternalTriggeringPoint_Trigger();
		EReference EXTERNAL_TRIGGERING_POINT__VARIATION_POINT = TriggerPackage.eINSTANCE.getExternalTriggeringPoint_VariationPoint();
		EClass INTERNAL_TRIGGERING_POINT = TriggerPackage.eINSTANCE.getInternalTriggeringPoint();
		EReference INTERNAL_TRIGGERING_POINT__RUNNABLE_ENTITY = TriggerPackage.eINSTANCE.getInternalTriggeringPoint_RunnableEntity();
		EReference INTERNAL_TRIGGERING_POINT__VARIATION_POINT = TriggerPackage.eINSTANCE.getInternalTriggeringPoint_VariationPoint();
	}
} //TriggerPackage
