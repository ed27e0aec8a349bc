// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gswcomponents.gcomposition.impl;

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
import gautosar.gswcomponents.gcomposition.GAssemblySwConnector;
import gautosar.gswcomponents.gcomposition.GCompositionSwComponentType;
import gautosar.gswcomponents.gcomposition.GSwComponentPrototype;
import gautosar.gswcomponents.gcomposition.GcompositionPackage;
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
import gautosar.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.impl.GdataelementsPackageImpl;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.impl.GrteeventsPackageImpl;
import gautosar.gswcomponents.gswcinternalbehavior.impl.GswcinternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>, built when {@link GcompositionPackage#eINSTANCE} is first read.
 */
public class GcompositionPackageImpl extends EPackageImpl implements GcompositionPackage {
	private EClass gCompositionSwComponentTypeEClass = null;

	private EClass gSwComponentPrototypeEClass = null;

	private EClass gAssemblySwConnectorEClass = null;

	private GcompositionPackageImpl() {
		// As in the other stub packages, the package gets a generic EFactory from EcoreFactory
		// rather than a generated factory of its own, so getEFactoryInstance() returns that
		// generic factory.
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends. All the generic packages refer to each other, so the first one read
	 * builds them all before any is used.
	 */
	public static GcompositionPackage init() {
		if (isInited) return (GcompositionPackage)EPackage.Registry.INSTANCE.getEPackage(GcompositionPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredGcompositionPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		GcompositionPackageImpl theGcompositionPackage = registeredGcompositionPackage instanceof GcompositionPackageImpl ? (GcompositionPackageImpl)registeredGcompositionPackage : new GcompositionPackageImpl();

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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(GswcinternalbehaviorPackage.eNS_URI);
		GswcinternalbehaviorPackageImpl theGswcinternalbehaviorPackage = (GswcinternalbehaviorPackageImpl)(registeredPackage instanceof GswcinternalbehaviorPackageImpl ? registeredPackage : GswcinternalbehaviorPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(GdataelementsPackage.eNS_URI);
		GdataelementsPackageImpl theGdataelementsPackage = (GdataelementsPackageImpl)(registeredPackage instanceof GdataelementsPackageImpl ? registeredPackage : GdataelementsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(GrteeventsPackage.eNS_URI);
		GrteeventsPackageImpl theGrteeventsPackage = (GrteeventsPackageImpl)(registeredPackage instanceof GrteeventsPackageImpl ? registeredPackage : GrteeventsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eNS_URI);
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.impl.GinstancerefsPackageImpl theGinstancerefsPackage_2 = (gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.impl.GinstancerefsPackageImpl)(registeredPackage instanceof gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.impl.GinstancerefsPackageImpl ? registeredPackage : gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE);

		// Create package meta-data objects
		theGcompositionPackage.createPackageContents();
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
		theGinstancerefsPackage_1.createPackageContents();
		theGcomputationmethodPackage.createPackageContents();
		theGdataprototypesPackage.createPackageContents();
		theGdatatypesPackage.createPackageContents();
		theGportinterfacePackage.createPackageContents();
		theGswcimplementationPackage.createPackageContents();
		theGswcinternalbehaviorPackage.createPackageContents();
		theGdataelementsPackage.createPackageContents();
		theGrteeventsPackage.createPackageContents();
		theGinstancerefsPackage_2.createPackageContents();

		// Initialize created meta-data
		theGcompositionPackage.initializePackageContents();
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
		theGinstancerefsPackage_1.initializePackageContents();
		theGcomputationmethodPackage.initializePackageContents();
		theGdataprototypesPackage.initializePackageContents();
		theGdatatypesPackage.initializePackageContents();
		theGportinterfacePackage.initializePackageContents();
		theGswcimplementationPackage.initializePackageContents();
		theGswcinternalbehaviorPackage.initializePackageContents();
		theGdataelementsPackage.initializePackageContents();
		theGrteeventsPackage.initializePackageContents();
		theGinstancerefsPackage_2.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGcompositionPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GcompositionPackage.eNS_URI, theGcompositionPackage);
		return theGcompositionPackage;
	}

	public EClass getGCompositionSwComponentType() {
		return gCompositionSwComponentTypeEClass;
	}

	public EClass getGSwComponentPrototype() {
		return gSwComponentPrototypeEClass;
	}

	public EClass getGAssemblySwConnector() {
		return gAssemblySwConnectorEClass;
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. The second argument of each feature is its
	 * feature ID, which counts the inherited features first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// IDs are bare numbers rather than the constants generated code uses, and each feature ID
		// must equal the count of inherited features: gComponents is 7 because its supertype
		// GSwComponentType brings features 0 to 6, while the two classes below that extend
		// GIdentifiable start at 5.
		gCompositionSwComponentTypeEClass = createEClass(0);
		createEReference(gCompositionSwComponentTypeEClass, 7);

		gSwComponentPrototypeEClass = createEClass(1);
		createEReference(gSwComponentPrototypeEClass, 5);

		gAssemblySwConnectorEClass = createEClass(2);
		createEReference(gAssemblySwConnectorEClass, 5);
		createEReference(gAssemblySwConnectorEClass, 6);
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
		GcomponentsPackage theGcomponentsPackage = (GcomponentsPackage)EPackage.Registry.INSTANCE.getEPackage(GcomponentsPackage.eNS_URI);
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage theGinstancerefsPackage_1 = (gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage(gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eNS_URI);

		// Add supertypes to classes
		gCompositionSwComponentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGSwComponentType());
		gSwComponentPrototypeEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gAssemblySwConnectorEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());

		// Initialize classes and features: abstract interfaces whose features are all derived
		initEClass(gCompositionSwComponentTypeEClass, GCompositionSwComponentType.class, "GCompositionSwComponentType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)gCompositionSwComponentTypeEClass.getEStructuralFeatures().get(0), this.getGSwComponentPrototype(), null, "gComponents", null, 0, -1, GCompositionSwComponentType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gSwComponentPrototypeEClass, GSwComponentPrototype.class, "GSwComponentPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)gSwComponentPrototypeEClass.getEStructuralFeatures().get(0), theGcomponentsPackage.getGSwComponentType(), null, "gType", null, 0, 1, GSwComponentPrototype.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gAssemblySwConnectorEClass, GAssemblySwConnector.class, "GAssemblySwConnector", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)gAssemblySwConnectorEClass.getEStructuralFeatures().get(0), theGinstancerefsPackage_1.getGAssemblyConnectorPrototypeRequesterIRef(), null, "gRequester", null, 0, 1, GAssemblySwConnector.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference)gAssemblySwConnectorEClass.getEStructuralFeatures().get(1), theGinstancerefsPackage_1.getGAssemblyConnectorPrototypeProviderIRef(), null, "gProvider", null, 0, 1, GAssemblySwConnector.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}
} // GcompositionPackageImpl
