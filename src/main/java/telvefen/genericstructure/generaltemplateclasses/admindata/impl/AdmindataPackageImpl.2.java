package telvefen.genericstructure.generaltemplateclasses.admindata.impl;

import telvefen.genericstructure.autosartoplevelstructure.AutosartoplevelstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataFactory;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage;
import telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision;
import telvefen.genericstructure.generaltemplateclasses.admindata.Modification;
import telvefen.genericstructure.generaltemplateclasses.admindata.ModificationTypeEnum;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation for the admin data model: EMF metadata accessors,
 * creation and initialization of the package contents, and its annotations.
 */
public class AdmindataPackageImpl extends EPackageImpl implements AdmindataPackage {

    private EClass docRevisionEClass = null;

    private EClass modificationEClass = null;

    private EClass adminDataEClass = null;

    private EEnum modificationTypeEnumEEnum = null;

    /**
     * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision <em>Doc Revision</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Doc Revision</em>'.
     * @see telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision
     * @generated
     */
    public EClass getDocRevision() {
        return docRevisionEClass;
    }

    /**
     * Returns the meta object for the container reference '{@link telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getAdminData <em>Admin Data</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the container reference '<em>Admin Data</em>'.
     * @see telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getAdminData()
     * @see #getDocRevision()
     * @generated
     */
    public EReference getDocRevision_AdminData() {
        return (EReference)docRevisionEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getRevisionLabel <em>Revision Label</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Revision Label</em>'.
     * @see telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getRevisionLabel()
     * @see #getDocRevision()
     * @generated
     */
    public EAttribute getDocRevision_RevisionLabel() {
        return (EAttribute)docRevisionEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getRevisionLabelP1 <em>Revision Label P1</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Revision Label P1</em>'.
     * @see telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getRevisionLabelP1()
     * @see #getDocRevision()
     * @generated
     */
    public EAttribute getDocRevision_RevisionLabelP1() {
        return (EAttribute)docRevisionEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getRevisionLabelP2 <em>Revision Label P2</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Revision Label P2</em>'.
     * @see telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getRevisionLabelP2()
     * @see #getDocRevision()
     * @generated
     */
    public EAttribute getDocRevision_RevisionLabelP2() {
        return (EAttribute)docRevisionEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getState <em>State</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>State</em>'.
     * @see telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getState()
     * @see #getDocRevision()
     * @generated
     */
    public EAttribute getDocRevision_State() {
        return (EAttribute)docRevisionEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getIssuedBy <em>Issued By</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Issued By</em>'.
     * @see telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getIssuedBy()
     * @see #getDocRevision()
     * @generated
     */
    public EAttribute getDocRevision_IssuedBy() {
        return (EAttribute)docRevisionEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getDate <em>Date</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Date</em>'.
     * @see telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getDate()
     * @see #getDocRevision()
     * @generated
     */
    public EAttribute getDocRevision_Date() {
        return (EAttribute)docRevisionEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getModifications <em>Modifications</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Modifications</em>'.
     * @see telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision#getModifications()
     * @see #getDocRevision()
     * @generated
     */
    public EReference getDocRevision_Modifications() {
        return (EReference)docRevisionEClass.getEStructuralFeatures().get(7);
    }

    /**
     * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.admindata.Modification <em>Modification</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Modification</em>'.
     * @see telvefen.genericstructure.generaltemplateclasses.admindata.Modification
     * @generated
     */
    public EClass getModification() {
        return modificationEClass;
    }

    /**
     * Returns the meta object for the container reference '{@link telvefen.genericstructure.generaltemplateclasses.admindata.Modification#getDocRevision <em>Doc Revision</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the container reference '<em>Doc Revision</em>'.
     * @see telvefen.genericstructure.generaltemplateclasses.admindata.Modification#getDocRevision()
     * @see #getModification()
     * @generated
     */
    public EReference getModification_DocRevision() {
        return (EReference)modificationEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.admindata.Modification#getChange <em>Change</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Change</em>'.
     * @see telvefen.genericstructure.generaltemplateclasses.admindata.Modification#getChange()
     * @see #getModification()
     * @generated
     */
    public EReference getModification_Change() {
        return (EReference)modificationEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.admindata.Modification#getReason <em>Reason</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Reason</em>'.
     * @see telvefen.genericstructure.generaltemplateclasses.admindata.Modification#getReason()
     * @see #getModification()
     * @generated
     */
    public EReference getModification_Reason() {
        return (EReference)modificationEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.admindata.AdminData <em>Admin Data</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Admin Data</em>'.
     * @see telvefen.genericstructure.generaltemplateclasses.admindata.AdminData
     * @generated
     */
    public EClass getAdminData() {
        return adminDataEClass;
    }

    /**
     * Returns the meta object for the container reference '{@link telvefen.genericstructure.generaltemplateclasses.admindata.AdminData#getAUTOSAR <em>AUTOSAR</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the container reference '<em>AUTOSAR</em>'.
     * @see telvefen.genericstructure.generaltemplateclasses.admindata.AdminData#getAUTOSAR()
     * @see #getAdminData()
     * @generated
     */
    public EReference getAdminData_AUTOSAR() {
        return (EReference)adminDataEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the container reference '{@link telvefen.genericstructure.generaltemplateclasses.admindata.AdminData#getIdentifiable <em>Identifiable</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the container reference '<em>Identifiable</em>'.
     * @see telvefen.genericstructure.generaltemplateclasses.admindata.AdminData#getIdentifiable()
     * @see #getAdminData()
     * @generated
     */
    public EReference getAdminData_Identifiable() {
        return (EReference)adminDataEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.admindata.AdminData#getLanguage <em>Language</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Language</em>'.
     * @see telvefen.genericstructure.generaltemplateclasses.admindata.AdminData#getLanguage()
     * @see #getAdminData()
     * @generated
     */
    public EAttribute getAdminData_Language() {
        return (EAttribute)adminDataEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.admindata.AdminData#getUsedLanguages <em>Used Languages</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Used Languages</em>'.
     * @see telvefen.genericstructure.generaltemplateclasses.admindata.AdminData#getUsedLanguages()
     * @see #getAdminData()
     * @generated
     */
    public EReference getAdminData_UsedLanguages() {
        return (EReference)adminDataEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.generaltemplateclasses.admindata.AdminData#getDocRevisions <em>Doc Revisions</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Doc Revisions</em>'.
     * @see telvefen.genericstructure.generaltemplateclasses.admindata.AdminData#getDocRevisions()
     * @see #getAdminData()
     * @generated
     */
    public EReference getAdminData_DocRevisions() {
        return (EReference)adminDataEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.generaltemplateclasses.admindata.AdminData#getSdgs <em>Sdgs</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Sdgs</em>'.
     * @see telvefen.genericstructure.generaltemplateclasses.admindata.AdminData#getSdgs()
     * @see #getAdminData()
     * @generated
     */
    public EReference getAdminData_Sdgs() {
        return (EReference)adminDataEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for enum '{@link telvefen.genericstructure.generaltemplateclasses.admindata.ModificationTypeEnum <em>Modification Type Enum</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for enum '<em>Modification Type Enum</em>'.
     * @see telvefen.genericstructure.generaltemplateclasses.admindata.ModificationTypeEnum
     * @generated
     */
    public EEnum getModificationTypeEnum() {
        return modificationTypeEnumEEnum;
    }

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    public AdmindataFactory getAdmindataFactory() {
        return (AdmindataFactory)getEFactoryInstance();
    }

    /**
     * Whether the package contents have already been created.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void createPackageContents() {
        if (isCreated)return;
        isCreated = true;

        // Create classes and their features
        docRevisionEClass = createEClass(0);
        createEReference(docRevisionEClass, 4);
        createEAttribute(docRevisionEClass, 5);
        createEAttribute(docRevisionEClass, 6);
        createEAttribute(docRevisionEClass, 7);
        createEAttribute(docRevisionEClass, 8);
        createEAttribute(docRevisionEClass, 9);
        createEAttribute(docRevisionEClass, 10);
        createEReference(docRevisionEClass, 11);

        modificationEClass = createEClass(1);
        createEReference(modificationEClass, 4);
        createEReference(modificationEClass, 5);
        createEReference(modificationEClass, 6);

        adminDataEClass = createEClass(2);
        createEReference(adminDataEClass, 4);
        createEReference(adminDataEClass, 5);
        createEAttribute(adminDataEClass, 6);
        createEReference(adminDataEClass, 7);
        createEReference(adminDataEClass, 8);
        createEReference(adminDataEClass, 9);

        // Create enums
        modificationTypeEnumEEnum = createEEnum(3);
    }

    /**
     * Whether the package contents have already been initialized.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("admindata");
        setNsPrefix("");
        setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad");

        // Obtain other dependent packages
        ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
        MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md");
        AutosartoplevelstructurePackage theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls");
        IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
        LanguagedatamodelPackage theLanguagedatamodelPackage = (LanguagedatamodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm");
        SpecialdataPackage theSpecialdataPackage = (SpecialdataPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd");

        // Add supertypes to classes
        docRevisionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        modificationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        adminDataEClass.getESuperTypes().add(theArobjectPackage.getARObject());

        // Initialize classes and features; add operations and parameters
        initEClass(docRevisionEClass, DocRevision.class, "DocRevision", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
        initEReference(getDocRevision_AdminData(), this.getAdminData(), this.getAdminData_DocRevisions(), "adminData", null, 0, 1, DocRevision.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDocRevision_RevisionLabel(), thePrimitivetypesPackage.getRevisionLabelString(), "revisionLabel", "", 0, 1, DocRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDocRevision_RevisionLabelP1(), thePrimitivetypesPackage.getRevisionLabelString(), "revisionLabelP1", "", 0, 1, DocRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDocRevision_RevisionLabelP2(), thePrimitivetypesPackage.getRevisionLabelString(), "revisionLabelP2", "", 0, 1, DocRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDocRevision_State(), thePrimitivetypesPackage.getNameToken(), "state", "", 0, 1, DocRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDocRevision_IssuedBy(), thePrimitivetypesPackage.getString(), "issuedBy", "", 0, 1, DocRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDocRevision_Date(), thePrimitivetypesPackage.getDateTime(), "date", "0001-01-01T00:00:00", 0, 1, DocRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDocRevision_Modifications(), this.getModification(), this.getModification_DocRevision(), "modifications", null, 0, -1, DocRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(modificationEClass, Modification.class, "Modification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
        initEReference(getModification_DocRevision(), this.getDocRevision(), this.getDocRevision_Modifications(), "docRevision", null, 0, 1, Modification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getModification_Change(), theMultilanguagedataPackage.getMultiLanguageOverviewParagraph(), theMultilanguagedataPackage.getMultiLanguageOverviewParagraph_ModificationForChange(), "change", null, 0, 1, Modification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getModification_Reason(), theMultilanguagedataPackage.getMultiLanguageOverviewParagraph(), theMultilanguagedataPackage.getMultiLanguageOverviewParagraph_ModificationForReason(), "reason", null, 0, 1, Modification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(adminDataEClass, AdminData.class, "AdminData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
        initEReference(getAdminData_AUTOSAR(), theAutosartoplevelstructurePackage.getAUTOSAR(), theAutosartoplevelstructurePackage.getAUTOSAR_AdminData(), "aUTOSAR", null, 0, 1, AdminData.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAdminData_Identifiable(), theIdentifiablePackage.getIdentifiable(), theIdentifiablePackage.getIdentifiable_AdminData(), "identifiable", null, 0, 1, AdminData.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAdminData_Language(), theLanguagedatamodelPackage.getLEnum(), "language", "FOR-ALL", 0, 1, AdminData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAdminData_UsedLanguages(), theMultilanguagedataPackage.getMultiLanguagePlainText(), theMultilanguagedataPackage.getMultiLanguagePlainText_AdminData(), "usedLanguages", null, 0, 1, AdminData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAdminData_DocRevisions(), this.getDocRevision(), this.getDocRevision_AdminData(), "docRevisions", null, 0, -1, AdminData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAdminData_Sdgs(), theSpecialdataPackage.getSdg(), theSpecialdataPackage.getSdg_AdminData(), "sdgs", null, 0, -1, AdminData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(modificationTypeEnumEEnum, ModificationTypeEnum.class, "ModificationTypeEnum");
        addEEnumLiteral(modificationTypeEnumEEnum, ModificationTypeEnum.CONTENT_RELATED);
        addEEnumLiteral(modificationTypeEnumEEnum, ModificationTypeEnum.DOC_RELATED);

        // Create resource
        createResource("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad");

        // Create annotations
        createMetaDataAnnotations();
        createTaggedValuesAnnotations();
        createExtendedMetaDataAnnotations();
        createGenModelAnnotations();
        createTaggedValuesOfGeneralization_ARObjectAnnotations();
        createStereotypeAnnotations();
    }

    /**
     * Initializes the annotations for <b>MetaData</b>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected void createMetaDataAnnotations() {
        String source = "MetaData";
        addAnnotation
          (this, 
           source, 
           new String[] {
             "GUID", "B04E11DC-A604-4d8d-94EC-82174A00A76D", 
             "Created", "Fri Jan 13 11:17:56 CET 2006", 
             "Modified", "Fri Jan 13 11:21:36 CET 2006", 
             "Id", "-148555319", 
             "Name", "AdminData"
           });
        addAnnotation
          (docRevisionEClass, 
           source, 
           new String[] {
             "GUID", "5C09A0F6-D591-4c89-B790-03CF499182A8", 
             "Created", "Fri Nov 25 19:52:53 CET 2005", 
             "Modified", "Tue Dec 09 17:46:23 CET 2008", 
             "Id", "666370459", 
             "Name", "DocRevision"
           });
        addAnnotation
          (getDocRevision_RevisionLabel(), 
           source, 
           new String[] {
             "GUID", "7ACFFA24-CCF6-4590-ACBB-B3D5D8980A06", 
             "Id", "2015955137", 
             "Name", "revisionLabel"
           });
        addAnnotation
          (getDocRevision_RevisionLabelP1(), 
           source, 
           new String[] {
             "GUID", "921D467B-CB20-4a10-9063-DC883F7C062B", 
             "Id", "524177356", 
             "Name", "revisionLabelP1"
           });
        addAnnotation
          (getDocRevision_RevisionLabelP2(), 
           source, 
           new String[] {
             "GUID", "1630D383-23EA-42d2-9D4D-B5EE249FF08A", 
             "Id", "192574616", 
             "Name", "revisionLabelP2"
           });
        addAnnotation
          (getDocRevision_State(), 
           source, 
           new String[] {
             "GUID", "A1B4BAF2-4AB8-43a2-862E-263D5C541F20", 
             "Id", "-1981651260", 
             "Name", "state"
           });
        addAnnotation
          (getDocRevision_IssuedBy(), 
           source, 
           new String[] {
             "GUID", "156E7D69-B505-4877-A337-4D6CF9B900B2", 
             "Id", "-2107017301", 
             "Name", "issuedBy"
           });
        addAnnotation
          (getDocRevision_Date(), 
           source, 
           new String[] {
             "GUID", "39560F99-13B9-42e4-B768-75D9060343A6", 
             "Id", "1221603266", 
             "Name", "date"
           });
        addAnnotation
          (modificationEClass, 
           source, 
           new String[] {
             "GUID", "73AE1E06-F313-4e9c-B5B2-24C52740AB63", 
             "Created", "Fri Nov 25 19:52:57 CET 2005", 
             "Modified", "Tue May 05 10:26:11 CEST 2009", 
             "Id", "-857940444", 
             "Name", "Modification"
           });
        addAnnotation
          (modificationTypeEnumEEnum, 
           source, 
           new String[] {
             "GUID", "FA76CB57-020F-45c7-91D0-A6463E772D88", 
             "Created", "Fri Nov 25 19:53:15 CET 2005", 
             "Modified", "Tue Feb 10 10:16:49 CET 2009", 
             "Id", "315434122", 
             "Name", "ModificationTypeEnum"
           });
        addAnnotation
          (modificationTypeEnumEEnum.getELiterals().get(0), 
           source, 
           new String[] {
             "GUID", "EDAD1178-8B7E-4f99-BA31-754FD3D9F5D6", 
             "Id", "-132206081", 
             "Name", "contentRelated"
           });
        addAnnotation
          (modificationTypeEnumEEnum.getELiterals().get(1), 
           source, 
           new String[] {
             "GUID", "10788226-7FA9-470c-81D8-342A06488B77", 
             "Id", "1891679778", 
             "Name", "docRelated"
           });
        addAnnotation
          (adminDataEClass, 
           source, 
           new String[] {
             "GUID", "1700B5AA-AA92-47b4-87BC-B6FAE790D916", 
             "Created", "Fri Nov 25 19:52:47 CET 2005", 
             "Modified", "Tue Feb 10 09:55:13 CET 2009", 
             "Id", "-836470570", 
             "Name", "AdminData"
           });
        addAnnotation
          (getAdminData_Language(), 
           source, 
           new String[] {
             "GUID", "DFBEECD6-34BE-43c3-A9DA-94C25871265A", 
             "Id", "682999382", 
             "Name", "language"
           });
    }

} //AdmindataPackageImpl
