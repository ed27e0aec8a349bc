package telvefen.commonstructure.axis.impl;

import telvefen.commonstructure.axis.AxisFactory;
import telvefen.commonstructure.axis.AxisPackage;
import telvefen.commonstructure.axis.SwAxisGeneric;
import telvefen.commonstructure.axis.SwAxisGrouped;
import telvefen.commonstructure.axis.SwAxisIndividual;
import telvefen.commonstructure.axis.SwAxisType;
import telvefen.commonstructure.axis.SwGenericAxisParam;
import telvefen.commonstructure.axis.SwGenericAxisParamType;
import telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage;
import telvefen.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;
import telvefen.commonstructure.globalconstraints.GlobalconstraintsPackage;
import telvefen.genericstructure.autosartoplevelstructure.AutosartoplevelstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;
import telvefen.swcomponent.datatype.units.UnitsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Runtime description of the axis metamodel: six classes and their references, built in two
 * passes, createPackageContents and then initializePackageContents. The EClass fields stay null
 * until the first pass runs, so every getter here needs it to have run.
 */
public class AxisPackageImpl extends EPackageImpl implements AxisPackage
{
    private EClass swAxisGenericEClass = null;
    private EClass swAxisTypeEClass = null;
    private EClass swGenericAxisParamEClass = null;
    private EClass swAxisGroupedEClass = null;
    private EClass swAxisIndividualEClass = null;
    private EClass swGenericAxisParamTypeEClass = null;

    public EClass getSwAxisGeneric()
    {
        return swAxisGenericEClass;
    }

    public EReference getSwAxisGeneric_SwAxisIndividual()
    {
        // The index is the position in the owning class's own feature list. That order is fixed by
        // the order of the createEReference calls for that class in createPackageContents.
        // Reordering those calls, or inserting one in the middle, makes these getters return a
        // different reference or fail the cast.
        return (EReference)swAxisGenericEClass.getEStructuralFeatures().get(0);
    }

    public EReference getSwAxisGeneric_SwAxisType()
    {
        return (EReference)swAxisGenericEClass.getEStructuralFeatures().get(1);
    }

    public EReference getSwAxisGeneric_SwGenericAxisParams()
    {
        return (EReference)swAxisGenericEClass.getEStructuralFeatures().get(2);
    }

    public EClass getSwAxisType()
    {
        return swAxisTypeEClass;
    }

    public EReference getSwAxisType_SwGenericAxisDesc()
    {
        return (EReference)swAxisTypeEClass.getEStructuralFeatures().get(0);
    }

    public EReference getSwAxisType_SwGenericAxisParamTypes()
    {
        return (EReference)swAxisTypeEClass.getEStructuralFeatures().get(1);
    }

    public EClass getSwGenericAxisParam()
    {
        return swGenericAxisParamEClass;
    }

    public EReference getSwGenericAxisParam_SwAxisGeneric()
    {
        return (EReference)swGenericAxisParamEClass.getEStructuralFeatures().get(0);
    }

    public EReference getSwGenericAxisParam_SwGenericAxisParamType()
    {
        return (EReference)swGenericAxisParamEClass.getEStructuralFeatures().get(1);
    }

    public EReference getSwGenericAxisParam_Vf()
    {
        return (EReference)swGenericAxisParamEClass.getEStructuralFeatures().get(2);
    }

    public EClass getSwAxisGrouped()
    {
        return swAxisGroupedEClass;
    }

    public EReference getSwAxisGrouped_SharedAxisType()
    {
        return (EReference)swAxisGroupedEClass.getEStructuralFeatures().get(0);
    }

    public EReference getSwAxisGrouped_SwCalprmRef()
    {
        return (EReference)swAxisGroupedEClass.getEStructuralFeatures().get(1);
    }

    public EClass getSwAxisIndividual()
    {
        return swAxisIndividualEClass;
    }

    public EReference getSwAxisIndividual_InputVariableType()
    {
        return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(0);
    }

    public EReference getSwAxisIndividual_SwVariableRefs()
    {
        return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(1);
    }

    public EReference getSwAxisIndividual_CompuMethod()
    {
        return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(2);
    }

    public EReference getSwAxisIndividual_Unit()
    {
        return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(3);
    }

    public EReference getSwAxisIndividual_SwMaxAxisPoints()
    {
        return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(4);
    }

    public EReference getSwAxisIndividual_SwMinAxisPoints()
    {
        return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(5);
    }

    public EReference getSwAxisIndividual_DataConstr()
    {
        return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(6);
    }

    public EReference getSwAxisIndividual_SwAxisGeneric()
    {
        return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(7);
    }

    public EClass getSwGenericAxisParamType()
    {
        return swGenericAxisParamTypeEClass;
    }

    public EReference getSwGenericAxisParamType_SwAxisType()
    {
        return (EReference)swGenericAxisParamTypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * The cast holds only while the factory instance set on this package implements AxisFactory.
     */
    public AxisFactory getAxisFactory()
    {
        return (AxisFactory)getEFactoryInstance();
    }

    /**
     * Guards createPackageContents against repeated calls.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     */
    public void createPackageContents()
    {
        // Only the first call builds anything. The flag is set before the work, so a call that
        // throws partway leaves the flag set, and later calls return without finishing the build.
        if(isCreated)
            return;
        isCreated = true;

        // Class ids 0 to 5 follow call order, but the numbers passed to createEReference are
        // feature ids, not list positions. For example, SwAxisType gets ids 18 and 19, yet those
        // references sit at positions 0 and 1, which is what getSwAxisType_SwGenericAxisDesc and
        // getSwAxisType_SwGenericAxisParamTypes read.
        swAxisGenericEClass = createEClass(0);
        createEReference(swAxisGenericEClass, 4);
        createEReference(swAxisGenericEClass, 5);
        createEReference(swAxisGenericEClass, 6);
        swAxisTypeEClass = createEClass(1);
        createEReference(swAxisTypeEClass, 18);
        createEReference(swAxisTypeEClass, 19);
        swGenericAxisParamEClass = createEClass(2);
        createEReference(swGenericAxisParamEClass, 4);
        createEReference(swGenericAxisParamEClass, 5);
        createEReference(swGenericAxisParamEClass, 6);
        swAxisGroupedEClass = createEClass(3);
        createEReference(swAxisGroupedEClass, 5);
        createEReference(swAxisGroupedEClass, 6);
        swAxisIndividualEClass = createEClass(4);
        createEReference(swAxisIndividualEClass, 5);
        createEReference(swAxisIndividualEClass, 6);
        createEReference(swAxisIndividualEClass, 7);
        createEReference(swAxisIndividualEClass, 8);
        createEReference(swAxisIndividualEClass, 9);
        createEReference(swAxisIndividualEClass, 10);
        createEReference(swAxisIndividualEClass, 11);
        createEReference(swAxisIndividualEClass, 12);
        swGenericAxisParamTypeEClass = createEClass(5);
        createEReference(swGenericAxisParamTypeEClass, 16);
    }

    /**
     * Guards initializePackageContents and is independent of isCreated.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void initializePackageContents()
    {
        // This pass reads features through the index getters, so it must follow
        // createPackageContents. Before that, the class fields are null and the first supertype
        // line throws a NullPointerException.
        if(isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName("axis");
        setNsPrefix("");
        // The namespace URI identifies this package in EPackage.Registry and is reused below as
        // the resource URI.
        setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/a");

        // Obtain other dependent packages
        ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
        // These casts assume each namespace URI is already registered. An unknown URI yields null
        // from the registry, and the failure only shows later as a NullPointerException when a
        // supertype or reference type is read from it.
        AutosartoplevelstructurePackage theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls");
        BlockelementsPackage theBlockelementsPackage = (BlockelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be");
        VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
        CalibrationparameterPackage theCalibrationparameterPackage = (CalibrationparameterPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cp");
        DatatypesPackage theDatatypesPackage = (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d");
        DatadictionaryproxiesPackage theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/dp");
        ComputationmethodPackage theComputationmethodPackage = (ComputationmethodPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/cm");
        UnitsPackage theUnitsPackage = (UnitsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u");
        GlobalconstraintsPackage theGlobalconstraintsPackage = (GlobalconstraintsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/gc");
        IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");

        // Add supertypes to classes
        swAxisGenericEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        swAxisTypeEClass.getESuperTypes().add(theAutosartoplevelstructurePackage.getARElement());
        swGenericAxisParamEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        // SwAxisGrouped and SwAxisIndividual share this supertype, so either can be used wherever
        // SwCalprmAxisTypeProps is expected.
        swAxisGroupedEClass.getESuperTypes().add(theCalibrationparameterPackage.getSwCalprmAxisTypeProps());
        swAxisIndividualEClass.getESuperTypes().add(theCalibrationparameterPackage.getSwCalprmAxisTypeProps());
        swGenericAxisParamTypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

        // Initialize classes and features; add operations and parameters
        initEClass(swAxisGenericEClass, SwAxisGeneric.class, "SwAxisGeneric", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This is the back pointer of the containment SwAxisIndividual.swAxisGeneric. It is
        // transient, so it is not saved and is rebuilt from the containing side. It does not
        // resolve proxies because its opposite is a containment.
        initEReference(getSwAxisGeneric_SwAxisIndividual(), getSwAxisIndividual(), getSwAxisIndividual_SwAxisGeneric(), "swAxisIndividual", null, 0, 1, SwAxisGeneric.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSwAxisGeneric_SwAxisType(), getSwAxisType(), null, "swAxisType", null, 0, 1, SwAxisGeneric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Upper bound -1 means unbounded. A param added here is contained by this axis, and its
        // swAxisGeneric opposite is set to match. Adding it to another axis moves it out of this
        // one.
        initEReference(getSwAxisGeneric_SwGenericAxisParams(), getSwGenericAxisParam(), getSwGenericAxisParam_SwAxisGeneric(), "swGenericAxisParams", null, 0, -1, SwAxisGeneric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(swAxisTypeEClass, SwAxisType.class, "SwAxisType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This contains a documentation block whose opposite is declared in the block elements
        // package, so both packages must name the same pair.
        initEReference(getSwAxisType_SwGenericAxisDesc(), theBlockelementsPackage.getDocumentationBlock(), theBlockelementsPackage.getDocumentationBlock_SwAxisType(), "swGenericAxisDesc", null, 0, 1, SwAxisType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSwAxisType_SwGenericAxisParamTypes(), getSwGenericAxisParamType(), getSwGenericAxisParamType_SwAxisType(), "swGenericAxisParamTypes", null, 0, -1, SwAxisType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(swGenericAxisParamEClass, SwGenericAxisParam.class, "SwGenericAxisParam", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This is the container side of swGenericAxisParams. It is transient and not
        // proxy-resolving for the same reason as swAxisIndividual above.
        initEReference(getSwGenericAxisParam_SwAxisGeneric(), getSwAxisGeneric(), getSwAxisGeneric_SwGenericAxisParams(), "swAxisGeneric", null, 0, 1, SwGenericAxisParam.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSwGenericAxisParam_SwGenericAxisParamType(), getSwGenericAxisParamType(), null, "swGenericAxisParamType", null, 0, 1, SwGenericAxisParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The numeric value variation point is owned by the param and is removed with it.
        initEReference(getSwGenericAxisParam_Vf(), theVarianthandlingPackage.getNumericalValueVariationPoint(), theVarianthandlingPackage.getNumericalValueVariationPoint_SwGenericAxisParam(), "vf", null, 0, 1, SwGenericAxisParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(swAxisGroupedEClass, SwAxisGrouped.class, "SwAxisGrouped", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Non-containment cross references such as this resolve proxies. The target may live in
        // another resource and is loaded when first read.
        initEReference(getSwAxisGrouped_SharedAxisType(), theDatatypesPackage.getApplicationPrimitiveDataType(), null, "sharedAxisType", null, 0, 1, SwAxisGrouped.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSwAxisGrouped_SwCalprmRef(), theDatadictionaryproxiesPackage.getSwCalprmRefProxy(), theDatadictionaryproxiesPackage.getSwCalprmRefProxy_SwAxisGrouped(), "swCalprmRef", null, 0, 1, SwAxisGrouped.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(swAxisIndividualEClass, SwAxisIndividual.class, "SwAxisIndividual", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSwAxisIndividual_InputVariableType(), theDatatypesPackage.getApplicationPrimitiveDataType(), null, "inputVariableType", null, 0, 1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSwAxisIndividual_SwVariableRefs(), theDatadictionaryproxiesPackage.getSwVariableRefProxy(), theDatadictionaryproxiesPackage.getSwVariableRefProxy_SwAxisIndividual(), "swVariableRefs", null, 0, -1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSwAxisIndividual_CompuMethod(), theComputationmethodPackage.getCompuMethod(), null, "compuMethod", null, 0, 1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSwAxisIndividual_Unit(), theUnitsPackage.getUnit(), null, "unit", null, 0, 1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // swMaxAxisPoints and swMinAxisPoints share a target type but have separate opposites, so
        // a contained variation point records which of the two slots holds it.
        initEReference(getSwAxisIndividual_SwMaxAxisPoints(), theVarianthandlingPackage.getIntegerValueVariationPoint(), theVarianthandlingPackage.getIntegerValueVariationPoint_SwAxisIndividualForSwMaxAxisPoints(), "swMaxAxisPoints", null, 0, 1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSwAxisIndividual_SwMinAxisPoints(), theVarianthandlingPackage.getIntegerValueVariationPoint(), theVarianthandlingPackage.getIntegerValueVariationPoint_SwAxisIndividualForSwMinAxisPoints(), "swMinAxisPoints", null, 0, 1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSwAxisIndividual_DataConstr(), theGlobalconstraintsPackage.getDataConstr(), null, "dataConstr", null, 0, 1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // SwAxisIndividual owns at most one SwAxisGeneric. On the generic side the same link is
        // the transient swAxisIndividual.
        initEReference(getSwAxisIndividual_SwAxisGeneric(), getSwAxisGeneric(), getSwAxisGeneric_SwAxisIndividual(), "swAxisGeneric", null, 0, 1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(swGenericAxisParamTypeEClass, SwGenericAxisParamType.class, "SwGenericAxisParamType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This is the transient container side of SwAxisType.swGenericAxisParamTypes.
        initEReference(getSwGenericAxisParamType_SwAxisType(), getSwAxisType(), getSwAxisType_SwGenericAxisParamTypes(), "swAxisType", null, 0, 1, SwGenericAxisParamType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource("http://autosar.org/schema/r4.0/telvefen/cs/a");

        // Create annotations
        // MetaData
        createMetaDataAnnotations();
        // TaggedValues
        createTaggedValuesAnnotations();
        // ExtendedMetaData
        createExtendedMetaDataAnnotations();
        // GenModel
        createGenModelAnnotations();
        // TaggedValuesOfGeneralization_ARObject
        createTaggedValuesOfGeneralization_ARObjectAnnotations();
        // TaggedValuesOfGeneralization_ARElement
        createTaggedValuesOfGeneralization_ARElementAnnotations();
        // Stereotype
        createStereotypeAnnotations();
        // TaggedValuesOfGeneralization_SwCalprmAxisTypeProps
        createTaggedValuesOfGeneralization_SwCalprmAxisTypePropsAnnotations();
        // TaggedValuesOfGeneralization_Identifiable
        createTaggedValuesOfGeneralization_IdentifiableAnnotations();
    }

    /**
     * Initializes the annotations for <b>MetaData</b>.
     */
    protected void createMetaDataAnnotations()
    {
        String source = "MetaData";		
        // Details are read as alternating key and value strings, so each array needs an even
        // length. This first entry targets the package itself, and the rest target classes and
        // features.
        addAnnotation
          (this, 
           source, 
           new String[] 
           {
            "GUID", "9D7E90F7-E860-4f6b-A929-497BD26119CA",
            "Created", "Fri Dec 02 18:17:32 CET 2005",
            "Modified", "Tue Feb 28 16:04:47 CET 2006",
            "Id", "-1732275800",
            "Name", "Axis"
           });	
        addAnnotation
          (swAxisGenericEClass, 
           source, 
           new String[] 
           {
            "GUID", "34D5E496-6856-4279-ABA9-280D799E9837",
            "Created", "Fri Nov 25 19:53:03 CET 2005",
            "Modified", "Sat Sep 06 10:43:37 CEST 2008",
            "Id", "-1654975678",
            "Name", "SwAxisGeneric"
           });	
        addAnnotation
          (swAxisTypeEClass, 
           source, 
           new String[] 
           {
            "GUID", "AFD8CE83-81FB-402e-8EC3-7A37FC6F6E87",
            "Created", "Fri Nov 25 19:53:03 CET 2005",
            "Modified", "Mon Aug 27 18:11:10 CEST 2007",
            "Id", "-819515007",
            "Name", "SwAxisType"
           });	
        addAnnotation
          (swGenericAxisParamEClass, 
           source, 
           new String[] 
           {
            "GUID", "7FCEDC46-897D-4921-9C4C-2F1D2B996484",
            "Created", "Fri Nov 25 19:53:08 CET 2005",
            "Modified", "Fri Sep 05 20:00:00 CEST 2008",
            "Id", "123434975",
            "Name", "SwGenericAxisParam"
           });	
        // Feature-level entries carry only GUID, Id and Name.
        addAnnotation
          (getSwGenericAxisParam_Vf(), 
           source, 
           new String[] 
           {
            "GUID", "A0FFB548-6081-4fd8-80FD-7EC0711B3334",
            "Id", "1005401243",
            "Name", "vf"
           });	
        addAnnotation
          (swAxisGroupedEClass, 
           source, 
           new String[] 
           {
            "GUID", "A052EEC4-9EC4-4cf9-8E81-4E94AA0E17F1",
            "Created", "Fri Nov 25 19:53:03 CET 2005",
            "Modified", "Mon Aug 27 17:33:22 CEST 2007",
            "Id", "1434872884",
            "Name", "SwAxisGrouped"
           });	
        addAnnotation
          (swAxisIndividualEClass, 
           source, 
           new String[] 
           {
            "GUID", "29C6EE7A-37EB-4a7f-9617-34B60E9521E8",
            "Created", "Fri Nov 25 19:53:03 CET 2005",
            "Modified", "Tue Sep 09 12:34:05 CEST 2008",
            "Id", "-1746636778",
            "Name", "SwAxisIndividual"
           });	
        addAnnotation
          (getSwAxisIndividual_SwMaxAxisPoints(), 
           source, 
           new String[] 
           {
            "GUID", "61BA3370-9A80-4a8f-B6AB-B9CB79D20A0C",
            "Id", "1253437624",
            "Name", "swMaxAxisPoints"
           });	
        addAnnotation
          (getSwAxisIndividual_SwMinAxisPoints(), 
           source, 
           new String[] 
           {
            "GUID", "33EF64F0-8DC3-4223-98A4-CB9BAC70EEBC",
            "Id", "-1957948934",
            "Name", "swMinAxisPoints"
           });	
        addAnnotation
          (swGenericAxisParamTypeEClass, 
           source, 
           new String[] 
           {
            "GUID", "10065D0F-24AC-41bc-9E0F-BAC76D134E8D",
            "Created", "Fri Nov 25 19:53:08 CET 2005",
            "Modified", "Mon Aug 27 18:27:22 CEST 2007",
            "Id", "411667081",
            "Name", "SwGenericAxisParamType"
           });	
    }

} //AxisPackageImpl
