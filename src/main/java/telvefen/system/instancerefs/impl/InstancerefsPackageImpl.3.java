package telvefen.system.instancerefs.impl;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.system.SystemPackage;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.instancerefs.ComponentInSystemInstanceRef;
import telvefen.system.instancerefs.InstancerefsPackage;
import telvefen.system.instancerefs.OperationInSystemInstanceRef;
import telvefen.system.instancerefs.PortInSystemInstanceRef;
import telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef;
import telvefen.system.signalpaths.SignalpathsPackage;
import telvefen.system.swmapping.SwmappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

	/**
	 * EMF package implementation for the instancerefs model. It holds one EClass per instance-ref
	 * type, and each of the four gets AtpInstanceRef as its supertype.
	 */
	public class InstancerefsPackageImpl extends EPackageImpl implements InstancerefsPackage {
		private EClass operationInSystemInstanceRefEClass = null;

		private EClass portInSystemInstanceRefEClass = null;

		private EClass variableDataPrototypeInSystemInstanceRefEClass = null;

		private EClass componentInSystemInstanceRefEClass = null;

		private boolean isInitialized = false;

		/**
		 * Fills in the four EClass objects held in the fields: supertypes, features, then
		 * annotations. Those fields must already be assigned before this runs, because every step
		 * below dereferences them, starting with the supertype additions.
		 */
		public void initializePackageContents() {
		// The flag is set before any work is done. A nested call made while initialization is
		// still in progress therefore returns at once. If a step below throws, a later call also
		// returns without retrying.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("instancerefs");
		setNsPrefix("");
		// Other packages find this one in the registry under this nsURI. Changing it would break
		// those lookups, in the same way that a wrong URI below would break this method.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/s/ir");

		// Obtain interdependent packages from the registry
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
		// Each lookup uses an nsURI, and EMF's registry returns null for a URI that is not
		// registered. A missing package is only noticed later, as a NullPointerException when its
		// getters are called. Every package listed here must be registered before this method
		// runs.
		DatamappingPackage theDatamappingPackage = (DatamappingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm");
		SignalpathsPackage theSignalpathsPackage = (SignalpathsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp");
		SystemPackage theSystemPackage = (SystemPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s");
		CompositionPackage theCompositionPackage = (CompositionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition");
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components");
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi");
		telvefen.system.endtoendprotection.EndtoendprotectionPackage theEndtoendprotectionPackage = (telvefen.system.endtoendprotection.EndtoendprotectionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep");
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");
		SwmappingPackage theSwmappingPackage = (SwmappingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw");

		// Add supertypes to classes
		operationInSystemInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		// Supertypes are attached before initEClass and the feature setup, so each class inherits
		// the AtpInstanceRef features alongside the ones declared below.
		portInSystemInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		variableDataPrototypeInSystemInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		componentInSystemInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());

		// Initialize classes and features
		initEClass(operationInSystemInstanceRefEClass, OperationInSystemInstanceRef.class, "OperationInSystemInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is a bidirectional reference. The third argument names the opposite feature on the
		// mapping, and EMF keeps both ends in sync when either is set. It is transient, so it is
		// not saved and is rebuilt from the opposite end. It does not resolve proxies, and its
		// upper bound is 1.
		initEReference(getOperationInSystemInstanceRef_ClientServerToSignalGroupMapping(), theDatamappingPackage.getClientServerToSignalGroupMapping(), theDatamappingPackage.getClientServerToSignalGroupMapping_MappedOperation(), "clientServerToSignalGroupMapping", null, 0, 1, OperationInSystemInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This has the same pattern as the reference above: the opposite is the operations
		// feature, it is transient, and it has at most one owner on this side.
		initEReference(getOperationInSystemInstanceRef_SwcToSwcOperationArguments(), theSignalpathsPackage.getSwcToSwcOperationArguments(), theSignalpathsPackage.getSwcToSwcOperationArguments_Operations(), "swcToSwcOperationArguments", null, 0, 1, OperationInSystemInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// base is derived, volatile, transient and not changeable. It has no stored value, is
		// computed on each access, is never serialized, and cannot be set through the model.
		initEReference(getOperationInSystemInstanceRef_Base(), theSystemPackage.getSystem(), null, "base", null, 0, 1, OperationInSystemInstanceRef.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded, so this is an ordered list of unique prototypes.
		// The reference is non-composite, so the listed prototypes are not owned or deleted with
		// this object. It resolves proxies, so targets in other resources load on access.
		initEReference(getOperationInSystemInstanceRef_ContextComponents(), theCompositionPackage.getSwComponentPrototype(), null, "contextComponents", null, 0, -1, OperationInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a single non-owning, persisted, proxy-resolving reference. The context and
		// target features that follow share these flags.
		initEReference(getOperationInSystemInstanceRef_ContextComposition(), theSystemPackage.getRootSwCompositionPrototype(), null, "contextComposition", null, 0, 1, OperationInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOperationInSystemInstanceRef_ContextPort(), theComponentsPackage.getPortPrototype(), null, "contextPort", null, 0, 1, OperationInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOperationInSystemInstanceRef_TargetOperation(), thePortinterfacePackage.getClientServerOperation(), null, "targetOperation", null, 0, 1, OperationInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// PortInSystemInstanceRef has no opposite references. It has only base, the context path
		// and its target.
		initEClass(portInSystemInstanceRefEClass, PortInSystemInstanceRef.class, "PortInSystemInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPortInSystemInstanceRef_Base(), theSystemPackage.getSystem(), null, "base", null, 0, 1, PortInSystemInstanceRef.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPortInSystemInstanceRef_ContextComponents(), theCompositionPackage.getSwComponentPrototype(), null, "contextComponents", null, 0, -1, PortInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPortInSystemInstanceRef_ContextComposition(), theSystemPackage.getRootSwCompositionPrototype(), null, "contextComposition", null, 0, 1, PortInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Here targetComponent is typed PortPrototype. The feature with the same name on
		// ComponentInSystemInstanceRef holds a SwComponentPrototype.
		initEReference(getPortInSystemInstanceRef_TargetComponent(), theComponentsPackage.getPortPrototype(), null, "targetComponent", null, 0, 1, PortInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variableDataPrototypeInSystemInstanceRefEClass, VariableDataPrototypeInSystemInstanceRef.class, "VariableDataPrototypeInSystemInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The two signal mappings both point back through a feature named dataElement on their own
		// classes. Each transient reference on this class is kept by its opposite.
		initEReference(getVariableDataPrototypeInSystemInstanceRef_SenderReceiverToSignalGroupMapping(), theDatamappingPackage.getSenderReceiverToSignalGroupMapping(), theDatamappingPackage.getSenderReceiverToSignalGroupMapping_DataElement(), "senderReceiverToSignalGroupMapping", null, 0, 1, VariableDataPrototypeInSystemInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariableDataPrototypeInSystemInstanceRef_SenderReceiverToSignalMapping(), theDatamappingPackage.getSenderReceiverToSignalMapping(), theDatamappingPackage.getSenderReceiverToSignalMapping_DataElement(), "senderReceiverToSignalMapping", null, 0, 1, VariableDataPrototypeInSystemInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariableDataPrototypeInSystemInstanceRef_SwcToSwcSignal(), theSignalpathsPackage.getSwcToSwcSignal(), theSignalpathsPackage.getSwcToSwcSignal_DataElements(), "swcToSwcSignal", null, 0, 1, VariableDataPrototypeInSystemInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The sender and receivers features both have the same target type. They are told apart
		// only by their opposite feature, Sender or Receivers, and each holds at most one value on
		// this side.
		initEReference(getVariableDataPrototypeInSystemInstanceRef_EndToEndProtectionVariablePrototypeForSender(), theEndtoendprotectionPackage.getEndToEndProtectionVariablePrototype(), theEndtoendprotectionPackage.getEndToEndProtectionVariablePrototype_Sender(), "endToEndProtectionVariablePrototypeForSender", null, 0, 1, VariableDataPrototypeInSystemInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariableDataPrototypeInSystemInstanceRef_EndToEndProtectionVariablePrototypeForReceivers(), theEndtoendprotectionPackage.getEndToEndProtectionVariablePrototype(), theEndtoendprotectionPackage.getEndToEndProtectionVariablePrototype_Receivers(), "endToEndProtectionVariablePrototypeForReceivers", null, 0, 1, VariableDataPrototypeInSystemInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariableDataPrototypeInSystemInstanceRef_Base(), theSystemPackage.getSystem(), null, "base", null, 0, 1, VariableDataPrototypeInSystemInstanceRef.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getVariableDataPrototypeInSystemInstanceRef_ContextComponents(), theCompositionPackage.getSwComponentPrototype(), null, "contextComponents", null, 0, -1, VariableDataPrototypeInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariableDataPrototypeInSystemInstanceRef_ContextComposition(), theSystemPackage.getRootSwCompositionPrototype(), null, "contextComposition", null, 0, 1, VariableDataPrototypeInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariableDataPrototypeInSystemInstanceRef_ContextPort(), theComponentsPackage.getPortPrototype(), null, "contextPort", null, 0, 1, VariableDataPrototypeInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The target is a VariableDataPrototype. The other three classes target an operation, a
		// port or a component prototype.
		initEReference(getVariableDataPrototypeInSystemInstanceRef_TargetDataPrototype(), theDataprototypesPackage.getVariableDataPrototype(), null, "targetDataPrototype", null, 0, 1, VariableDataPrototypeInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// All five swmapping references below are transient 0..1 opposites. Their values come from
		// the mapping objects that list this reference.
		initEClass(componentInSystemInstanceRefEClass, ComponentInSystemInstanceRef.class, "ComponentInSystemInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComponentInSystemInstanceRef_ComponentClustering(), theSwmappingPackage.getComponentClustering(), theSwmappingPackage.getComponentClustering_ClusteredComponents(), "componentClustering", null, 0, 1, ComponentInSystemInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentInSystemInstanceRef_ComponentSeparation(), theSwmappingPackage.getComponentSeparation(), theSwmappingPackage.getComponentSeparation_SeparatedComponents(), "componentSeparation", null, 0, 1, ComponentInSystemInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentInSystemInstanceRef_SwcToEcuMapping(), theSwmappingPackage.getSwcToEcuMapping(), theSwmappingPackage.getSwcToEcuMapping_Components(), "swcToEcuMapping", null, 0, 1, ComponentInSystemInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentInSystemInstanceRef_SwcToEcuMappingConstraint(), theSwmappingPackage.getSwcToEcuMappingConstraint(), theSwmappingPackage.getSwcToEcuMappingConstraint_Component(), "swcToEcuMappingConstraint", null, 0, 1, ComponentInSystemInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentInSystemInstanceRef_SwcToImplMapping(), theSwmappingPackage.getSwcToImplMapping(), theSwmappingPackage.getSwcToImplMapping_Components(), "swcToImplMapping", null, 0, 1, ComponentInSystemInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentInSystemInstanceRef_Base(), theSystemPackage.getSystem(), null, "base", null, 0, 1, ComponentInSystemInstanceRef.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getComponentInSystemInstanceRef_ContextComponents(), theCompositionPackage.getSwComponentPrototype(), null, "contextComponents", null, 0, -1, ComponentInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentInSystemInstanceRef_ContextComposition(), theSystemPackage.getRootSwCompositionPrototype(), null, "contextComposition", null, 0, 1, ComponentInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The target is a SwComponentPrototype, the same type as the entries in contextComponents.
		initEReference(getComponentInSystemInstanceRef_TargetComponent(), theCompositionPackage.getSwComponentPrototype(), null, "targetComponent", null, 0, 1, ComponentInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// TaggedValuesOf:Generalization AtpInstanceRef
		createTaggedValuesOfGeneralization_AtpInstanceRefAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// Specialization
		createSpecializationAnnotations();
		}

	/**
	 * Initializes the annotations for <b>MetaData</b> on this package
	 * and on each of its classes.
	 */
		protected void createMetaDataAnnotations() {
				// Every annotation in this method is filed under the source key "MetaData". Each
				// string array is read as alternating key and value entries, so it must keep an
				// even length.
				String source = "MetaData";
				// This entry describes the package itself, and the entries after it describe one
				// class each.
				addAnnotation
				  (this, 
				   source, 
				   new String[] {
					"GUID", "8674FC69-218C-48ed-ABE2-439BA3943E93", 
					"Created", "Tue Oct 28 15:32:59 CET 2008", 
					"Modified", "Tue Oct 28 15:32:59 CET 2008", 
					"Id", "1963582149", 
					"Name", "InstanceRefs"
				   });	
				// The target field must already be non-null here. Otherwise the annotation would
				// be attached to nothing.
				addAnnotation
				  (operationInSystemInstanceRefEClass, 
				   source, 
				   new String[] {
					"GUID", "13914043-2E1E-4a8f-A150-38C52D32A4F6", 
					"Created", "Sat Oct 11 17:24:26 CEST 2008", 
					"Modified", "Sun Nov 09 13:15:07 CET 2008", 
					"Id", "899218043", 
					"Name", "OperationInSystemInstanceRef"
				   });	
				// Each class gets its own GUID and Id, and no two entries in this method share
				// them.
				addAnnotation
				  (portInSystemInstanceRefEClass, 
				   source, 
				   new String[] {
					"GUID", "322E67AC-E847-4fc0-A920-D043A0C4E369", 
					"Created", "Tue Oct 28 13:11:25 CET 2008", 
					"Modified", "Sun Nov 09 13:15:12 CET 2008", 
					"Id", "1420724640", 
					"Name", "PortInSystemInstanceRef"
				   });	
				// Each Name value matches the class name passed to initEClass for the same field.
				addAnnotation
				  (variableDataPrototypeInSystemInstanceRefEClass, 
				   source, 
				   new String[] {
					"GUID", "9004AE61-BE5A-40ed-8137-8B9BE2EE1A87", 
					"Created", "Wed Jul 30 17:50:28 CEST 2008", 
					"Modified", "Sat Oct 11 17:23:48 CEST 2008", 
					"Id", "-828045106", 
					"Name", "VariableDataPrototypeInSystemInstanceRef"
				   });	
				// This entry is the last of the per-class MetaData annotations, one for each of
				// the four classes.
				addAnnotation
				  (componentInSystemInstanceRefEClass, 
				   source, 
				   new String[] {
					"GUID", "753AA638-0DDF-42c2-BA8B-D4E4DEFBF450", 
					"Created", "Wed Jul 30 17:14:39 CEST 2008", 
					"Modified", "Wed Jul 30 17:30:45 CEST 2008", 
					"Id", "-95162079", 
					"Name", "ComponentInSystemInstanceRef"
				   });	
		}

	} //InstancerefsPackageImpl
