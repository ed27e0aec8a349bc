package telvefen.commonstructure.globalconstraints.impl;
import telvefen.commonstructure.globalconstraints.DataConstr;
import telvefen.commonstructure.globalconstraints.DataConstrRule;
import telvefen.commonstructure.globalconstraints.GlobalconstraintsFactory;
import telvefen.commonstructure.globalconstraints.GlobalconstraintsPackage;
import telvefen.commonstructure.globalconstraints.InternalConstrs;
import telvefen.commonstructure.globalconstraints.PhysConstrs;
import telvefen.commonstructure.globalconstraints.ScaleConstr;
import telvefen.commonstructure.globalconstraints.ScaleConstrValidityEnum;
import telvefen.commonstructure.globalconstraints.ScaleConstrs;
import telvefen.commonstructure.globalconstraints.SwConstrObjects;
import telvefen.genericstructure.autosartoplevelstructure.AutosartoplevelstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.swcomponent.datatype.localconstraints.LocalconstraintsPackage;
import telvefen.swcomponent.datatype.units.UnitsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore metadata for the global-constraints package: seven classes and one enum, built in two
 * phases. createPackageContents makes the bare classifiers and features, and
 * initializePackageContents names, types and links them. Every getter here returns null until
 * createPackageContents has run.
 */
public class GlobalconstraintsPackageImpl extends EPackageImpl implements GlobalconstraintsPackage {
	private EClass dataConstrRuleEClass = null;
	private EClass internalConstrsEClass = null;
	private EClass physConstrsEClass = null;
	private EClass scaleConstrEClass = null;
	private EClass scaleConstrsEClass = null;
	private EClass swConstrObjectsEClass = null;
	private EClass dataConstrEClass = null;
	private EEnum scaleConstrValidityEnumEEnum = null;

	public EClass getDataConstrRule() {
		return dataConstrRuleEClass;
	}
	
	/**
	 * Feature getters read by list position, and that position comes only from the order of the
	 * create calls in createPackageContents. Reordering those calls silently points these getters,
	 * and every initEReference that uses them, at the wrong feature.
	 */
	public EReference getDataConstrRule_DataConstr() {
		return (EReference)dataConstrRuleEClass.getEStructuralFeatures().get(0);
	}
	
	public EReference getDataConstrRule_PhysConstrs() {
		return (EReference)dataConstrRuleEClass.getEStructuralFeatures().get(1);
	}
	
	public EReference getDataConstrRule_InternalConstrs() {
		return (EReference)dataConstrRuleEClass.getEStructuralFeatures().get(2);
	}
	
	public EClass getInternalConstrs() {
		return internalConstrsEClass;
	}
	
	public EReference getInternalConstrs_DataConstrRule() {
		return (EReference)internalConstrsEClass.getEStructuralFeatures().get(0);
	}
	
	public EReference getInternalConstrs_LowerLimit() {
		return (EReference)internalConstrsEClass.getEStructuralFeatures().get(1);
	}
	
	public EReference getInternalConstrs_UpperLimit() {
		return (EReference)internalConstrsEClass.getEStructuralFeatures().get(2);
	}
	
	public EClass getPhysConstrs() {
		return physConstrsEClass;
	}
	
	public EReference getPhysConstrs_DataConstrRule() {
		return (EReference)physConstrsEClass.getEStructuralFeatures().get(0);
	}
	
	public EReference getPhysConstrs_LowerLimit() {
		return (EReference)physConstrsEClass.getEStructuralFeatures().get(1);
	}
	
	public EReference getPhysConstrs_UpperLimit() {
		return (EReference)physConstrsEClass.getEStructuralFeatures().get(2);
	}
	
	public EReference getPhysConstrs_Unit() {
		return (EReference)physConstrsEClass.getEStructuralFeatures().get(3);
	}
	
	public EClass getScaleConstr() {
		return scaleConstrEClass;
	}
	
	public EReference getScaleConstr_ScaleConstrs() {
		return (EReference)scaleConstrEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * Validity is the second feature created on ScaleConstr (feature ID 5), so it sits at index 1.
	 * The cast to EAttribute holds only while that slot is made with createEAttribute.
	 */
	public EAttribute getScaleConstr_Validity() {
		return (EAttribute)scaleConstrEClass.getEStructuralFeatures().get(1);
	}
	
	public EAttribute getScaleConstr_ShortLabel() {
		return (EAttribute)scaleConstrEClass.getEStructuralFeatures().get(2);
	}
	
	public EReference getScaleConstr_Desc() {
		return (EReference)scaleConstrEClass.getEStructuralFeatures().get(3);
	}
	
	public EReference getScaleConstr_LowerLimit() {
		return (EReference)scaleConstrEClass.getEStructuralFeatures().get(4);
	}
	
	public EReference getScaleConstr_UpperLimit() {
		return (EReference)scaleConstrEClass.getEStructuralFeatures().get(5);
	}
	
	public EClass getScaleConstrs() {
		return scaleConstrsEClass;
	}
	
	public EReference getScaleConstrs_ScaleConstrs() {
		return (EReference)scaleConstrsEClass.getEStructuralFeatures().get(0);
	}
	
	public EClass getSwConstrObjects() {
		return swConstrObjectsEClass;
	}
	
	public EClass getDataConstr() {
		return dataConstrEClass;
	}
	
	public EReference getDataConstr_DataConstrRules() {
		return (EReference)dataConstrEClass.getEStructuralFeatures().get(0);
	}
	
	public EEnum getScaleConstrValidityEnum() {
		return scaleConstrValidityEnumEEnum;
	}
	
	public GlobalconstraintsFactory getGlobalconstraintsFactory() {
		return (GlobalconstraintsFactory)getEFactoryInstance();
	}
	/**
	 * Set before any work is done, so a second or re-entrant call returns at once instead of
	 * creating duplicate classifiers.
	 */
	private boolean isCreated = false;
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		// The second argument of each create call is a feature ID, not a list index. It must equal
		// the matching ID constant of the package interface. Each class's own IDs here begin after
		// a fixed offset: 4 for the ARObject subclasses and 18 for DataConstr.
		dataConstrRuleEClass = createEClass(0);
		createEReference(dataConstrRuleEClass, 4);
		createEReference(dataConstrRuleEClass, 5);
		createEReference(dataConstrRuleEClass, 6);
		internalConstrsEClass = createEClass(1);
		createEReference(internalConstrsEClass, 4);
		createEReference(internalConstrsEClass, 5);
		createEReference(internalConstrsEClass, 6);
		physConstrsEClass = createEClass(2);
		createEReference(physConstrsEClass, 4);
		createEReference(physConstrsEClass, 5);
		createEReference(physConstrsEClass, 6);
		createEReference(physConstrsEClass, 7);
		scaleConstrEClass = createEClass(3);
		createEReference(scaleConstrEClass, 4);
		createEAttribute(scaleConstrEClass, 5);
		createEAttribute(scaleConstrEClass, 6);
		createEReference(scaleConstrEClass, 7);
		createEReference(scaleConstrEClass, 8);
		createEReference(scaleConstrEClass, 9);
		scaleConstrsEClass = createEClass(4);
		createEReference(scaleConstrsEClass, 4);
		// SwConstrObjects gets no features of its own, so nothing of it is reachable by index.
		swConstrObjectsEClass = createEClass(5);
		dataConstrEClass = createEClass(6);
		createEReference(dataConstrEClass, 18);
		// The enum is created last but initialized with its literals only in
		// initializePackageContents.
		scaleConstrValidityEnumEEnum = createEEnum(7);
	}
	/**
	 * Guards against a second run, which would add supertypes, literals and annotations a second
	 * time. The flag is set first so a cross-package cycle during initialization stops here.
	 */
	private boolean isInitialized = false;
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName("globalconstraints");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/gc");
		// These lookups return null unless the named package is already registered, and the cast
		// then passes the null along. The first supertype or type access below would fail with a
		// NullPointerException. The nsURI strings must match those packages' own nsURIs exactly.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		LocalconstraintsPackage theLocalconstraintsPackage = (LocalconstraintsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/lc");
		UnitsPackage theUnitsPackage = (UnitsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md");
		AutosartoplevelstructurePackage theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls");
		// Supertypes are added before initEClass, so each class is complete when its features are
		// typed. DataConstr alone extends ARElement; every other class extends ARObject.
		dataConstrRuleEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		internalConstrsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		physConstrsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		scaleConstrEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		scaleConstrsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swConstrObjectsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		dataConstrEClass.getESuperTypes().add(theAutosartoplevelstructurePackage.getARElement());
		initEClass(dataConstrRuleEClass, DataConstrRule.class, "DataConstrRule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the back pointer of the containment DataConstr.dataConstrRules. It is transient
		// and non-composite, so it is not written out and follows from where the rule is
		// contained. The opposite pair must name each other, or setting one side will not update
		// the other.
		initEReference(getDataConstrRule_DataConstr(), this.getDataConstr(), this.getDataConstr_DataConstrRules(), "dataConstr", null, 0, 1, DataConstrRule.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite with 0..1 multiplicity: a rule owns at most one PhysConstrs, and assigning a
		// new one replaces and detaches the old. PhysConstrs.dataConstrRule is the matching
		// transient back pointer.
		initEReference(getDataConstrRule_PhysConstrs(), this.getPhysConstrs(), this.getPhysConstrs_DataConstrRule(), "physConstrs", null, 0, 1, DataConstrRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataConstrRule_InternalConstrs(), this.getInternalConstrs(), this.getInternalConstrs_DataConstrRule(), "internalConstrs", null, 0, 1, DataConstrRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(internalConstrsEClass, InternalConstrs.class, "InternalConstrs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInternalConstrs_DataConstrRule(), this.getDataConstrRule(), this.getDataConstrRule_InternalConstrs(), "dataConstrRule", null, 0, 1, InternalConstrs.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Limits are contained objects from the local-constraints package. Each containing class
		// has its own opposite on Limit, one for lower and one for upper, so one Limit can never
		// sit in two slots at once.
		initEReference(getInternalConstrs_LowerLimit(), theLocalconstraintsPackage.getLimit(), theLocalconstraintsPackage.getLimit_InternalConstrsForLowerLimit(), "lowerLimit", null, 0, 1, InternalConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInternalConstrs_UpperLimit(), theLocalconstraintsPackage.getLimit(), theLocalconstraintsPackage.getLimit_InternalConstrsForUpperLimit(), "upperLimit", null, 0, 1, InternalConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(physConstrsEClass, PhysConstrs.class, "PhysConstrs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPhysConstrs_DataConstrRule(), this.getDataConstrRule(), this.getDataConstrRule_PhysConstrs(), "dataConstrRule", null, 0, 1, PhysConstrs.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhysConstrs_LowerLimit(), theLocalconstraintsPackage.getLimit(), theLocalconstraintsPackage.getLimit_PhysConstrsForLowerLimit(), "lowerLimit", null, 0, 1, PhysConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhysConstrs_UpperLimit(), theLocalconstraintsPackage.getLimit(), theLocalconstraintsPackage.getLimit_PhysConstrsForUpperLimit(), "upperLimit", null, 0, 1, PhysConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unit is a plain cross-reference with no opposite. It resolves proxies because the
		// referenced unit may live in another resource, and it is not owned, so removing the
		// constraint leaves the unit in place.
		initEReference(getPhysConstrs_Unit(), theUnitsPackage.getUnit(), null, "unit", null, 0, 1, PhysConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(scaleConstrEClass, ScaleConstr.class, "ScaleConstr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getScaleConstr_ScaleConstrs(), this.getScaleConstrs(), this.getScaleConstrs_ScaleConstrs(), "scaleConstrs", null, 0, 1, ScaleConstr.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "VALID" is parsed as a literal name of ScaleConstrValidityEnum, so it must
		// keep matching a literal added below.
		initEAttribute(getScaleConstr_Validity(), this.getScaleConstrValidityEnum(), "validity", "VALID", 0, 1, ScaleConstr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScaleConstr_ShortLabel(), thePrimitivetypesPackage.getIdentifier(), "shortLabel", "", 0, 1, ScaleConstr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScaleConstr_Desc(), theMultilanguagedataPackage.getMultiLanguageOverviewParagraph(), theMultilanguagedataPackage.getMultiLanguageOverviewParagraph_ScaleConstr(), "desc", null, 0, 1, ScaleConstr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScaleConstr_LowerLimit(), theLocalconstraintsPackage.getLimit(), theLocalconstraintsPackage.getLimit_ScaleConstrForLowerLimit(), "lowerLimit", null, 0, 1, ScaleConstr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScaleConstr_UpperLimit(), theLocalconstraintsPackage.getLimit(), theLocalconstraintsPackage.getLimit_ScaleConstrForUpperLimit(), "upperLimit", null, 0, 1, ScaleConstr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(scaleConstrsEClass, ScaleConstrs.class, "ScaleConstrs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded: ScaleConstrs holds any number of ScaleConstr, in
		// order. Each ScaleConstr points back through its transient scaleConstrs feature.
		initEReference(getScaleConstrs_ScaleConstrs(), this.getScaleConstr(), this.getScaleConstr_ScaleConstrs(), "scaleConstrs", null, 0, -1, ScaleConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swConstrObjectsEClass, SwConstrObjects.class, "SwConstrObjects", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dataConstrEClass, DataConstr.class, "DataConstr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// DataConstr is the containment root for its rules, and a rule can belong to only one
		// DataConstr at a time.
		initEReference(getDataConstr_DataConstrRules(), this.getDataConstrRule(), this.getDataConstrRule_DataConstr(), "dataConstrRules", null, 0, -1, DataConstr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEEnum(scaleConstrValidityEnumEEnum, ScaleConstrValidityEnum.class, "ScaleConstrValidityEnum");
		// Literal order is fixed by these calls, and createMetaDataAnnotations addresses the
		// literals by position 0 to 3. Inserting or reordering a literal shifts which one each
		// annotation lands on.
		addEEnumLiteral(scaleConstrValidityEnumEEnum, ScaleConstrValidityEnum.VALID);
		addEEnumLiteral(scaleConstrValidityEnumEEnum, ScaleConstrValidityEnum.NOT_AVAILABLE);
		addEEnumLiteral(scaleConstrValidityEnumEEnum, ScaleConstrValidityEnum.NOT_DEFINED);
		addEEnumLiteral(scaleConstrValidityEnumEEnum, ScaleConstrValidityEnum.NOT_VALID);
		// Runs after all classifiers are initialized, so the package is held in a resource under
		// its own nsURI before any annotation is attached.
		createResource("http://autosar.org/schema/r4.0/telvefen/cs/gc");
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
	}
	/**
	 * Adds "MetaData" annotations to the package, most classifiers, two ScaleConstr attributes and
	 * each enum literal. Each details array is read as alternating key and value, so it must have
	 * an even length. The "Name" entry is a separate string and does not track renames of the
	 * classifier.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		addAnnotation
		  (this,
		   source,
		   new String[] {
			   "GUID", "3F76812B-A560-49d7-9032-E9C587477273",
			   "Created", "Thu Feb 02 11:17:06 CET 2006",
			   "Modified", "Thu Feb 02 11:32:39 CET 2006",
			   "Id", "766516012",
			   "Name", "GlobalConstraints"
		   });
		addAnnotation
		  (dataConstrRuleEClass,
		   source,
		   new String[] {
			   "GUID", "A2B6E624-9C68-4837-9E31-13732117C96F",
			   "Created", "Fri Nov 25 19:52:52 CET 2005",
			   "Modified", "Fri May 15 22:57:21 CEST 2009",
			   "Id", "-331934555",
			   "Name", "DataConstrRule"
		   });
		addAnnotation
		  (internalConstrsEClass,
		   source,
		   new String[] {
			   "GUID", "3C79E59B-150A-4e22-8D42-D20559BB8DFC",
			   "Created", "Fri Nov 25 19:52:55 CET 2005",
			   "Modified", "Fri May 15 23:01:49 CEST 2009",
			   "Id", "-1072429679",
			   "Name", "InternalConstrs"
		   });
		addAnnotation
		  (physConstrsEClass,
		   source,
		   new String[] {
			   "GUID", "35E8158F-BF46-41b8-ADF6-A45DD4909E24",
			   "Created", "Fri Nov 25 19:52:59 CET 2005",
			   "Modified", "Fri May 15 23:02:26 CEST 2009",
			   "Id", "-1620103391",
			   "Name", "PhysConstrs"
		   });
		addAnnotation
		  (scaleConstrEClass,
		   source,
		   new String[] {
			   "GUID", "DA90AD4C-D05E-4651-8C57-6CE42A931D6B",
			   "Created", "Fri Nov 25 19:53:30 CET 2005",
			   "Modified", "Fri May 15 23:03:22 CEST 2009",
			   "Id", "-1262549941",
			   "Name", "ScaleConstr"
		   });		
		// This annotation is attached to the feature returned by index, so it depends on the same
		// creation order as the getters.
		addAnnotation
		  (getScaleConstr_Validity(),
		   source,
		   new String[] {
			   "GUID", "4FE991B9-4785-4e5e-A3DA-B82CA90983BE",
			   "Id", "-1516870084",
			   "Name", "validity"
		   });		
		addAnnotation
		  (getScaleConstr_ShortLabel(),
		   source,
		   new String[] {
			   "GUID", "41B2AE9F-6258-4753-B69B-3FA23CFCE27A",
			   "Id", "1060053808",
			   "Name", "shortLabel"
		   });		
		addAnnotation
		  (scaleConstrValidityEnumEEnum,
		   source,
		   new String[] {
			   "GUID", "C05516BB-8649-4ece-AFFB-1A42F3ED3EFF",
			   "Created", "Mon Mar 20 20:17:42 CET 2006",
			   "Modified", "Fri May 15 23:04:12 CEST 2009",
			   "Id", "-1168592105",
			   "Name", "ScaleConstrValidityEnum"
		   });		
		addAnnotation
		  (scaleConstrValidityEnumEEnum.getELiterals().get(0),
		   source,
		   new String[] {
			   "GUID", "502B9C8F-89EF-49cd-ADD0-FDC0837CEC8D",
			   "Id", "-73843484",
			   "Name", "valid"
		   });		
		addAnnotation
		  (scaleConstrValidityEnumEEnum.getELiterals().get(1),
		   source,
		   new String[] {
			   "GUID", "72C82A17-8CE5-42a9-8710-5AE25023CF63",
			   "Id", "1877138071",
			   "Name", "notAvailable"
		   });		
		addAnnotation
		  (scaleConstrValidityEnumEEnum.getELiterals().get(2),
		   source,
		   new String[] {
			   "GUID", "100262AD-5D9B-4258-AB82-FEC5EAB8F37E",
			   "Id", "-664301670",
			   "Name", "notDefined"
		   });		
		addAnnotation
		  (scaleConstrValidityEnumEEnum.getELiterals().get(3),
		   source,
		   new String[] {
			   "GUID", "979B9EC2-D9B5-472a-AB01-E9EB3B9CD279",
			   "Id", "511703673",
			   "Name", "notValid"
		   });		
		addAnnotation
		  (scaleConstrsEClass,
		   source,
		   new String[] {
			   "GUID", "A4BBA286-F188-4835-94F8-C1D4A3FE54CD",
			   "Created", "Fri Nov 25 19:53:30 CET 2005",
			   "Modified", "Fri Jul 17 10:37:30 CEST 2009",
			   "Id", "474092334",
			   "Name", "ScaleConstrs"
		   });		
		addAnnotation
		  (swConstrObjectsEClass,
		   source,
		   new String[] {
			   "GUID", "4423A29F-5DFD-4a88-8F33-AAB833753503",
			   "Created", "Fri Nov 25 19:53:06 CET 2005",
			   "Modified", "Fri May 15 23:18:17 CEST 2009",
			   "Id", "-1850147710",
			   "Name", "SwConstrObjects"
		   });		
		addAnnotation
		  (dataConstrEClass,
		   source,
		   new String[] {
			   "GUID", "5E794FCD-5B75-4df3-8A65-53A8A3268426",
			   "Created", "Fri Nov 25 19:52:52 CET 2005",
			   "Modified", "Fri May 15 22:56:55 CEST 2009",
			   "Id", "-765111884",
			   "Name", "DataConstr"
		   });
	}

} //GlobalconstraintsPackageImpl
