package telvefen.genericstructure.generaltemplateclasses.specialdata.impl;

import telvefen.commonstructure.issueenvironment.IssueenvironmentPackage;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sd;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgCaption;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdx;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataFactory;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SpecialdataPackageImpl extends EPackageImpl implements SpecialdataPackage {
	/**
	 * These fields stay null until createPackageContents runs. Every getter below returns or
	 * dereferences them, so calling a getter earlier fails.
	 */
	private EClass sdEClass = null;

	private EClass sdgCaptionEClass = null;

	private EClass sdgContentsEClass = null;

	private EClass sdxEClass = null;

	private EClass sdgEClass = null;

	public EClass getSd() {
		return sdEClass;
	}

	public EReference getSd_SdgContents() {
		// Features are looked up by position. Index 0 is the first feature created for sdEClass in
		// createPackageContents, so reordering those create calls silently shifts every positional
		// getter in this class.
		return (EReference)sdEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSd_Gid() {
		return (EAttribute)sdEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSd_Value() {
		return (EAttribute)sdEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSdgCaption() {
		return sdgCaptionEClass;
	}

	public EReference getSdgCaption_SdgForSdgCaption() {
		return (EReference)sdgCaptionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSdgContents() {
		return sdgContentsEClass;
	}

	public EReference getSdgContents_SdgForSdgContentsType() {
		return (EReference)sdgContentsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSdgContents_Sdxs() {
		return (EReference)sdgContentsEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSdgContents_Sds() {
		return (EReference)sdgContentsEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSdgContents_Sdgs() {
		return (EReference)sdgContentsEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSdx() {
		return sdxEClass;
	}

	public EAttribute getSdx_Mixed() {
		return (EAttribute)sdxEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSdx_Gid() {
		return (EAttribute)sdxEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSdx_IdClass() {
		return (EAttribute)sdxEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSdg() {
		return sdgEClass;
	}

	public EReference getSdg_VariationPoint() {
		return (EReference)sdgEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSdg_SdgContents() {
		return (EReference)sdgEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSdg_AdminData() {
		return (EReference)sdgEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSdg_IssueEngineeringObject() {
		return (EReference)sdgEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSdg_Gid() {
		return (EAttribute)sdgEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSdg_SdgCaption() {
		return (EReference)sdgEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSdg_SdgCaptionRef() {
		return (EReference)sdgEClass.getEStructuralFeatures().get(6);
	}

	public EReference getSdg_SdgContentsType() {
		return (EReference)sdgEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * This cast relies on the factory instance set for this package implementing
	 * SpecialdataFactory.
	 */
	public SpecialdataFactory getSpecialdataFactory() {
		return (SpecialdataFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// The flag is set before any work. A repeated or re-entrant call therefore returns at once
		// and never creates the classes twice.
		isCreated = true;

		// Create classes and their features
		sdEClass = createEClass(0);
		// The second argument is the feature id. These ids must stay in step with the positional
		// getters above, since the first feature created here is the one returned at index 0.
		createEReference(sdEClass, 4);
		createEAttribute(sdEClass, 5);
		createEAttribute(sdEClass, 6);

		sdgCaptionEClass = createEClass(1);
		// This id sequence does not start at 4 like the others. SdgCaption is the only class here
		// whose supertype is Identifiable rather than ARObject.
		createEReference(sdgCaptionEClass, 16);

		sdgContentsEClass = createEClass(2);
		createEReference(sdgContentsEClass, 4);
		createEReference(sdgContentsEClass, 5);
		createEReference(sdgContentsEClass, 6);
		createEReference(sdgContentsEClass, 7);

		sdxEClass = createEClass(3);
		createEAttribute(sdxEClass, 4);
		createEAttribute(sdxEClass, 5);
		createEAttribute(sdxEClass, 6);

		sdgEClass = createEClass(4);
		createEReference(sdgEClass, 4);
		createEReference(sdgEClass, 5);
		createEReference(sdgEClass, 6);
		createEReference(sdgEClass, 7);
		createEAttribute(sdgEClass, 8);
		createEReference(sdgEClass, 9);
		createEReference(sdgEClass, 10);
		createEReference(sdgEClass, 11);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		// The flag is set first, so a second call cannot add supertypes, features or annotations a
		// second time.
		isInitialized = true;

		// Initialize package
		setName("specialdata");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd");

		// Obtain other dependent packages
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		// These lookups need the dependent packages already in the global registry. Each cast
		// assumes the URI maps to the matching package interface.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		InlinetextelementsPackage theInlinetextelementsPackage = (InlinetextelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		AdmindataPackage theAdmindataPackage = (AdmindataPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad");
		IssueenvironmentPackage theIssueenvironmentPackage = (IssueenvironmentPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ie");

		// Add supertypes to classes
		sdEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// SdgCaption extends Identifiable, while Sd, SdgContents, Sdx and Sdg all extend ARObject.
		sdgCaptionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		sdgContentsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		sdxEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		sdgEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes and features; add operations and parameters
		initEClass(sdEClass, Sd.class, "Sd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the back end of SdgContents.sds. It is transient and non-composite because the
		// composite end on SdgContents holds the link, and setting either end updates the other.
		initEReference(getSd_SdgContents(), this.getSdgContents(), this.getSdgContents_Sds(), "sdgContents", null, 0, 1, Sd.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSd_Gid(), thePrimitivetypesPackage.getNameToken(), "gid", "", 0, 1, Sd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSd_Value(), thePrimitivetypesPackage.getVerbatimString(), "value", "", 0, 1, Sd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sdgCaptionEClass, SdgCaption.class, "SdgCaption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the back end of Sdg.sdgCaption. Like the other back-references it is transient
		// and does not resolve proxies.
		initEReference(getSdgCaption_SdgForSdgCaption(), this.getSdg(), this.getSdg_SdgCaption(), "sdgForSdgCaption", null, 0, 1, SdgCaption.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sdgContentsEClass, SdgContents.class, "SdgContents", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the back end of Sdg.sdgContentsType, which is the composite side.
		initEReference(getSdgContents_SdgForSdgContentsType(), this.getSdg(), this.getSdg_SdgContentsType(), "sdgForSdgContentsType", null, 0, 1, SdgContents.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a plain cross-reference with no opposite. It resolves proxies, so targets may
		// lie in another resource. An upper bound of -1 means unbounded.
		initEReference(getSdgContents_Sdxs(), theIdentifiablePackage.getReferrable(), null, "sdxs", null, 0, -1, SdgContents.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSdgContents_Sds(), this.getSd(), this.getSd_SdgContents(), "sds", null, 0, -1, SdgContents.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Sdgs nest: an Sdg held here points back through its own sdgContents feature, and it can
		// in turn own an SdgContents through sdgContentsType.
		initEReference(getSdgContents_Sdgs(), this.getSdg(), this.getSdg_SdgContents(), "sdgs", null, 0, -1, SdgContents.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sdxEClass, Sdx.class, "Sdx", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Sdx content is kept as an unbounded, ordered list of feature-map entries rather than a
		// single string value.
		initEAttribute(getSdx_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, Sdx.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSdx_Gid(), thePrimitivetypesPackage.getNameToken(), "gid", "", 0, 1, Sdx.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSdx_IdClass(), theInlinetextelementsPackage.getExtIdClassEnum(), "idClass", "", 0, 1, Sdx.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// These are declared only as model operations. getText returns at most one string, and
		// setText takes at most one string and returns nothing.
		addEOperation(sdxEClass, ecorePackage.getEString(), "getText", 0, 1, IS_UNIQUE, IS_ORDERED);

		EOperation op = addEOperation(sdxEClass, null, "setText", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(sdgEClass, Sdg.class, "Sdg", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An Sdg can be referenced back from a variation point, admin data, an issue engineering
		// object or an SdgContents. Each transient reference here pairs with the named opposite
		// feature in its own package.
		initEReference(getSdg_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_Sdg(), "variationPoint", null, 0, 1, Sdg.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSdg_SdgContents(), this.getSdgContents(), this.getSdgContents_Sdgs(), "sdgContents", null, 0, 1, Sdg.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSdg_AdminData(), theAdmindataPackage.getAdminData(), theAdmindataPackage.getAdminData_Sdgs(), "adminData", null, 0, 1, Sdg.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSdg_IssueEngineeringObject(), theIssueenvironmentPackage.getIssueEngineeringObject(), theIssueenvironmentPackage.getIssueEngineeringObject_Sdgs(), "issueEngineeringObject", null, 0, 1, Sdg.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSdg_Gid(), thePrimitivetypesPackage.getNameToken(), "gid", "", 0, 1, Sdg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sdgCaption owns its caption, while sdgCaptionRef points to a caption owned elsewhere and
		// resolves proxies. Both allow at most one.
		initEReference(getSdg_SdgCaption(), this.getSdgCaption(), this.getSdgCaption_SdgForSdgCaption(), "sdgCaption", null, 0, 1, Sdg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSdg_SdgCaptionRef(), this.getSdgCaption(), null, "sdgCaptionRef", null, 0, 1, Sdg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the only containment from Sdg to SdgContents. Its opposite is the transient
		// sdgForSdgContentsType.
		initEReference(getSdg_SdgContentsType(), this.getSdgContents(), this.getSdgContents_SdgForSdgContentsType(), "sdgContentsType", null, 0, 1, Sdg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd");

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// ExtendedMetaData
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		// TaggedValuesOfGeneralization_Identifiable
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		// Stereotypes
		createStereotypeAnnotations();
	}

	/**
	 * Initializes the annotations for MetaData.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";		
		// Each annotation is given as a flat array of alternating keys and values, so the array
		// length must stay even.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "GUID", "401C3C41-DFFA-47e5-A867-2491932B8E48",
			 "Created", "Fri Dec 02 17:48:40 CET 2005",
			 "Modified", "Tue Feb 28 16:13:42 CET 2006",
			 "Id", "-2106858814",
			 "Name", "SpecialData"
		   });	
		addAnnotation
		  (sdEClass, 
		   source, 
		   new String[] {
			 "GUID", "261CA4A1-A79C-4b5d-91DF-E1D95234F557",
			 "Created", "Fri Nov 25 19:53:01 CET 2005",
			 "Modified", "Wed Mar 11 19:08:45 CET 2009",
			 "Id", "-1527627393",
			 "Name", "Sd"
		   });	
		// Feature annotations go through the positional getters, so they depend on
		// createPackageContents having run and on its feature order.
		addAnnotation
		  (getSd_Gid(), 
		   source, 
		   new String[] {
			 "GUID", "9029200D-2C8A-4fa5-9C03-7DD61907E128",
			 "Id", "1093740571",
			 "Name", "gid"
		   });	
		addAnnotation
		  (getSd_Value(), 
		   source, 
		   new String[] {
			 "GUID", "5F32DED9-1899-4872-84D0-DBB67A7EBBED",
			 "Id", "1239649781",
			 "Name", "value"
		   });	
		addAnnotation
		  (sdgCaptionEClass, 
		   source, 
		   new String[] {
			 "GUID", "414150C8-E569-462c-A9F3-40A1B85E90BC",
			 "Created", "Thu Aug 23 18:31:33 CEST 2007",
			 "Modified", "Tue Feb 10 10:46:34 CET 2009",
			 "Id", "1951219129",
			 "Name", "SdgCaption"
		   });	
		addAnnotation
		  (sdgContentsEClass, 
		   source, 
		   new String[] {
			 "GUID", "7EB565FF-BB55-44d1-A314-8A9208BFDC44",
			 "Created", "Fri Nov 25 19:53:40 CET 2005",
			 "Modified", "Tue Feb 10 10:36:07 CET 2009",
			 "Id", "1749553030",
			 "Name", "SdgContents"
		   });	
		addAnnotation
		  (sdxEClass, 
		   source, 
		   new String[] {
			 "GUID", "37975EFD-CA64-4a38-B964-7691B1876FB3",
			 "Created", "Thu Aug 23 18:52:37 CEST 2007",
			 "Modified", "Thu Aug 23 19:04:21 CEST 2007",
			 "Id", "-1918315794",
			 "Name", "Sdx"
		   });	
		addAnnotation
		  (getSdx_Gid(), 
		   source, 
		   new String[] {
			 "GUID", "8ADB0E1F-05EC-4ca2-9DA9-037B72B8D1A7",
			 "Id", "699328471",
			 "Name", "gid"
		   });	
		addAnnotation
		  (getSdx_IdClass(), 
		   source, 
		   new String[] {
			 "GUID", "1C1E09E1-677C-440b-9DD3-549659145393",
			 "Id", "-794133030",
			 "Name", "idClass"
		   });	
		addAnnotation
		  (sdgEClass, 
		   source, 
		   new String[] {
			 "GUID", "C33F2077-7788-4f97-B2C0-643FEB34B1B2",
			 "Created", "Fri Nov 25 19:53:01 CET 2005",
			 "Modified", "Wed Mar 11 19:07:51 CET 2009",
			 "Id", "-1299679945",
			 "Name", "Sdg"
		   });	
		addAnnotation
		  (getSdg_Gid(), 
		   source, 
		   new String[] {
			 "GUID", "30D7B635-DEE7-4f5a-9067-DDF7080A5705",
			 "Id", "-702734705",
			 "Name", "gid"
		   });	
	}

} //SpecialdataPackageImpl
