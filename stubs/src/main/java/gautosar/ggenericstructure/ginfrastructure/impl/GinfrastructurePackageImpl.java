// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.ggenericstructure.ginfrastructure.impl;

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
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GARPackage;
import gautosar.ggenericstructure.ginfrastructure.GAUTOSAR;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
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
 * An implementation of the model <b>Package</b>, built when {@link GinfrastructurePackage#eINSTANCE} is first read.
 */
public class GinfrastructurePackageImpl extends EPackageImpl implements GinfrastructurePackage {
	private EClass gARObjectEClass = null;

	private EClass gReferrableEClass = null;

	private EClass gIdentifiableEClass = null;

	private EClass gPackageableElementEClass = null;

	private EClass gARPackageEClass = null;

	private EClass gAUTOSAREClass = null;

	private GinfrastructurePackageImpl() {
		// Here the package gets a bare factory from EcoreFactory, where an EMF-generated package
		// passes the generated factory of its own model; no code shown here creates model objects
		// through it.
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends. All the generic packages refer to each other, so the first one read
	 * builds them all before any is used.
	 */
	public static GinfrastructurePackage init() {
		if (isInited) return (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		// Obtain or create and register package
		Object registeredGinfrastructurePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		GinfrastructurePackageImpl theGinfrastructurePackage = registeredGinfrastructurePackage instanceof GinfrastructurePackageImpl ? (GinfrastructurePackageImpl)registeredGinfrastructurePackage : new GinfrastructurePackageImpl();

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage;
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(GswcinternalbehaviorPackage.eNS_URI);
		GswcinternalbehaviorPackageImpl theGswcinternalbehaviorPackage = (GswcinternalbehaviorPackageImpl)(registeredPackage instanceof GswcinternalbehaviorPackageImpl ? registeredPackage : GswcinternalbehaviorPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(GdataelementsPackage.eNS_URI);
		GdataelementsPackageImpl theGdataelementsPackage = (GdataelementsPackageImpl)(registeredPackage instanceof GdataelementsPackageImpl ? registeredPackage : GdataelementsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(GrteeventsPackage.eNS_URI);
		GrteeventsPackageImpl theGrteeventsPackage = (GrteeventsPackageImpl)(registeredPackage instanceof GrteeventsPackageImpl ? registeredPackage : GrteeventsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eNS_URI);
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.impl.GinstancerefsPackageImpl theGinstancerefsPackage_2 = (gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.impl.GinstancerefsPackageImpl)(registeredPackage instanceof gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.impl.GinstancerefsPackageImpl ? registeredPackage : gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE);

		// Create package meta-data objects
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
		theGswcinternalbehaviorPackage.createPackageContents();
		theGdataelementsPackage.createPackageContents();
		theGrteeventsPackage.createPackageContents();
		theGinstancerefsPackage_2.createPackageContents();

		// Initialize created meta-data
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
		theGswcinternalbehaviorPackage.initializePackageContents();
		theGdataelementsPackage.initializePackageContents();
		theGrteeventsPackage.initializePackageContents();
		theGinstancerefsPackage_2.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGinfrastructurePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GinfrastructurePackage.eNS_URI, theGinfrastructurePackage);
		return theGinfrastructurePackage;
	}

	public EClass getGARObject() {
		return gARObjectEClass;
	}

	public EClass getGReferrable() {
		return gReferrableEClass;
	}

	public EClass getGIdentifiable() {
		return gIdentifiableEClass;
	}

	public EClass getGPackageableElement() {
		return gPackageableElementEClass;
	}

	public EClass getGARPackage() {
		return gARPackageEClass;
	}

	public EClass getGAUTOSAR() {
		return gAUTOSAREClass;
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. The second argument of each feature is its
	 * feature ID, which counts the inherited features first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gARObjectEClass = createEClass(0);
		createEAttribute(gARObjectEClass, 0);
		createEAttribute(gARObjectEClass, 1);

		gReferrableEClass = createEClass(1);
		createEAttribute(gReferrableEClass, 2);

		gIdentifiableEClass = createEClass(2);
		createEAttribute(gIdentifiableEClass, 3);
		createEAttribute(gIdentifiableEClass, 4);

		gPackageableElementEClass = createEClass(3);
		createEReference(gPackageableElementEClass, 5);

		gARPackageEClass = createEClass(4);
		createEReference(gARPackageEClass, 5);
		createEReference(gARPackageEClass, 6);

		gAUTOSAREClass = createEClass(5);
		createEReference(gAUTOSAREClass, 2);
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
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Add supertypes to classes
		gReferrableEClass.getESuperTypes().add(this.getGARObject());
		gIdentifiableEClass.getESuperTypes().add(this.getGReferrable());
		gPackageableElementEClass.getESuperTypes().add(this.getGIdentifiable());
		gARPackageEClass.getESuperTypes().add(this.getGIdentifiable());
		gAUTOSAREClass.getESuperTypes().add(this.getGARObject());

		// Initialize classes and features: abstract interfaces whose features are all derived
		initEClass(gARObjectEClass, GARObject.class, "GARObject", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gARObjectEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "gChecksum", null, 0, 1, GARObject.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gARObjectEClass.getEStructuralFeatures().get(1), theXMLTypePackage.getDateTime(), "gTimestamp", null, 0, 1, GARObject.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gReferrableEClass, GReferrable.class, "GReferrable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gReferrableEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "gShortName", null, 0, 1, GReferrable.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gIdentifiableEClass, GIdentifiable.class, "GIdentifiable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gIdentifiableEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "gUuid", null, 0, 1, GIdentifiable.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gIdentifiableEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "gCategory", null, 0, 1, GIdentifiable.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gPackageableElementEClass, GPackageableElement.class, "GPackageableElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)gPackageableElementEClass.getEStructuralFeatures().get(0), this.getGARPackage(), null, "gARPackage", null, 0, 1, GPackageableElement.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gARPackageEClass, GARPackage.class, "GARPackage", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)gARPackageEClass.getEStructuralFeatures().get(0), this.getGPackageableElement(), null, "gElements", null, 0, -1, GARPackage.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference)gARPackageEClass.getEStructuralFeatures().get(1), this.getGARPackage(), null, "gSubPackages", null, 0, -1, GARPackage.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gAUTOSAREClass, GAUTOSAR.class, "GAUTOSAR", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)gAUTOSAREClass.getEStructuralFeatures().get(0), this.getGARPackage(), null, "gARPackages", null, 0, -1, GAUTOSAR.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}
} // GinfrastructurePackageImpl
