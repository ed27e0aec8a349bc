package telvefen.system.fibex.fibex4multiplatform;

import telvefen.system.fibex.fibex4multiplatform.impl.Fibex4multiplatformPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface Fibex4multiplatformPackage extends EPackage {
	String eNAME = "fibex4multiplatform";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/s/f/fm";

	String eNS_PREFIX = "";

	Fibex4multiplatformPackage eINSTANCE = Fibex4multiplatformPackageImpl.init();

	int DEFAULT_VALUE_ELEMENT = 0;

	int DEFAULT_VALUE_ELEMENT__GCHECKSUM = 0;

	int DEFAULT_VALUE_ELEMENT__GTIMESTAMP = 1;

	int DEFAULT_VALUE_ELEMENT__CHECKSUM = 2;

	int DEFAULT_VALUE_ELEMENT__TIMESTAMP = 3;

	int DEFAULT_VALUE_ELEMENT__PDU_MAPPING_DEFAULT_VALUE = 4;

	int DEFAULT_VALUE_ELEMENT__ELEMENT_BYTE_VALUE = 5;

	int DEFAULT_VALUE_ELEMENT__ELEMENT_POSITION = 6;

	int DEFAULT_VALUE_ELEMENT_FEATURE_COUNT = 7;

	int FRAME_MAPPING = 1;

	int FRAME_MAPPING__GCHECKSUM = 0;

	int FRAME_MAPPING__GTIMESTAMP = 1;

	int FRAME_MAPPING__CHECKSUM = 2;

	int FRAME_MAPPING__TIMESTAMP = 3;

	int FRAME_MAPPING__GATEWAY = 4;

	int FRAME_MAPPING__DOCUMENTATION = 5;

	int FRAME_MAPPING__SOURCE_FRAME = 6;

	int FRAME_MAPPING__TARGET_FRAME = 7;

	int FRAME_MAPPING__VARIATION_POINT = 8;

	int FRAME_MAPPING_FEATURE_COUNT = 9;

	int GATEWAY = 2;

	int GATEWAY__GCHECKSUM = 0;

	int GATEWAY__GTIMESTAMP = 1;

	int GATEWAY__CHECKSUM = 2;

	int GATEWAY__TIMESTAMP = 3;

	int GATEWAY__GSHORT_NAME = 4;

	int GATEWAY__SHORT_NAME = 5;

	int GATEWAY__GUUID = 6;

	int GATEWAY__GCATEGORY = 7;

	int GATEWAY__LONG_NAME = 8;

	int GATEWAY__DESC = 9;

	int GATEWAY__CATEGORY = 10;

	int GATEWAY__ADMIN_DATA = 11;

	int GATEWAY__INTRODUCTION = 12;

	int GATEWAY__UUID = 13;

	int GATEWAY__ALL_EXTENSIONS = 14;

	int GATEWAY__CONTAINED_EXTENSIONS = 15;

	int GATEWAY__GAR_PACKAGE = 16;

	int GATEWAY__AR_PACKAGE = 17;

	int GATEWAY__ECU = 18;

	int GATEWAY__FRAME_MAPPINGS = 19;

	int GATEWAY__IPDU_MAPPINGS = 20;

	int GATEWAY__SIGNAL_MAPPINGS = 21;

	int GATEWAY_FEATURE_COUNT = 22;

	int ISIGNAL_MAPPING = 3;

	int ISIGNAL_MAPPING__GCHECKSUM = 0;

	int ISIGNAL_MAPPING__GTIMESTAMP = 1;

	int ISIGNAL_MAPPING__CHECKSUM = 2;

	int ISIGNAL_MAPPING__TIMESTAMP = 3;

	int ISIGNAL_MAPPING__GATEWAY = 4;

	int ISIGNAL_MAPPING__DOCUMENTATION = 5;

	int ISIGNAL_MAPPING__SOURCE_SIGNAL = 6;

	int ISIGNAL_MAPPING__TARGET_SIGNAL = 7;

	int ISIGNAL_MAPPING__VARIATION_POINT = 8;

	int ISIGNAL_MAPPING_FEATURE_COUNT = 9;

	int IPDU_MAPPING = 4;

	int IPDU_MAPPING__GCHECKSUM = 0;

	int IPDU_MAPPING__GTIMESTAMP = 1;

	int IPDU_MAPPING__CHECKSUM = 2;

	int IPDU_MAPPING__TIMESTAMP = 3;

	int IPDU_MAPPING__GATEWAY = 4;

	int IPDU_MAPPING__DOCUMENTATION = 5;

	int IPDU_MAPPING__SOURCE_IPDU = 6;

	int IPDU_MAPPING__TARGET_IPDU = 7;

	int IPDU_MAPPING__VARIATION_POINT = 8;

	int IPDU_MAPPING_FEATURE_COUNT = 9;

	int TARGET_IPDU_REF = 5;

	int TARGET_IPDU_REF__GCHECKSUM = 0;

	int TARGET_IPDU_REF__GTIMESTAMP = 1;

	int TARGET_IPDU_REF__CHECKSUM = 2;

	int TARGET_IPDU_REF__TIMESTAMP = 3;

	int TARGET_IPDU_REF__IPDU_MAPPING = 4;

	int TARGET_IPDU_REF__DEFAULT_VALUE = 5;

	int TARGET_IPDU_REF__TARGET_IPDU = 6;

	int TARGET_IPDU_REF_FEATURE_COUNT = 7;

	int PDU_MAPPING_DEFAULT_VALUE = 6;

	int PDU_MAPPING_DEFAULT_VALUE__GCHECKSUM = 0;

	int PDU_MAPPING_DEFAULT_VALUE__GTIMESTAMP = 1;

	int PDU_MAPPING_DEFAULT_VALUE__CHECKSUM = 2;

	int PDU_MAPPING_DEFAULT_VALUE__TIMESTAMP = 3;

	int PDU_MAPPING_DEFAULT_VALUE__TARGET_IPDU_REF = 4;

	int PDU_MAPPING_DEFAULT_VALUE__DEFAULT_VALUE_ELEMENTS = 5;

	int PDU_MAPPING_DEFAULT_VALUE_FEATURE_COUNT = 6;

	EClass getDefaultValueElement();

	EReference getDefaultValueElement_PduMappingDefaultValue();

	EAttribute getDefaultValueElement_ElementByteValue();

	EAttribute getDefaultValueElement_ElementPosition();

	EClass getFrameMapping();

	EReference getFrameMapping_Gateway();

	EReference getFrameMapping_Documentation();

	EReference getFrameMapping_SourceFrame();

	EReference getFrameMapping_TargetFrame();

	EReference getFrameMapping_VariationPoint();

	EClass getGateway();

	EReference getGateway_Ecu();

	EReference getGateway_FrameMappings();

	EReference getGateway_IPduMappings();

	EReference getGateway_SignalMappings();

	EClass getISignalMapping();

	EReference getISignalMapping_Gateway();

	EReference getISignalMapping_Documentation();

	EReference getISignalMapping_SourceSignal();

	EReference getISignalMapping_TargetSignal();

	EReference getISignalMapping_VariationPoint();

	EClass getIPduMapping();

	EReference getIPduMapping_Gateway();

	EReference getIPduMapping_Documentation();

	EReference getIPduMapping_SourceIPdu();

	EReference getIPduMapping_TargetIPdu();

	EReference getIPduMapping_VariationPoint();

	EClass getTargetIPduRef();

	EReference getTargetIPduRef_IPduMapping();

	EReference getTargetIPduRef_DefaultValue();

	EReference getTargetIPduRef_TargetIPdu();

	EClass getPduMappingDefaultValue();

	EReference getPduMappingDefaultValue_TargetIPduRef();

	EReference getPduMappingDefaultValue_DefaultValueElements();

	Fibex4multiplatformFactory getFibex4multiplatformFactory();

	interface Literals {
		EClass DEFAULT_VALUE_ELEMENT = Fibex4multiplatformPackage.eINSTANCE.getDefaultValueElement();
		EReference DEFAULT_VALUE_ELEMENT__PDU_MAPPING_DEFAULT_VALUE = Fibex4multiplatformPackage.eINSTANCE.getDefaultValueElement_PduMappingDefaultValue();
		EAttribute DEFAULT_VALUE_ELEMENT__ELEMENT_BYTE_VALUE = Fibex4multiplatformPackage.eINSTANCE.getDefaultValueElement_ElementByteValue();
		EAttribute DEFAULT_VALUE_ELEMENT__ELEMENT_POSITION = Fibex4multiplatformPackage.eINSTANCE.getDefaultValueElement_ElementPosition();
		EClass FRAME_MAPPING = Fibex4multiplatformPackage.eINSTANCE.getFrameMapping();
		EReference FRAME_MAPPING__GATEWAY = Fibex4multiplatformPackage.eINSTANCE.getFrameMapping_Gateway();
		EReference FRAME_MAPPING__DOCUMENTATION = Fibex4multiplatformPackage.eINSTANCE.getFrameMapping_Documentation();
		EReference FRAME_MAPPING__SOURCE_FRAME = Fibex4multiplatformPackage.eINSTANCE.getFrameMapping_SourceFrame();
		EReference FRAME_MAPPING__TARGET_FRAME = Fibex4multiplatformPackage.eINSTANCE.getFrameMapping_TargetFrame();
		EReference FRAME_MAPPING__VARIATION_POINT = Fibex4multiplatformPackage.eINSTANCE.getFrameMapping_VariationPoint();
		EClass GATEWAY = Fibex4multiplatformPackage.eINSTANCE.getGateway();
		EReference GATEWAY__ECU = Fibex4multiplatformPackage.eINSTANCE.getGateway_Ecu();
		EReference GATEWAY__FRAME_MAPPINGS = Fibex4multiplatformPackage.eINSTANCE.getGateway_FrameMappings();
		EReference GATEWAY__IPDU_MAPPINGS = Fibex4multiplatformPackage.eINSTANCE.getGateway_IPduMappings();
		EReference GATEWAY__SIGNAL_MAPPINGS = Fibex4multiplatformPackage.eINSTANCE.getGateway_SignalMappings();
		EClass ISIGNAL_MAPPING = Fibex4multiplatformPackage.eINSTANCE.getISignalMapping();
		EReference ISIGNAL_MAPPING__GATEWAY = Fibex4multiplatformPackage.eINSTANCE.getISignalMapping_Gateway();
		EReference ISIGNAL_MAPPING__DOCUMENTATION = Fibex4multiplatformPackage.eINSTANCE.getISignalMapping_Documentation();
		EReference ISIGNAL_MAPPING__SOURCE_SIGNAL = Fibex4multiplatformPackage.eINSTANCE.getISignalMapping_SourceSignal();
		EReference ISIGNAL_MAPPING__TARGET_SIGNAL = Fibex4multiplatformPackage.eINSTANCE.getISignalMapping_TargetSignal();
		EReference ISIGNAL_MAPPING__VARIATION_POINT = Fibex4multiplatformPackage.eINSTANCE.getISignalMapping_VariationPoint();
		EClass IPDU_MAPPING = Fibex4multiplatformPackage.eINSTANCE.getIPduMapping();
		EReference IPDU_MAPPING__GATEWAY = Fibex4multiplatformPackage.eINSTANCE.getIPduMapping_Gateway();
		EReference IPDU_MAPPING__DOCUMENTATION = Fibex4multiplatformPackage.eINSTANCE.getIPduMapping_Documentation();
		EReference IPDU_MAPPING__SOURCE_IPDU = Fibex4multiplatformPackage.eINSTANCE.getIPduMapping_SourceIPdu();
		EReference IPDU_MAPPING__TARGET_IPDU = Fibex4multiplatformPackage.eINSTANCE.getIPduMapping_TargetIPdu();
		EReference IPDU_MAPPING__VARIATION_POINT = Fibex4multiplatformPackage.eINSTANCE.getIPduMapping_VariationPoint();
		EClass TARGET_IPDU_REF = Fibex4multiplatformPackage.eINSTANCE.getTargetIPduRef();
		EReference TARGET_IPDU_REF__IPDU_MAPPING = Fibex4multiplatformPackage.eINSTANCE.getTargetIPduRef_IPduMapping();
		EReference TARGET_IPDU_REF__DEFAULT_VALUE = Fibex4multiplatformPackage.eINSTANCE.getTargetIPduRef_DefaultValue();
		EReference TARGET_IPDU_REF__TARGET_IPDU = Fibex4multiplatformPackage.eINSTANCE.getTargetIPduRef_TargetIPdu();
		EClass PDU_MAPPING_DEFAULT_VALUE = Fibex4multiplatformPackage.eINSTANCE.getPduMappingDefaultValue();
		EReference PDU_MAPPING_DEFAULT_VALUE__TARGET_IPDU_REF = Fibex4multiplatformPackage.eINSTANCE.getPduMappingDefaultValue_TargetIPduRef();
		EReference PDU_MAPPING_DEFAULT_VALUE__DEFAULT_VALUE_ELEMENTS = Fibex4multiplatformPackage.eINSTANCE.getPduMappingDefaultValue_DefaultValueElements();
	}
} //Fibex4multiplatformPackage
