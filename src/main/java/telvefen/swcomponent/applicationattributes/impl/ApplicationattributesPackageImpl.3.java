package telvefen.swcomponent.applicationattributes.impl;

import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralannotationPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.generaltemplateclasses.timevalue.TimevaluePackage;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import telvefen.swcomponent.applicationattributes.ClientServerAnnotation;
import telvefen.swcomponent.applicationattributes.DataLimitKindEnum;
import telvefen.swcomponent.applicationattributes.DelegatedPortAnnotation;
import telvefen.swcomponent.applicationattributes.FilterDebouncingEnum;
import telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import telvefen.swcomponent.applicationattributes.ModePortAnnotation;
import telvefen.swcomponent.applicationattributes.NvDataPortAnnotation;
import telvefen.swcomponent.applicationattributes.ParameterPortAnnotation;
import telvefen.swcomponent.applicationattributes.ProcessingKindEnum;
import telvefen.swcomponent.applicationattributes.PulseTestEnum;
import telvefen.swcomponent.applicationattributes.ReceiverAnnotation;
import telvefen.swcomponent.applicationattributes.SenderAnnotation;
import telvefen.swcomponent.applicationattributes.SenderReceiverAnnotation;
import telvefen.swcomponent.applicationattributes.SignalFanEnum;
import telvefen.swcomponent.applicationattributes.TriggerPortAnnotation;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * This class holds the metadata for the applicationattributes package: ten annotation classes,
 * nine concrete and one abstract, and five enums. Their supertypes all end at GeneralAnnotation.
 */
public class ApplicationattributesPackageImpl extends EPackageImpl implements ApplicationattributesPackage {
			/**
			 * Null until assigned elsewhere. initializePackageContents dereferences every one of
			 * these fields, so all of them must be set before it runs, or it fails with a
			 * NullPointerException.
			 */
			private EClass clientServerAnnotationEClass = null;

			private EClass delegatedPortAnnotationEClass = null;

			private EClass ioHwAbstractionServerAnnotationEClass = null;

			private EClass modePortAnnotationEClass = null;

			private EClass nvDataPortAnnotationEClass = null;

			private EClass parameterPortAnnotationEClass = null;

			private EClass receiverAnnotationEClass = null;

			private EClass senderAnnotationEClass = null;

			private EClass triggerPortAnnotationEClass = null;

			private EClass senderReceiverAnnotationEClass = null;

			private EEnum dataLimitKindEnumEEnum = null;

			private EEnum signalFanEnumEEnum = null;

			private EEnum filterDebouncingEnumEEnum = null;

			private EEnum pulseTestEnumEEnum = null;

			private EEnum processingKindEnumEEnum = null;

	/**
	 * This flag is set once by initializePackageContents and never cleared.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the package: links the classes to their supertypes, declares their
	 * references, attributes, operations and enumerations, and creates the annotations.
	 * Does nothing when the package has already been initialized.
	 */
	public void initializePackageContents() {
		// The flag is set before any work is done, so a second call, including one made while this
		// method is still running, returns at once instead of adding supertypes, features and
		// literals twice.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("applicationattributes");
		setNsPrefix("");
		// Dependent packages look this package up by this URI, so changing it breaks those lookups
		// and the resource created below.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/swc/aa");

		// Obtain other dependent packages
		GeneralannotationPackage theGeneralannotationPackage = (GeneralannotationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga");
		// Each dependency is looked up by its namespace URI in the global registry. The registry
		// gives null for a URI that is not registered, so these packages must already be
		// registered. Otherwise the first use below fails, for example getGeneralAnnotation() on
		// the GeneralAnnotation package.
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components");
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi");
		TimevaluePackage theTimevaluePackage = (TimevaluePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/tv");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");
		ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md");
		TriggerdeclarationPackage theTriggerdeclarationPackage = (TriggerdeclarationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td");

		// Add supertypes to classes
		clientServerAnnotationEClass.getESuperTypes().add(theGeneralannotationPackage.getGeneralAnnotation());
		delegatedPortAnnotationEClass.getESuperTypes().add(theGeneralannotationPackage.getGeneralAnnotation());
		ioHwAbstractionServerAnnotationEClass.getESuperTypes().add(theGeneralannotationPackage.getGeneralAnnotation());
		modePortAnnotationEClass.getESuperTypes().add(theGeneralannotationPackage.getGeneralAnnotation());
		nvDataPortAnnotationEClass.getESuperTypes().add(theGeneralannotationPackage.getGeneralAnnotation());
		parameterPortAnnotationEClass.getESuperTypes().add(theGeneralannotationPackage.getGeneralAnnotation());
		// Receiver and sender annotations extend the abstract SenderReceiverAnnotation from this
		// package instead of GeneralAnnotation directly. They inherit its portPrototype, computed,
		// dataElement, limitKind and processingKind features and its interface-check operation.
		receiverAnnotationEClass.getESuperTypes().add(this.getSenderReceiverAnnotation());
		senderAnnotationEClass.getESuperTypes().add(this.getSenderReceiverAnnotation());
		triggerPortAnnotationEClass.getESuperTypes().add(theGeneralannotationPackage.getGeneralAnnotation());
		senderReceiverAnnotationEClass.getESuperTypes().add(theGeneralannotationPackage.getGeneralAnnotation());

		// Initialize classes and features; add operations and parameters
		initEClass(clientServerAnnotationEClass, ClientServerAnnotation.class, "ClientServerAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the back link to the owning port. It is transient, so it is not saved, and it
		// does not resolve proxies. Its opposite, PortPrototype_ClientServerAnnotations, keeps
		// both ends in step when either side is changed.
		initEReference(getClientServerAnnotation_PortPrototype(), theComponentsPackage.getPortPrototype(), theComponentsPackage.getPortPrototype_ClientServerAnnotations(), "portPrototype", null, 0, 1, ClientServerAnnotation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike portPrototype, this reference has no opposite, is saved, and resolves proxies. It
		// can therefore point into another resource and be loaded on demand.
		initEReference(getClientServerAnnotation_Operation(), thePortinterfacePackage.getClientServerOperation(), null, "operation", null, 0, 1, ClientServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This sets up an invariant check: an operation that returns a boolean and takes a
		// DiagnosticChain and a Map of Object to Object as context. Every class below with a check
		// declares the same two parameters.
		EOperation op = addEOperation(clientServerAnnotationEClass, ecorePackage.getEBoolean(), "_ThecorrespondingPortInterfacemustbeaClientServerInterface", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		// A fresh EGenericType is created for the second type argument because type arguments are
		// contained. One generic type object cannot fill both key and value positions.
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(delegatedPortAnnotationEClass, DelegatedPortAnnotation.class, "DelegatedPortAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDelegatedPortAnnotation_PortPrototype(), theComponentsPackage.getPortPrototype(), theComponentsPackage.getPortPrototype_DelegatedPortAnnotation(), "portPrototype", null, 0, 1, DelegatedPortAnnotation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Defaults are written as enum literal strings and must match a literal added below. Here
		// NFOLD is added to SignalFanEnum, and at 138 "RAW-DATA" stands for
		// FilterDebouncingEnum.RAW_DATA.
		initEAttribute(getDelegatedPortAnnotation_SignalFan(), this.getSignalFanEnum(), "signalFan", "NFOLD", 0, 1, DelegatedPortAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(delegatedPortAnnotationEClass, ecorePackage.getEBoolean(), "aggregatingPortPrototypeisaportofaCompositionSwComponentTypeDelegatedPort", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(ioHwAbstractionServerAnnotationEClass, IoHwAbstractionServerAnnotation.class, "IoHwAbstractionServerAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIoHwAbstractionServerAnnotation_PortPrototype(), theComponentsPackage.getPortPrototype(), theComponentsPackage.getPortPrototype_IoHwAbstractionServerAnnotations(), "portPrototype", null, 0, 1, IoHwAbstractionServerAnnotation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The age value is contained, so the time value is owned by the annotation and goes with
		// it. Its opposite on TimeValue points back to this annotation.
		initEReference(getIoHwAbstractionServerAnnotation_Age(), theTimevaluePackage.getTimeValue(), theTimevaluePackage.getTimeValue_IoHwAbstractionServerAnnotation(), "age", null, 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIoHwAbstractionServerAnnotation_Argument(), thePortinterfacePackage.getArgumentDataPrototype(), null, "argument", null, 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The Float type comes from the primitive types package, with a default of 0.0.
		initEAttribute(getIoHwAbstractionServerAnnotation_BswResolution(), thePrimitivetypesPackage.getFloat(), "bswResolution", "0.0", 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIoHwAbstractionServerAnnotation_DataElement(), theDataprototypesPackage.getVariableDataPrototype(), null, "dataElement", null, 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a second, independent link to a PortPrototype. It is saved and resolves proxies,
		// and is unrelated to the transient portPrototype back link above.
		initEReference(getIoHwAbstractionServerAnnotation_FailureMonitoring(), theComponentsPackage.getPortPrototype(), null, "failureMonitoring", null, 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIoHwAbstractionServerAnnotation_FilteringDebouncing(), this.getFilterDebouncingEnum(), "filteringDebouncing", "RAW-DATA", 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIoHwAbstractionServerAnnotation_PulseTest(), this.getPulseTestEnum(), "pulseTest", "DISABLE", 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(ioHwAbstractionServerAnnotationEClass, ecorePackage.getEBoolean(), "_portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(modePortAnnotationEClass, ModePortAnnotation.class, "ModePortAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModePortAnnotation_PortPrototype(), theComponentsPackage.getPortPrototype(), theComponentsPackage.getPortPrototype_ModePortAnnotations(), "portPrototype", null, 0, 1, ModePortAnnotation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModePortAnnotation_ModeGroup(), theModedeclarationPackage.getModeDeclarationGroupPrototype(), null, "modeGroup", null, 0, 1, ModePortAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(modePortAnnotationEClass, ecorePackage.getEBoolean(), "_ThecorrespondingportinterfacemustbeaModeInterface", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(nvDataPortAnnotationEClass, NvDataPortAnnotation.class, "NvDataPortAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNvDataPortAnnotation_PortPrototype(), theComponentsPackage.getPortPrototype(), theComponentsPackage.getPortPrototype_NvDataPortAnnotations(), "portPrototype", null, 0, 1, NvDataPortAnnotation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNvDataPortAnnotation_Variable(), theDataprototypesPackage.getVariableDataPrototype(), null, "variable", null, 0, 1, NvDataPortAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(nvDataPortAnnotationEClass, ecorePackage.getEBoolean(), "_ThecorrespondingportinterfacemustbeanvDataInterface", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(parameterPortAnnotationEClass, ParameterPortAnnotation.class, "ParameterPortAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParameterPortAnnotation_PortPrototype(), theComponentsPackage.getPortPrototype(), theComponentsPackage.getPortPrototype_ParameterPortAnnotations(), "portPrototype", null, 0, 1, ParameterPortAnnotation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameterPortAnnotation_Parameter(), theDataprototypesPackage.getParameterDataPrototype(), null, "parameter", null, 0, 1, ParameterPortAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(parameterPortAnnotationEClass, ecorePackage.getEBoolean(), "_ThecorrespondingportinterfacemustbeaParameterInterface", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(receiverAnnotationEClass, ReceiverAnnotation.class, "ReceiverAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A receiver annotation adds only signalAge, a contained time value with a back link from
		// TimeValue. Everything else comes from SenderReceiverAnnotation.
		initEReference(getReceiverAnnotation_SignalAge(), theTimevaluePackage.getTimeValue(), theTimevaluePackage.getTimeValue_ReceiverAnnotation(), "signalAge", null, 0, 1, ReceiverAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// A sender annotation declares no features or operations of its own.
		initEClass(senderAnnotationEClass, SenderAnnotation.class, "SenderAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(triggerPortAnnotationEClass, TriggerPortAnnotation.class, "TriggerPortAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTriggerPortAnnotation_PortPrototype(), theComponentsPackage.getPortPrototype(), theComponentsPackage.getPortPrototype_TriggerPortAnnotations(), "portPrototype", null, 0, 1, TriggerPortAnnotation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTriggerPortAnnotation_Trigger(), theTriggerdeclarationPackage.getTrigger(), null, "trigger", null, 0, 1, TriggerPortAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(triggerPortAnnotationEClass, ecorePackage.getEBoolean(), "_ThecorrespondingportinterfacemustbeatriggerInterface", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// This class is abstract, so it cannot be instantiated itself. Only ReceiverAnnotation and
		// SenderAnnotation are concrete subclasses in this package.
		initEClass(senderReceiverAnnotationEClass, SenderReceiverAnnotation.class, "SenderReceiverAnnotation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSenderReceiverAnnotation_PortPrototype(), theComponentsPackage.getPortPrototype(), theComponentsPackage.getPortPrototype_SenderReceiverAnnotations(), "portPrototype", null, 0, 1, SenderReceiverAnnotation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// computed defaults to false.
		initEAttribute(getSenderReceiverAnnotation_Computed(), thePrimitivetypesPackage.getBoolean(), "computed", "false", 0, 1, SenderReceiverAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderReceiverAnnotation_DataElement(), theDataprototypesPackage.getVariableDataPrototype(), null, "dataElement", null, 0, 1, SenderReceiverAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// limitKind and processingKind both default to NONE, which is a literal of each of their
		// enums.
		initEAttribute(getSenderReceiverAnnotation_LimitKind(), this.getDataLimitKindEnum(), "limitKind", "NONE", 0, 1, SenderReceiverAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSenderReceiverAnnotation_ProcessingKind(), this.getProcessingKindEnum(), "processingKind", "NONE", 0, 1, SenderReceiverAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(senderReceiverAnnotationEClass, ecorePackage.getEBoolean(), "_portsinterfaceisaSenderReceiverInterface", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(dataLimitKindEnumEEnum, DataLimitKindEnum.class, "DataLimitKindEnum");
		// The order of the addEEnumLiteral calls sets the order of each enum's literal list.
		addEEnumLiteral(dataLimitKindEnumEEnum, DataLimitKindEnum.NONE);
		addEEnumLiteral(dataLimitKindEnumEEnum, DataLimitKindEnum.MIN);
		addEEnumLiteral(dataLimitKindEnumEEnum, DataLimitKindEnum.MAX);

		initEEnum(signalFanEnumEEnum, SignalFanEnum.class, "SignalFanEnum");
		addEEnumLiteral(signalFanEnumEEnum, SignalFanEnum.NFOLD);
		addEEnumLiteral(signalFanEnumEEnum, SignalFanEnum.SINGLE);

		initEEnum(filterDebouncingEnumEEnum, FilterDebouncingEnum.class, "FilterDebouncingEnum");
		addEEnumLiteral(filterDebouncingEnumEEnum, FilterDebouncingEnum.RAW_DATA);
		addEEnumLiteral(filterDebouncingEnumEEnum, FilterDebouncingEnum.DEBOUNCE_DATA);
		addEEnumLiteral(filterDebouncingEnumEEnum, FilterDebouncingEnum.WAIT_TIME_DATE);

		initEEnum(pulseTestEnumEEnum, PulseTestEnum.class, "PulseTestEnum");
		addEEnumLiteral(pulseTestEnumEEnum, PulseTestEnum.DISABLE);
		addEEnumLiteral(pulseTestEnumEEnum, PulseTestEnum.ENABLE);

		initEEnum(processingKindEnumEEnum, ProcessingKindEnum.class, "ProcessingKindEnum");
		addEEnumLiteral(processingKindEnumEEnum, ProcessingKindEnum.NONE);
		addEEnumLiteral(processingKindEnumEEnum, ProcessingKindEnum.RAW);
		addEEnumLiteral(processingKindEnumEEnum, ProcessingKindEnum.FILTERED);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/swc/aa");

		// Create annotations
		createMetaDataAnnotations();
		// The annotations are added last, after all classes, features, enums and the resource
		// exist.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_GeneralAnnotationAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_SenderReceiverAnnotationAnnotations();
	}

} //ApplicationattributesPackageImpl
