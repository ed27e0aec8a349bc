/*
 * Describes the four instance-reference classes of this package as EMF metadata: it fixes the
 * package name and namespace URI, gives each class a classifier ID and each of its features an
 * index, and declares getters for the EClass and EReference objects. The int constants are
 * compile-time numbers, while the nested Literals interface caches the reflective objects by
 * calling those getters on eINSTANCE. Reading eINSTANCE, or any Literals field, first runs
 * InstancerefsPackageImpl.init() through interface initialization, so the metadata is built before
 * anything uses it.
 */
package telvefen.system.instancerefs;

import telvefen.system.instancerefs.impl.InstancerefsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface InstancerefsPackage extends EPackage{
	String eNAME = "instancerefs";

	/**
	 * EMF writes this URI into serialized documents and registries look the package up by it, so
	 * changing it stops existing documents from resolving to this package.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/s/ir";

	String eNS_PREFIX = "";

	/**
	 * Set once, when the interface is first initialized, from InstancerefsPackageImpl.init();
	 * every Literals field reads it.
	 */
	InstancerefsPackage eINSTANCE = InstancerefsPackageImpl.init();

	/**
	 * Classifier IDs run 0 to 3 in the order the classes are declared below: operation 0, port 1,
	 * variable data prototype 2, component 3. The feature indexes after each class ID are counted
	 * per class, starting again at 0.
	 */
	int OPERATION_IN_SYSTEM_INSTANCE_REF = 0;

	/**
	 * Indexes 0 to 3 carry the same four names in every class here, and no getter in this
	 * interface returns them, so each class's own references start at index 4.
	 */
	int OPERATION_IN_SYSTEM_INSTANCE_REF__GCHECKSUM = 0;

	int OPERATION_IN_SYSTEM_INSTANCE_REF__GTIMESTAMP = 1;

	int OPERATION_IN_SYSTEM_INSTANCE_REF__CHECKSUM = 2;

	int OPERATION_IN_SYSTEM_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * The operation reference's own features take indexes 4 to 10: two mapping-side references at
	 * 4 and 5, then base, context components, context composition, context port and target
	 * operation.
	 */
	int OPERATION_IN_SYSTEM_INSTANCE_REF__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 4;

	int OPERATION_IN_SYSTEM_INSTANCE_REF__SWC_TO_SWC_OPERATION_ARGUMENTS = 5;

	int OPERATION_IN_SYSTEM_INSTANCE_REF__BASE = 6;

	int OPERATION_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS = 7;

	int OPERATION_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION = 8;

	int OPERATION_IN_SYSTEM_INSTANCE_REF__CONTEXT_PORT = 9;

	int OPERATION_IN_SYSTEM_INSTANCE_REF__TARGET_OPERATION = 10;

	/**
	 * A feature count is the highest index plus one: here 10 + 1 = 11. Inserting a feature means
	 * renumbering every later index of the class and raising this count to match.
	 */
	int OPERATION_IN_SYSTEM_INSTANCE_REF_FEATURE_COUNT = 11;

	int PORT_IN_SYSTEM_INSTANCE_REF = 1;

	int PORT_IN_SYSTEM_INSTANCE_REF__GCHECKSUM = 0;

	int PORT_IN_SYSTEM_INSTANCE_REF__GTIMESTAMP = 1;

	int PORT_IN_SYSTEM_INSTANCE_REF__CHECKSUM = 2;

	int PORT_IN_SYSTEM_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * The port reference has no extra references, so its base sits at 4, right after the shared
	 * indexes, and its target at 7 gives a count of 8.
	 */
	int PORT_IN_SYSTEM_INSTANCE_REF__BASE = 4;

	int PORT_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS = 5;

	int PORT_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION = 6;

	int PORT_IN_SYSTEM_INSTANCE_REF__TARGET_COMPONENT = 7;

	int PORT_IN_SYSTEM_INSTANCE_REF_FEATURE_COUNT = 8;

	int VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF = 2;

	int VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__GCHECKSUM = 0;

	int VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__GTIMESTAMP = 1;

	int VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CHECKSUM = 2;

	int VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * Five references precede the base here, at indexes 4 to 8, which pushes the base to 9 and the
	 * target data prototype to 13, giving a count of 14.
	 */
	int VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING = 4;

	int VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__SENDER_RECEIVER_TO_SIGNAL_MAPPING = 5;

	int VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__SWC_TO_SWC_SIGNAL = 6;

	int VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_FOR_SENDER = 7;

	int VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_FOR_RECEIVERS = 8;

	int VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__BASE = 9;

	int VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS = 10;

	int VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION = 11;

	int VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_PORT = 12;

	int VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__TARGET_DATA_PROTOTYPE = 13;

	int VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_FEATURE_COUNT = 14;

	int COMPONENT_IN_SYSTEM_INSTANCE_REF = 3;

	int COMPONENT_IN_SYSTEM_INSTANCE_REF__GCHECKSUM = 0;

	int COMPONENT_IN_SYSTEM_INSTANCE_REF__GTIMESTAMP = 1;

	int COMPONENT_IN_SYSTEM_INSTANCE_REF__CHECKSUM = 2;

	int COMPONENT_IN_SYSTEM_INSTANCE_REF__TIMESTAMP = 3;

	int COMPONENT_IN_SYSTEM_INSTANCE_REF__COMPONENT_CLUSTERING = 4;

	int COMPONENT_IN_SYSTEM_INSTANCE_REF__COMPONENT_SEPARATION = 5;

	int COMPONENT_IN_SYSTEM_INSTANCE_REF__SWC_TO_ECU_MAPPING = 6;

	int COMPONENT_IN_SYSTEM_INSTANCE_REF__SWC_TO_ECU_MAPPING_CONSTRAINT = 7;

	int COMPONENT_IN_SYSTEM_INSTANCE_REF__SWC_TO_IMPL_MAPPING = 8;

	/**
	 * Base sits at index 9 here as in class 2, but an index only has meaning within its own class:
	 * index 4 is component clustering here yet the sender-receiver-to-signal-group mapping in
	 * class 2.
	 */
	int COMPONENT_IN_SYSTEM_INSTANCE_REF__BASE = 9;

	int COMPONENT_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS = 10;

	int COMPONENT_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION = 11;

	int COMPONENT_IN_SYSTEM_INSTANCE_REF__TARGET_COMPONENT = 12;

	/**
	 * Indexes 4 to 12 give 12 + 1 = 13.
	 */
	int COMPONENT_IN_SYSTEM_INSTANCE_REF_FEATURE_COUNT = 13;

	/**
	 * Reflective getters exist only for the class-specific references, one per index from 4
	 * upward; for the operation class that is seven getters for indexes 4 to 10.
	 */
	EClass getOperationInSystemInstanceRef();

	EReference getOperationInSystemInstanceRef_ClientServerToSignalGroupMapping();

	EReference getOperationInSystemInstanceRef_SwcToSwcOperationArguments();

	EReference getOperationInSystemInstanceRef_Base();

	EReference getOperationInSystemInstanceRef_ContextComponents();

	EReference getOperationInSystemInstanceRef_ContextComposition();

	EReference getOperationInSystemInstanceRef_ContextPort();

	EReference getOperationInSystemInstanceRef_TargetOperation();

	EClass getPortInSystemInstanceRef();

	/**
	 * Four getters, one per port reference index from 4 to 7.
	 */
	EReference getPortInSystemInstanceRef_Base();

	EReference getPortInSystemInstanceRef_ContextComponents();

	EReference getPortInSystemInstanceRef_ContextComposition();

	EReference getPortInSystemInstanceRef_TargetComponent();

	EClass getVariableDataPrototypeInSystemInstanceRef();

	/**
	 * Ten getters, matching the variable data prototype indexes 4 to 13 in the same order.
	 */
	EReference getVariableDataPrototypeInSystemInstanceRef_SenderReceiverToSignalGroupMapping();

	EReference getVariableDataPrototypeInSystemInstanceRef_SenderReceiverToSignalMapping();

	EReference getVariableDataPrototypeInSystemInstanceRef_SwcToSwcSignal();

	EReference getVariableDataPrototypeInSystemInstanceRef_EndToEndProtectionVariablePrototypeForSender();

	EReference getVariableDataPrototypeInSystemInstanceRef_EndToEndProtectionVariablePrototypeForReceivers();

	EReference getVariableDataPrototypeInSystemInstanceRef_Base();

	EReference getVariableDataPrototypeInSystemInstanceRef_ContextComponents();

	EReference getVariableDataPrototypeInSystemInstanceRef_ContextComposition();

	EReference getVariableDataPrototypeInSystemInstanceRef_ContextPort();

	EReference getVariableDataPrototypeInSystemInstanceRef_TargetDataPrototype();

	EClass getComponentInSystemInstanceRef();

	/**
	 * Nine getters, matching indexes 4 to 12.
	 */
	EReference getComponentInSystemInstanceRef_ComponentClustering();

	EReference getComponentInSystemInstanceRef_ComponentSeparation();

	EReference getComponentInSystemInstanceRef_SwcToEcuMapping();

	EReference getComponentInSystemInstanceRef_SwcToEcuMappingConstraint();

	EReference getComponentInSystemInstanceRef_SwcToImplMapping();

	EReference getComponentInSystemInstanceRef_Base();

	EReference getComponentInSystemInstanceRef_ContextComponents();

	EReference getComponentInSystemInstanceRef_ContextComposition();

	EReference getComponentInSystemInstanceRef_TargetComponent();

	/**
	 * Returns the factory typed for this package, whose create methods build the four classes.
	 */
	InstancerefsFactory getInstancerefsFactory();

	/**
	 * Each field is assigned by calling the matching getter on eINSTANCE when Literals itself is
	 * first initialized, so touching any of these constants forces the package to be built; a
	 * field holds whatever the getter returned at that moment.
	 */
	interface Literals {
		/**
		 * Literals are grouped per class, the EClass first and then its references in index order.
		 */
		EClass OPERATION_IN_SYSTEM_INSTANCE_REF = InstancerefsPackage.eINSTANCE.getOperationInSystemInstanceRef();

		EReference OPERATION_IN_SYSTEM_INSTANCE_REF__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = InstancerefsPackage.eINSTANCE.getOperationInSystemInstanceRef_ClientServerToSignalGroupMapping();

		EReference OPERATION_IN_SYSTEM_INSTANCE_REF__SWC_TO_SWC_OPERATION_ARGUMENTS = InstancerefsPackage.eINSTANCE.getOperationInSystemInstanceRef_SwcToSwcOperationArguments();

		EReference OPERATION_IN_SYSTEM_INSTANCE_REF__BASE = InstancerefsPackage.eINSTANCE.getOperationInSystemInstanceRef_Base();

		EReference OPERATION_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS = InstancerefsPackage.eINSTANCE.getOperationInSystemInstanceRef_ContextComponents();

		EReference OPERATION_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION = InstancerefsPackage.eINSTANCE.getOperationInSystemInstanceRef_ContextComposition();

		EReference OPERATION_IN_SYSTEM_INSTANCE_REF__CONTEXT_PORT = InstancerefsPackage.eINSTANCE.getOperationInSystemInstanceRef_ContextPort();

		EReference OPERATION_IN_SYSTEM_INSTANCE_REF__TARGET_OPERATION = InstancerefsPackage.eINSTANCE.getOperationInSystemInstanceRef_TargetOperation();

		/**
		 * Port literals: the EClass and its four references, indexes 4 to 7.
		 */
		EClass PORT_IN_SYSTEM_INSTANCE_REF = InstancerefsPackage.eINSTANCE.getPortInSystemInstanceRef();

		EReference PORT_IN_SYSTEM_INSTANCE_REF__BASE = InstancerefsPackage.eINSTANCE.getPortInSystemInstanceRef_Base();

		EReference PORT_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS = InstancerefsPackage.eINSTANCE.getPortInSystemInstanceRef_ContextComponents();

		EReference PORT_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION = InstancerefsPackage.eINSTANCE.getPortInSystemInstanceRef_ContextComposition();

		EReference PORT_IN_SYSTEM_INSTANCE_REF__TARGET_COMPONENT = InstancerefsPackage.eINSTANCE.getPortInSystemInstanceRef_TargetComponent();

		/**
		 * Variable data prototype literals, with references for indexes 4 to 13.
		 */
		EClass VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF = InstancerefsPackage.eINSTANCE.getVariableDataPrototypeInSystemInstanceRef();

		EReference VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING = InstancerefsPackage.eINSTANCE.getVariableDataPrototypeInSystemInstanceRef_SenderReceiverToSignalGroupMapping();

		EReference VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__SENDER_RECEIVER_TO_SIGNAL_MAPPING = InstancerefsPackage.eINSTANCE.getVariableDataPrototypeInSystemInstanceRef_SenderReceiverToSignalMapping();

		EReference VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__SWC_TO_SWC_SIGNAL = InstancerefsPackage.eINSTANCE.getVariableDataPrototypeInSystemInstanceRef_SwcToSwcSignal();

		EReference VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_FOR_SENDER = InstancerefsPackage.eINSTANCE.getVariableDataPrototypeInSystemInstanceRef_EndToEndProtectionVariablePrototypeForSender();

		EReference VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_FOR_RECEIVERS = InstancerefsPackage.eINSTANCE.getVariableDataPrototypeInSystemInstanceRef_EndToEndProtectionVariablePrototypeForReceivers();

		EReference VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__BASE = InstancerefsPackage.eINSTANCE.getVariableDataPrototypeInSystemInstanceRef_Base();

		EReference VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS = InstancerefsPackage.eINSTANCE.getVariableDataPrototypeInSystemInstanceRef_ContextComponents();

		EReference VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION = InstancerefsPackage.eINSTANCE.getVariableDataPrototypeInSystemInstanceRef_ContextComposition();

		EReference VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_PORT = InstancerefsPackage.eINSTANCE.getVariableDataPrototypeInSystemInstanceRef_ContextPort();

		EReference VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__TARGET_DATA_PROTOTYPE = InstancerefsPackage.eINSTANCE.getVariableDataPrototypeInSystemInstanceRef_TargetDataPrototype();

		/**
		 * Component literals: the EClass followed by references for indexes 4 to 12.
		 */
		EClass COMPONENT_IN_SYSTEM_INSTANCE_REF = InstancerefsPackage.eINSTANCE.getComponentInSystemInstanceRef();

		EReference COMPONENT_IN_SYSTEM_INSTANCE_REF__COMPONENT_CLUSTERING = InstancerefsPackage.eINSTANCE.getComponentInSystemInstanceRef_ComponentClustering();

		EReference COMPONENT_IN_SYSTEM_INSTANCE_REF__COMPONENT_SEPARATION = InstancerefsPackage.eINSTANCE.getComponentInSystemInstanceRef_ComponentSeparation();

		EReference COMPONENT_IN_SYSTEM_INSTANCE_REF__SWC_TO_ECU_MAPPING = InstancerefsPackage.eINSTANCE.getComponentInSystemInstanceRef_SwcToEcuMapping();

		EReference COMPONENT_IN_SYSTEM_INSTANCE_REF__SWC_TO_ECU_MAPPING_CONSTRAINT = InstancerefsPackage.eINSTANCE.getComponentInSystemInstanceRef_SwcToEcuMappingConstraint();

		EReference COMPONENT_IN_SYSTEM_INSTANCE_REF__SWC_TO_IMPL_MAPPING = InstancerefsPackage.eINSTANCE.getComponentInSystemInstanceRef_SwcToImplMapping();

		EReference COMPONENT_IN_SYSTEM_INSTANCE_REF__BASE = InstancerefsPackage.eINSTANCE.getComponentInSystemInstanceRef_Base();

		EReference COMPONENT_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS = InstancerefsPackage.eINSTANCE.getComponentInSystemInstanceRef_ContextComponents();

		EReference COMPONENT_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION = InstancerefsPackage.eINSTANCE.getComponentInSystemInstanceRef_ContextComposition();

		EReference COMPONENT_IN_SYSTEM_INSTANCE_REF__TARGET_COMPONENT = InstancerefsPackage.eINSTANCE.getComponentInSystemInstanceRef_TargetComponent();

	}

}
