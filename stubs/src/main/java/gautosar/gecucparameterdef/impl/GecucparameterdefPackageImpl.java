// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gecucparameterdef.impl;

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
import gautosar.gecucparameterdef.GBooleanParamDef;
import gautosar.gecucparameterdef.GChoiceReferenceDef;
import gautosar.gecucparameterdef.GCommonConfigurationAttributes;
import gautosar.gecucparameterdef.GConfigParameter;
import gautosar.gecucparameterdef.GContainerDef;
import gautosar.gecucparameterdef.GEnumerationLiteralDef;
import gautosar.gecucparameterdef.GEnumerationParamDef;
import gautosar.gecucparameterdef.GFloatParamDef;
import gautosar.gecucparameterdef.GForeignReferenceDef;
import gautosar.gecucparameterdef.GInstanceReferenceDef;
import gautosar.gecucparameterdef.GIntegerParamDef;
import gautosar.gecucparameterdef.GModuleDef;
import gautosar.gecucparameterdef.GParamConfContainerDef;
import gautosar.gecucparameterdef.GParamConfMultiplicity;
import gautosar.gecucparameterdef.GReferenceDef;
import gautosar.gecucparameterdef.GecucparameterdefPackage;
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
import gautosar.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.impl.GdataelementsPackageImpl;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.impl.GrteeventsPackageImpl;
import gautosar.gswcomponents.gswcinternalbehavior.impl.GswcinternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>, built when {@link GecucparameterdefPackage#eINSTANCE} is first read.
 */
public class GecucparameterdefPackageImpl extends EPackageImpl implements GecucparameterdefPackage {
	private EClass gParamConfMultiplicityEClass = null;

	private EClass gCommonConfigurationAttributesEClass = null;

	private EClass gContainerDefEClass = null;

	private EClass gParamConfContainerDefEClass = null;

	private EClass gModuleDefEClass = null;

	private EClass gConfigParameterEClass = null;

	private EClass gBooleanParamDefEClass = null;

	private EClass gEnumerationParamDefEClass = null;

	private EClass gFloatParamDefEClass = null;

	private EClass gIntegerParamDefEClass = null;

	private EClass gEnumerationLiteralDefEClass = null;

	private EClass gReferenceDefEClass = null;

	private EClass gChoiceReferenceDefEClass = null;

	private EClass gForeignReferenceDefEClass = null;

	private EClass gInstanceReferenceDefEClass = null;

	private GecucparameterdefPackageImpl() {
		// The stub passes a bare EFactory from EcoreFactory, where the generated package passes
		// its own GecucparameterdefFactory.eINSTANCE; since every class here is abstract, both
		// refuse a create call with an IllegalArgumentException.
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends. All the generic packages refer to each other, so the first one read
	 * builds them all before any is used.
	 */
	public static GecucparameterdefPackage init() {
		if (isInited) return (GecucparameterdefPackage)EPackage.Registry.INSTANCE.getEPackage(GecucparameterdefPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredGecucparameterdefPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		GecucparameterdefPackageImpl theGecucparameterdefPackage = registeredGecucparameterdefPackage instanceof GecucparameterdefPackageImpl ? (GecucparameterdefPackageImpl)registeredGecucparameterdefPackage : new GecucparameterdefPackageImpl();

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
		theGecucparameterdefPackage.createPackageContents();
		theGinfrastructurePackage.createPackageContents();
		theGprimitivetypesPackage.createPackageContents();
		theGimplementationPackage.createPackageContents();
		theGinternalbehaviorPackage.createPackageContents();
		theGmodedeclarationPackage.createPackageContents();
		theGresourceconsumptionPackage.createPackageContents();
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
		theGecucparameterdefPackage.initializePackageContents();
		theGinfrastructurePackage.initializePackageContents();
		theGprimitivetypesPackage.initializePackageContents();
		theGimplementationPackage.initializePackageContents();
		theGinternalbehaviorPackage.initializePackageContents();
		theGmodedeclarationPackage.initializePackageContents();
		theGresourceconsumptionPackage.initializePackageContents();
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
		theGecucparameterdefPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GecucparameterdefPackage.eNS_URI, theGecucparameterdefPackage);
		return theGecucparameterdefPackage;
	}

	public EClass getGParamConfMultiplicity() {
		return gParamConfMultiplicityEClass;
	}

	public EClass getGCommonConfigurationAttributes() {
		return gCommonConfigurationAttributesEClass;
	}

	public EClass getGContainerDef() {
		return gContainerDefEClass;
	}

	public EClass getGParamConfContainerDef() {
		return gParamConfContainerDefEClass;
	}

	public EClass getGModuleDef() {
		return gModuleDefEClass;
	}

	public EClass getGConfigParameter() {
		return gConfigParameterEClass;
	}

	public EClass getGBooleanParamDef() {
		return gBooleanParamDefEClass;
	}

	public EClass getGEnumerationParamDef() {
		return gEnumerationParamDefEClass;
	}

	public EClass getGFloatParamDef() {
		return gFloatParamDefEClass;
	}

	public EClass getGIntegerParamDef() {
		return gIntegerParamDefEClass;
	}

	public EClass getGEnumerationLiteralDef() {
		return gEnumerationLiteralDefEClass;
	}

	public EClass getGReferenceDef() {
		return gReferenceDefEClass;
	}

	public EClass getGChoiceReferenceDef() {
		return gChoiceReferenceDefEClass;
	}

	public EClass getGForeignReferenceDef() {
		return gForeignReferenceDefEClass;
	}

	public EClass getGInstanceReferenceDef() {
		return gInstanceReferenceDefEClass;
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. The second argument of each feature is its
	 * feature ID, which counts the inherited features first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gParamConfMultiplicityEClass = createEClass(0);

		gCommonConfigurationAttributesEClass = createEClass(1);

		gContainerDefEClass = createEClass(2);

		gParamConfContainerDefEClass = createEClass(3);

		gModuleDefEClass = createEClass(4);

		gConfigParameterEClass = createEClass(5);

		gBooleanParamDefEClass = createEClass(6);

		gEnumerationParamDefEClass = createEClass(7);

		gFloatParamDefEClass = createEClass(8);

		gIntegerParamDefEClass = createEClass(9);

		gEnumerationLiteralDefEClass = createEClass(10);

		gReferenceDefEClass = createEClass(11);

		gChoiceReferenceDefEClass = createEClass(12);

		gForeignReferenceDefEClass = createEClass(13);

		gInstanceReferenceDefEClass = createEClass(14);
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

		// Add supertypes to classes
		gParamConfMultiplicityEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gCommonConfigurationAttributesEClass.getESuperTypes().add(this.getGParamConfMultiplicity());
		gContainerDefEClass.getESuperTypes().add(this.getGParamConfMultiplicity());
		gParamConfContainerDefEClass.getESuperTypes().add(this.getGContainerDef());
		gModuleDefEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
		gModuleDefEClass.getESuperTypes().add(this.getGParamConfMultiplicity());
		gConfigParameterEClass.getESuperTypes().add(this.getGCommonConfigurationAttributes());
		gBooleanParamDefEClass.getESuperTypes().add(this.getGConfigParameter());
		gEnumerationParamDefEClass.getESuperTypes().add(this.getGConfigParameter());
		gFloatParamDefEClass.getESuperTypes().add(this.getGConfigParameter());
		gIntegerParamDefEClass.getESuperTypes().add(this.getGConfigParameter());
		gEnumerationLiteralDefEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gReferenceDefEClass.getESuperTypes().add(this.getGCommonConfigurationAttributes());
		gChoiceReferenceDefEClass.getESuperTypes().add(this.getGCommonConfigurationAttributes());
		gForeignReferenceDefEClass.getESuperTypes().add(this.getGCommonConfigurationAttributes());
		gInstanceReferenceDefEClass.getESuperTypes().add(this.getGCommonConfigurationAttributes());

		// Initialize classes and features: abstract interfaces whose features are all derived
		initEClass(gParamConfMultiplicityEClass, GParamConfMultiplicity.class, "GParamConfMultiplicity", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gCommonConfigurationAttributesEClass, GCommonConfigurationAttributes.class, "GCommonConfigurationAttributes", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gContainerDefEClass, GContainerDef.class, "GContainerDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gParamConfContainerDefEClass, GParamConfContainerDef.class, "GParamConfContainerDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gModuleDefEClass, GModuleDef.class, "GModuleDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gConfigParameterEClass, GConfigParameter.class, "GConfigParameter", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gBooleanParamDefEClass, GBooleanParamDef.class, "GBooleanParamDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gEnumerationParamDefEClass, GEnumerationParamDef.class, "GEnumerationParamDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gFloatParamDefEClass, GFloatParamDef.class, "GFloatParamDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gIntegerParamDefEClass, GIntegerParamDef.class, "GIntegerParamDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gEnumerationLiteralDefEClass, GEnumerationLiteralDef.class, "GEnumerationLiteralDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gReferenceDefEClass, GReferenceDef.class, "GReferenceDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gChoiceReferenceDefEClass, GChoiceReferenceDef.class, "GChoiceReferenceDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gForeignReferenceDefEClass, GForeignReferenceDef.class, "GForeignReferenceDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gInstanceReferenceDefEClass, GInstanceReferenceDef.class, "GInstanceReferenceDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}
} // GecucparameterdefPackageImpl
