package telvefen.commonstructure.serviceprocesstask.impl;

import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskFactory;
import telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import telvefen.commonstructure.serviceprocesstask.SwService;
import telvefen.commonstructure.serviceprocesstask.SwServiceAccessedElementSet;
import telvefen.commonstructure.serviceprocesstask.SwServiceArg;
import telvefen.commonstructure.serviceprocesstask.SwServiceImplPolicyEnum;
import telvefen.commonstructure.serviceprocesstask.SwServiceProps;
import telvefen.commonstructure.serviceprocesstask.SwServiceReentranceEnum;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore metamodel of the serviceprocesstask package. It holds five classes and two enums, built in
 * two passes: createPackageContents, then initializePackageContents.
 */
public class ServiceprocesstaskPackageImpl extends EPackageImpl implements ServiceprocesstaskPackage {
  /**
   * Every classifier field stays null until createPackageContents runs, so the getters below fail
   * if called before then.
   */
  private EClass swServiceEClass = null;

  private EClass swServiceArgEClass = null;

  private EClass swServiceAccessedElementSetEClass = null;

  private EClass swServicePropsEClass = null;

  private EClass swServiceImplEClass = null;

  private EEnum swServiceReentranceEnumEEnum = null;

  private EEnum swServiceImplPolicyEnumEEnum = null;

  public EClass getSwService() {
    return swServiceEClass;
  }

  /**
   * Each feature getter reads a fixed position in its class's feature list. That position is the
   * order of the createEReference or createEAttribute calls in createPackageContents, so
   * reordering those calls silently swaps features here.
   */
  public EReference getSwService_SwServiceReturn() {
    return (EReference) swServiceEClass.getEStructuralFeatures().get(0);
  }

  public EReference getSwService_SwServiceArgs() {
    return (EReference) swServiceEClass.getEStructuralFeatures().get(1);
  }

  public EReference getSwService_SwServiceAccessedElementSets() {
    return (EReference) swServiceEClass.getEStructuralFeatures().get(2);
  }

  public EReference getSwService_SwServiceProps() {
    return (EReference) swServiceEClass.getEStructuralFeatures().get(3);
  }

  public EClass getSwServiceArg() {
    return swServiceArgEClass;
  }

  /**
   * The argument side of the swServiceArgs link. It is declared transient in
   * initializePackageContents, because the container's composite list already records it.
   */
  public EReference getSwServiceArg_SwServiceForSwServiceArgs() {
    return (EReference) swServiceArgEClass.getEStructuralFeatures().get(0);
  }

  public EReference getSwServiceArg_SwServiceForSwServiceReturn() {
    return (EReference) swServiceArgEClass.getEStructuralFeatures().get(1);
  }

  public EReference getSwServiceArg_BswModuleEntryForArguments() {
    return (EReference) swServiceArgEClass.getEStructuralFeatures().get(2);
  }

  public EReference getSwServiceArg_BswModuleEntryForReturnType() {
    return (EReference) swServiceArgEClass.getEStructuralFeatures().get(3);
  }

  public EReference getSwServiceArg_SwArraysize() {
    return (EReference) swServiceArgEClass.getEStructuralFeatures().get(4);
  }

  public EReference getSwServiceArg_SwDataDefProps() {
    return (EReference) swServiceArgEClass.getEStructuralFeatures().get(5);
  }

  public EReference getSwServiceArg_AddInfo5() {
    return (EReference) swServiceArgEClass.getEStructuralFeatures().get(6);
  }

  public EClass getSwServiceAccessedElementSet() {
    return swServiceAccessedElementSetEClass;
  }

  public EReference getSwServiceAccessedElementSet_SwService() {
    return (EReference) swServiceAccessedElementSetEClass.getEStructuralFeatures().get(0);
  }

  public EClass getSwServiceProps() {
    return swServicePropsEClass;
  }

  public EReference getSwServiceProps_SwService() {
    return (EReference) swServicePropsEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getSwServiceProps_SwServiceReentrance() {
    return (EAttribute) swServicePropsEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getSwServiceProps_SwImplPolicy() {
    return (EAttribute) swServicePropsEClass.getEStructuralFeatures().get(2);
  }

  public EClass getSwServiceImpl() {
    return swServiceImplEClass;
  }

  public EEnum getSwServiceReentranceEnum() {
    return swServiceReentranceEnumEEnum;
  }

  public EEnum getSwServiceImplPolicyEnum() {
    return swServiceImplPolicyEnumEEnum;
  }

  /**
   * The factory is whatever EFactory is attached to this package. The cast fails if a different
   * factory was set.
   */
  public ServiceprocesstaskFactory getServiceprocesstaskFactory() {
    return (ServiceprocesstaskFactory) getEFactoryInstance();
  }

  /**
   * Makes createPackageContents run at most once. A second call is a no-op.
   */
  private boolean isCreated = false;

  /**
   * Creates the bare classifiers and their feature slots. Names, types and supertypes come later
   * in initializePackageContents, so all packages can exist before any cross-package link is set.
   */
  public void createPackageContents() {
    if (isCreated) {
      return;
    }
    isCreated = true;

    // Create classes and their features
    swServiceEClass = createEClass(0);
    // The numbers are feature ids, which count inherited features first. Both ARObject subclasses
    // start at 4, SwServiceArg (an Identifiable) starts at 16, and SwServiceAccessedElementSet,
    // which has no supertype, starts at 0.
    createEReference(swServiceEClass, 4);
    createEReference(swServiceEClass, 5);
    createEReference(swServiceEClass, 6);
    createEReference(swServiceEClass, 7);

    // Seven references, so SwServiceArg's local feature positions run 0 to 6, matching
    // getSwServiceArg_AddInfo5 at get(6).
    swServiceArgEClass = createEClass(1);
    createEReference(swServiceArgEClass, 16);
    createEReference(swServiceArgEClass, 17);
    createEReference(swServiceArgEClass, 18);
    createEReference(swServiceArgEClass, 19);
    createEReference(swServiceArgEClass, 20);
    createEReference(swServiceArgEClass, 21);
    createEReference(swServiceArgEClass, 22);

    swServiceAccessedElementSetEClass = createEClass(2);
    createEReference(swServiceAccessedElementSetEClass, 0);

    // The reference comes first, then two attributes. The attribute getters therefore cast
    // positions 1 and 2 to EAttribute.
    swServicePropsEClass = createEClass(3);
    createEReference(swServicePropsEClass, 4);
    createEAttribute(swServicePropsEClass, 5);
    createEAttribute(swServicePropsEClass, 6);

    // SwServiceImpl has no features of its own.
    swServiceImplEClass = createEClass(4);

    // Create enums
    swServiceReentranceEnumEEnum = createEEnum(5);
    // Classifier ids are consecutive across classes and enums, with classes 0 to 4 and enums 5 and
    // 6.
    swServiceImplPolicyEnumEEnum = createEEnum(6);
  }

  /**
   * Makes initializePackageContents run at most once. A second call is a no-op.
   */
  private boolean isInitialized = false;

  /**
   * Fills in the classifiers made by createPackageContents, which must have run first, or every
   * field used here is null.
   */
  public void initializePackageContents() {
    if (isInitialized) {
      return;
    }
    isInitialized = true;

    // Initialize package
    setName("serviceprocesstask");
    setNsPrefix("");
    // The same URI is passed to createResource at the end of this method.
    setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/spt");

    // Initialize simple dependencies
    ArobjectPackage theArobjectPackage =
        (ArobjectPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
    // Each dependency is looked up by its nsURI. A package not yet registered comes back null, and
    // the first call on it, such as getARObject, throws.
    IdentifiablePackage theIdentifiablePackage =
        (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
    BswinterfacesPackage theBswinterfacesPackage =
        (BswinterfacesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces");
    DatadefpropertiesPackage theDatadefpropertiesPackage =
        (DatadefpropertiesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp");
    BlockelementsPackage theBlockelementsPackage = (BlockelementsPackage) EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be");

    // Add supertypes
    swServiceEClass.getESuperTypes().add(theArobjectPackage.getARObject());
    // SwServiceArg extends Identifiable while the other classes extend ARObject. This is why its
    // feature ids start higher.
    swServiceArgEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
    swServicePropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
    swServiceImplEClass.getESuperTypes().add(theArobjectPackage.getARObject());

    // Initialize classes and features
    initEClass(swServiceEClass, SwService.class, "SwService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
    // The return argument is owned by the service (composite, 0..1). Its opposite
    // swServiceForSwServiceReturn is the back pointer, so setting one end updates the other.
    initEReference(getSwService_SwServiceReturn(), this.getSwServiceArg(),
        this.getSwServiceArg_SwServiceForSwServiceReturn(), "swServiceReturn", null, 0, 1, SwService.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    // An upper bound of -1 means unbounded, so a service may have any number of arguments,
    // including none.
    initEReference(getSwService_SwServiceArgs(), this.getSwServiceArg(), this.getSwServiceArg_SwServiceForSwServiceArgs(),
        "swServiceArgs", null, 0, -1, SwService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
        !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSwService_SwServiceAccessedElementSets(), this.getSwServiceAccessedElementSet(),
        this.getSwServiceAccessedElementSet_SwService(), "swServiceAccessedElementSets", null, 0, -1, SwService.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEReference(getSwService_SwServiceProps(), this.getSwServiceProps(), this.getSwServiceProps_SwService(),
        "swServiceProps", null, 0, 1, SwService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
        !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(swServiceArgEClass, SwServiceArg.class, "SwServiceArg", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATE_INSTANCE_CLASS);
    // Container-side references are transient. They are not serialized, because they follow from
    // the owning composite reference.
    initEReference(getSwServiceArg_SwServiceForSwServiceArgs(), this.getSwService(),
        this.getSwService_SwServiceArgs(), "swServiceForSwServiceArgs", null, 0, 1, SwServiceArg.class, IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEReference(getSwServiceArg_SwServiceForSwServiceReturn(), this.getSwService(),
        this.getSwService_SwServiceReturn(), "swServiceForSwServiceReturn", null, 0, 1, SwServiceArg.class, IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    // The opposite feature lives in the bswinterfaces package. That package must expose
    // getBswModuleEntry_Arguments by the time this runs.
    initEReference(getSwServiceArg_BswModuleEntryForArguments(), theBswinterfacesPackage.getBswModuleEntry(),
        theBswinterfacesPackage.getBswModuleEntry_Arguments(), "bswModuleEntryForArguments", null, 0, 1, SwServiceArg.class,
        IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEReference(getSwServiceArg_BswModuleEntryForReturnType(), theBswinterfacesPackage.getBswModuleEntry(),
        theBswinterfacesPackage.getBswModuleEntry_ReturnType(), "bswModuleEntryForReturnType", null, 0, 1,
        SwServiceArg.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSwServiceArg_SwArraysize(), theDatadefpropertiesPackage.getValueList(),
        theDatadefpropertiesPackage.getValueList_SwServiceArg(), "swArraysize", null, 0, 1, SwServiceArg.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEReference(getSwServiceArg_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(),
        theDatadefpropertiesPackage.getSwDataDefProps_SwServiceArg(), "swDataDefProps", null, 0, 1, SwServiceArg.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEReference(getSwServiceArg_AddInfo5(), theBlockelementsPackage.getDocumentationBlock(),
        theBlockelementsPackage.getDocumentationBlock_SwServiceArg(), "addInfo5", null, 0, 1, SwServiceArg.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(swServiceAccessedElementSetEClass, SwServiceAccessedElementSet.class, "SwServiceAccessedElementSet",
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
    initEReference(getSwServiceAccessedElementSet_SwService(), this.getSwService(),
        this.getSwService_SwServiceAccessedElementSets(), "swService", null, 0, 1, SwServiceAccessedElementSet.class,
        IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(swServicePropsEClass, SwServiceProps.class, "SwServiceProps", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATE_INSTANCE_CLASS);
    initEReference(getSwServiceProps_SwService(), this.getSwService(), this.getSwService_SwServiceProps(), "swService", null,
        0, 1, SwServiceProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The default is given as a literal name. It must match a literal added to
    // SwServiceReentranceEnum below, and REENTRANCE is its only one.
    initEAttribute(getSwServiceProps_SwServiceReentrance(), this.getSwServiceReentranceEnum(), "swServiceReentrance",
        "REENTRANCE", 0, 1, SwServiceProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The default STANDARD is the first literal added to SwServiceImplPolicyEnum.
    initEAttribute(getSwServiceProps_SwImplPolicy(), this.getSwServiceImplPolicyEnum(), "swImplPolicy", "STANDARD", 0, 1,
        SwServiceProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(swServiceImplEClass, telvefen.commonstructure.serviceprocesstask.SwServiceImpl.class, "SwServiceImpl",
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);

    // Initialize enums and add enum literals
    initEEnum(swServiceReentranceEnumEEnum, SwServiceReentranceEnum.class, "SwServiceReentranceEnum");
    // Literal order here fixes the positions used by getELiterals().get(n) in
    // createMetaDataAnnotations.
    addEEnumLiteral(swServiceReentranceEnumEEnum, SwServiceReentranceEnum.REENTRANCE);

    initEEnum(swServiceImplPolicyEnumEEnum, SwServiceImplPolicyEnum.class, "SwServiceImplPolicyEnum");
    // The order STANDARD, INLINE, MACRO gives positions 0, 1 and 2. The annotations below refer to
    // those positions.
    addEEnumLiteral(swServiceImplPolicyEnumEEnum, SwServiceImplPolicyEnum.STANDARD);
    addEEnumLiteral(swServiceImplPolicyEnumEEnum, SwServiceImplPolicyEnum.INLINE);
    addEEnumLiteral(swServiceImplPolicyEnumEEnum, SwServiceImplPolicyEnum.MACRO);

    // Create resource
    createResource("http://autosar.org/schema/r4.0/telvefen/cs/spt");

    // Create annotations
    // MetaData
    createMetaDataAnnotations();
    // Annotations run after all classifiers, features and literals exist, since they attach to
    // those objects by reference or list position.
    createTaggedValuesAnnotations();
    createExtendedMetaDataAnnotations();
    createGenModelAnnotations();
    // Tagged Values of Generalization ARObject
    createTaggedValuesOfGeneralization_ARObjectAnnotations();
    // Tagged Values of Generalization Identifiable
    createTaggedValuesOfGeneralization_IdentifiableAnnotations();
    createStereotypeAnnotations();
    // Tagged Values of Generalization IsSyscond
    createTaggedValuesOfGeneralization_IsSyscondAnnotations();
  }

  /**
   * Initializes the annotations for <b>MetaData</b>.
   */
   protected void createMetaDataAnnotations(){
    // Every entry in this method uses the source key "MetaData". Each string array is read as
    // alternating key and value pairs.
    String source = "MetaData";           
    addAnnotation
      (this, 
       source, 
       new String[]{ 
       "GUID","E1DE42A5-DCEE-4324-AB43-285E97945C17",
       "Created","Fri Dec 02 18:23:06 CET 2005",
       "Modified","Tue Feb 28 16:05:46 CET 2006",
       "Id","1499576601",
       "Name","ServiceProcessTask"
       });	
    addAnnotation
      (swServiceEClass, 
       source, 
       new String[]{ 
       "GUID","FE4DE4D2-6408-4d96-BBBF-3632D946F9D6",
       "Created","Fri Nov 25 19:53:15 CET 2005",
       "Modified","Mon Aug 27 23:57:34 CEST 2007",
       "Id","-50943641",
       "Name","SwService"
       });	
    addAnnotation
      (swServiceArgEClass, 
       source, 
       new String[]{ 
       "GUID","F5DD52CC-3791-4dd3-9E39-D2C5BBD08A05",
       "Created","Fri Nov 25 19:53:31 CET 2005",
       "Modified","Tue Aug 28 00:12:10 CEST 2007",
       "Id","-172410911",
       "Name","SwServiceArg"
       });	
    addAnnotation
      (swServiceAccessedElementSetEClass, 
       source, 
       new String[]{ 
       "GUID","EBDD8CA5-EBC5-4488-972A-797C92A86BB9",
       "Created","Fri Nov 25 19:53:13 CET 2005",
       "Modified","Mon May 18 18:58:17 CEST 2009",
       "Id","621667168",
       "Name","SwServiceAccessedElementSet"
       });	
    addAnnotation
      (swServicePropsEClass, 
       source, 
       new String[]{ 
       "GUID","FB6A6CEE-AF6A-41ac-A59B-C14CF27DE5E2",
       "Created","Fri Nov 25 19:53:13 CET 2005",
       "Modified","Tue Aug 28 00:14:22 CEST 2007",
       "Id","1412104721",
       "Name","SwServiceProps"
       });	
    addAnnotation
      (getSwServiceProps_SwServiceReentrance(), 
       source, 
       new String[]{ 
       "GUID","2B9CDFF9-CC60-4aa1-8669-15816A2E034D",
       "Id","-909561450",
       "Name","swServiceReentrance"
       });	
    addAnnotation
      (getSwServiceProps_SwImplPolicy(), 
       source, 
       new String[]{ 
       "GUID","42DC1856-1BC8-4220-A667-7184AE4A9718",
       "Id","1588241150",
       "Name","swImplPolicy"
       });	
    addAnnotation
      (swServiceReentranceEnumEEnum, 
       source, 
       new String[]{ 
       "GUID","2548787D-3B7C-4b7e-BA77-E68827692BF7",
       "Created","Fri Aug 24 18:31:39 CEST 2007",
       "Modified","Fri Aug 24 18:32:10 CEST 2007",
       "Id","46112235",
       "Name","SwServiceReentranceEnum"
       });	
    // Addressed by position: literal 0 is REENTRANCE, the only literal of this enum.
    addAnnotation
      (swServiceReentranceEnumEEnum.getELiterals().get(0), 
       source, 
       new String[]{ 
       "GUID","BFE26609-F42C-4039-930D-604A1A7EE5A4",
       "Id","-951065520",
       "Name","reentrance"
       });	
    addAnnotation
      (swServiceImplEClass, 
       source, 
       new String[]{ 
       "GUID","1D58E0B1-AB40-4db5-8ED2-810591C33BFE",
       "Created","Fri Nov 25 19:53:13 CET 2005",
       "Modified","Fri May 15 22:51:05 CEST 2009",
       "Id","196738918",
       "Name","SwServiceImpl"
       });	
    addAnnotation
      (swServiceImplPolicyEnumEEnum, 
       source, 
       new String[]{ 
       "GUID","22CFFCFB-9E6D-4eee-9AD5-3E4FF14F032C",
       "Created","Fri Aug 24 18:28:02 CEST 2007",
       "Modified","Fri Aug 24 18:28:39 CEST 2007",
       "Id","-2035840785",
       "Name","SwServiceImplPolicyEnum"
       });	
    addAnnotation
      (swServiceImplPolicyEnumEEnum.getELiterals().get(0), 
       source, 
       new String[]{ 
       "GUID","C0F42AD2-B9CB-4938-8DB1-BA374B9DEC44",
       "Id","20564996",
       "Name","standard"
       });	
    addAnnotation
      (swServiceImplPolicyEnumEEnum.getELiterals().get(1), 
       source, 
       new String[]{ 
       "GUID","7A32E916-D1CC-473b-B4F6-84119EC357CD",
       "Id","292844725",
       "Name","inline"
       });	
    addAnnotation
      (swServiceImplPolicyEnumEEnum.getELiterals().get(2), 
       source, 
       new String[]{ 
       "GUID","5A753514-45C7-44c8-A966-81FF8B33B812",
       "Id","378741202",
       "Name","macro"
       });	
   }

} //ServiceprocesstaskPackageImpl
