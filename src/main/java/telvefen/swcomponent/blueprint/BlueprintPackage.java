/*
 * Describes the blueprint model's metadata through three views: integer IDs for each class and
 * each of its features, accessors returning the matching EClass, EReference and EAttribute
 * objects, and a Literals view holding those same objects. Class IDs run from 0 to 6 in the same
 * order as the class accessors below. Feature IDs restart at 0 in every class, with inherited
 * features first and the class's own features after them. As a result, each FEATURE_COUNT equals
 * that class's last ID plus one. Literals reads eINSTANCE, so Java's class initialisation sets up
 * the package before any Literals field is filled.
 */
package telvefen.swcomponent.blueprint;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface BlueprintPackage extends EPackage {
	String eNAME = "blueprint";
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/b";
	String eNS_PREFIX = "";
	/**
	 * Singleton package, obtained from the implementation's init() when this interface is first
	 * initialised.
	 */
	BlueprintPackage eINSTANCE = telvefen.swcomponent.blueprint.impl.BlueprintPackageImpl.init();
	/**
	 * Class ID 0. The four classes with identity (this one, PORT_BLUEPRINT, KEYWORD and
	 * KEYWORD_SET) use the same names for IDs 0 to 15. Of those, all but KEYWORD also use 16 and
	 * 17 for the package features. The class's own features follow after these shared IDs.
	 */
	int BLUEPRINT_MAPPING_SET = 0;
	int BLUEPRINT_MAPPING_SET__GCHECKSUM = 0;
	int BLUEPRINT_MAPPING_SET__GTIMESTAMP = 1;
	int BLUEPRINT_MAPPING_SET__CHECKSUM = 2;
	int BLUEPRINT_MAPPING_SET__TIMESTAMP = 3;
	int BLUEPRINT_MAPPING_SET__GSHORT_NAME = 4;
	int BLUEPRINT_MAPPING_SET__SHORT_NAME = 5;
	int BLUEPRINT_MAPPING_SET__GUUID = 6;
	int BLUEPRINT_MAPPING_SET__GCATEGORY = 7;
	int BLUEPRINT_MAPPING_SET__LONG_NAME = 8;
	int BLUEPRINT_MAPPING_SET__DESC = 9;
	int BLUEPRINT_MAPPING_SET__CATEGORY = 10;
	int BLUEPRINT_MAPPING_SET__ADMIN_DATA = 11;
	int BLUEPRINT_MAPPING_SET__INTRODUCTION = 12;
	int BLUEPRINT_MAPPING_SET__UUID = 13;
	int BLUEPRINT_MAPPING_SET__ALL_EXTENSIONS = 14;
	int BLUEPRINT_MAPPING_SET__CONTAINED_EXTENSIONS = 15;
	int BLUEPRINT_MAPPING_SET__GAR_PACKAGE = 16;
	int BLUEPRINT_MAPPING_SET__AR_PACKAGE = 17;
	/**
	 * First feature declared by this class itself; 18 inherited features come before it.
	 */
	int BLUEPRINT_MAPPING_SET__INTERFACE_BLUEPRINT_MAPPINGS = 18;
	int BLUEPRINT_MAPPING_SET__PORT_BLUEPRINT_MAPPINGS = 19;
	/**
	 * 20 = 18 inherited + 2 own lists; a feature added here would take ID 20 and raise this count
	 * to 21.
	 */
	int BLUEPRINT_MAPPING_SET_FEATURE_COUNT = 20;
	/**
	 * Class ID 1. The three mapping-style classes inherit only four features (IDs 0-3), so their
	 * own references start at 4.
	 */
	int PORT_BLUEPRINT_MAPPING = 1;
	int PORT_BLUEPRINT_MAPPING__GCHECKSUM = 0;
	int PORT_BLUEPRINT_MAPPING__GTIMESTAMP = 1;
	int PORT_BLUEPRINT_MAPPING__CHECKSUM = 2;
	int PORT_BLUEPRINT_MAPPING__TIMESTAMP = 3;
	/**
	 * Link to a BlueprintMappingSet; the set's own class lists these mappings under its feature
	 * 19.
	 */
	int PORT_BLUEPRINT_MAPPING__BLUEPRINT_MAPPING_SET = 4;
	int PORT_BLUEPRINT_MAPPING__PORT_BLUEPRINT = 5;
	int PORT_BLUEPRINT_MAPPING__PORT_PROTOTYPE = 6;
	/**
	 * 7 = 4 inherited + 3 own references.
	 */
	int PORT_BLUEPRINT_MAPPING_FEATURE_COUNT = 7;
	/**
	 * Class ID 2. This class has two supertypes, so its numbering runs past the 0-17 range used by
	 * the other packaged classes.
	 */
	int PORT_BLUEPRINT = 2;
	int PORT_BLUEPRINT__GCHECKSUM = 0;
	int PORT_BLUEPRINT__GTIMESTAMP = 1;
	int PORT_BLUEPRINT__CHECKSUM = 2;
	int PORT_BLUEPRINT__TIMESTAMP = 3;
	int PORT_BLUEPRINT__GSHORT_NAME = 4;
	int PORT_BLUEPRINT__SHORT_NAME = 5;
	int PORT_BLUEPRINT__GUUID = 6;
	int PORT_BLUEPRINT__GCATEGORY = 7;
	int PORT_BLUEPRINT__LONG_NAME = 8;
	int PORT_BLUEPRINT__DESC = 9;
	int PORT_BLUEPRINT__CATEGORY = 10;
	int PORT_BLUEPRINT__ADMIN_DATA = 11;
	int PORT_BLUEPRINT__INTRODUCTION = 12;
	int PORT_BLUEPRINT__UUID = 13;
	int PORT_BLUEPRINT__ALL_EXTENSIONS = 14;
	int PORT_BLUEPRINT__CONTAINED_EXTENSIONS = 15;
	int PORT_BLUEPRINT__GAR_PACKAGE = 16;
	int PORT_BLUEPRINT__AR_PACKAGE = 17;
	/**
	 * ID 18 follows the 18 features this class shares with BlueprintMappingSet and KeywordSet, and
	 * comes before the class's own two references.
	 */
	int PORT_BLUEPRINT__ATP_CLASSIFIER = 18;
	int PORT_BLUEPRINT__INIT_VALUES = 19;
	int PORT_BLUEPRINT__INTERFACE = 20;
	/**
	 * 21 = IDs 0 through 20.
	 */
	int PORT_BLUEPRINT_FEATURE_COUNT = 21;
	/**
	 * Class ID 3, another four-feature base; its first own reference, ID 4, points to a
	 * PortBlueprint.
	 */
	int PORT_BLUEPRINT_INIT_VALUE = 3;
	int PORT_BLUEPRINT_INIT_VALUE__GCHECKSUM = 0;
	int PORT_BLUEPRINT_INIT_VALUE__GTIMESTAMP = 1;
	int PORT_BLUEPRINT_INIT_VALUE__CHECKSUM = 2;
	int PORT_BLUEPRINT_INIT_VALUE__TIMESTAMP = 3;
	int PORT_BLUEPRINT_INIT_VALUE__PORT_BLUEPRINT = 4;
	int PORT_BLUEPRINT_INIT_VALUE__DATA_PROTOTYPE = 5;
	int PORT_BLUEPRINT_INIT_VALUE__VALUE = 6;
	int PORT_BLUEPRINT_INIT_VALUE_FEATURE_COUNT = 7;
	/**
	 * Class ID 4, numbered like PORT_BLUEPRINT_MAPPING: the set link at 4, then the two interface
	 * references at 5 and 6.
	 */
	int INTERFACE_BLUEPRINT_MAPPING = 4;
	int INTERFACE_BLUEPRINT_MAPPING__GCHECKSUM = 0;
	int INTERFACE_BLUEPRINT_MAPPING__GTIMESTAMP = 1;
	int INTERFACE_BLUEPRINT_MAPPING__CHECKSUM = 2;
	int INTERFACE_BLUEPRINT_MAPPING__TIMESTAMP = 3;
	int INTERFACE_BLUEPRINT_MAPPING__BLUEPRINT_MAPPING_SET = 4;
	int INTERFACE_BLUEPRINT_MAPPING__INTERFACE_BLUEPRINT = 5;
	int INTERFACE_BLUEPRINT_MAPPING__DERIVED_INTERFACE = 6;
	int INTERFACE_BLUEPRINT_MAPPING_FEATURE_COUNT = 7;
	/**
	 * Class ID 5. It shares IDs 0-15 with the packaged classes but has no package features, so its
	 * own features start at 16 instead of 18.
	 */
	int KEYWORD = 5;
	int KEYWORD__GCHECKSUM = 0;
	int KEYWORD__GTIMESTAMP = 1;
	int KEYWORD__CHECKSUM = 2;
	int KEYWORD__TIMESTAMP = 3;
	int KEYWORD__GSHORT_NAME = 4;
	int KEYWORD__SHORT_NAME = 5;
	int KEYWORD__GUUID = 6;
	int KEYWORD__GCATEGORY = 7;
	int KEYWORD__LONG_NAME = 8;
	int KEYWORD__DESC = 9;
	int KEYWORD__CATEGORY = 10;
	int KEYWORD__ADMIN_DATA = 11;
	int KEYWORD__INTRODUCTION = 12;
	int KEYWORD__UUID = 13;
	int KEYWORD__ALL_EXTENSIONS = 14;
	int KEYWORD__CONTAINED_EXTENSIONS = 15;
	int KEYWORD__KEYWORD_SET = 16;
	/**
	 * This is the only attribute in this package; every other own feature is a reference, which is
	 * why getKeyword_Classifications returns an EAttribute.
	 */
	int KEYWORD__CLASSIFICATIONS = 17;
	int KEYWORD_FEATURE_COUNT = 18;
	/**
	 * Class ID 6, back in the 0-17 range, so its keyword list takes 18 and the count is 19.
	 */
	int KEYWORD_SET = 6;
	int KEYWORD_SET__GCHECKSUM = 0;
	int KEYWORD_SET__GTIMESTAMP = 1;
	int KEYWORD_SET__CHECKSUM = 2;
	int KEYWORD_SET__TIMESTAMP = 3;
	int KEYWORD_SET__GSHORT_NAME = 4;
	int KEYWORD_SET__SHORT_NAME = 5;
	int KEYWORD_SET__GUUID = 6;
	int KEYWORD_SET__GCATEGORY = 7;
	int KEYWORD_SET__LONG_NAME = 8;
	int KEYWORD_SET__DESC = 9;
	int KEYWORD_SET__CATEGORY = 10;
	int KEYWORD_SET__ADMIN_DATA = 11;
	int KEYWORD_SET__INTRODUCTION = 12;
	int KEYWORD_SET__UUID = 13;
	int KEYWORD_SET__ALL_EXTENSIONS = 14;
	int KEYWORD_SET__CONTAINED_EXTENSIONS = 15;
	int KEYWORD_SET__GAR_PACKAGE = 16;
	int KEYWORD_SET__AR_PACKAGE = 17;
	int KEYWORD_SET__KEYWORDS = 18;
	int KEYWORD_SET_FEATURE_COUNT = 19;

	/**
	 * Each class accessor returns the metadata object for the class ID of the same name above.
	 * Each underscored accessor returns the object for one of that class's own features.
	 */
	EClass getBlueprintMappingSet();

	EReference getBlueprintMappingSet_InterfaceBlueprintMappings();

	EReference getBlueprintMappingSet_PortBlueprintMappings();

	EClass getPortBlueprintMapping();

	EReference getPortBlueprintMapping_BlueprintMappingSet();

	EReference getPortBlueprintMapping_PortBlueprint();

	EReference getPortBlueprintMapping_PortPrototype();

	EClass getPortBlueprint();

	EReference getPortBlueprint_InitValues();

	EReference getPortBlueprint_Interface();

	EClass getPortBlueprintInitValue();

	EReference getPortBlueprintInitValue_PortBlueprint();

	EReference getPortBlueprintInitValue_DataPrototype();

	EReference getPortBlueprintInitValue_Value();

	EClass getInterfaceBlueprintMapping();

	EReference getInterfaceBlueprintMapping_BlueprintMappingSet();

	EReference getInterfaceBlueprintMapping_InterfaceBlueprint();

	EReference getInterfaceBlueprintMapping_DerivedInterface();

	EClass getKeyword();

	EReference getKeyword_KeywordSet();

	EAttribute getKeyword_Classifications();

	EClass getKeywordSet();

	EReference getKeywordSet_Keywords();

	/**
	 * Factory that creates instances of the classes described here.
	 */
	BlueprintFactory getBlueprintFactory();

	/**
	 * Holds the same metadata as constants. Each one is filled once, by calling the matching
	 * accessor on eINSTANCE when Literals is first used, and later reads return that stored
	 * object.
	 */
	public interface Literals {
		EClass BLUEPRINT_MAPPING_SET = telvefen.swcomponent.blueprint.BlueprintPackage.eINSTANCE
				.getBlueprintMappingSet();
		EReference BLUEPRINT_MAPPING_SET__INTERFACE_BLUEPRINT_MAPPINGS = telvefen.swcomponent.blueprint.BlueprintPackage.eINSTANCE
				.getBlueprintMappingSet_InterfaceBlueprintMappings();
		EReference BLUEPRINT_MAPPING_SET__PORT_BLUEPRINT_MAPPINGS = telvefen.swcomponent.blueprint.BlueprintPackage.eINSTANCE
				.getBlueprintMappingSet_PortBlueprintMappings();
		EClass PORT_BLUEPRINT_MAPPING = telvefen.swcomponent.blueprint.BlueprintPackage.eINSTANCE
				.getPortBlueprintMapping();
		EReference PORT_BLUEPRINT_MAPPING__BLUEPRINT_MAPPING_SET = telvefen.swcomponent.blueprint.BlueprintPackage.eINSTANCE
				.getPortBlueprintMapping_BlueprintMappingSet();
		EReference PORT_BLUEPRINT_MAPPING__PORT_BLUEPRINT = telvefen.swcomponent.blueprint.BlueprintPackage.eINSTANCE
				.getPortBlueprintMapping_PortBlueprint();
		EReference PORT_BLUEPRINT_MAPPING__PORT_PROTOTYPE = telvefen.swcomponent.blueprint.BlueprintPackage.eINSTANCE
				.getPortBlueprintMapping_PortPrototype();
		EClass PORT_BLUEPRINT = telvefen.swcomponent.blueprint.BlueprintPackage.eINSTANCE.getPortBlueprint();
		EReference PORT_BLUEPRINT__INIT_VALUES = telvefen.swcomponent.blueprint.BlueprintPackage.eINSTANCE
				.getPortBlueprint_InitValues();
		EReference PORT_BLUEPRINT__INTERFACE = telvefen.swcomponent.blueprint.BlueprintPackage.eINSTANCE
				.getPortBlueprint_Interface();
		EClass PORT_BLUEPRINT_INIT_VALUE = telvefen.swcomponent.blueprint.BlueprintPackage.eINSTANCE
				.getPortBlueprintInitValue();
		EReference PORT_BLUEPRINT_INIT_VALUE__PORT_BLUEPRINT = telvefen.swcomponent.blueprint.BlueprintPackage.eINSTANCE
				.getPortBlueprintInitValue_PortBlueprint();
		EReference PORT_BLUEPRINT_INIT_VALUE__DATA_PROTOTYPE = telvefen.swcomponent.blueprint.BlueprintPackage.eINSTANCE
				.getPortBlueprintInitValue_DataPrototype();
		EReference PORT_BLUEPRINT_INIT_VALUE__VALUE = telvefen.swcomponent.blueprint.BlueprintPackage.eINSTANCE
				.getPortBlueprintInitValue_Value();
		EClass INTERFACE_BLUEPRINT_MAPPING = telvefen.swcomponent.blueprint.BlueprintPackage.eINSTANCE
				.getInterfaceBlueprintMapping();
		EReference INTERFACE_BLUEPRINT_MAPPING__BLUEPRINT_MAPPING_SET = telvefen.swcomponent.blueprint.BlueprintPackage.eINSTANCE
				.getInterfaceBlueprintMapping_BlueprintMappingSet();
		EReference INTERFACE_BLUEPRINT_MAPPING__INTERFACE_BLUEPRINT = telvefen.swcomponent.blueprint.BlueprintPackage.eINSTANCE
				.getInterfaceBlueprintMapping_InterfaceBlueprint();
		EReference INTERFACE_BLUEPRINT_MAPPING__DERIVED_INTERFACE = telvefen.swcomponent.blueprint.BlueprintPackage.eINSTANCE
				.getInterfaceBlueprintMapping_DerivedInterface();
		EClass KEYWORD = telvefen.swcomponent.blueprint.BlueprintPackage.eINSTANCE.getKeyword();
		EReference KEYWORD__KEYWORD_SET = telvefen.swcomponent.blueprint.BlueprintPackage.eINSTANCE
				.getKeyword_KeywordSet();
		/**
		 * Typed as EAttribute, matching getKeyword_Classifications.
		 */
		EAttribute KEYWORD__CLASSIFICATIONS = telvefen.swcomponent.blueprint.BlueprintPackage.eINSTANCE
				.getKeyword_Classifications();
		EClass KEYWORD_SET = telvefen.swcomponent.blueprint.BlueprintPackage.eINSTANCE.getKeywordSet();
		EReference KEYWORD_SET__KEYWORDS = telvefen.swcomponent.blueprint.BlueprintPackage.eINSTANCE
				.getKeywordSet_Keywords();
	}
}
