/*
 * Publishes the Ecore metadata for the trigger declaration package: its name and namespace,
 * integer IDs for three classes and their features, accessors for the class and reference objects,
 * and a Literals view of those objects. TriggerImpl switches on these integer constants in eGet,
 * eSet, eUnset, eIsSet and the inverse methods, so their values must match the feature order of
 * the registered model. eINSTANCE is created once, when the interface is initialized, and every
 * Literals field reads from it.
 */
package telvefen.commonstructure.triggerdeclaration;

import telvefen.commonstructure.triggerdeclaration.impl.TriggerdeclarationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface TriggerdeclarationPackage extends EPackage {
	static final String eNAME = "triggerdeclaration";
	static final String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/td";
	static final String eNS_PREFIX = "";

	/**
	 * Obtained from TriggerdeclarationPackageImpl.init() when this interface is initialized; the
	 * Literals fields and TriggerImpl.eStaticClass both depend on this instance.
	 */
	TriggerdeclarationPackage eINSTANCE = TriggerdeclarationPackageImpl
			.init();

	/**
	 * Class IDs 0, 1 and 2 number the package's classes, while feature IDs restart at 0 within
	 * each class. Each *_FEATURE_COUNT is one past the last ID: TRIGGER_MAPPING's last feature is
	 * 6, so its count is 7.
	 */
	int TRIGGER_MAPPING = 0;
	int TRIGGER_MAPPING__GCHECKSUM = 0;
	int TRIGGER_MAPPING__GTIMESTAMP = 1;
	int TRIGGER_MAPPING__CHECKSUM = 2;
	int TRIGGER_MAPPING__TIMESTAMP = 3;
	int TRIGGER_MAPPING__TRIGGER_INTERFACE_MAPPING = 4;
	int TRIGGER_MAPPING__FIRST_TRIGGER = 5;
	int TRIGGER_MAPPING__SECOND_TRIGGER = 6;
	int TRIGGER_MAPPING_FEATURE_COUNT = 7;

	int TRIGGER_REF_CONDITIONAL = 1;
	int TRIGGER_REF_CONDITIONAL__GCHECKSUM = 0;
	int TRIGGER_REF_CONDITIONAL__GTIMESTAMP = 1;
	int TRIGGER_REF_CONDITIONAL__CHECKSUM = 2;
	int TRIGGER_REF_CONDITIONAL__TIMESTAMP = 3;
	int TRIGGER_REF_CONDITIONAL__BSW_MODULE_ENTITY = 4;
	int TRIGGER_REF_CONDITIONAL__TRIGGER = 5;
	int TRIGGER_REF_CONDITIONAL__VARIATION_POINT = 6;
	int TRIGGER_REF_CONDITIONAL_FEATURE_COUNT = 7;

	int TRIGGER = 2;
	/**
	 * TriggerImpl's switches do not handle IDs 0 to 16 and pass them to the superclass; only IDs
	 * 17 to 21 are resolved by the trigger's own code.
	 */
	int TRIGGER__GCHECKSUM = 0;
	int TRIGGER__GTIMESTAMP = 1;
	int TRIGGER__CHECKSUM = 2;
	int TRIGGER__TIMESTAMP = 3;
	int TRIGGER__GSHORT_NAME = 4;
	int TRIGGER__SHORT_NAME = 5;
	int TRIGGER__GUUID = 6;
	int TRIGGER__GCATEGORY = 7;
	int TRIGGER__LONG_NAME = 8;
	int TRIGGER__DESC = 9;
	int TRIGGER__CATEGORY = 10;
	int TRIGGER__ADMIN_DATA = 11;
	int TRIGGER__INTRODUCTION = 12;
	int TRIGGER__UUID = 13;
	int TRIGGER__ALL_EXTENSIONS = 14;
	int TRIGGER__CONTAINED_EXTENSIONS = 15;
	int TRIGGER__ATP_CLASSIFIER = 16;
	int TRIGGER__TRIGGER_INTERFACE = 17;
	int TRIGGER__BSW_MODULE_DESCRIPTION_FOR_REQUIRED_TRIGGERS = 18;
	int TRIGGER__BSW_MODULE_DESCRIPTION_FOR_RELEASED_TRIGGERS = 19;
	int TRIGGER__TRIGGER_PERIOD = 20;
	int TRIGGER__VARIATION_POINT = 21;
	/**
	 * One past TRIGGER__VARIATION_POINT (21); a feature added after it would take ID 22 and raise
	 * this count to 23.
	 */
	int TRIGGER_FEATURE_COUNT = 22;

	EClass getTriggerMapping();

	EReference getTriggerMapping_TriggerInterfaceMapping();

	EReference getTriggerMapping_FirstTrigger();

	EReference getTriggerMapping_SecondTrigger();

	EClass getTriggerRefConditional();

	EReference getTriggerRefConditional_BswModuleEntity();

	EReference getTriggerRefConditional_Trigger();

	EReference getTriggerRefConditional_VariationPoint();

	EClass getTrigger();

	EReference getTrigger_TriggerInterface();

	EReference getTrigger_BswModuleDescriptionForRequiredTriggers();

	EReference getTrigger_BswModuleDescriptionForReleasedTriggers();

	EReference getTrigger_TriggerPeriod();

	EReference getTrigger_VariationPoint();

	TriggerdeclarationFactory getTriggerdeclarationFactory();

	/**
	 * Holds the same metadata objects as constants. Each field is assigned from eINSTANCE once,
	 * when Literals is first initialized, so callers avoid repeating the lookup.
	 */
	public interface Literals {
		EClass TRIGGER_MAPPING = TriggerdeclarationPackage.eINSTANCE
				.getTriggerMapping();

		EReference TRIGGER_MAPPING__TRIGGER_INTERFACE_MAPPING = TriggerdeclarationPackage.eINSTANCE
				.getTriggerMapping_TriggerInterfaceMapping();

		EReference TRIGGER_MAPPING__FIRST_TRIGGER = TriggerdeclarationPackage.eINSTANCE
				.getTriggerMapping_FirstTrigger();

		EReference TRIGGER_MAPPING__SECOND_TRIGGER = TriggerdeclarationPackage.eINSTANCE
				.getTriggerMapping_SecondTrigger();

		EClass TRIGGER_REF_CONDITIONAL = TriggerdeclarationPackage.eINSTANCE
				.getTriggerRefConditional();

		EReference TRIGGER_REF_CONDITIONAL__BSW_MODULE_ENTITY = TriggerdeclarationPackage.eINSTANCE
				.getTriggerRefConditional_BswModuleEntity();

		EReference TRIGGER_REF_CONDITIONAL__TRIGGER = TriggerdeclarationPackage.eINSTANCE
				.getTriggerRefConditional_Trigger();

		EReference TRIGGER_REF_CONDITIONAL__VARIATION_POINT = TriggerdeclarationPackage.eINSTANCE
				.getTriggerRefConditional_VariationPoint();

		EClass TRIGGER = TriggerdeclarationPackage.eINSTANCE.getTrigger();

		EReference TRIGGER__TRIGGER_INTERFACE = TriggerdeclarationPackage.eINSTANCE
				.getTrigger_TriggerInterface();

		EReference TRIGGER__BSW_MODULE_DESCRIPTION_FOR_REQUIRED_TRIGGERS = TriggerdeclarationPackage.eINSTANCE
				.getTrigger_BswModuleDescriptionForRequiredTriggers();

		EReference TRIGGER__BSW_MODULE_DESCRIPTION_FOR_RELEASED_TRIGGERS = TriggerdeclarationPackage.eINSTANCE
				.getTrigger_BswModuleDescriptionForReleasedTriggers();

		EReference TRIGGER__TRIGGER_PERIOD = TriggerdeclarationPackage.eINSTANCE
				.getTrigger_TriggerPeriod();

		EReference TRIGGER__VARIATION_POINT = TriggerdeclarationPackage.eINSTANCE
				.getTrigger_VariationPoint();

	}

}
