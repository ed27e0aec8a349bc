package telvefen.swcomponent.nvblockcomponent;

import telvefen.swcomponent.nvblockcomponent.impl.NvblockcomponentPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface NvblockcomponentPackage extends EPackage {
	String eNAME = "nvblockcomponent";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/nbc";

	String eNS_PREFIX = "";

	NvblockcomponentPackage eINSTANCE = NvblockcomponentPackageImpl.init();

	int NV_BLOCK_DATA_MAPPING = 0;

	int NV_BLOCK_DATA_MAPPING__GCHECKSUM = 0;

	int NV_BLOCK_DATA_MAPPING__GTIMESTAMP = 1;

	int NV_BLOCK_DATA_MAPPING__CHECKSUM = 2;

	int NV_BLOCK_DATA_MAPPING__TIMESTAMP = 3;

	int NV_BLOCK_DATA_MAPPING__NV_BLOCK_DESCRIPTOR = 4;

	int NV_BLOCK_DATA_MAPPING__NV_RAM_BLOCK_ELEMENT = 5;

	int NV_BLOCK_DATA_MAPPING__READ_NV_DATA = 6;

	int NV_BLOCK_DATA_MAPPING__WRITTEN_NV_DATA = 7;

	int NV_BLOCK_DATA_MAPPING__VARIATION_POINT = 8;

	int NV_BLOCK_DATA_MAPPING_FEATURE_COUNT = 9;

	int NV_BLOCK_DESCRIPTOR = 1;

	int NV_BLOCK_DESCRIPTOR__GCHECKSUM = 0;

	int NV_BLOCK_DESCRIPTOR__GTIMESTAMP = 1;

	int NV_BLOCK_DESCRIPTOR__CHECKSUM = 2;

	int NV_BLOCK_DESCRIPTOR__TIMESTAMP = 3;

	int NV_BLOCK_DESCRIPTOR__GSHORT_NAME = 4;

	int NV_BLOCK_DESCRIPTOR__SHORT_NAME = 5;

	int NV_BLOCK_DESCRIPTOR__GUUID = 6;

	int NV_BLOCK_DESCRIPTOR__GCATEGORY = 7;

	int NV_BLOCK_DESCRIPTOR__LONG_NAME = 8;

	int NV_BLOCK_DESCRIPTOR__DESC = 9;

	int NV_BLOCK_DESCRIPTOR__CATEGORY = 10;

	int NV_BLOCK_DESCRIPTOR__ADMIN_DATA = 11;

	int NV_BLOCK_DESCRIPTOR__INTRODUCTION = 12;

	int NV_BLOCK_DESCRIPTOR__UUID = 13;

	int NV_BLOCK_DESCRIPTOR__ALL_EXTENSIONS = 14;

	int NV_BLOCK_DESCRIPTOR__CONTAINED_EXTENSIONS = 15;

	int NV_BLOCK_DESCRIPTOR__NV_BLOCK_SW_COMPONENT_TYPE = 16;

	int NV_BLOCK_DESCRIPTOR__CLIENT_SERVER_PORTS = 17;

	int NV_BLOCK_DESCRIPTOR__CONSTANT_VALUE_MAPPINGS = 18;

	int NV_BLOCK_DESCRIPTOR__DATA_TYPE_MAPPINGS = 19;

	int NV_BLOCK_DESCRIPTOR__INSTANTIATION_DATA_DEF_PROPS = 20;

	int NV_BLOCK_DESCRIPTOR__NV_BLOCK_DATA_MAPPINGS = 21;

	int NV_BLOCK_DESCRIPTOR__NV_BLOCK_NEEDS = 22;

	int NV_BLOCK_DESCRIPTOR__RAM_BLOCK = 23;

	int NV_BLOCK_DESCRIPTOR__ROM_BLOCK = 24;

	int NV_BLOCK_DESCRIPTOR__VARIATION_POINT = 25;

	int NV_BLOCK_DESCRIPTOR_FEATURE_COUNT = 26;

	EClass getNvBlockDataMapping();

	EReference getNvBlockDataMapping_NvBlockDescriptor();

	EReference getNvBlockDataMapping_NvRamBlockElement();

	EReference getNvBlockDataMapping_ReadNvData();

	EReference getNvBlockDataMapping_WrittenNvData();

	EReference getNvBlockDataMapping_VariationPoint();

	EClass getNvBlockDescriptor();

	EReference getNvBlockDescriptor_NvBlockSwComponentType();

	EReference getNvBlockDescriptor_ClientServerPorts();

	EReference getNvBlockDescriptor_ConstantValueMappings();

	EReference getNvBlockDescriptor_DataTypeMappings();

	EReference getNvBlockDescriptor_InstantiationDataDefProps();

	EReference getNvBlockDescriptor_NvBlockDataMappings();

	EReference getNvBlockDescriptor_NvBlockNeeds();

	EReference getNvBlockDescriptor_RamBlock();

	EReference getNvBlockDescriptor_RomBlock();

	EReference getNvBlockDescriptor_VariationPoint();

	NvblockcomponentFactory getNvblockcomponentFactory();

	interface Literals {
		EClass NV_BLOCK_DATA_MAPPING = NvblockcomponentPackage.eINSTANCE.getNvBlockDataMapping();
		EReference NV_BLOCK_DATA_MAPPING__NV_BLOCK_DESCRIPTOR = NvblockcomponentPackage.eINSTANCE.getNvBlockDataMapping_NvBlockDescriptor();
		EReference NV_BLOCK_DATA_MAPPING__NV_RAM_BLOCK_ELEMENT = NvblockcomponentPackage.eINSTANCE.getNvBlockDataMapping_NvRamBlockElement();
		EReference NV_BLOCK_DATA_MAPPING__READ_NV_DATA = NvblockcomponentPackage.eINSTANCE.getNvBlockDataMapping_ReadNvData();
		EReference NV_BLOCK_DATA_MAPPING__WRITTEN_NV_DATA = NvblockcomponentPackage.eINSTANCE.getNvBlockDataMapping_WrittenNvData();
		EReference NV_BLOCK_DATA_MAPPING__VARIATION_POINT = NvblockcomponentPackage.eINSTANCE.getNvBlockDataMapping_VariationPoint();
		EClass NV_BLOCK_DESCRIPTOR = NvblockcomponentPackage.eINSTANCE.getNvBlockDescriptor();
		EReference NV_BLOCK_DESCRIPTOR__NV_BLOCK_SW_COMPONENT_TYPE = NvblockcomponentPackage.eINSTANCE.getNvBlockDescriptor_NvBlockSwComponentType();
		EReference NV_BLOCK_DESCRIPTOR__CLIENT_SERVER_PORTS = NvblockcomponentPackage.eINSTANCE.getNvBlockDescriptor_ClientServerPorts();
		EReference NV_BLOCK_DESCRIPTOR__CONSTANT_VALUE_MAPPINGS = NvblockcomponentPackage.eINSTANCE.getNvBlockDescriptor_ConstantValueMappings();
		EReference NV_BLOCK_DESCRIPTOR__DATA_TYPE_MAPPINGS = NvblockcomponentPackage.eINSTANCE.getNvBlockDescriptor_DataTypeMappings();
		EReference NV_BLOCK_DESCRIPTOR__INSTANTIATION_DATA_DEF_PROPS = NvblockcomponentPackage.eINSTANCE.getNvBlockDescriptor_InstantiationDataDefProps();
		EReference NV_BLOCK_DESCRIPTOR__NV_BLOCK_DATA_MAPPINGS = NvblockcomponentPackage.eINSTANCE.getNvBlockDescriptor_NvBlockDataMappings();
		EReference NV_BLOCK_DESCRIPTOR__NV_BLOCK_NEEDS = NvblockcomponentPackage.eINSTANCE.getNvBlockDescriptor_NvBlockNeeds();
		EReference NV_BLOCK_DESCRIPTOR__RAM_BLOCK = NvblockcomponentPackage.eINSTANCE.getNvBlockDescriptor_RamBlock();
		EReference NV_BLOCK_DESCRIPTOR__ROM_BLOCK = NvblockcomponentPackage.eINSTANCE.getNvBlockDescriptor_RomBlock();
		EReference NV_BLOCK_DESCRIPTOR__VARIATION_POINT = NvblockcomponentPackage.eINSTANCE.getNvBlockDescriptor_VariationPoint();
	}
} //NvblockcomponentPackage
