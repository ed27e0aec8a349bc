package telvefen.system.datamapping.impl;

import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.system.SystemPackage;
import telvefen.system.datamapping.ApplicationErrorMapping;
import telvefen.system.datamapping.ClientIdMapping;
import telvefen.system.datamapping.ClientServerArrayElementMapping;
import telvefen.system.datamapping.ClientServerArrayTypeMapping;
import telvefen.system.datamapping.ClientServerCompositeTypeMapping;
import telvefen.system.datamapping.ClientServerPrimitiveTypeMapping;
import telvefen.system.datamapping.ClientServerRecordElementMapping;
import telvefen.system.datamapping.ClientServerRecordTypeMapping;
import telvefen.system.datamapping.ClientServerToSignalGroupMapping;
import telvefen.system.datamapping.DataMapping;
import telvefen.system.datamapping.DataTypePolicyEnum;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.datamapping.EmptySignalMapping;
import telvefen.system.datamapping.IndexedArrayElement;
import telvefen.system.datamapping.SenderRecArrayElementMapping;
import telvefen.system.datamapping.SenderRecArrayTypeMapping;
import telvefen.system.datamapping.SenderRecCompositeTypeMapping;
import telvefen.system.datamapping.SenderRecRecordElementMapping;
import telvefen.system.datamapping.SenderRecRecordTypeMapping;
import telvefen.system.datamapping.SenderReceiverToSignalGroupMapping;
import telvefen.system.datamapping.SenderReceiverToSignalMapping;
import telvefen.system.datamapping.SequenceCounterMapping;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation of the data mapping meta-model. It wires up the supertypes and
 * references of the data mapping classes and registers the DataTypePolicyEnum literals.
 */
public class DatamappingPackageImpl extends EPackageImpl implements DatamappingPackage {
	/**
	 * The EClass fields are dereferenced without null checks in initializePackageContents, so each
	 * must hold its EClass before that method runs. The method only fills in existing objects.
	 */
	private EClass applicationErrorMappingEClass = null;

	private EClass clientIdMappingEClass = null;

	private EClass clientServerArrayElementMappingEClass = null;

	private EClass indexedArrayElementEClass = null;

	private EClass clientServerCompositeTypeMappingEClass = null;

	private EClass clientServerArrayTypeMappingEClass = null;

	private EClass clientServerPrimitiveTypeMappingEClass = null;

	private EClass clientServerRecordElementMappingEClass = null;

	private EClass clientServerRecordTypeMappingEClass = null;

	private EClass clientServerToSignalGroupMappingEClass = null;

	private EClass dataMappingEClass = null;

	private EClass emptySignalMappingEClass = null;

	private EClass sequenceCounterMappingEClass = null;

	private EClass senderRecArrayElementMappingEClass = null;

	private EClass senderRecCompositeTypeMappingEClass = null;

	private EClass senderRecArrayTypeMappingEClass = null;

	private EClass senderReceiverToSignalGroupMappingEClass = null;

	private EClass senderReceiverToSignalMappingEClass = null;

	private EClass senderRecRecordElementMappingEClass = null;

	private EClass senderRecRecordTypeMappingEClass = null;

	private EEnum dataTypePolicyEnumEEnum = null;

	/**
	 * Stays true after the first call to initializePackageContents, which then ignores further
	 * calls.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model. Only the
	 * first invocation has an effect.
	 */
	public void initializePackageContents() {
		// The flag is set before any other work, so a repeated call, including one that reaches
		// this method again while it is still running, returns at once; without that, supertypes,
		// features and enum literals would be added a second time.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("datamapping"); //$NON-NLS-1$
		setNsPrefix(""); //$NON-NLS-1$
		// The nsURI identifies this package in EPackage.Registry and in saved models. Other
		// packages find it by this exact string, just as this method finds them below, so changing
		// it breaks those lookups and the loading of models written with it.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/s/dm"); //$NON-NLS-1$

		// Obtain other dependent packages
		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao"); //$NON-NLS-1$
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication"); //$NON-NLS-1$
		ImplementationdatatypesPackage theImplementationdatatypesPackage = (ImplementationdatatypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt"); //$NON-NLS-1$
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt"); //$NON-NLS-1$
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi"); //$NON-NLS-1$
		telvefen.system.instancerefs.InstancerefsPackage theSystemInstancerefsPackage = (telvefen.system.instancerefs.InstancerefsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ir"); //$NON-NLS-1$
		SystemPackage theSystemPackage = (SystemPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s"); //$NON-NLS-1$
		BlockelementsPackage theBlockelementsPackage = (BlockelementsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be"); //$NON-NLS-1$
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh"); //$NON-NLS-1$

		// Add supertypes to classes
		applicationErrorMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		clientIdMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		clientServerArrayElementMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		indexedArrayElementEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		clientServerCompositeTypeMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// Array and record type mappings inherit from the abstract
		// ClientServerCompositeTypeMapping rather than directly from ARObject. That lets either
		// one fill the compositeTypeMappings and complexTypeMapping slots, and they still reach
		// ARObject through it.
		clientServerArrayTypeMappingEClass.getESuperTypes().add(this.getClientServerCompositeTypeMapping());
		clientServerPrimitiveTypeMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		clientServerRecordElementMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		clientServerRecordTypeMappingEClass.getESuperTypes().add(this.getClientServerCompositeTypeMapping());
		// The three DataMapping subclasses inherit systemMapping, documentation and variationPoint
		// from DataMapping. Through that systemMapping back link they are the objects
		// SystemMapping.dataMappings can contain.
		clientServerToSignalGroupMappingEClass.getESuperTypes().add(this.getDataMapping());
		dataMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		emptySignalMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		sequenceCounterMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		senderRecArrayElementMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		senderRecCompositeTypeMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// As on the client/server side, sender/receiver array and record type mappings take their
		// containment slots and ARObject features from the abstract SenderRecCompositeTypeMapping.
		senderRecArrayTypeMappingEClass.getESuperTypes().add(this.getSenderRecCompositeTypeMapping());
		senderReceiverToSignalGroupMappingEClass.getESuperTypes().add(this.getDataMapping());
		senderReceiverToSignalMappingEClass.getESuperTypes().add(this.getDataMapping());
		senderRecRecordElementMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		senderRecRecordTypeMappingEClass.getESuperTypes().add(this.getSenderRecCompositeTypeMapping());

		// Initialize classes and features; add operations and parameters
		initEClass(applicationErrorMappingEClass, ApplicationErrorMapping.class, "ApplicationErrorMapping", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This transient, non-resolving reference is the back side of
		// ClientServerToSignalGroupMapping.applicationError. It is not saved and is filled from
		// the containment, so both initEReference calls must name each other as opposite. Every
		// transient reference with an opposite below follows the same rule.
		initEReference(getApplicationErrorMapping_ClientServerToSignalGroupMapping(),
				this.getClientServerToSignalGroupMapping(), this.getClientServerToSignalGroupMapping_ApplicationError(),
				"clientServerToSignalGroupMapping", null, 0, 1, ApplicationErrorMapping.class, IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// systemSignal is a one-way cross reference with no opposite. It is saved, and with
		// IS_RESOLVE_PROXIES a signal held in another resource is loaded when first accessed. The
		// other systemSignal, argument, recordElement, arrayElement and signal group references
		// work the same way.
		initEReference(getApplicationErrorMapping_SystemSignal(), theCorecommunicationPackage.getSystemSignal(), null,
				"systemSignal", null, 0, 1, ApplicationErrorMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clientIdMappingEClass, ClientIdMapping.class, "ClientIdMapping", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClientIdMapping_ClientServerToSignalGroupMapping(), this.getClientServerToSignalGroupMapping(),
				this.getClientServerToSignalGroupMapping_ClientID(), "clientServerToSignalGroupMapping", null, 0, 1, //$NON-NLS-1$
				ClientIdMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientIdMapping_SystemSignal(), theCorecommunicationPackage.getSystemSignal(), null,
				"systemSignal", null, 0, 1, ClientIdMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clientServerArrayElementMappingEClass, ClientServerArrayElementMapping.class,
				"ClientServerArrayElementMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getClientServerArrayElementMapping_ClientServerArrayTypeMapping(),
				this.getClientServerArrayTypeMapping(), this.getClientServerArrayTypeMapping_ArrayElementMappings(),
				"clientServerArrayTypeMapping", null, 0, 1, ClientServerArrayElementMapping.class, IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// complexTypeMapping contains an abstract composite type mapping whose array and record
		// subclasses contain element mappings again, so mappings can nest to any depth, for
		// example array element, then record type, then record element, then array type.
		initEReference(getClientServerArrayElementMapping_ComplexTypeMapping(),
				this.getClientServerCompositeTypeMapping(),
				this.getClientServerCompositeTypeMapping_ClientServerArrayElementMapping(), "complexTypeMapping", null, //$NON-NLS-1$
				0, 1, ClientServerArrayElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerArrayElementMapping_IndexedArrayElement(), this.getIndexedArrayElement(),
				this.getIndexedArrayElement_ClientServerArrayElementMapping(), "indexedArrayElement", null, 0, 1, //$NON-NLS-1$
				ClientServerArrayElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerArrayElementMapping_SystemSignal(), theCorecommunicationPackage.getSystemSignal(),
				null, "systemSignal", null, 0, 1, ClientServerArrayElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(indexedArrayElementEClass, IndexedArrayElement.class, "IndexedArrayElement", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An IndexedArrayElement can be contained by either a client/server or a sender/receiver
		// array element mapping. These two transient links mirror those containments, and since it
		// has one container at most one of them is non-null.
		initEReference(getIndexedArrayElement_ClientServerArrayElementMapping(),
				this.getClientServerArrayElementMapping(), this.getClientServerArrayElementMapping_IndexedArrayElement(),
				"clientServerArrayElementMapping", null, 0, 1, IndexedArrayElement.class, IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIndexedArrayElement_SenderRecArrayElementMapping(), this.getSenderRecArrayElementMapping(),
				this.getSenderRecArrayElementMapping_IndexedArrayElement(), "senderRecArrayElementMapping", null, 0, 1, //$NON-NLS-1$
				IndexedArrayElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIndexedArrayElement_ArrayElement(), theImplementationdatatypesPackage.getImplementationDataTypeElement(), null,
				"arrayElement", null, 0, 1, IndexedArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, //$NON-NLS-1$
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The index defaults to the literal "0", read through the primitive Integer type. The
		// attribute is not unsettable, so there is no separate unset state, and reading it gives 0
		// whether or not it was ever set.
		initEAttribute(getIndexedArrayElement_Index(), thePrimitivetypesPackage.getInteger(), "index", //$NON-NLS-1$
				"0", 0, 1, IndexedArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This class is abstract, so no instance of it alone appears in a model. The slots typed
		// with it hold ClientServerArrayTypeMapping or ClientServerRecordTypeMapping objects.
		initEClass(clientServerCompositeTypeMappingEClass, ClientServerCompositeTypeMapping.class,
				"ClientServerCompositeTypeMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// A composite type mapping has three transient container links: to an array element
		// mapping, to a record element mapping and to a client/server-to-signal-group mapping. An
		// EMF object has only one container, so at most one of these is non-null, and adding the
		// object to another owner's containment moves it there.
		initEReference(getClientServerCompositeTypeMapping_ClientServerArrayElementMapping(),
				this.getClientServerArrayElementMapping(),
				this.getClientServerArrayElementMapping_ComplexTypeMapping(), "clientServerArrayElementMapping", null, //$NON-NLS-1$
				0, 1, ClientServerCompositeTypeMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerCompositeTypeMapping_ClientServerRecordElementMapping(),
				this.getClientServerRecordElementMapping(),
				this.getClientServerRecordElementMapping_ComplexTypeMapping(),
				"clientServerRecordElementMapping", null, 0, 1, //$NON-NLS-1$
				ClientServerCompositeTypeMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerCompositeTypeMapping_ClientServerToSignalGroupMapping(),
				this.getClientServerToSignalGroupMapping(),
				this.getClientServerToSignalGroupMapping_CompositeTypeMappings(),
				"clientServerToSignalGroupMapping", null, 0, 1, //$NON-NLS-1$
				ClientServerCompositeTypeMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerCompositeTypeMapping_Argument(), thePortinterfacePackage.getArgumentDataPrototype(), null,
				"argument", null, 0, 1, ClientServerCompositeTypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clientServerArrayTypeMappingEClass, ClientServerArrayTypeMapping.class,
				"ClientServerArrayTypeMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// An upper bound of -1 means unbounded. With IS_UNIQUE and IS_ORDERED the list keeps
		// insertion order and holds each element at most once. As a containment list it owns its
		// elements, and removing one clears that element's container.
		initEReference(getClientServerArrayTypeMapping_ArrayElementMappings(), this.getClientServerArrayElementMapping(),
				this.getClientServerArrayElementMapping_ClientServerArrayTypeMapping(), "arrayElementMappings", null, //$NON-NLS-1$
				0, -1, ClientServerArrayTypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clientServerPrimitiveTypeMappingEClass, ClientServerPrimitiveTypeMapping.class,
				"ClientServerPrimitiveTypeMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getClientServerPrimitiveTypeMapping_ClientServerToSignalGroupMapping(),
				this.getClientServerToSignalGroupMapping(),
				this.getClientServerToSignalGroupMapping_PrimitiveTypeMappings(),
				"clientServerToSignalGroupMapping", null, 0, 1, //$NON-NLS-1$
				ClientServerPrimitiveTypeMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerPrimitiveTypeMapping_Argument(), thePortinterfacePackage.getArgumentDataPrototype(), null,
				"argument", null, 0, 1, ClientServerPrimitiveTypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerPrimitiveTypeMapping_SystemSignal(), theCorecommunicationPackage.getSystemSignal(), null,
				"systemSignal", null, 0, 1, ClientServerPrimitiveTypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clientServerRecordElementMappingEClass, ClientServerRecordElementMapping.class,
				"ClientServerRecordElementMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getClientServerRecordElementMapping_ClientServerRecordTypeMapping(),
				this.getClientServerRecordTypeMapping(), this.getClientServerRecordTypeMapping_RecordElementMappings(),
				"clientServerRecordTypeMapping", null, 0, 1, ClientServerRecordElementMapping.class, IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getClientServerRecordElementMapping_ComplexTypeMapping(),
				this.getClientServerCompositeTypeMapping(),
				this.getClientServerCompositeTypeMapping_ClientServerRecordElementMapping(), "complexTypeMapping", null, //$NON-NLS-1$
				0, 1, ClientServerRecordElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerRecordElementMapping_RecordElement(), theImplementationdatatypesPackage.getImplementationDataTypeElement(), null,
				"recordElement", null, 0, 1, ClientServerRecordElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerRecordElementMapping_SystemSignal(), theCorecommunicationPackage.getSystemSignal(), null,
				"systemSignal", null, 0, 1, ClientServerRecordElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clientServerRecordTypeMappingEClass, ClientServerRecordTypeMapping.class,
				"ClientServerRecordTypeMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getClientServerRecordTypeMapping_RecordElementMappings(),
				this.getClientServerRecordElementMapping(),
				this.getClientServerRecordElementMapping_ClientServerRecordTypeMapping(), "recordElementMappings", null, //$NON-NLS-1$
				0, -1, ClientServerRecordTypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clientServerToSignalGroupMappingEClass, ClientServerToSignalGroupMapping.class,
				"ClientServerToSignalGroupMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getClientServerToSignalGroupMapping_ApplicationError(), this.getApplicationErrorMapping(),
				this.getApplicationErrorMapping_ClientServerToSignalGroupMapping(), "applicationError", null, 0, 1, //$NON-NLS-1$
				ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerToSignalGroupMapping_ClientID(), this.getClientIdMapping(),
				this.getClientIdMapping_ClientServerToSignalGroupMapping(), "clientID", null, 0, 1, //$NON-NLS-1$
				ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Primitive and composite type mappings are kept in two separate lists. A composite
		// mapping's back link mirrors only compositeTypeMappings, and a primitive mapping's back
		// link mirrors only primitiveTypeMappings.
		initEReference(getClientServerToSignalGroupMapping_CompositeTypeMappings(),
				this.getClientServerCompositeTypeMapping(),
				this.getClientServerCompositeTypeMapping_ClientServerToSignalGroupMapping(),
				"compositeTypeMappings", null, 0, -1, ClientServerToSignalGroupMapping.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Each single-valued containment here holds at most one mapping. Setting a new one
		// detaches the previous one from this owner.
		initEReference(getClientServerToSignalGroupMapping_EmptySignal(), this.getEmptySignalMapping(),
				this.getEmptySignalMapping_ClientServerToSignalGroupMapping(), "emptySignal", null, 0, 1, //$NON-NLS-1$
				ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite of mappedOperation is declared in the system instance-ref package. Changing
		// this containment therefore also needs the matching change to
		// OperationInSystemInstanceRef there.
		initEReference(getClientServerToSignalGroupMapping_MappedOperation(), theSystemInstancerefsPackage.getOperationInSystemInstanceRef(),
				theSystemInstancerefsPackage.getOperationInSystemInstanceRef_ClientServerToSignalGroupMapping(), "mappedOperation", null, 0, //$NON-NLS-1$
				1, ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerToSignalGroupMapping_PrimitiveTypeMappings(),
				this.getClientServerPrimitiveTypeMapping(),
				this.getClientServerPrimitiveTypeMapping_ClientServerToSignalGroupMapping(), "primitiveTypeMappings", //$NON-NLS-1$
				null, 0, -1, ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// requestGroup and responseGroup are separate one-way references to SystemSignalGroup and
		// are saved independently.
		initEReference(getClientServerToSignalGroupMapping_RequestGroup(), theCorecommunicationPackage.getSystemSignalGroup(), null,
				"requestGroup", null, 0, 1, ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerToSignalGroupMapping_ResponseGroup(), theCorecommunicationPackage.getSystemSignalGroup(), null,
				"responseGroup", null, 0, 1, ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerToSignalGroupMapping_SequenceCounter(), this.getSequenceCounterMapping(),
				this.getSequenceCounterMapping_ClientServerToSignalGroupMapping(), "sequenceCounter", null, 0, 1, //$NON-NLS-1$
				ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// DataMapping is abstract. SystemMapping.dataMappings holds only its three concrete
		// subclasses from this package.
		initEClass(dataMappingEClass, DataMapping.class, "DataMapping", IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		// systemMapping is the transient back side of SystemMapping.dataMappings in the system
		// package. It is not saved and points to whichever SystemMapping currently contains this
		// mapping.
		initEReference(getDataMapping_SystemMapping(), theSystemPackage.getSystemMapping(), theSystemPackage.getSystemMapping_DataMappings(),
				"systemMapping", null, 0, 1, DataMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, //$NON-NLS-1$
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// documentation and variationPoint are contained and saved with the mapping. Their
		// opposites are declared in the block-elements and variant-handling packages, so a change
		// here needs the matching change there.
		initEReference(getDataMapping_Documentation(), theBlockelementsPackage.getDocumentationBlock(),
				theBlockelementsPackage.getDocumentationBlock_DataMapping(), "documentation", null, 0, 1, DataMapping.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getDataMapping_VariationPoint(), theVarianthandlingPackage.getVariationPoint(),
				theVarianthandlingPackage.getVariationPoint_DataMapping(), "variationPoint", null, 0, 1, DataMapping.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(emptySignalMappingEClass, EmptySignalMapping.class, "EmptySignalMapping", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEmptySignalMapping_ClientServerToSignalGroupMapping(),
				this.getClientServerToSignalGroupMapping(), this.getClientServerToSignalGroupMapping_EmptySignal(),
				"clientServerToSignalGroupMapping", null, 0, 1, EmptySignalMapping.class, IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEmptySignalMapping_SystemSignal(), theCorecommunicationPackage.getSystemSignal(), null,
				"systemSignal", null, 0, 1, EmptySignalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sequenceCounterMappingEClass, SequenceCounterMapping.class, "SequenceCounterMapping", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSequenceCounterMapping_ClientServerToSignalGroupMapping(),
				this.getClientServerToSignalGroupMapping(), this.getClientServerToSignalGroupMapping_SequenceCounter(),
				"clientServerToSignalGroupMapping", null, 0, 1, SequenceCounterMapping.class, IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getSequenceCounterMapping_SystemSignal(), theCorecommunicationPackage.getSystemSignal(), null,
				"systemSignal", null, 0, 1, SequenceCounterMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(senderRecArrayElementMappingEClass, SenderRecArrayElementMapping.class,
				"SenderRecArrayElementMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getSenderRecArrayElementMapping_SenderRecArrayTypeMapping(),
				this.getSenderRecArrayTypeMapping(), this.getSenderRecArrayTypeMapping_ArrayElementMappings(),
				"senderRecArrayTypeMapping", null, 0, 1, SenderRecArrayElementMapping.class, IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getSenderRecArrayElementMapping_ComplexTypeMapping(), this.getSenderRecCompositeTypeMapping(),
				this.getSenderRecCompositeTypeMapping_SenderRecArrayElementMapping(), "complexTypeMapping", null, 0, 1, //$NON-NLS-1$
				SenderRecArrayElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderRecArrayElementMapping_IndexedArrayElement(), this.getIndexedArrayElement(),
				this.getIndexedArrayElement_SenderRecArrayElementMapping(), "indexedArrayElement", null, 0, 1, //$NON-NLS-1$
				SenderRecArrayElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderRecArrayElementMapping_SystemSignal(), theCorecommunicationPackage.getSystemSignal(), null,
				"systemSignal", null, 0, 1, SenderRecArrayElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(senderRecCompositeTypeMappingEClass, SenderRecCompositeTypeMapping.class,
				"SenderRecCompositeTypeMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getSenderRecCompositeTypeMapping_SenderRecArrayElementMapping(),
				this.getSenderRecArrayElementMapping(), this.getSenderRecArrayElementMapping_ComplexTypeMapping(),
				"senderRecArrayElementMapping", null, 0, 1, SenderRecCompositeTypeMapping.class, IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// This transient link is filled only while the composite mapping sits in a
		// SenderReceiverToSignalGroupMapping's typeMapping. It stays null when the mapping is
		// nested under an array or record element mapping.
		initEReference(getSenderRecCompositeTypeMapping_SenderReceiverToSignalGroupMapping(),
				this.getSenderReceiverToSignalGroupMapping(), this.getSenderReceiverToSignalGroupMapping_TypeMapping(),
				"senderReceiverToSignalGroupMapping", null, 0, 1, SenderRecCompositeTypeMapping.class, IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getSenderRecCompositeTypeMapping_SenderRecRecordElementMapping(),
				this.getSenderRecRecordElementMapping(),
				this.getSenderRecRecordElementMapping_ComplexTypeMapping(), "senderRecRecordElementMapping", null, 0, //$NON-NLS-1$
				1, SenderRecCompositeTypeMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(senderRecArrayTypeMappingEClass, SenderRecArrayTypeMapping.class, "SenderRecArrayTypeMapping", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSenderRecArrayTypeMapping_ArrayElementMappings(), this.getSenderRecArrayElementMapping(),
				this.getSenderRecArrayElementMapping_SenderRecArrayTypeMapping(), "arrayElementMappings", null, 0, //$NON-NLS-1$
				-1, SenderRecArrayTypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(senderReceiverToSignalGroupMappingEClass, SenderReceiverToSignalGroupMapping.class,
				"SenderReceiverToSignalGroupMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// VariableDataPrototypeInSystemInstanceRef has one back link for each mapping class that
		// can contain it. The opposite named here decides which of those links is filled.
		initEReference(getSenderReceiverToSignalGroupMapping_DataElement(),
				theSystemInstancerefsPackage.getVariableDataPrototypeInSystemInstanceRef(),
				theSystemInstancerefsPackage.getVariableDataPrototypeInSystemInstanceRef_SenderReceiverToSignalGroupMapping(),
				"dataElement", null, 0, 1, SenderReceiverToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderReceiverToSignalGroupMapping_SignalGroup(), theCorecommunicationPackage.getSystemSignalGroup(), null,
				"signalGroup", null, 0, 1, SenderReceiverToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// typeMapping holds at most one composite mapping. Because the declared type is abstract,
		// it is either a sender/receiver array type mapping or a record type mapping.
		initEReference(getSenderReceiverToSignalGroupMapping_TypeMapping(),
				this.getSenderRecCompositeTypeMapping(),
				this.getSenderRecCompositeTypeMapping_SenderReceiverToSignalGroupMapping(), "typeMapping", null, 0, 1, //$NON-NLS-1$
				SenderReceiverToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(senderReceiverToSignalMappingEClass, SenderReceiverToSignalMapping.class,
				"SenderReceiverToSignalMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The signal mapping names a different opposite on the same instance-ref class than the
		// signal group mapping does, so the instance ref can tell its two possible owners apart.
		initEReference(getSenderReceiverToSignalMapping_DataElement(),
				theSystemInstancerefsPackage.getVariableDataPrototypeInSystemInstanceRef(),
				theSystemInstancerefsPackage.getVariableDataPrototypeInSystemInstanceRef_SenderReceiverToSignalMapping(),
				"dataElement", null, 0, 1, SenderReceiverToSignalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderReceiverToSignalMapping_SystemSignal(), theCorecommunicationPackage.getSystemSignal(), null,
				"systemSignal", null, 0, 1, SenderReceiverToSignalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(senderRecRecordElementMappingEClass, SenderRecRecordElementMapping.class,
				"SenderRecRecordElementMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getSenderRecRecordElementMapping_SenderRecRecordTypeMapping(),
				this.getSenderRecRecordTypeMapping(), this.getSenderRecRecordTypeMapping_RecordElementMappings(),
				"senderRecRecordTypeMapping", null, 0, 1, SenderRecRecordElementMapping.class, IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getSenderRecRecordElementMapping_ComplexTypeMapping(), this.getSenderRecCompositeTypeMapping(),
				this.getSenderRecCompositeTypeMapping_SenderRecRecordElementMapping(), "complexTypeMapping", null, 0, 1, //$NON-NLS-1$
				SenderRecRecordElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderRecRecordElementMapping_RecordElement(), theImplementationdatatypesPackage.getImplementationDataTypeElement(), null,
				"recordElement", null, 0, 1, SenderRecRecordElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderRecRecordElementMapping_SystemSignal(), theCorecommunicationPackage.getSystemSignal(), null,
				"systemSignal", null, 0, 1, SenderRecRecordElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(senderRecRecordTypeMappingEClass, SenderRecRecordTypeMapping.class, "SenderRecRecordTypeMapping", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSenderRecRecordTypeMapping_RecordElementMappings(), this.getSenderRecRecordElementMapping(),
				this.getSenderRecRecordElementMapping_SenderRecRecordTypeMapping(), "recordElementMappings", null, //$NON-NLS-1$
				0, -1, SenderRecRecordTypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(dataTypePolicyEnumEEnum, DataTypePolicyEnum.class, "DataTypePolicyEnum"); //$NON-NLS-1$
		// Each literal takes its value and name from the Java enum constant. The order of these
		// calls is the order of getELiterals(), so reordering them changes that list but not the
		// literal values.
		addEEnumLiteral(dataTypePolicyEnumEEnum, DataTypePolicyEnum.NETWORK_REPRESENTATION_FROM_COM_SPEC);
		addEEnumLiteral(dataTypePolicyEnumEEnum, DataTypePolicyEnum.PORT_INTERFACE_DEFINITION);
		addEEnumLiteral(dataTypePolicyEnumEEnum, DataTypePolicyEnum.LEGACY);
		addEEnumLiteral(dataTypePolicyEnumEEnum, DataTypePolicyEnum.OVERRIDE);

		// Create annotations
		createMetaDataAnnotations();
		// Annotations are attached only after every class, feature and enum literal of the package
		// has been initialized.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		// These four generalization annotation calls match the four distinct supertypes used
		// above: ARObject, ClientServerCompositeTypeMapping, DataMapping and
		// SenderRecCompositeTypeMapping.
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_ClientServerCompositeTypeMappingAnnotations();
		createTaggedValuesOfGeneralization_DataMappingAnnotations();
		createTaggedValuesOfGeneralization_SenderRecCompositeTypeMappingAnnotations();
		createStereotypeAnnotations();
	}

} // DatamappingPackageImpl
