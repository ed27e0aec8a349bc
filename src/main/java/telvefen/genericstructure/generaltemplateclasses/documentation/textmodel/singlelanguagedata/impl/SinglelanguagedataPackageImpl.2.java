package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl;
import telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.swcomponent.datatype.units.UnitsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class SinglelanguagedataPackageImpl extends EPackageImpl implements SinglelanguagedataPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SingleLanguageOverviewParagraphImpl
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SinglelanguagedataPackageImpl#getSingleLanguageOverviewParagraph()
	 * @generated
	 */
	private EClass singleLanguageOverviewParagraphEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SingleLanguageParagraphImpl
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SinglelanguagedataPackageImpl#getSingleLanguageParagraph()
	 * @generated
	 */
	private EClass singleLanguageParagraphEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SingleLanguageUnitNamesImpl
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SinglelanguagedataPackageImpl#getSingleLanguageUnitNames()
	 * @generated
	 */
	private EClass singleLanguageUnitNamesEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SingleLanguageVerbatimImpl
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SinglelanguagedataPackageImpl#getSingleLanguageVerbatim()
	 * @generated
	 */
	private EClass singleLanguageVerbatimEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SingleLanguageLongNameImpl
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SinglelanguagedataPackageImpl#getSingleLanguageLongName()
	 * @generated
	 */
	private EClass singleLanguageLongNameEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageOverviewParagraph
	 * @generated
	 */
	public EClass getSingleLanguageOverviewParagraph() {
		return singleLanguageOverviewParagraphEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageParagraph
	 * @generated
	 */
	public EClass getSingleLanguageParagraph() {
		return singleLanguageParagraphEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames
	 * @generated
	 */
	public EClass getSingleLanguageUnitNames() {
		return singleLanguageUnitNamesEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames#getPrmCharNumericalContents <em>Prm Char Numerical Contents</em>}</li>
	 * @generated
	 */
	public EReference getSingleLanguageUnitNames_PrmCharNumericalContents() {
		return (EReference)singleLanguageUnitNamesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames#getSwInstance <em>Sw Instance</em>}</li>
	 * @generated
	 */
	public EReference getSingleLanguageUnitNames_SwInstance() {
		return (EReference)singleLanguageUnitNamesEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames#getSwValueCont <em>Sw Value Cont</em>}</li>
	 * @generated
	 */
	public EReference getSingleLanguageUnitNames_SwValueCont() {
		return (EReference)singleLanguageUnitNamesEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames#getSwAxisCont <em>Sw Axis Cont</em>}</li>
	 * @generated
	 */
	public EReference getSingleLanguageUnitNames_SwAxisCont() {
		return (EReference)singleLanguageUnitNamesEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames#getUnit <em>Unit</em>}</li>
	 * @generated
	 */
	public EReference getSingleLanguageUnitNames_Unit() {
		return (EReference)singleLanguageUnitNamesEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageVerbatim
	 * @generated
	 */
	public EClass getSingleLanguageVerbatim() {
		return singleLanguageVerbatimEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageVerbatim#isAllowBreaks <em>Allow Breaks</em>}</li>
	 * @generated
	 */
	public EAttribute getSingleLanguageVerbatim_AllowBreaks() {
		return (EAttribute)singleLanguageVerbatimEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageVerbatim#getFloats <em>Floats</em>}</li>
	 * @generated
	 */
	public EAttribute getSingleLanguageVerbatim_Floats() {
		return (EAttribute)singleLanguageVerbatimEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageVerbatim#getHelpEntries <em>Help Entries</em>}</li>
	 * @generated
	 */
	public EAttribute getSingleLanguageVerbatim_HelpEntries() {
		return (EAttribute)singleLanguageVerbatimEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageVerbatim#getPgwides <em>Pgwides</em>}</li>
	 * @generated
	 */
	public EAttribute getSingleLanguageVerbatim_Pgwides() {
		return (EAttribute)singleLanguageVerbatimEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName
	 * @generated
	 */
	public EClass getSingleLanguageLongName() {
		return singleLanguageLongNameEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName#getSingleLanguageReferrable <em>Single Language Referrable</em>}</li>
	 * @generated
	 */
	public EReference getSingleLanguageLongName_SingleLanguageReferrable() {
		return (EReference)singleLanguageLongNameEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName#getXref <em>Xref</em>}</li>
	 * @generated
	 */
	public EReference getSingleLanguageLongName_Xref() {
		return (EReference)singleLanguageLongNameEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataFactory
	 * @generated
	 */
	public SinglelanguagedataFactory getSinglelanguagedataFactory() {
		return (SinglelanguagedataFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features (class ids and feature ids)
		singleLanguageOverviewParagraphEClass = createEClass(0);

		singleLanguageParagraphEClass = createEClass(1);

		singleLanguageUnitNamesEClass = createEClass(2);
		createEReference(singleLanguageUnitNamesEClass, 7);
		createEReference(singleLanguageUnitNamesEClass, 8);
		createEReference(singleLanguageUnitNamesEClass, 9);
		createEReference(singleLanguageUnitNamesEClass, 10);
		createEReference(singleLanguageUnitNamesEClass, 11);

		singleLanguageVerbatimEClass = createEClass(3);
		createEAttribute(singleLanguageVerbatimEClass, 13);
		createEAttribute(singleLanguageVerbatimEClass, 14);
		createEAttribute(singleLanguageVerbatimEClass, 15);
		createEAttribute(singleLanguageVerbatimEClass, 16);

		singleLanguageLongNameEClass = createEClass(4);
		createEReference(singleLanguageLongNameEClass, 10);
		createEReference(singleLanguageLongNameEClass, 11);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
		setName("singlelanguagedata");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld");

		// Obtain other dependent packages
		InlinetextmodelPackage theInlinetextmodelPackage = (InlinetextmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm");
		GerneralparametersPackage theGerneralparametersPackage = (GerneralparametersPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/gp");
		CalibrationvaluePackage theCalibrationvaluePackage = (CalibrationvaluePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cv");
		UnitsPackage theUnitsPackage = (UnitsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u");
		PaginationandviewPackage thePaginationandviewPackage = (PaginationandviewPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		OasisexchangetablePackage theOasisexchangetablePackage = (OasisexchangetablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		InlinetextelementsPackage theInlinetextelementsPackage = (InlinetextelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite");

		// Add supertypes to classes
		singleLanguageOverviewParagraphEClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContentForOverviewParagraph());
		singleLanguageParagraphEClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContentForParagraph());
		singleLanguageUnitNamesEClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContentForUnitNames());
		singleLanguageVerbatimEClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContentForVerbatim());
		singleLanguageVerbatimEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
		singleLanguageLongNameEClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContentForLongName());

		// Initialize classes, features, and operations; add parameters
		initEClass(singleLanguageOverviewParagraphEClass, SingleLanguageOverviewParagraph.class, "SingleLanguageOverviewParagraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(singleLanguageParagraphEClass, SingleLanguageParagraph.class, "SingleLanguageParagraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(singleLanguageUnitNamesEClass, SingleLanguageUnitNames.class, "SingleLanguageUnitNames", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSingleLanguageUnitNames_PrmCharNumericalContents(), theGerneralparametersPackage.getPrmCharNumericalContents(), theGerneralparametersPackage.getPrmCharNumericalContents_PrmUnit(), "prmCharNumericalContents", null, 0, 1, SingleLanguageUnitNames.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getSingleLanguageUnitNames_SwInstance(), theCalibrationvaluePackage.getSwInstance(), theCalibrationvaluePackage.getSwInstance_DisplayName(), "swInstance", null, 0, 1, SingleLanguageUnitNames.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getSingleLanguageUnitNames_SwValueCont(), theCalibrationvaluePackage.getSwValueCont(), theCalibrationvaluePackage.getSwValueCont_UnitDisplayName(), "swValueCont", null, 0, 1, SingleLanguageUnitNames.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getSingleLanguageUnitNames_SwAxisCont(), theCalibrationvaluePackage.getSwAxisCont(), theCalibrationvaluePackage.getSwAxisCont_UnitDisplayName(), "swAxisCont", null, 0, 1, SingleLanguageUnitNames.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getSingleLanguageUnitNames_Unit(), theUnitsPackage.getUnit(), theUnitsPackage.getUnit_DisplayName(), "unit", null, 0, 1, SingleLanguageUnitNames.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(singleLanguageVerbatimEClass, SingleLanguageVerbatim.class, "SingleLanguageVerbatim", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSingleLanguageVerbatim_AllowBreaks(), thePrimitivetypesPackage.getBoolean(), "allowBreaks", "false", 0, -1, SingleLanguageVerbatim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSingleLanguageVerbatim_Floats(), theOasisexchangetablePackage.getFloatEnum(), "floats", "FLOAT", 0, -1, SingleLanguageVerbatim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSingleLanguageVerbatim_HelpEntries(), thePrimitivetypesPackage.getString(), "helpEntries", "", 0, -1, SingleLanguageVerbatim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSingleLanguageVerbatim_Pgwides(), theOasisexchangetablePackage.getPgwideEnum(), "pgwides", "NO-PGWIDE", 0, -1, SingleLanguageVerbatim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(singleLanguageLongNameEClass, SingleLanguageLongName.class, "SingleLanguageLongName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSingleLanguageLongName_SingleLanguageReferrable(), theIdentifiablePackage.getSingleLanguageReferrable(), theIdentifiablePackage.getSingleLanguageReferrable_LongName1(), "singleLanguageReferrable", null, 0, 1, SingleLanguageLongName.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getSingleLanguageLongName_Xref(), theInlinetextelementsPackage.getXref(), theInlinetextelementsPackage.getXref_Label(), "xref", null, 0, 1, SingleLanguageLongName.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld");

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// GenModel
		createGenModelAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// Taggedvaluesofgeneralization:MixedContentForOverviewParagraph
		createTaggedValuesOfGeneralization_MixedContentForOverviewParagraphAnnotations();
		// Taggedvaluesofgeneralization:MixedContentForParagraph
		createTaggedValuesOfGeneralization_MixedContentForParagraphAnnotations();
		// Taggedvaluesofgeneralization:MixedContentForUnitNames
		createTaggedValuesOfGeneralization_MixedContentForUnitNamesAnnotations();
		// Taggedvaluesofgeneralization:WhitespaceControlled
		createTaggedValuesOfGeneralization_WhitespaceControlledAnnotations();
		// Taggedvaluesofgeneralization:MixedContentForVerbatim
		createTaggedValuesOfGeneralization_MixedContentForVerbatimAnnotations();
		// Taggedvaluesofgeneralization:Paginateable
		createTaggedValuesOfGeneralization_PaginateableAnnotations();
		// Taggedvaluesofgeneralization:MixedContentForLongName
		createTaggedValuesOfGeneralization_MixedContentForLongNameAnnotations();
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
			 "GUID", "958776A4-8E29-4031-BFAA-52478B9425F8",
			 "Created", "Fri Dec 02 18:41:52 CET 2005",
			 "Modified", "Tue Feb 28 16:11:24 CET 2006",
			 "Id", "684736311",
			 "Name", "SingleLanguageData"
		   });			
		addAnnotation
		  (singleLanguageOverviewParagraphEClass, 
		   source, 
		   new String[] {
			 "GUID", "B8400C65-D4A6-4d0a-87D7-B4AD4170BECE",
			 "Created", "Fri Nov 25 19:53:34 CET 2005",
			 "Modified", "Sat Jul 12 22:32:58 CEST 2008",
			 "Id", "-1041664535",
			 "Name", "SingleLanguageOverviewParagraph"
		   });			
		addAnnotation
		  (singleLanguageParagraphEClass, 
		   source, 
		   new String[] {
			 "GUID", "E0867C77-962B-4d82-9B03-11A09B122077",
			 "Created", "Fri Nov 25 19:53:34 CET 2005",
			 "Modified", "Tue Oct 31 14:46:22 CET 2006",
			 "Id", "-1493119308",
			 "Name", "SingleLanguageParagraph"
		   });			
		addAnnotation
		  (singleLanguageUnitNamesEClass, 
		   source, 
		   new String[] {
			 "GUID", "74C69EC6-C2D6-4e7e-AB8B-8B85672C7DA5",
			 "Created", "Fri Nov 25 19:53:34 CET 2005",
			 "Modified", "Thu May 07 18:01:43 CEST 2009",
			 "Id", "1076266668",
			 "Name", "SingleLanguageUnitNames"
		   });			
		addAnnotation
		  (singleLanguageVerbatimEClass, 
		   source, 
		   new String[] {
			 "GUID", "DBCBA5D7-E51A-4a4a-9D1F-BFE9E904B94F",
			 "Created", "Fri Nov 25 19:53:34 CET 2005",
			 "Modified", "Mon Jan 19 13:49:48 CET 2009",
			 "Id", "1089079833",
			 "Name", "SingleLanguageVerbatim"
		   });			
		addAnnotation
		  (getSingleLanguageVerbatim_AllowBreaks(), 
		   source, 
		   new String[] {
			 "GUID", "8720E8BD-EFA8-4f27-A84D-1D8D184F94CD",
			 "Id", "2004237414",
			 "Name", "allowBreak"
		   });			
		addAnnotation
		  (getSingleLanguageVerbatim_Floats(), 
		   source, 
		   new String[] {
			 "GUID", "BCE1CA58-9B7A-453e-BC91-6F08591EB0C0",
			 "Id", "-2085890635",
			 "Name", "float"
		   });			
		addAnnotation
		  (getSingleLanguageVerbatim_HelpEntries(), 
		   source, 
		   new String[] {
			 "GUID", "58D5E820-7416-4d57-A55C-45BAD3224B62",
			 "Id", "513063248",
			 "Name", "helpEntry"
		   });			
		addAnnotation
		  (getSingleLanguageVerbatim_Pgwides(), 
		   source, 
		   new String[] {
			 "GUID", "7975A505-8664-402e-A6AE-8046DF4736C2",
			 "Id", "2068749290",
			 "Name", "pgwide"
		   });			
		addAnnotation
		  (singleLanguageLongNameEClass, 
		   source, 
		   new String[] {
			 "GUID", "6E92C2E6-1AF5-4273-A234-0BF79245167C",
			 "Created", "Fri Nov 25 19:53:34 CET 2005",
			 "Modified", "Sat Jul 12 22:30:28 CEST 2008",
			 "Id", "-1685289142",
			 "Name", "SingleLanguageLongName"
		   });
	}

} //SinglelanguagedataPackageImpl
