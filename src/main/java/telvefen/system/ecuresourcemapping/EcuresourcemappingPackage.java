package telvefen.system.ecuresourcemapping;

import telvefen.system.ecuresourcemapping.impl.EcuresourcemappingPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface EcuresourcemappingPackage extends EPackage {
	String eNAME = "ecuresourcemapping";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/s/ecurm";

	String eNS_PREFIX = "";

	EcuresourcemappingPackage eINSTANCE = EcuresourcemappingPackageImpl.init();

	int COMMUNICATION_CONTROLLER_MAPPING = 0;

	int COMMUNICATION_CONTROLLER_MAPPING__GCHECKSUM = 0;

	int COMMUNICATION_CONTROLLER_MAPPING__GTIMESTAMP = 1;

	int COMMUNICATION_CONTROLLER_MAPPING__CHECKSUM = 2;

	int COMMUNICATION_CONTROLLER_MAPPING__TIMESTAMP = 3;

	int COMMUNICATION_CONTROLLER_MAPPING__ECU_MAPPING = 4;

	int COMMUNICATION_CONTROLLER_MAPPING__COMMUNICATION_CONTROLLER = 5;

	int COMMUNICATION_CONTROLLER_MAPPING__HW_COMMUNICATION_CONTROLLER = 6;

	int COMMUNICATION_CONTROLLER_MAPPING_FEATURE_COUNT = 7;

	int HW_PORT_MAPPING = 1;

	int HW_PORT_MAPPING__GCHECKSUM = 0;

	int HW_PORT_MAPPING__GTIMESTAMP = 1;

	int HW_PORT_MAPPING__CHECKSUM = 2;

	int HW_PORT_MAPPING__TIMESTAMP = 3;

	int HW_PORT_MAPPING__ECU_MAPPING = 4;

	int HW_PORT_MAPPING__COMMUNICATION_CONNECTOR = 5;

	int HW_PORT_MAPPING__HW_COMMUNICATION_PORT = 6;

	int HW_PORT_MAPPING_FEATURE_COUNT = 7;

	int ECU_MAPPING = 2;

	int ECU_MAPPING__GCHECKSUM = 0;

	int ECU_MAPPING__GTIMESTAMP = 1;

	int ECU_MAPPING__CHECKSUM = 2;

	int ECU_MAPPING__TIMESTAMP = 3;

	int ECU_MAPPING__GSHORT_NAME = 4;

	int ECU_MAPPING__SHORT_NAME = 5;

	int ECU_MAPPING__GUUID = 6;

	int ECU_MAPPING__GCATEGORY = 7;

	int ECU_MAPPING__LONG_NAME = 8;

	int ECU_MAPPING__DESC = 9;

	int ECU_MAPPING__CATEGORY = 10;

	int ECU_MAPPING__ADMIN_DATA = 11;

	int ECU_MAPPING__INTRODUCTION = 12;

	int ECU_MAPPING__UUID = 13;

	int ECU_MAPPING__ALL_EXTENSIONS = 14;

	int ECU_MAPPING__CONTAINED_EXTENSIONS = 15;

	int ECU_MAPPING__SYSTEM_MAPPING = 16;

	int ECU_MAPPING__COMM_CONTROLLER_MAPPINGS = 17;

	int ECU_MAPPING__ECU_INSTANCE = 18;

	int ECU_MAPPING__ECU = 19;

	int ECU_MAPPING__HW_PORT_MAPPINGS = 20;

	int ECU_MAPPING__VARIATION_POINT = 21;

	int ECU_MAPPING_FEATURE_COUNT = 22;

	EClass getCommunicationControllerMapping();

	EReference getCommunicationControllerMapping_ECUMapping();

	EReference getCommunicationControllerMapping_CommunicationController();

	EReference getCommunicationControllerMapping_HwCommunicationController();

	EClass getHwPortMapping();

	EReference getHwPortMapping_ECUMapping();

	EReference getHwPortMapping_CommunicationConnector();

	EReference getHwPortMapping_HwCommunicationPort();

	EClass getECUMapping();

	EReference getECUMapping_SystemMapping();

	EReference getECUMapping_CommControllerMappings();

	EReference getECUMapping_EcuInstance();

	EReference getECUMapping_Ecu();

	EReference getECUMapping_HwPortMappings();

	EReference getECUMapping_VariationPoint();

	EcuresourcemappingFactory getEcuresourcemappingFactory();

	interface Literals {
		EClass COMMUNICATION_CONTROLLER_MAPPING = EcuresourcemappingPackage.eINSTANCE.getCommunicationControllerMapping();
		EReference COMMUNICATION_CONTROLLER_MAPPING__ECU_MAPPING = EcuresourcemappingPackage.eINSTANCE.getCommunicationControllerMapping_ECUMapping();
		EReference COMMUNICATION_CONTROLLER_MAPPING__COMMUNICATION_CONTROLLER = EcuresourcemappingPackage.eINSTANCE.getCommunicationControllerMapping_CommunicationController();
		EReference COMMUNICATION_CONTROLLER_MAPPING__HW_COMMUNICATION_CONTROLLER = EcuresourcemappingPackage.eINSTANCE.getCommunicationControllerMapping_HwCommunicationController();
		EClass HW_PORT_MAPPING = EcuresourcemappingPackage.eINSTANCE.getHwPortMapping();
		EReference HW_PORT_MAPPING__ECU_MAPPING = EcuresourcemappingPackage.eINSTANCE.getHwPortMapping_ECUMapping();
		EReference HW_PORT_MAPPING__COMMUNICATION_CONNECTOR = EcuresourcemappingPackage.eINSTANCE.getHwPortMapping_CommunicationConnector();
		EReference HW_PORT_MAPPING__HW_COMMUNICATION_PORT = EcuresourcemappingPackage.eINSTANCE.getHwPortMapping_HwCommunicationPort();
		EClass ECU_MAPPING = EcuresourcemappingPackage.eINSTANCE.getECUMapping();
		EReference ECU_MAPPING__SYSTEM_MAPPING = EcuresourcemappingPackage.eINSTANCE.getECUMapping_SystemMapping();
		EReference ECU_MAPPING__COMM_CONTROLLER_MAPPINGS = EcuresourcemappingPackage.eINSTANCE.getECUMapping_CommControllerMappings();
		EReference ECU_MAPPING__ECU_INSTANCE = EcuresourcemappingPackage.eINSTANCE.getECUMapping_EcuInstance();
		EReference ECU_MAPPING__ECU = EcuresourcemappingPackage.eINSTANCE.getECUMapping_Ecu();
		EReference ECU_MAPPING__HW_PORT_MAPPINGS = EcuresourcemappingPackage.eINSTANCE.getECUMapping_HwPortMappings();
		EReference ECU_MAPPING__VARIATION_POINT = EcuresourcemappingPackage.eINSTANCE.getECUMapping_VariationPoint();
	}
} //EcuresourcemappingPackage
