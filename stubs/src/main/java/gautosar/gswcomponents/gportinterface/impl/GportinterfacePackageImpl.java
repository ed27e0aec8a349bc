// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gportinterface.impl;

import gautosar.gcommonstructure.gimplementation.GimplementationPackage;
import gautosar.gcommonstructure.gimplementation.impl.GimplementationPackageImpl;
import gautosar.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage;
import gautosar.gcommonstructure.ginternalbehavior.impl.GinternalbehaviorPackageImpl;
import gautosar.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;
import gautosar.gcommonstructure.gmodedeclaration.impl.GmodedeclarationPackageImpl;
import gautosar.gcommonstructure.gresourceconsumption.GresourceconsumptionPackage;
import gautosar.gcommonstructure.gresourceconsumption.impl.GresourceconsumptionPackageImpl;
import gautosar.gecucdescription.GecucdescriptionPackage;
import gautosar.gecucdescription.impl.GecucdescriptionPackageImpl;
import gautosar.gecucparameterdef.GecucparameterdefPackage;
import gautosar.gecucparameterdef.impl.GecucparameterdefPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;
import gautosar.ggenericstructure.gprimitivetypes.GprimitivetypesPackage;
import gautosar.ggenericstructure.gprimitivetypes.impl.GprimitivetypesPackageImpl;
import gautosar.gswcomponents.gcomponents.GcomponentsPackage;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;
import gautosar.gswcomponents.gcomponents.ginstancerefs.impl.GinstancerefsPackageImpl;
import gautosar.gswcomponents.gcomponents.impl.GcomponentsPackageImpl;
import gautosar.gswcomponents.gcomposition.GcompositionPackage;
import gautosar.gswcomponents.gcomposition.impl.GcompositionPackageImpl;
import gautosar.gswcomponents.gdatatype.gcomputationmethod.GcomputationmethodPackage;
import gautosar.gswcomponents.gdatatype.gcomputationmethod.impl.GcomputationmethodPackageImpl;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import gautosar.gswcomponents.gdatatype.gdataprototypes.impl.GdataprototypesPackageImpl;
import gautosar.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage;
import gautosar.gswcomponents.gdatatype.gdatatypes.impl.GdatatypesPackageImpl;
import gautosar.gswcomponents.gportinterface.GApplicationError;
import gautosar.gswcomponents.gportinterface.GArgumentDataPrototype;
import gautosar.gswcomponents.gportinterface.GClientServerInterface;
import gautosar.gswcomponents.gportinterface.GClientServerOperation;
import gautosar.gswcomponents.gportinterface.GModeSwitchInterface;
import gautosar.gswcomponents.gportinterface.GNvDataInterface;
import gautosar.gswcomponents.gportinterface.GParameterInterface;
import gautosar.gswcomponents.gportinterface.GPortInterface;
import gautosar.gswcomponents.gportinterface.GSenderReceiverInterface;
import gautosar.gswcomponents.gportinterface.GTriggerInterface;
import gautosar.gswcomponents.gportinterface.GportinterfacePackage;
import gautosar.gswcomponents.gswcimplementation.GswcimplementationPackage;
import gautosar.gswcomponents.gswcimplementation.impl.GswcimplementationPackageImpl;
import gautosar.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.impl.GdataelementsPackageImpl;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.impl.GrteeventsPackageImpl;
import gautosar.gswcomponents.gswcinternalbehavior.impl.GswcinternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>, built when {@link GportinterfacePackage#eINSTANCE} is first read.
 */
public class GportinterfacePackageImpl extends EPackageImpl implements GportinterfacePackage {
	private EClass gPortInterfaceEClass = null;

	private EClass gSenderReceiverInterfaceEClass = null;

	private EClass gNvDataInterfaceEClass = null;

	private EClass gParameterInterfaceEClass = null;

	private EClass gModeSwitchInterfaceEClass = null;

	private EClass gTriggerInterfaceEClass = null;

	private EClass gClientServerInterfaceEClass = null;

	private EClass gClientServerOperationEClass = null;

	private EClass gArgumentDataPrototypeEClass = null;

	private EClass gApplicationErrorEClass = null;

	private GportinterfacePackageImpl() {
		// The package gets a bare EFactory made by EcoreFactory, whereas an EMF-generated package
		// passes its own generated factory; since every class here is abstract, no factory is ever
		// asked to build one of them.
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends. All the generic packages refer to each other, so the first one read
	 * builds them all before any is used.
	 */
	public static GportinterfacePackage init() {
		if (isInited) return (GportinterfacePackage)EPackage.Registry.INSTANCE.getEPackage(GportinterfacePackage.eNS_URI);

		// Obtain or create and register package
		Object registeredGportinterfacePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		GportinterfacePackageImpl theGportinterfacePackage = registeredGportinterfacePackage instanceof GportinterfacePackageImpl ? (GportinterfacePackageImpl)registeredGportinterfacePackage : new GportinterfacePackageImpl();

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage;
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);
		GinfrastructurePackageImpl theGinfrastructurePackage = (GinfrastructurePackageImpl)(registeredPackage instanceof GinfrastructurePackageImpl ? registeredPackage : GinfrastructurePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(GprimitivetypesPackage.eNS_URI);
		GprimitivetypesPackageImpl theGprimitivetypesPackage = (GprimitivetypesPackageImpl)(registeredPackage instanceof GprimitivetypesPackageImpl ? registeredPackage : GprimitivetypesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(GimplementationPackage.eNS_URI);
		GimplementationPackageImpl theGimplementationPackage = (GimplementationPackageImpl)(registeredPackage instanceof GimplementationPackageImpl ? registeredPackage : GimplementationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(GinternalbehaviorPackage.eNS_URI);
		GinternalbehaviorPackageImpl theGinternalbehaviorPackage = (GinternalbehaviorPackageImpl)(registeredPackage instanceof GinternalbehaviorPackageImpl ? registeredPackage : GinternalbehaviorPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(GmodedeclarationPackage.eNS_URI);
		GmodedeclarationPackageImpl theGmodedeclarationPackage = (GmodedeclarationPackageImpl)(registeredPackage instanceof GmodedeclarationPackageImpl ? registeredPackage : GmodedeclarationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(GresourceconsumptionPackage.eNS_URI);
		GresourceconsumptionPackageImpl theGresourceconsumptionPackage = (GresourceconsumptionPackageImpl)(registeredPackage instanceof GresourceconsumptionPackageImpl ? registeredPackage : GresourceconsumptionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(GecucparameterdefPackage.eNS_URI);
		GecucparameterdefPackageImpl theGecucparameterdefPackage = (GecucparameterdefPackageImpl)(registeredPackage instanceof GecucparameterdefPackageImpl ? registeredPackage : GecucparameterdefPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(GecucdescriptionPackage.eNS_URI);
		GecucdescriptionPackageImpl theGecucdescriptionPackage = (GecucdescriptionPackageImpl)(registeredPackage instanceof GecucdescriptionPackageImpl ? registeredPackage : GecucdescriptionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(GcomponentsPackage.eNS_URI);
		GcomponentsPackageImpl theGcomponentsPackage = (GcomponentsPackageImpl)(registeredPackage instanceof GcomponentsPackageImpl ? registeredPackage : GcomponentsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(GinstancerefsPackage.eNS_URI);
		GinstancerefsPackageImpl theGinstancerefsPackage = (GinstancerefsPackageImpl)(registeredPackage instanceof GinstancerefsPackageImpl ? registeredPackage : GinstancerefsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(GcompositionPackage.eNS_URI);
		GcompositionPackageImpl theGcompositionPackage = (GcompositionPackageImpl)(registeredPackage instanceof GcompositionPackageImpl ? registeredPackage : GcompositionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eNS_URI);
		gautosar.gswcomponents.gcomposition.ginstancerefs.impl.GinstancerefsPackageImpl theGinstancerefsPackage_1 = (gautosar.gswcomponents.gcomposition.ginstancerefs.impl.GinstancerefsPackageImpl)(registeredPackage instanceof gautosar.gswcomponents.gcomposition.ginstancerefs.impl.GinstancerefsPackageImpl ? registeredPackage : gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(GcomputationmethodPackage.eNS_URI);
		GcomputationmethodPackageImpl theGcomputationmethodPackage = (GcomputationmethodPackageImpl)(registeredPackage instanceof GcomputationmethodPackageImpl ? registeredPackage : GcomputationmethodPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(GdataprototypesPackage.eNS_URI);
		GdataprototypesPackageImpl theGdataprototypesPackage = (GdataprototypesPackageImpl)(registeredPackage instanceof GdataprototypesPackageImpl ? registeredPackage : GdataprototypesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(GdatatypesPackage.eNS_URI);
		GdatatypesPackageImpl theGdatatypesPackage = (GdatatypesPackageImpl)(registeredPackage instanceof GdatatypesPackageImpl ? registeredPackage : GdatatypesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(GswcimplementationPackage.eNS_URI);
		GswcimplementationPackageImpl theGswcimplementationPackage = (GswcimplementationPackageImpl)(registeredPackage instanceof GswcimplementationPackageImpl ? registeredPackage : GswcimplementationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(GswcinternalbehaviorPackage.eNS_URI);
		GswcinternalbehaviorPackageImpl theGswcinternalbehaviorPackage = (GswcinternalbehaviorPackageImpl)(registeredPackage instanceof GswcinternalbehaviorPackageImpl ? registeredPackage : GswcinternalbehaviorPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(GdataelementsPackage.eNS_URI);
		GdataelementsPackageImpl theGdataelementsPackage = (GdataelementsPackageImpl)(registeredPackage instanceof GdataelementsPackageImpl ? registeredPackage : GdataelementsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(GrteeventsPackage.eNS_URI);
		GrteeventsPackageImpl theGrteeventsPackage = (GrteeventsPackageImpl)(registeredPackage instanceof GrteeventsPackageImpl ? registeredPackage : GrteeventsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eNS_URI);
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.impl.GinstancerefsPackageImpl theGinstancerefsPackage_2 = (gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.impl.GinstancerefsPackageImpl)(registeredPackage instanceof gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.impl.GinstancerefsPackageImpl ? registeredPackage : gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE);

		// Create package meta-data objects
		theGportinterfacePackage.createPackageContents();
		theGinfrastructurePackage.createPackageContents();
		theGprimitivetypesPackage.createPackageContents();
		theGimplementationPackage.createPackageContents();
		theGinternalbehaviorPackage.createPackageContents();
		theGmodedeclarationPackage.createPackageContents();
		theGresourceconsumptionPackage.createPackageContents();
		theGecucparameterdefPackage.createPackageContents();
		theGecucdescriptionPackage.createPackageContents();
		theGcomponentsPackage.createPackageContents();
		theGinstancerefsPackage.createPackageContents();
		theGcompositionPackage.createPackageContents();
		theGinstancerefsPackage_1.createPackageContents();
		theGcomputationmethodPackage.createPackageContents();
		theGdataprototypesPackage.createPackageContents();
		theGdatatypesPackage.createPackageContents();
		theGswcimplementationPackage.createPackageContents();
		theGswcinternalbehaviorPackage.createPackageContents();
		theGdataelementsPackage.createPackageContents();
		theGrteeventsPackage.createPackageContents();
		theGinstancerefsPackage_2.createPackageContents();

		// Initialize created meta-data
		theGportinterfacePackage.initializePackageContents();
		theGinfrastructurePackage.initializePackageContents();
		theGprimitivetypesPackage.initializePackageContents();
		theGimplementationPackage.initializePackageContents();
		theGinternalbehaviorPackage.initializePackageContents();
		theGmodedeclarationPackage.initializePackageContents();
		theGresourceconsumptionPackage.initializePackageContents();
		theGecucparameterdefPackage.initializePackageContents();
		theGecucdescriptionPackage.initializePackageContents();
		theGcomponentsPackage.initializePackageContents();
		theGinstancerefsPackage.initializePackageContents();
		theGcompositionPackage.initializePackageContents();
		theGinstancerefsPackage_1.initializePackageContents();
		theGcomputationmethodPackage.initializePackageContents();
		theGdataprototypesPackage.initializePackageContents();
		theGdatatypesPackage.initializePackageContents();
		theGswcimplementationPackage.initializePackageContents();
		theGswcinternalbehaviorPackage.initializePackageContents();
		theGdataelementsPackage.initializePackageContents();
		theGrteeventsPackage.initializePackageContents();
		theGinstancerefsPackage_2.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGportinterfacePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GportinterfacePackage.eNS_URI, theGportinterfacePackage);
		return theGportinterfacePackage;
	}

	public EClass getGPortInterface() {
		return gPortInterfaceEClass;
	}

	public EClass getGSenderReceiverInterface() {
		return gSenderReceiverInterfaceEClass;
	}

	public EClass getGNvDataInterface() {
		return gNvDataInterfaceEClass;
	}

	public EClass getGParameterInterface() {
		return gParameterInterfaceEClass;
	}

	public EClass getGModeSwitchInterface() {
		return gModeSwitchInterfaceEClass;
	}

	public EClass getGTriggerInterface() {
		return gTriggerInterfaceEClass;
	}

	public EClass getGClientServerInterface() {
		return gClientServerInterfaceEClass;
	}

	public EClass getGClientServerOperation() {
		return gClientServerOperationEClass;
	}

	public EClass getGArgumentDataPrototype() {
		return gArgumentDataPrototypeEClass;
	}

	public EClass getGApplicationError() {
		return gApplicationErrorEClass;
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. The second argument of each feature is its
	 * feature ID, which counts the inherited features first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The feature IDs are bare numbers, where a generated package reads named constants, so
		// each must equal the supertype's inherited feature count: GPortInterface follows
		// GPackageableElement's six features, so gIsService is 6 and the count 7, and the six
		// subinterfaces then start at 7.
		gPortInterfaceEClass = createEClass(0);
		createEAttribute(gPortInterfaceEClass, 6);

		gSenderReceiverInterfaceEClass = createEClass(1);
		createEReference(gSenderReceiverInterfaceEClass, 7);

		gNvDataInterfaceEClass = createEClass(2);

		gParameterInterfaceEClass = createEClass(3);
		createEReference(gParameterInterfaceEClass, 7);

		gModeSwitchInterfaceEClass = createEClass(4);
		createEReference(gModeSwitchInterfaceEClass, 7);

		gTriggerInterfaceEClass = createEClass(5);

		gClientServerInterfaceEClass = createEClass(6);
		createEReference(gClientServerInterfaceEClass, 7);
		createEReference(gClientServerInterfaceEClass, 8);

		gClientServerOperationEClass = createEClass(7);
		createEReference(gClientServerOperationEClass, 5);
		createEReference(gClientServerOperationEClass, 6);

		gArgumentDataPrototypeEClass = createEClass(8);
		createEAttribute(gArgumentDataPrototypeEClass, 6);

		gApplicationErrorEClass = createEClass(9);
		createEAttribute(gApplicationErrorEClass, 5);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);
		GmodedeclarationPackage theGmodedeclarationPackage = (GmodedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage(GmodedeclarationPackage.eNS_URI);
		GdataprototypesPackage theGdataprototypesPackage = (GdataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage(GdataprototypesPackage.eNS_URI);

		// Add supertypes to classes
		gPortInterfaceEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
		gSenderReceiverInterfaceEClass.getESuperTypes().add(this.getGPortInterface());
		gNvDataInterfaceEClass.getESuperTypes().add(this.getGPortInterface());
		gParameterInterfaceEClass.getESuperTypes().add(this.getGPortInterface());
		gModeSwitchInterfaceEClass.getESuperTypes().add(this.getGPortInterface());
		gTriggerInterfaceEClass.getESuperTypes().add(this.getGPortInterface());
		gClientServerInterfaceEClass.getESuperTypes().add(this.getGPortInterface());
		gClientServerOperationEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gArgumentDataPrototypeEClass.getESuperTypes().add(theGdataprototypesPackage.getGAutosarDataPrototype());
		gApplicationErrorEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());

		// Initialize classes and features: abstract interfaces whose features are all derived
		initEClass(gPortInterfaceEClass, GPortInterface.class, "GPortInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Features are fetched by their index in the class's own list rather than through
		// per-feature getters such as a generated package offers, so the get(0) and get(1) here
		// depend on the order the createE calls above made them in.
		initEAttribute((EAttribute)gPortInterfaceEClass.getEStructuralFeatures().get(0), ecorePackage.getEBooleanObject(), "gIsService", null, 0, 1, GPortInterface.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gSenderReceiverInterfaceEClass, GSenderReceiverInterface.class, "GSenderReceiverInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)gSenderReceiverInterfaceEClass.getEStructuralFeatures().get(0), theGdataprototypesPackage.getGVariableDataPrototype(), null, "gDataElements", null, 0, -1, GSenderReceiverInterface.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gNvDataInterfaceEClass, GNvDataInterface.class, "GNvDataInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gParameterInterfaceEClass, GParameterInterface.class, "GParameterInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)gParameterInterfaceEClass.getEStructuralFeatures().get(0), theGdataprototypesPackage.getGParameterDataPrototype(), null, "gParameters", null, 0, -1, GParameterInterface.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gModeSwitchInterfaceEClass, GModeSwitchInterface.class, "GModeSwitchInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)gModeSwitchInterfaceEClass.getEStructuralFeatures().get(0), theGmodedeclarationPackage.getGModeDeclarationGroupPrototype(), null, "gModeGroups", null, 0, -1, GModeSwitchInterface.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gTriggerInterfaceEClass, GTriggerInterface.class, "GTriggerInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gClientServerInterfaceEClass, GClientServerInterface.class, "GClientServerInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)gClientServerInterfaceEClass.getEStructuralFeatures().get(0), this.getGClientServerOperation(), null, "gOperations", null, 0, -1, GClientServerInterface.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference)gClientServerInterfaceEClass.getEStructuralFeatures().get(1), this.getGApplicationError(), null, "gPossibleErrors", null, 0, -1, GClientServerInterface.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gClientServerOperationEClass, GClientServerOperation.class, "GClientServerOperation", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)gClientServerOperationEClass.getEStructuralFeatures().get(0), this.getGArgumentDataPrototype(), null, "gArguments", null, 0, -1, GClientServerOperation.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference)gClientServerOperationEClass.getEStructuralFeatures().get(1), this.getGApplicationError(), null, "gPossibleErrors", null, 0, -1, GClientServerOperation.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gArgumentDataPrototypeEClass, GArgumentDataPrototype.class, "GArgumentDataPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gArgumentDataPrototypeEClass.getEStructuralFeatures().get(0), ecorePackage.getEEnumerator(), "gDirection", null, 0, 1, GArgumentDataPrototype.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gApplicationErrorEClass, GApplicationError.class, "GApplicationError", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gApplicationErrorEClass.getEStructuralFeatures().get(0), ecorePackage.getEIntegerObject(), "gErrorCode", null, 0, 1, GApplicationError.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}
} // GportinterfacePackageImpl
