/*
 * Describes, as Ecore metadata, the five model classes of this package: variable access, parameter
 * access, parameter reference, variable-in-implementation-data instance reference and variable
 * reference. Integer constants give each class an ID and each structural feature a position within
 * its class, inherited features first. The abstract getters return the matching EClass and
 * EReference objects, and the nested Literals interface keeps those objects as constants.
 * Everything runs through the single eINSTANCE, and Literals reads its values through it, so the
 * first use of Literals first initializes the outer interface and runs the implementation's init
 * call.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements;

import telvefen.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * As an EPackage, the instance carries the package name, namespace URI and prefix as EMF metadata;
 * the three string constants below hold the values for them.
 */
public interface DataelementsPackage extends EPackage {
	String eNAME = "dataelements";

	/**
	 * Namespace URI that identifies this package among EMF packages; changing it changes the
	 * namespace under which these classes are looked up.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/de";

	String eNS_PREFIX = "";

	/**
	 * Set when the interface is initialized, by calling DataelementsPackageImpl.init(). The int
	 * constants are compile-time constants that the compiler inlines, so reading them alone never
	 * triggers that call, whereas touching eINSTANCE or Literals does.
	 */
	DataelementsPackage eINSTANCE = DataelementsPackageImpl.init();

	/**
	 * Class ID of the variable-access class. Class IDs run 0 to 4 in the order the five classes
	 * appear here, and they are a sequence separate from feature IDs, which restart at 0 for every
	 * class.
	 */
	int VARIABLE_ACCESS = 0;

	/**
	 * IDs 0 to 15 are inherited features: the four checksum and timestamp features every class
	 * here starts with, then naming, description, admin-data and extension features. The class's
	 * own references begin at 16.
	 */
	int VARIABLE_ACCESS__GCHECKSUM = 0;

	int VARIABLE_ACCESS__GTIMESTAMP = 1;

	int VARIABLE_ACCESS__CHECKSUM = 2;

	int VARIABLE_ACCESS__TIMESTAMP = 3;

	int VARIABLE_ACCESS__GSHORT_NAME = 4;

	int VARIABLE_ACCESS__SHORT_NAME = 5;

	int VARIABLE_ACCESS__GUUID = 6;

	int VARIABLE_ACCESS__GCATEGORY = 7;

	int VARIABLE_ACCESS__LONG_NAME = 8;

	int VARIABLE_ACCESS__DESC = 9;

	int VARIABLE_ACCESS__CATEGORY = 10;

	int VARIABLE_ACCESS__ADMIN_DATA = 11;

	int VARIABLE_ACCESS__INTRODUCTION = 12;

	int VARIABLE_ACCESS__UUID = 13;

	int VARIABLE_ACCESS__ALL_EXTENSIONS = 14;

	int VARIABLE_ACCESS__CONTAINED_EXTENSIONS = 15;

	/**
	 * Seven consecutive references, 16 to 22, each naming a runnable entity together with a
	 * different kind of data access; any insertion among them shifts every later ID and the count.
	 */
	int VARIABLE_ACCESS__RUNNABLE_ENTITY_FOR_DATA_RECEIVE_POINT_BY_VALUES = 16;

	int VARIABLE_ACCESS__RUNNABLE_ENTITY_FOR_WRITTEN_LOCAL_VARIABLES = 17;

	int VARIABLE_ACCESS__RUNNABLE_ENTITY_FOR_DATA_RECEIVE_POINT_BY_ARGUMENTS = 18;

	int VARIABLE_ACCESS__RUNNABLE_ENTITY_FOR_DATA_READ_ACCESS = 19;

	int VARIABLE_ACCESS__RUNNABLE_ENTITY_FOR_DATA_WRITE_ACCESS = 20;

	int VARIABLE_ACCESS__RUNNABLE_ENTITY_FOR_DATA_SEND_POINTS = 21;

	int VARIABLE_ACCESS__RUNNABLE_ENTITY_FOR_READ_LOCAL_VARIABLES = 22;

	int VARIABLE_ACCESS__ACCESSED_VARIABLE = 23;

	int VARIABLE_ACCESS__VARIATION_POINT = 24;

	/**
	 * Feature count is the last feature ID plus one: 24 + 1 = 25, that is 16 inherited and 9 own
	 * features, so it has to change whenever a feature is added or removed above.
	 */
	int VARIABLE_ACCESS_FEATURE_COUNT = 25;

	int PARAMETER_ACCESS = 1;

	int PARAMETER_ACCESS__GCHECKSUM = 0;

	int PARAMETER_ACCESS__GTIMESTAMP = 1;

	int PARAMETER_ACCESS__CHECKSUM = 2;

	int PARAMETER_ACCESS__TIMESTAMP = 3;

	int PARAMETER_ACCESS__GSHORT_NAME = 4;

	int PARAMETER_ACCESS__SHORT_NAME = 5;

	int PARAMETER_ACCESS__GUUID = 6;

	int PARAMETER_ACCESS__GCATEGORY = 7;

	int PARAMETER_ACCESS__LONG_NAME = 8;

	int PARAMETER_ACCESS__DESC = 9;

	int PARAMETER_ACCESS__CATEGORY = 10;

	int PARAMETER_ACCESS__ADMIN_DATA = 11;

	int PARAMETER_ACCESS__INTRODUCTION = 12;

	int PARAMETER_ACCESS__UUID = 13;

	int PARAMETER_ACCESS__ALL_EXTENSIONS = 14;

	int PARAMETER_ACCESS__CONTAINED_EXTENSIONS = 15;

	/**
	 * Unlike variable access, this class has a single runnable-entity reference at 16, followed by
	 * the accessed parameter, its data definition properties and the variation point.
	 */
	int PARAMETER_ACCESS__RUNNABLE_ENTITY = 16;

	int PARAMETER_ACCESS__ACCESSED_PARAMETER = 17;

	int PARAMETER_ACCESS__SW_DATA_DEF_PROPS = 18;

	int PARAMETER_ACCESS__VARIATION_POINT = 19;

	/**
	 * 16 inherited plus 4 own features gives 20.
	 */
	int PARAMETER_ACCESS_FEATURE_COUNT = 20;

	int AUTOSAR_PARAMETER_REF = 2;

	/**
	 * Own features start at 4 here, after only the four checksum and timestamp features, because
	 * this class inherits fewer features than the two access classes.
	 */
	int AUTOSAR_PARAMETER_REF__GCHECKSUM = 0;

	int AUTOSAR_PARAMETER_REF__GTIMESTAMP = 1;

	int AUTOSAR_PARAMETER_REF__CHECKSUM = 2;

	int AUTOSAR_PARAMETER_REF__TIMESTAMP = 3;

	int AUTOSAR_PARAMETER_REF__SW_CALPRM_REF_PROXY = 4;

	int AUTOSAR_PARAMETER_REF__ROLE_BASED_DATA_ASSIGNMENT = 5;

	int AUTOSAR_PARAMETER_REF__INSTANTIATION_DATA_DEF_PROPS = 6;

	/**
	 * Feature 7 holds a parameter access, which links this class to the class with ID 1.
	 */
	int AUTOSAR_PARAMETER_REF__PARAMETER_ACCESS = 7;

	int AUTOSAR_PARAMETER_REF__AUTOSAR_PARAMETER = 8;

	int AUTOSAR_PARAMETER_REF__LOCAL_PARAMETER = 9;

	/**
	 * 4 inherited plus 6 own features gives 10.
	 */
	int AUTOSAR_PARAMETER_REF_FEATURE_COUNT = 10;

	int AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF = 3;

	/**
	 * Same four leading features as the reference classes, even though the model interface for
	 * this class extends AtpInstanceRef rather than ARObject.
	 */
	int AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF__GCHECKSUM = 0;

	int AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF__GTIMESTAMP = 1;

	int AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF__CHECKSUM = 2;

	int AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF__TIMESTAMP = 3;

	int AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF__AUTOSAR_VARIABLE_REF = 4;

	int AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF__PORT_PROTOTYPE = 5;

	int AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF__ROOT_VARIABLE_DATA_PROTOTYPE = 6;

	/**
	 * Feature 7 is the only multi-valued reference of this class: the model interface returns it
	 * as an EList, while the root at 6 and the target at 8 hold single objects.
	 */
	int AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF__CONTEXT_DATA_PROTOTYPES = 7;

	int AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF__TARGET_DATA_PROTOTYPE = 8;

	/**
	 * 4 inherited plus 5 own features gives 9.
	 */
	int AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_FEATURE_COUNT = 9;

	int AUTOSAR_VARIABLE_REF = 4;

	int AUTOSAR_VARIABLE_REF__GCHECKSUM = 0;

	int AUTOSAR_VARIABLE_REF__GTIMESTAMP = 1;

	int AUTOSAR_VARIABLE_REF__CHECKSUM = 2;

	int AUTOSAR_VARIABLE_REF__TIMESTAMP = 3;

	int AUTOSAR_VARIABLE_REF__SW_VARIABLE_REF_PROXY = 4;

	int AUTOSAR_VARIABLE_REF__ROLE_BASED_DATA_ASSIGNMENT = 5;

	int AUTOSAR_VARIABLE_REF__INSTANTIATION_DATA_DEF_PROPS = 6;

	int AUTOSAR_VARIABLE_REF__VARIABLE_ACCESS = 7;

	/**
	 * IDs 8, 9 and 10 are three references of the same NvBlockDataMapping type, told apart only by
	 * their feature ID, so mixing up two of them would store a mapping under the wrong role
	 * without any type error.
	 */
	int AUTOSAR_VARIABLE_REF__NV_BLOCK_DATA_MAPPING_FOR_NV_RAM_BLOCK_ELEMENT = 8;

	int AUTOSAR_VARIABLE_REF__NV_BLOCK_DATA_MAPPING_FOR_READ_NV_DATA = 9;

	int AUTOSAR_VARIABLE_REF__NV_BLOCK_DATA_MAPPING_FOR_WRITTEN_NV_DATA = 10;

	/**
	 * Feature 11 holds an instance reference of the class with ID 3, whose own feature 4 holds a
	 * variable reference in turn, so the two classes point at each other.
	 */
	int AUTOSAR_VARIABLE_REF__AUTOSAR_VARIABLE_IN_IMPL_DATATYPE = 11;

	int AUTOSAR_VARIABLE_REF__AUTOSAR_VARIABLE = 12;

	int AUTOSAR_VARIABLE_REF__LOCAL_VARIABLE = 13;

	/**
	 * 4 inherited plus 10 own features gives 14.
	 */
	int AUTOSAR_VARIABLE_REF_FEATURE_COUNT = 14;

	/**
	 * Each class getter returns the EClass for one class ID; the reference getters after it return
	 * the EReference for that class's own features only, so inherited features have no getter
	 * here.
	 */
	EClass getVariableAccess();

	EReference getVariableAccess_RunnableEntityForDataReceivePointByValues();

	EReference getVariableAccess_RunnableEntityForWrittenLocalVariables();

	EReference getVariableAccess_RunnableEntityForDataReceivePointByArguments();

	EReference getVariableAccess_RunnableEntityForDataReadAccess();

	EReference getVariableAccess_RunnableEntityForDataWriteAccess();

	EReference getVariableAccess_RunnableEntityForDataSendPoints();

	EReference getVariableAccess_RunnableEntityForReadLocalVariables();

	EReference getVariableAccess_AccessedVariable();

	EReference getVariableAccess_VariationPoint();

	/**
	 * Metadata for class ID 1; its four reference getters follow in feature order 16 to 19.
	 */
	EClass getParameterAccess();

	EReference getParameterAccess_RunnableEntity();

	EReference getParameterAccess_AccessedParameter();

	EReference getParameterAccess_SwDataDefProps();

	EReference getParameterAccess_VariationPoint();

	EClass getAutosarParameterRef();

	EReference getAutosarParameterRef_SwCalprmRefProxy();

	EReference getAutosarParameterRef_RoleBasedDataAssignment();

	EReference getAutosarParameterRef_InstantiationDataDefProps();

	EReference getAutosarParameterRef_ParameterAccess();

	EReference getAutosarParameterRef_AutosarParameter();

	EReference getAutosarParameterRef_LocalParameter();

	/**
	 * Metadata for class ID 3; the reference getters after it match feature IDs 4 to 8.
	 */
	EClass getArVariableInImplementationDataInstanceRef();

	EReference getArVariableInImplementationDataInstanceRef_AutosarVariableRef();

	EReference getArVariableInImplementationDataInstanceRef_PortPrototype();

	EReference getArVariableInImplementationDataInstanceRef_RootVariableDataPrototype();

	/**
	 * Metadata of the context list at feature ID 7, the one multi-valued reference of that class.
	 */
	EReference getArVariableInImplementationDataInstanceRef_ContextDataPrototypes();

	EReference getArVariableInImplementationDataInstanceRef_TargetDataPrototype();

	/**
	 * Metadata for class ID 4; its ten reference getters follow in feature order 4 to 13.
	 */
	EClass getAutosarVariableRef();

	EReference getAutosarVariableRef_SwVariableRefProxy();

	EReference getAutosarVariableRef_RoleBasedDataAssignment();

	EReference getAutosarVariableRef_InstantiationDataDefProps();

	EReference getAutosarVariableRef_VariableAccess();

	EReference getAutosarVariableRef_NvBlockDataMappingForNvRamBlockElement();

	EReference getAutosarVariableRef_NvBlockDataMappingForReadNvData();

	EReference getAutosarVariableRef_NvBlockDataMappingForWrittenNvData();

	EReference getAutosarVariableRef_AutosarVariableInImplDatatype();

	EReference getAutosarVariableRef_AutosarVariable();

	EReference getAutosarVariableRef_LocalVariable();

	/**
	 * Returns the package's factory, the EFactory that creates instances of the classes described
	 * here.
	 */
	DataelementsFactory getDataelementsFactory();

	/**
	 * Only classes and their own references get literals; feature IDs, inherited features and
	 * counts are reached through the int constants above.
	 */
	public interface Literals {
		EClass VARIABLE_ACCESS = DataelementsPackage.eINSTANCE.getVariableAccess();

		EReference VARIABLE_ACCESS__RUNNABLE_ENTITY_FOR_DATA_RECEIVE_POINT_BY_VALUES = DataelementsPackage.eINSTANCE.getVariableAccess_RunnableEntityForDataReceivePointByValues();

		EReference VARIABLE_ACCESS__RUNNABLE_ENTITY_FOR_WRITTEN_LOCAL_VARIABLES = DataelementsPackage.eINSTANCE.getVariableAccess_RunnableEntityForWrittenLocalVariables();

		EReference VARIABLE_ACCESS__RUNNABLE_ENTITY_FOR_DATA_RECEIVE_POINT_BY_ARGUMENTS = DataelementsPackage.eINSTANCE.getVariableAccess_RunnableEntityForDataReceivePointByArguments();

		EReference VARIABLE_ACCESS__RUNNABLE_ENTITY_FOR_DATA_READ_ACCESS = DataelementsPackage.eINSTANCE.getVariableAccess_RunnableEntityForDataReadAccess();

		EReference VARIABLE_ACCESS__RUNNABLE_ENTITY_FOR_DATA_WRITE_ACCESS = DataelementsPackage.eINSTANCE.getVariableAccess_RunnableEntityForDataWriteAccess();

		EReference VARIABLE_ACCESS__RUNNABLE_ENTITY_FOR_DATA_SEND_POINTS = DataelementsPackage.eINSTANCE.getVariableAccess_RunnableEntityForDataSendPoints();

		EReference VARIABLE_ACCESS__RUNNABLE_ENTITY_FOR_READ_LOCAL_VARIABLES = DataelementsPackage.eINSTANCE.getVariableAccess_RunnableEntityForReadLocalVariables();

		EReference VARIABLE_ACCESS__ACCESSED_VARIABLE = DataelementsPackage.eINSTANCE.getVariableAccess_AccessedVariable();

		EReference VARIABLE_ACCESS__VARIATION_POINT = DataelementsPackage.eINSTANCE.getVariableAccess_VariationPoint();

		EClass PARAMETER_ACCESS = DataelementsPackage.eINSTANCE.getParameterAccess();

		EReference PARAMETER_ACCESS__RUNNABLE_ENTITY = DataelementsPackage.eINSTANCE.getParameterAccess_RunnableEntity();

		EReference PARAMETER_ACCESS__ACCESSED_PARAMETER = DataelementsPackage.eINSTANCE.getParameterAccess_AccessedParameter();

		EReference PARAMETER_ACCESS__SW_DATA_DEF_PROPS = DataelementsPackage.eINSTANCE.getParameterAccess_SwDataDefProps();

		EReference PARAMETER_ACCESS__VARIATION_POINT = DataelementsPackage.eINSTANCE.getParameterAccess_VariationPoint();

		EClass AUTOSAR_PARAMETER_REF = DataelementsPackage.eINSTANCE.getAutosarParameterRef();

		EReference AUTOSAR_PARAMETER_REF__SW_CALPRM_REF_PROXY = DataelementsPackage.eINSTANCE.getAutosarParameterRef_SwCalprmRefProxy();

		EReference AUTOSAR_PARAMETER_REF__ROLE_BASED_DATA_ASSIGNMENT = DataelementsPackage.eINSTANCE.getAutosarParameterRef_RoleBasedDataAssignment();

		EReference AUTOSAR_PARAMETER_REF__INSTANTIATION_DATA_DEF_PROPS = DataelementsPackage.eINSTANCE.getAutosarParameterRef_InstantiationDataDefProps();

		EReference AUTOSAR_PARAMETER_REF__PARAMETER_ACCESS = DataelementsPackage.eINSTANCE.getAutosarParameterRef_ParameterAccess();

		EReference AUTOSAR_PARAMETER_REF__AUTOSAR_PARAMETER = DataelementsPackage.eINSTANCE.getAutosarParameterRef_AutosarParameter();

		EReference AUTOSAR_PARAMETER_REF__LOCAL_PARAMETER = DataelementsPackage.eINSTANCE.getAutosarParameterRef_LocalParameter();

		/**
		 * From here the literals follow the same class order as the class IDs, instance reference
		 * at 3 and variable reference at 4.
		 */
		EClass AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF = DataelementsPackage.eINSTANCE.getArVariableInImplementationDataInstanceRef();

		EReference AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF__AUTOSAR_VARIABLE_REF = DataelementsPackage.eINSTANCE.getArVariableInImplementationDataInstanceRef_AutosarVariableRef();

		EReference AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF__PORT_PROTOTYPE = DataelementsPackage.eINSTANCE.getArVariableInImplementationDataInstanceRef_PortPrototype();

		EReference AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF__ROOT_VARIABLE_DATA_PROTOTYPE = DataelementsPackage.eINSTANCE.getArVariableInImplementationDataInstanceRef_RootVariableDataPrototype();

		EReference AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF__CONTEXT_DATA_PROTOTYPES = DataelementsPackage.eINSTANCE.getArVariableInImplementationDataInstanceRef_ContextDataPrototypes();

		EReference AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF__TARGET_DATA_PROTOTYPE = DataelementsPackage.eINSTANCE.getArVariableInImplementationDataInstanceRef_TargetDataPrototype();

		EClass AUTOSAR_VARIABLE_REF = DataelementsPackage.eINSTANCE.getAutosarVariableRef();

		EReference AUTOSAR_VARIABLE_REF__SW_VARIABLE_REF_PROXY = DataelementsPackage.eINSTANCE.getAutosarVariableRef_SwVariableRefProxy();

		EReference AUTOSAR_VARIABLE_REF__ROLE_BASED_DATA_ASSIGNMENT = DataelementsPackage.eINSTANCE.getAutosarVariableRef_RoleBasedDataAssignment();

		EReference AUTOSAR_VARIABLE_REF__INSTANTIATION_DATA_DEF_PROPS = DataelementsPackage.eINSTANCE.getAutosarVariableRef_InstantiationDataDefProps();

		EReference AUTOSAR_VARIABLE_REF__VARIABLE_ACCESS = DataelementsPackage.eINSTANCE.getAutosarVariableRef_VariableAccess();

		EReference AUTOSAR_VARIABLE_REF__NV_BLOCK_DATA_MAPPING_FOR_NV_RAM_BLOCK_ELEMENT = DataelementsPackage.eINSTANCE.getAutosarVariableRef_NvBlockDataMappingForNvRamBlockElement();

		EReference AUTOSAR_VARIABLE_REF__NV_BLOCK_DATA_MAPPING_FOR_READ_NV_DATA = DataelementsPackage.eINSTANCE.getAutosarVariableRef_NvBlockDataMappingForReadNvData();

		EReference AUTOSAR_VARIABLE_REF__NV_BLOCK_DATA_MAPPING_FOR_WRITTEN_NV_DATA = DataelementsPackage.eINSTANCE.getAutosarVariableRef_NvBlockDataMappingForWrittenNvData();

		EReference AUTOSAR_VARIABLE_REF__AUTOSAR_VARIABLE_IN_IMPL_DATATYPE = DataelementsPackage.eINSTANCE.getAutosarVariableRef_AutosarVariableInImplDatatype();

		EReference AUTOSAR_VARIABLE_REF__AUTOSAR_VARIABLE = DataelementsPackage.eINSTANCE.getAutosarVariableRef_AutosarVariable();

		/**
		 * Last literal: the object that getAutosarVariableRef_LocalVariable returned on eINSTANCE
		 * when Literals was initialized, the reference whose feature ID is 13.
		 */
		EReference AUTOSAR_VARIABLE_REF__LOCAL_VARIABLE = DataelementsPackage.eINSTANCE.getAutosarVariableRef_LocalVariable();
	}
}
