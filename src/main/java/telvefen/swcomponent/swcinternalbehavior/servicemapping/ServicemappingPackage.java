package telvefen.swcomponent.swcinternalbehavior.servicemapping;

import telvefen.swcomponent.swcinternalbehavior.servicemapping.impl.ServicemappingPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface ServicemappingPackage extends EPackage {
	String eNAME = "servicemapping";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping";

	String eNS_PREFIX = "";

	ServicemappingPackage eINSTANCE = ServicemappingPackageImpl.init();

	int ROLE_BASED_DATA_ASSIGNMENT = 0;

	int ROLE_BASED_DATA_ASSIGNMENT__GCHECKSUM = 0;

	int ROLE_BASED_DATA_ASSIGNMENT__GTIMESTAMP = 1;

	int ROLE_BASED_DATA_ASSIGNMENT__CHECKSUM = 2;

	int ROLE_BASED_DATA_ASSIGNMENT__TIMESTAMP = 3;

	int ROLE_BASED_DATA_ASSIGNMENT__SWC_SERVICE_DEPENDENCY = 4;

	int ROLE_BASED_DATA_ASSIGNMENT__ROLE = 5;

	int ROLE_BASED_DATA_ASSIGNMENT__USED_DATA_ELEMENT = 6;

	int ROLE_BASED_DATA_ASSIGNMENT__USED_PARAMETER_ELEMENT = 7;

	int ROLE_BASED_DATA_ASSIGNMENT__USED_PIM = 8;

	int ROLE_BASED_DATA_ASSIGNMENT_FEATURE_COUNT = 9;

	int ROLE_BASED_PORT_ASSIGNMENT = 1;

	int ROLE_BASED_PORT_ASSIGNMENT__GCHECKSUM = 0;

	int ROLE_BASED_PORT_ASSIGNMENT__GTIMESTAMP = 1;

	int ROLE_BASED_PORT_ASSIGNMENT__CHECKSUM = 2;

	int ROLE_BASED_PORT_ASSIGNMENT__TIMESTAMP = 3;

	int ROLE_BASED_PORT_ASSIGNMENT__SWC_SERVICE_DEPENDENCY = 4;

	int ROLE_BASED_PORT_ASSIGNMENT__NV_BLOCK_DESCRIPTOR = 5;

	int ROLE_BASED_PORT_ASSIGNMENT__PORT_PROTOTYPE = 6;

	int ROLE_BASED_PORT_ASSIGNMENT__ROLE = 7;

	int ROLE_BASED_PORT_ASSIGNMENT__VARIATION_POINT = 8;

	int ROLE_BASED_PORT_ASSIGNMENT_FEATURE_COUNT = 9;

	int SWC_SERVICE_DEPENDENCY = 2;

	int SWC_SERVICE_DEPENDENCY__GCHECKSUM = 0;

	int SWC_SERVICE_DEPENDENCY__GTIMESTAMP = 1;

	int SWC_SERVICE_DEPENDENCY__CHECKSUM = 2;

	int SWC_SERVICE_DEPENDENCY__TIMESTAMP = 3;

	int SWC_SERVICE_DEPENDENCY__GSHORT_NAME = 4;

	int SWC_SERVICE_DEPENDENCY__SHORT_NAME = 5;

	int SWC_SERVICE_DEPENDENCY__GUUID = 6;

	int SWC_SERVICE_DEPENDENCY__GCATEGORY = 7;

	int SWC_SERVICE_DEPENDENCY__LONG_NAME = 8;

	int SWC_SERVICE_DEPENDENCY__DESC = 9;

	int SWC_SERVICE_DEPENDENCY__CATEGORY = 10;

	int SWC_SERVICE_DEPENDENCY__ADMIN_DATA = 11;

	int SWC_SERVICE_DEPENDENCY__INTRODUCTION = 12;

	int SWC_SERVICE_DEPENDENCY__UUID = 13;

	int SWC_SERVICE_DEPENDENCY__ALL_EXTENSIONS = 14;

	int SWC_SERVICE_DEPENDENCY__CONTAINED_EXTENSIONS = 15;

	int SWC_SERVICE_DEPENDENCY__SWC_INTERNAL_BEHAVIOR = 16;

	int SWC_SERVICE_DEPENDENCY__ASSIGNED_DATAS = 17;

	int SWC_SERVICE_DEPENDENCY__ASSIGNED_PORTS = 18;

	int SWC_SERVICE_DEPENDENCY__REPRESENTED_PORT_GROUP = 19;

	int SWC_SERVICE_DEPENDENCY__SERVICE_NEEDS = 20;

	int SWC_SERVICE_DEPENDENCY__VARIATION_POINT = 21;

	int SWC_SERVICE_DEPENDENCY_FEATURE_COUNT = 22;

	EClass getRoleBasedDataAssignment();

	EReference getRoleBasedDataAssignment_SwcServiceDependency();

	EAttribute getRoleBasedDataAssignment_Role();

	EReference getRoleBasedDataAssignment_UsedDataElement();

	EReference getRoleBasedDataAssignment_UsedParameterElement();

	EReference getRoleBasedDataAssignment_UsedPim();

	EClass getRoleBasedPortAssignment();

	EReference getRoleBasedPortAssignment_SwcServiceDependency();

	EReference getRoleBasedPortAssignment_NvBlockDescriptor();

	EReference getRoleBasedPortAssignment_PortPrototype();

	EAttribute getRoleBasedPortAssignment_Role();

	EReference getRoleBasedPortAssignment_VariationPoint();

	EClass getSwcServiceDependency();

	EReference getSwcServiceDependency_SwcInternalBehavior();

	EReference getSwcServiceDependency_AssignedDatas();

	EReference getSwcServiceDependency_AssignedPorts();

	EReference getSwcServiceDependency_RepresentedPortGroup();

	EReference getSwcServiceDependency_ServiceNeeds();

	EReference getSwcServiceDependency_VariationPoint();

	ServicemappingFactory getServicemappingFactory();

	interface Literals {
		EClass ROLE_BASED_DATA_ASSIGNMENT = ServicemappingPackage.eINSTANCE.getRoleBasedDataAssignment();
		EReference ROLE_BASED_DATA_ASSIGNMENT__SWC_SERVICE_DEPENDENCY = ServicemappingPackage.eINSTANCE.getRoleBasedDataAssignment_SwcServiceDependency();
		EAttribute ROLE_BASED_DATA_ASSIGNMENT__ROLE = ServicemappingPackage.eINSTANCE.getRoleBasedDataAssignment_Role();
		EReference ROLE_BASED_DATA_ASSIGNMENT__USED_DATA_ELEMENT = ServicemappingPackage.eINSTANCE.getRoleBasedDataAssignment_UsedDataElement();
		EReference ROLE_BASED_DATA_ASSIGNMENT__USED_PARAMETER_ELEMENT = ServicemappingPackage.eINSTANCE.getRoleBasedDataAssignment_UsedParameterElement();
		EReference ROLE_BASED_DATA_ASSIGNMENT__USED_PIM = ServicemappingPackage.eINSTANCE.getRoleBasedDataAssignment_UsedPim();
		EClass ROLE_BASED_PORT_ASSIGNMENT = ServicemappingPackage.eINSTANCE.getRoleBasedPortAssignment();
		EReference ROLE_BASED_PORT_ASSIGNMENT__SWC_SERVICE_DEPENDENCY = ServicemappingPackage.eINSTANCE.getRoleBasedPortAssignment_SwcServiceDependency();
		EReference ROLE_BASED_PORT_ASSIGNMENT__NV_BLOCK_DESCRIPTOR = ServicemappingPackage.eINSTANCE.getRoleBasedPortAssignment_NvBlockDescriptor();
		EReference ROLE_BASED_PORT_ASSIGNMENT__PORT_PROTOTYPE = ServicemappingPackage.eINSTANCE.getRoleBasedPortAssignment_PortPrototype();
		EAttribute ROLE_BASED_PORT_ASSIGNMENT__ROLE = ServicemappingPackage.eINSTANCE.getRoleBasedPortAssignment_Role();
		EReference ROLE_BASED_PORT_ASSIGNMENT__VARIATION_POINT = ServicemappingPackage.eINSTANCE.getRoleBasedPortAssignment_VariationPoint();
		EClass SWC_SERVICE_DEPENDENCY = ServicemappingPackage.eINSTANCE.getSwcServiceDependency();
		EReference SWC_SERVICE_DEPENDENCY__SWC_INTERNAL_BEHAVIOR = ServicemappingPackage.eINSTANCE.getSwcServiceDependency_SwcInternalBehavior();
		EReference SWC_SERVICE_DEPENDENCY__ASSIGNED_DATAS = ServicemappingPackage.eINSTANCE.getSwcServiceDependency_AssignedDatas();
		EReference SWC_SERVICE_DEPENDENCY__ASSIGNED_PORTS = ServicemappingPackage.eINSTANCE.getSwcServiceDependency_AssignedPorts();
		EReference SWC_SERVICE_DEPENDENCY__REPRESENTED_PORT_GROUP = ServicemappingPackage.eINSTANCE.getSwcServiceDependency_RepresentedPortGroup();
		EReference SWC_SERVICE_DEPENDENCY__SERVICE_NEEDS = ServicemappingPackage.eINSTANCE.getSwcServiceDependency_ServiceNeeds();
		EReference SWC_SERVICE_DEPENDENCY__VARIATION_POINT = ServicemappingPackage.eINSTANCE.getSwcServiceDependency_VariationPoint();
	}
} //ServicemappingPackage
