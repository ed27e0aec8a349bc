package telvefen.swcomponent.datatype.recordlayout.impl;

import telvefen.commonstructure.axis.AxisPackage;
import telvefen.commonstructure.basetypes.BasetypesPackage;
import telvefen.genericstructure.autosartoplevelstructure.AutosartoplevelstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.swcomponent.datatype.recordlayout.RecordlayoutPackage;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayout;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroupContent;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class RecordlayoutPackageImpl extends EPackageImpl implements RecordlayoutPackage {
	private EClass swRecordLayoutGroupEClass = null;

	private EClass swRecordLayoutGroupContentEClass = null;

	private EClass swRecordLayoutVEClass = null;

	private EClass swRecordLayoutEClass = null;

	private EDataType asamRecordLayoutSemanticsEDataType = null;

	private EDataType recordLayoutIteratorPointEDataType = null;

	private EDataType axisIndexTypeEDataType = null;

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model objects;
	 * does nothing if the package has already been initialized.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("recordlayout");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/swc/d/rl");

		// Obtain other dependent packages
		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md");
		BasetypesPackage theBasetypesPackage = (BasetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/bt");
		AxisPackage theAxisPackage = (AxisPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/a");
		AutosartoplevelstructurePackage theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls");

		// Add supertypes to classes
		swRecordLayoutGroupEClass.getESuperTypes().add(
				theArobjectPackage.getARObject());
		swRecordLayoutGroupContentEClass.getESuperTypes().add(
				theArobjectPackage.getARObject());
		swRecordLayoutVEClass.getESuperTypes().add(
				theArobjectPackage.getARObject());
		swRecordLayoutEClass.getESuperTypes().add(
				theAutosartoplevelstructurePackage.getARElement());

		// Initialize classes and features; add operations and parameters
		initEClass(swRecordLayoutGroupEClass, SwRecordLayoutGroup.class,
				"SwRecordLayoutGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(
				getSwRecordLayoutGroup_SwRecordLayoutGroupContentForSwRecordLayoutGroups(),
				getSwRecordLayoutGroupContent(),
				getSwRecordLayoutGroupContent_SwRecordLayoutGroups(),
				"swRecordLayoutGroupContentForSwRecordLayoutGroups", null, 0, 1,
				SwRecordLayoutGroup.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getSwRecordLayoutGroup_SwRecordLayout(),
				getSwRecordLayout(),
				getSwRecordLayout_SwRecordLayoutGroup(),
				"swRecordLayout", null, 0, 1, SwRecordLayoutGroup.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwRecordLayoutGroup_ShortLabel(),
				thePrimitivetypesPackage.getIdentifier(), "shortLabel", "", 0, 1,
				SwRecordLayoutGroup.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwRecordLayoutGroup_Category(),
				getAsamRecordLayoutSemantics(), "category", "", 0, 1,
				SwRecordLayoutGroup.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getSwRecordLayoutGroup_Desc(),
				theMultilanguagedataPackage.getMultiLanguageOverviewParagraph(),
				theMultilanguagedataPackage
						.getMultiLanguageOverviewParagraph_SwRecordLayoutGroup(),
				"desc", null, 0, 1, SwRecordLayoutGroup.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwRecordLayoutGroup_SwRecordLayoutGroupAxis(),
				getAxisIndexType(), "swRecordLayoutGroupAxis", "", 0, 1,
				SwRecordLayoutGroup.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwRecordLayoutGroup_SwRecordLayoutGroupIndex(),
				thePrimitivetypesPackage.getNameToken(),
				"swRecordLayoutGroupIndex", "", 0, 1, SwRecordLayoutGroup.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwRecordLayoutGroup_SwRecordLayoutGroupFrom(),
				getRecordLayoutIteratorPoint(), "swRecordLayoutGroupFrom", "", 0,
				1, SwRecordLayoutGroup.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwRecordLayoutGroup_SwRecordLayoutGroupTo(),
				getRecordLayoutIteratorPoint(), "swRecordLayoutGroupTo", "", 0, 1,
				SwRecordLayoutGroup.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwRecordLayoutGroup_SwRecordLayoutGroupStep(),
				thePrimitivetypesPackage.getInteger(), "swRecordLayoutGroupStep",
				"0", 0, 1, SwRecordLayoutGroup.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwRecordLayoutGroup_SwRecordLayoutComponent(),
				thePrimitivetypesPackage.getIdentifier(),
				"swRecordLayoutComponent", "", 0, 1, SwRecordLayoutGroup.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwRecordLayoutGroup_SwRecordLayoutGroupContentType(),
				getSwRecordLayoutGroupContent(),
				getSwRecordLayoutGroupContent_SwRecordLayoutGroup(),
				"swRecordLayoutGroupContentType", null, 0, 1,
				SwRecordLayoutGroup.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(swRecordLayoutGroupContentEClass,
				SwRecordLayoutGroupContent.class, "SwRecordLayoutGroupContent",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwRecordLayoutGroupContent_SwRecordLayoutGroup(),
				getSwRecordLayoutGroup(),
				getSwRecordLayoutGroup_SwRecordLayoutGroupContentType(),
				"swRecordLayoutGroup", null, 0, 1, SwRecordLayoutGroupContent.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwRecordLayoutGroupContent_SwRecordLayouts(),
				getSwRecordLayout(), null, "swRecordLayouts",
				null, 0, -1, SwRecordLayoutGroupContent.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwRecordLayoutGroupContent_SwRecordLayoutVs(),
				getSwRecordLayoutV(),
				getSwRecordLayoutV_SwRecordLayoutGroupContent(),
				"swRecordLayoutVs", null, 0, -1, SwRecordLayoutGroupContent.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(
				getSwRecordLayoutGroupContent_SwRecordLayoutGroups(),
				getSwRecordLayoutGroup(),
				getSwRecordLayoutGroup_SwRecordLayoutGroupContentForSwRecordLayoutGroups(),
				"swRecordLayoutGroups", null, 0, -1,
				SwRecordLayoutGroupContent.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(swRecordLayoutVEClass, SwRecordLayoutV.class,
				"SwRecordLayoutV", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwRecordLayoutV_SwRecordLayoutGroupContent(),
				getSwRecordLayoutGroupContent(),
				getSwRecordLayoutGroupContent_SwRecordLayoutVs(),
				"swRecordLayoutGroupContent", null, 0, 1, SwRecordLayoutV.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwRecordLayoutV_ShortLabel(),
				thePrimitivetypesPackage.getIdentifier(), "shortLabel", "", 0, 1,
				SwRecordLayoutV.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwRecordLayoutV_Category(),
				getAsamRecordLayoutSemantics(), "category", "", 0, 1,
				SwRecordLayoutV.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getSwRecordLayoutV_BaseType(),
				theBasetypesPackage.getSwBaseType(), null, "baseType",
				null, 0, 1, SwRecordLayoutV.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwRecordLayoutV_SwRecordLayoutVAxis(),
				getAxisIndexType(), "swRecordLayoutVAxis", "", 0, 1,
				SwRecordLayoutV.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwRecordLayoutV_SwRecordLayoutVProp(),
				thePrimitivetypesPackage.getNameToken(), "swRecordLayoutVProp", "",
				0, 1, SwRecordLayoutV.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwRecordLayoutV_SwRecordLayoutVIndex(),
				thePrimitivetypesPackage.getNameTokens(), "swRecordLayoutVIndex",
				"", 0, 1, SwRecordLayoutV.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getSwRecordLayoutV_SwGenericAxisParamType(),
				theAxisPackage.getSwGenericAxisParamType(), null,
				"swGenericAxisParamType", null, 0, 1, SwRecordLayoutV.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwRecordLayoutV_SwRecordLayoutVFixValue(),
				thePrimitivetypesPackage.getInteger(), "swRecordLayoutVFixValue",
				"0", 0, 1, SwRecordLayoutV.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(swRecordLayoutEClass, SwRecordLayout.class, "SwRecordLayout",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwRecordLayout_SwRecordLayoutGroup(),
				getSwRecordLayoutGroup(),
				getSwRecordLayoutGroup_SwRecordLayout(),
				"swRecordLayoutGroup", null, 0, 1, SwRecordLayout.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Initialize data types
		initEDataType(asamRecordLayoutSemanticsEDataType,
				String.class, "AsamRecordLayoutSemantics", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEDataType(recordLayoutIteratorPointEDataType,
				String.class, "RecordLayoutIteratorPoint", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(axisIndexTypeEDataType, String.class,
				"AxisIndexType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/swc/d/rl");

		// Create annotations
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 * @generated
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "GUID", "05A18297-6C33-416c-BEC1-E33C6C907E0A",
			 "Created", "Mon Feb 09 17:08:45 CET 2009",
			 "Modified", "Mon Feb 09 17:08:45 CET 2009",
			 "Id", "1234195725",
			 "Name", "RecordLayout"
		   });	
		addAnnotation
		  (asamRecordLayoutSemanticsEDataType, 
		   source, 
		   new String[] {
			 "GUID", "2A002040-51DA-436d-906B-85AF0159D819",
			 "Created", "Wed Feb 04 18:11:12 CET 2009",
			 "Modified", "Mon Feb 09 17:09:28 CET 2009",
			 "Id", "503726351",
			 "Name", "AsamRecordLayoutSemantics"
		   });	
		addAnnotation
		  (recordLayoutIteratorPointEDataType, 
		   source, 
		   new String[] {
			 "GUID", "20571A05-79F1-42bb-BE58-654CAB937A60",
			 "Created", "Fri Feb 06 18:38:54 CET 2009",
			 "Modified", "Fri Aug 28 12:17:36 CEST 2009",
			 "Id", "1233941934",
			 "Name", "RecordLayoutIteratorPoint"
		   });	
		addAnnotation
		  (axisIndexTypeEDataType, 
		   source, 
		   new String[] {
			 "GUID", "9F6AC886-4617-4a3f-B72B-F43C35D61715",
			 "Created", "Fri Aug 24 16:53:52 CEST 2007",
			 "Modified", "Fri Aug 28 12:01:37 CEST 2009",
			 "Id", "-314707616",
			 "Name", "AxisIndexType"
		   });	
		addAnnotation
		  (swRecordLayoutGroupEClass, 
		   source, 
		   new String[] {
			 "GUID", "145DB7DF-B1C0-4b6e-8213-9AF50FE9E013",
			 "Created", "Fri Nov 25 19:53:11 CET 2005",
			 "Modified", "Tue Sep 08 13:02:25 CEST 2009",
			 "Id", "-1705265436",
			 "Name", "SwRecordLayoutGroup"
		   });	
		addAnnotation
		  (getSwRecordLayoutGroup_ShortLabel(), 
		   source, 
		   new String[] {
			 "GUID", "0ED6D37B-0C90-4ae4-83E4-B705E6D878E7",
			 "Id", "1687148820",
			 "Name", "shortLabel"
		   });	
		addAnnotation
		  (getSwRecordLayoutGroup_Category(), 
		   source, 
		   new String[] {
			 "GUID", "80767294-2BB9-4439-BE09-77FED5C1BE4C",
			 "Id", "1233767430",
			 "Name", "category"
		   });	
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupAxis(), 
		   source, 
		   new String[] {
			 "GUID", "886751F0-B6FF-46a9-A198-5B234A236FD2",
			 "Id", "746258800",
			 "Name", "swRecordLayoutGroupAxis"
		   });	
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupIndex(), 
		   source, 
		   new String[] {
			 "GUID", "DAF28E86-9221-4043-9D7E-F23D762DC23A",
			 "Id", "857159752",
			 "Name", "swRecordLayoutGroupIndex"
		   });	
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupFrom(), 
		   source, 
		   new String[] {
			 "GUID", "B6061A06-31E2-46fd-A145-68C25122E20A",
			 "Id", "1678682236",
			 "Name", "swRecordLayoutGroupFrom"
		   });	
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupTo(), 
		   source, 
		   new String[] {
			 "GUID", "003989B9-220A-4688-90FB-B98110ECEE7A",
			 "Id", "821559840",
			 "Name", "swRecordLayoutGroupTo"
		   });	
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupStep(), 
		   source, 
		   new String[] {
			 "GUID", "37546A1D-F9C3-498d-8A06-D3EE9CB8BA8B",
			 "Id", "1161477332",
			 "Name", "swRecordLayoutGroupStep"
		   });	
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutComponent(), 
		   source, 
		   new String[] {
			 "GUID", "6D9110AC-7F35-402b-BF9D-FA2D482D3217",
			 "Id", "-482150620",
			 "Name", "swRecordLayoutComponent"
		   });	
		addAnnotation
		  (swRecordLayoutGroupContentEClass, 
		   source, 
		   new String[] {
			 "GUID", "7B080C19-32C1-4b46-A059-42409EA2FE61",
			 "Created", "Fri Nov 25 19:53:40 CET 2005",
			 "Modified", "Mon Feb 09 17:09:28 CET 2009",
			 "Id", "454870586",
			 "Name", "SwRecordLayoutGroupContent"
		   });	
		addAnnotation
		  (swRecordLayoutVEClass, 
		   source, 
		   new String[] {
			 "GUID", "9CAA6AF8-4FD5-4e99-BE48-34F01ECA39B4",
			 "Created", "Fri Nov 25 19:53:12 CET 2005",
			 "Modified", "Mon Feb 09 17:28:07 CET 2009",
			 "Id", "-1746539943",
			 "Name", "SwRecordLayoutV"
		   });	
		addAnnotation
		  (getSwRecordLayoutV_ShortLabel(), 
		   source, 
		   new String[] {
			 "GUID", "8E05507A-ADCD-4fa6-B50A-F92D39B6CA5A",
			 "Id", "-1149580810",
			 "Name", "shortLabel"
		   });	
		addAnnotation
		  (getSwRecordLayoutV_Category(), 
		   source, 
		   new String[] {
			 "GUID", "70B1995F-1446-4239-BCB1-C78310034B77",
			 "Id", "219879435",
			 "Name", "category"
		   });	
		addAnnotation
		  (getSwRecordLayoutV_SwRecordLayoutVAxis(), 
		   source, 
		   new String[] {
			 "GUID", "958B3927-C10D-4004-9D60-C329480A06B0",
			 "Id", "-1968769997",
			 "Name", "swRecordLayoutVAxis"
		   });	
		addAnnotation
		  (getSwRecordLayoutV_SwRecordLayoutVProp(), 
		   source, 
		   new String[] {
			 "GUID", "5E134D77-0A6C-4450-8F59-006EA8F1B487",
			 "Id", "-1489254617",
			 "Name", "swRecordLayoutVProp"
		   });	
		addAnnotation
		  (getSwRecordLayoutV_SwRecordLayoutVIndex(), 
		   source, 
		   new String[] {
			 "GUID", "00464E00-5075-4b32-8485-65757ED2A549",
			 "Id", "-1580907925",
			 "Name", "swRecordLayoutVIndex"
		   });	
		addAnnotation
		  (getSwRecordLayoutV_SwRecordLayoutVFixValue(), 
		   source, 
		   new String[] {
			 "GUID", "F65CD830-7577-47fb-8127-9530196D343E",
			 "Id", "-1176345233",
			 "Name", "swRecordLayoutVFixValue"
		   });	
		addAnnotation
		  (swRecordLayoutEClass, 
		   source, 
		   new String[] {
			 "GUID", "25DD8150-DBD6-4f9f-8FBF-C18CF0CE2F8C",
			 "Created", "Fri Nov 25 19:53:12 CET 2005",
			 "Modified", "Mon Feb 09 17:21:45 CET 2009",
			 "Id", "-592276436",
			 "Name", "SwRecordLayout"
		   });	
	}

} //RecordlayoutPackageImpl
