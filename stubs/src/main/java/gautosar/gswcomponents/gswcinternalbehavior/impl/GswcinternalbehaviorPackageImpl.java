// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gswcinternalbehavior.impl;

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
import gautosar.gswcomponents.gportinterface.GportinterfacePackage;
import gautosar.gswcomponents.gportinterface.impl.GportinterfacePackageImpl;
import gautosar.gswcomponents.gswcimplementation.GswcimplementationPackage;
import gautosar.gswcomponents.gswcimplementation.impl.GswcimplementationPackageImpl;
import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;
import gautosar.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;
import gautosar.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.impl.GdataelementsPackageImpl;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.impl.GrteeventsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>, built when {@link GswcinternalbehaviorPackage#eINSTANCE} is first read.
 */
public class GswcinternalbehaviorPackageImpl extends EPackageImpl implements GswcinternalbehaviorPackage {
	private EClass gSwcInternalBehaviorEClass = null;

	private EClass gRunnableEntityEClass = null;

	private GswcinternalbehaviorPackageImpl() {
		// The package is built with a plain Ecore EFactory here, unlike the generated EMF package,
		// whose constructor passes the package's own generated factory; in this stub, creating
		// objects through this package's factory goes through that generic EFactory and not a
		// factory of the metamodel.
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends. All the generic packages refer to each other, so the first one read
	 * builds them all before any is used.
	 */
	public static GswcinternalbehaviorPackage init() {
		if (isInited) return (GswcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(GswcinternalbehaviorPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredGswcinternalbehaviorPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		GswcinternalbehaviorPackageImpl theGswcinternalbehaviorPackage = registeredGswcinternalbehaviorPackage instanceof GswcinternalbehaviorPackageImpl ? (GswcinternalbehaviorPackageImpl)registeredGswcinternalbehaviorPackage : new GswcinternalbehaviorPackageImpl();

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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(GportinterfacePackage.eNS_URI);
		GportinterfacePackageImpl theGportinterfacePackage = (GportinterfacePackageImpl)(registeredPackage instanceof GportinterfacePackageImpl ? registeredPackage : GportinterfacePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(GswcimplementationPackage.eNS_URI);
		GswcimplementationPackageImpl theGswcimplementationPackage = (GswcimplementationPackageImpl)(registeredPackage instanceof GswcimplementationPackageImpl ? registeredPackage : GswcimplementationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(GdataelementsPackage.eNS_URI);
		GdataelementsPackageImpl theGdataelementsPackage = (GdataelementsPackageImpl)(registeredPackage instanceof GdataelementsPackageImpl ? registeredPackage : GdataelementsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(GrteeventsPackage.eNS_URI);
		GrteeventsPackageImpl theGrteeventsPackage = (GrteeventsPackageImpl)(registeredPackage instanceof GrteeventsPackageImpl ? registeredPackage : GrteeventsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eNS_URI);
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.impl.GinstancerefsPackageImpl theGinstancerefsPackage_2 = (gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.impl.GinstancerefsPackageImpl)(registeredPackage instanceof gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.impl.GinstancerefsPackageImpl ? registeredPackage : gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE);

		// Create package meta-data objects
		theGswcinternalbehaviorPackage.createPackageContents();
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
		theGportinterfacePackage.createPackageContents();
		theGswcimplementationPackage.createPackageContents();
		theGdataelementsPackage.createPackageContents();
		theGrteeventsPackage.createPackageContents();
		theGinstancerefsPackage_2.createPackageContents();

		// Initialize created meta-data
		theGswcinternalbehaviorPackage.initializePackageContents();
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
		theGportinterfacePackage.initializePackageContents();
		theGswcimplementationPackage.initializePackageContents();
		theGdataelementsPackage.initializePackageContents();
		theGrteeventsPackage.initializePackageContents();
		theGinstancerefsPackage_2.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGswcinternalbehaviorPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GswcinternalbehaviorPackage.eNS_URI, theGswcinternalbehaviorPackage);
		return theGswcinternalbehaviorPackage;
	}

	public EClass getGSwcInternalBehavior() {
		return gSwcInternalBehaviorEClass;
	}

	public EClass getGRunnableEntity() {
		return gRunnableEntityEClass;
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. The second argument of each feature is its
	 * feature ID, which counts the inherited features first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gSwcInternalBehaviorEClass = createEClass(0);
		createEReference(gSwcInternalBehaviorEClass, 6);
		createEReference(gSwcInternalBehaviorEClass, 7);

		gRunnableEntityEClass = createEClass(1);
		createEReference(gRunnableEntityEClass, 7);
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
		GinternalbehaviorPackage theGinternalbehaviorPackage = (GinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(GinternalbehaviorPackage.eNS_URI);
		GrteeventsPackage theGrteeventsPackage = (GrteeventsPackage)EPackage.Registry.INSTANCE.getEPackage(GrteeventsPackage.eNS_URI);

		// Add supertypes to classes
		gSwcInternalBehaviorEClass.getESuperTypes().add(theGinternalbehaviorPackage.getGInternalBehavior());
		gRunnableEntityEClass.getESuperTypes().add(theGinternalbehaviorPackage.getGExecutableEntity());

		// Initialize classes and features: abstract interfaces whose features are all derived
		initEClass(gSwcInternalBehaviorEClass, GSwcInternalBehavior.class, "GSwcInternalBehavior", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)gSwcInternalBehaviorEClass.getEStructuralFeatures().get(0), this.getGRunnableEntity(), null, "gRunnables", null, 0, -1, GSwcInternalBehavior.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference)gSwcInternalBehaviorEClass.getEStructuralFeatures().get(1), theGrteeventsPackage.getGRTEEvent(), null, "gEvents", null, 0, -1, GSwcInternalBehavior.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gRunnableEntityEClass, GRunnableEntity.class, "GRunnableEntity", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)gRunnableEntityEClass.getEStructuralFeatures().get(0), theGrteeventsPackage.getGWaitPoint(), null, "gWaitPoints", null, 0, -1, GRunnableEntity.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}
} // GswcinternalbehaviorPackageImpl
