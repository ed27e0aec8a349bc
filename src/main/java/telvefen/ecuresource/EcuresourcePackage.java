package telvefen.ecuresource;

import telvefen.ecuresource.impl.EcuresourcePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface EcuresourcePackage extends EPackage {
	String eNAME = "ecuresource";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/er";

	String eNS_PREFIX = "";

	EcuresourcePackage eINSTANCE = EcuresourcePackageImpl.init();

	int HW_DESCRIPTION_ENTITY = 0;

	int HW_DESCRIPTION_ENTITY__GCHECKSUM = 0;

	int HW_DESCRIPTION_ENTITY__GTIMESTAMP = 1;

	int HW_DESCRIPTION_ENTITY__CHECKSUM = 2;

	int HW_DESCRIPTION_ENTITY__TIMESTAMP = 3;

	int HW_DESCRIPTION_ENTITY__HW_TYPE = 4;

	int HW_DESCRIPTION_ENTITY__HW_CATEGORIES = 5;

	int HW_DESCRIPTION_ENTITY__HW_ATTRIBUTE_VALUES = 6;

	int HW_DESCRIPTION_ENTITY_FEATURE_COUNT = 7;

	int HW_ELEMENT = 1;

	int HW_ELEMENT__GCHECKSUM = 0;

	int HW_ELEMENT__GTIMESTAMP = 1;

	int HW_ELEMENT__CHECKSUM = 2;

	int HW_ELEMENT__TIMESTAMP = 3;

	int HW_ELEMENT__GSHORT_NAME = 4;

	int HW_ELEMENT__SHORT_NAME = 5;

	int HW_ELEMENT__GUUID = 6;

	int HW_ELEMENT__GCATEGORY = 7;

	int HW_ELEMENT__LONG_NAME = 8;

	int HW_ELEMENT__DESC = 9;

	int HW_ELEMENT__CATEGORY = 10;

	int HW_ELEMENT__ADMIN_DATA = 11;

	int HW_ELEMENT__INTRODUCTION = 12;

	int HW_ELEMENT__UUID = 13;

	int HW_ELEMENT__ALL_EXTENSIONS = 14;

	int HW_ELEMENT__CONTAINED_EXTENSIONS = 15;

	int HW_ELEMENT__GAR_PACKAGE = 16;

	int HW_ELEMENT__AR_PACKAGE = 17;

	int HW_ELEMENT__HW_TYPE = 18;

	int HW_ELEMENT__HW_CATEGORIES = 19;

	int HW_ELEMENT__HW_ATTRIBUTE_VALUES = 20;

	int HW_ELEMENT__NESTED_ELEMENTS = 21;

	int HW_ELEMENT__HW_PIN_GROUPS = 22;

	int HW_ELEMENT__HW_ELEMENT_CONNECTIONS = 23;

	int HW_ELEMENT_FEATURE_COUNT = 24;

	int HW_ELEMENT_CONNECTOR = 2;

	int HW_ELEMENT_CONNECTOR__GCHECKSUM = 0;

	int HW_ELEMENT_CONNECTOR__GTIMESTAMP = 1;

	int HW_ELEMENT_CONNECTOR__CHECKSUM = 2;

	int HW_ELEMENT_CONNECTOR__TIMESTAMP = 3;

	int HW_ELEMENT_CONNECTOR__DESC = 4;

	int HW_ELEMENT_CONNECTOR__INTRODUCTION = 5;

	int HW_ELEMENT_CONNECTOR__HW_ELEMENT = 6;

	int HW_ELEMENT_CONNECTOR__HW_ELEMENTS = 7;

	int HW_ELEMENT_CONNECTOR__HW_PIN_GROUP_CONNECTIONS = 8;

	int HW_ELEMENT_CONNECTOR__HW_PIN_CONNECTIONS = 9;

	int HW_ELEMENT_CONNECTOR__VARIATION_POINT = 10;

	int HW_ELEMENT_CONNECTOR_FEATURE_COUNT = 11;

	int HW_PIN_GROUP_CONNECTOR = 3;

	int HW_PIN_GROUP_CONNECTOR__GCHECKSUM = 0;

	int HW_PIN_GROUP_CONNECTOR__GTIMESTAMP = 1;

	int HW_PIN_GROUP_CONNECTOR__CHECKSUM = 2;

	int HW_PIN_GROUP_CONNECTOR__TIMESTAMP = 3;

	int HW_PIN_GROUP_CONNECTOR__DESC = 4;

	int HW_PIN_GROUP_CONNECTOR__INTRODUCTION = 5;

	int HW_PIN_GROUP_CONNECTOR__HW_ELEMENT_CONNECTOR = 6;

	int HW_PIN_GROUP_CONNECTOR__HW_PIN_CONNECTIONS = 7;

	int HW_PIN_GROUP_CONNECTOR__HW_PIN_GROUPS = 8;

	int HW_PIN_GROUP_CONNECTOR__VARIATION_POINT = 9;

	int HW_PIN_GROUP_CONNECTOR_FEATURE_COUNT = 10;

	int HW_PIN_GROUP = 4;

	int HW_PIN_GROUP__GCHECKSUM = 0;

	int HW_PIN_GROUP__GTIMESTAMP = 1;

	int HW_PIN_GROUP__CHECKSUM = 2;

	int HW_PIN_GROUP__TIMESTAMP = 3;

	int HW_PIN_GROUP__GSHORT_NAME = 4;

	int HW_PIN_GROUP__SHORT_NAME = 5;

	int HW_PIN_GROUP__GUUID = 6;

	int HW_PIN_GROUP__GCATEGORY = 7;

	int HW_PIN_GROUP__LONG_NAME = 8;

	int HW_PIN_GROUP__DESC = 9;

	int HW_PIN_GROUP__CATEGORY = 10;

	int HW_PIN_GROUP__ADMIN_DATA = 11;

	int HW_PIN_GROUP__INTRODUCTION = 12;

	int HW_PIN_GROUP__UUID = 13;

	int HW_PIN_GROUP__ALL_EXTENSIONS = 14;

	int HW_PIN_GROUP__CONTAINED_EXTENSIONS = 15;

	int HW_PIN_GROUP__HW_TYPE = 16;

	int HW_PIN_GROUP__HW_CATEGORIES = 17;

	int HW_PIN_GROUP__HW_ATTRIBUTE_VALUES = 18;

	int HW_PIN_GROUP__HW_ELEMENT = 19;

	int HW_PIN_GROUP__HW_PIN_GROUP_CONTENT_FOR_HW_PIN_GROUPS = 20;

	int HW_PIN_GROUP__HW_PIN_GROUP_CONTENT = 21;

	int HW_PIN_GROUP__VARIATION_POINT = 22;

	int HW_PIN_GROUP_FEATURE_COUNT = 23;

	int HW_PIN_GROUP_CONTENT = 5;

	int HW_PIN_GROUP_CONTENT__GCHECKSUM = 0;

	int HW_PIN_GROUP_CONTENT__GTIMESTAMP = 1;

	int HW_PIN_GROUP_CONTENT__CHECKSUM = 2;

	int HW_PIN_GROUP_CONTENT__TIMESTAMP = 3;

	int HW_PIN_GROUP_CONTENT__HW_PIN_GROUP = 4;

	int HW_PIN_GROUP_CONTENT__HW_PINS = 5;

	int HW_PIN_GROUP_CONTENT__HW_PIN_GROUPS = 6;

	int HW_PIN_GROUP_CONTENT_FEATURE_COUNT = 7;

	int HW_PIN = 6;

	int HW_PIN__GCHECKSUM = 0;

	int HW_PIN__GTIMESTAMP = 1;

	int HW_PIN__CHECKSUM = 2;

	int HW_PIN__TIMESTAMP = 3;

	int HW_PIN__GSHORT_NAME = 4;

	int HW_PIN__SHORT_NAME = 5;

	int HW_PIN__GUUID = 6;

	int HW_PIN__GCATEGORY = 7;

	int HW_PIN__LONG_NAME = 8;

	int HW_PIN__DESC = 9;

	int HW_PIN__CATEGORY = 10;

	int HW_PIN__ADMIN_DATA = 11;

	int HW_PIN__INTRODUCTION = 12;

	int HW_PIN__UUID = 13;

	int HW_PIN__ALL_EXTENSIONS = 14;

	int HW_PIN__CONTAINED_EXTENSIONS = 15;

	int HW_PIN__HW_TYPE = 16;

	int HW_PIN__HW_CATEGORIES = 17;

	int HW_PIN__HW_ATTRIBUTE_VALUES = 18;

	int HW_PIN__HW_PIN_GROUP_CONTENT = 19;

	int HW_PIN__PIN_NUMBER = 20;

	int HW_PIN__VARIATION_POINT = 21;

	int HW_PIN_FEATURE_COUNT = 22;

	int HW_PIN_CONNECTOR = 7;

	int HW_PIN_CONNECTOR__GCHECKSUM = 0;

	int HW_PIN_CONNECTOR__GTIMESTAMP = 1;

	int HW_PIN_CONNECTOR__CHECKSUM = 2;

	int HW_PIN_CONNECTOR__TIMESTAMP = 3;

	int HW_PIN_CONNECTOR__DESC = 4;

	int HW_PIN_CONNECTOR__INTRODUCTION = 5;

	int HW_PIN_CONNECTOR__HW_ELEMENT_CONNECTOR = 6;

	int HW_PIN_CONNECTOR__HW_PIN_GROUP_CONNECTOR = 7;

	int HW_PIN_CONNECTOR__HW_PINS = 8;

	int HW_PIN_CONNECTOR__VARIATION_POINT = 9;

	int HW_PIN_CONNECTOR_FEATURE_COUNT = 10;

	int HW_ELEMENT_REF_CONDITIONAL = 8;

	int HW_ELEMENT_REF_CONDITIONAL__GCHECKSUM = 0;

	int HW_ELEMENT_REF_CONDITIONAL__GTIMESTAMP = 1;

	int HW_ELEMENT_REF_CONDITIONAL__CHECKSUM = 2;

	int HW_ELEMENT_REF_CONDITIONAL__TIMESTAMP = 3;

	int HW_ELEMENT_REF_CONDITIONAL__HW_ELEMENT = 4;

	int HW_ELEMENT_REF_CONDITIONAL__VARIATION_POINT = 5;

	int HW_ELEMENT_REF_CONDITIONAL_FEATURE_COUNT = 6;

	EClass getHwDescriptionEntity();

	EReference getHwDescriptionEntity_HwType();

	EReference getHwDescriptionEntity_HwCategories();

	EReference getHwDescriptionEntity_HwAttributeValues();

	EClass getHwElement();

	EReference getHwElement_NestedElements();

	EReference getHwElement_HwPinGroups();

	EReference getHwElement_HwElementConnections();

	EClass getHwElementConnector();

	EReference getHwElementConnector_HwElement();

	EReference getHwElementConnector_HwElements();

	EReference getHwElementConnector_HwPinGroupConnections();

	EReference getHwElementConnector_HwPinConnections();

	EReference getHwElementConnector_VariationPoint();

	EClass getHwPinGroupConnector();

	EReference getHwPinGroupConnector_HwElementConnector();

	EReference getHwPinGroupConnector_HwPinConnections();

	EReference getHwPinGroupConnector_HwPinGroups();

	EReference getHwPinGroupConnector_VariationPoint();

	EClass getHwPinGroup();

	EReference getHwPinGroup_HwElement();

	EReference getHwPinGroup_HwPinGroupContentForHwPinGroups();

	EReference getHwPinGroup_HwPinGroupContent();

	EReference getHwPinGroup_VariationPoint();

	EClass getHwPinGroupContent();

	EReference getHwPinGroupContent_HwPinGroup();

	EReference getHwPinGroupContent_HwPins();

	EReference getHwPinGroupContent_HwPinGroups();

	EClass getHwPin();

	EReference getHwPin_HwPinGroupContent();

	EAttribute getHwPin_PinNumber();

	EReference getHwPin_VariationPoint();

	EClass getHwPinConnector();

	EReference getHwPinConnector_HwElementConnector();

	EReference getHwPinConnector_HwPinGroupConnector();

	EReference getHwPinConnector_HwPins();

	EReference getHwPinConnector_VariationPoint();

	EClass getHwElementRefConditional();

	EReference getHwElementRefConditional_HwElement();

	EReference getHwElementRefConditional_VariationPoint();

	EcuresourceFactory getEcuresourceFactory();

	interface Literals {
		EClass HW_DESCRIPTION_ENTITY = EcuresourcePackage.eINSTANCE.getHwDescriptionEntity();
		EReference HW_DESCRIPTION_ENTITY__HW_TYPE = EcuresourcePackage.eINSTANCE.getHwDescriptionEntity_HwType();
		EReference HW_DESCRIPTION_ENTITY__HW_CATEGORIES = EcuresourcePackage.eINSTANCE.getHwDescriptionEntity_HwCategories();
		EReference HW_DESCRIPTION_ENTITY__HW_ATTRIBUTE_VALUES = EcuresourcePackage.eINSTANCE.getHwDescriptionEntity_HwAttributeValues();
		EClass HW_ELEMENT = EcuresourcePackage.eINSTANCE.getHwElement();
		EReference HW_ELEMENT__NESTED_ELEMENTS = EcuresourcePackage.eINSTANCE.getHwElement_NestedElements();
		EReference HW_ELEMENT__HW_PIN_GROUPS = EcuresourcePackage.eINSTANCE.getHwElement_HwPinGroups();
		EReference HW_ELEMENT__HW_ELEMENT_CONNECTIONS = EcuresourcePackage.eINSTANCE.getHwElement_HwElementConnections();
		EClass HW_ELEMENT_CONNECTOR = EcuresourcePackage.eINSTANCE.getHwElementConnector();
		EReference HW_ELEMENT_CONNECTOR__HW_ELEMENT = EcuresourcePackage.eINSTANCE.getHwElementConnector_HwElement();
		EReference HW_ELEMENT_CONNECTOR__HW_ELEMENTS = EcuresourcePackage.eINSTANCE.getHwElementConnector_HwElements();
		EReference HW_ELEMENT_CONNECTOR__HW_PIN_GROUP_CONNECTIONS = EcuresourcePackage.eINSTANCE.getHwElementConnector_HwPinGroupConnections();
		EReference HW_ELEMENT_CONNECTOR__HW_PIN_CONNECTIONS = EcuresourcePackage.eINSTANCE.getHwElementConnector_HwPinConnections();
		EReference HW_ELEMENT_CONNECTOR__VARIATION_POINT = EcuresourcePackage.eINSTANCE.getHwElementConnector_VariationPoint();
		EClass HW_PIN_GROUP_CONNECTOR = EcuresourcePackage.eINSTANCE.getHwPinGroupConnector();
		EReference HW_PIN_GROUP_CONNECTOR__HW_ELEMENT_CONNECTOR = EcuresourcePackage.eINSTANCE.getHwPinGroupConnector_HwElementConnector();
		EReference HW_PIN_GROUP_CONNECTOR__HW_PIN_CONNECTIONS = EcuresourcePackage.eINSTANCE.getHwPinGroupConnector_HwPinConnections();
		EReference HW_PIN_GROUP_CONNECTOR__HW_PIN_GROUPS = EcuresourcePackage.eINSTANCE.getHwPinGroupConnector_HwPinGroups();
		EReference HW_PIN_GROUP_CONNECTOR__VARIATION_POINT = EcuresourcePackage.eINSTANCE.getHwPinGroupConnector_VariationPoint();
		EClass HW_PIN_GROUP = EcuresourcePackage.eINSTANCE.getHwPinGroup();
		EReference HW_PIN_GROUP__HW_ELEMENT = EcuresourcePackage.eINSTANCE.getHwPinGroup_HwElement();
		EReference HW_PIN_GROUP__HW_PIN_GROUP_CONTENT_FOR_HW_PIN_GROUPS = EcuresourcePackage.eINSTANCE.getHwPinGroup_HwPinGroupContentForHwPinGroups();
		EReference HW_PIN_GROUP__HW_PIN_GROUP_CONTENT = EcuresourcePackage.eINSTANCE.getHwPinGroup_HwPinGroupContent();
		EReference HW_PIN_GROUP__VARIATION_POINT = EcuresourcePackage.eINSTANCE.getHwPinGroup_VariationPoint();
		EClass HW_PIN_GROUP_CONTENT = EcuresourcePackage.eINSTANCE.getHwPinGroupContent();
		EReference HW_PIN_GROUP_CONTENT__HW_PIN_GROUP = EcuresourcePackage.eINSTANCE.getHwPinGroupContent_HwPinGroup();
		EReference HW_PIN_GROUP_CONTENT__HW_PINS = EcuresourcePackage.eINSTANCE.getHwPinGroupContent_HwPins();
		EReference HW_PIN_GROUP_CONTENT__HW_PIN_GROUPS = EcuresourcePackage.eINSTANCE.getHwPinGroupContent_HwPinGroups();
		EClass HW_PIN = EcuresourcePackage.eINSTANCE.getHwPin();
		EReference HW_PIN__HW_PIN_GROUP_CONTENT = EcuresourcePackage.eINSTANCE.getHwPin_HwPinGroupContent();
		EAttribute HW_PIN__PIN_NUMBER = EcuresourcePackage.eINSTANCE.getHwPin_PinNumber();
		EReference HW_PIN__VARIATION_POINT = EcuresourcePackage.eINSTANCE.getHwPin_VariationPoint();
		EClass HW_PIN_CONNECTOR = EcuresourcePackage.eINSTANCE.getHwPinConnector();
		EReference HW_PIN_CONNECTOR__HW_ELEMENT_CONNECTOR = EcuresourcePackage.eINSTANCE.getHwPinConnector_HwElementConnector();
		EReference HW_PIN_CONNECTOR__HW_PIN_GROUP_CONNECTOR = EcuresourcePackage.eINSTANCE.getHwPinConnector_HwPinGroupConnector();
		EReference HW_PIN_CONNECTOR__HW_PINS = EcuresourcePackage.eINSTANCE.getHwPinConnector_HwPins();
		EReference HW_PIN_CONNECTOR__VARIATION_POINT = EcuresourcePackage.eINSTANCE.getHwPinConnector_VariationPoint();
		EClass HW_ELEMENT_REF_CONDITIONAL = EcuresourcePackage.eINSTANCE.getHwElementRefConditional();
		EReference HW_ELEMENT_REF_CONDITIONAL__HW_ELEMENT = EcuresourcePackage.eINSTANCE.getHwElementRefConditional_HwElement();
		EReference HW_ELEMENT_REF_CONDITIONAL__VARIATION_POINT = EcuresourcePackage.eINSTANCE.getHwElementRefConditional_VariationPoint();
	}
} //EcuresourcePackage
