package telvefen.swcomponent.blueprint.impl;

import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.autosartoplevelstructure.AutosartoplevelstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.swcomponent.blueprint.BlueprintFactory;
import telvefen.swcomponent.blueprint.BlueprintMappingSet;
import telvefen.swcomponent.blueprint.BlueprintPackage;
import telvefen.swcomponent.blueprint.InterfaceBlueprintMapping;
import telvefen.swcomponent.blueprint.Keyword;
import telvefen.swcomponent.blueprint.KeywordSet;
import telvefen.swcomponent.blueprint.PortBlueprint;
import telvefen.swcomponent.blueprint.PortBlueprintInitValue;
import telvefen.swcomponent.blueprint.PortBlueprintMapping;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Runtime metamodel for the blueprint package. It builds seven classes in two phases,
 * createPackageContents then initializePackageContents, and the feature getters depend on the
 * order used in the first phase.
 */
public class BlueprintPackageImpl extends EPackageImpl implements BlueprintPackage {

	/**
	 * Each EClass field stays null until createPackageContents runs. Any getter called before that
	 * throws a NullPointerException.
	 */
	private EClass blueprintMappingSetEClass = null;

	private EClass portBlueprintMappingEClass = null;

	private EClass portBlueprintEClass = null;

	private EClass portBlueprintInitValueEClass = null;

	private EClass interfaceBlueprintMappingEClass = null;

	private EClass keywordEClass = null;

	private EClass keywordSetEClass = null;

	public EClass getBlueprintMappingSet() {
		return blueprintMappingSetEClass;
	}

	public EReference getBlueprintMappingSet_InterfaceBlueprintMappings() {
		// Features are looked up by position in the class's own feature list, so index 0 is
		// whichever reference createPackageContents created first for this class. Reordering the
		// createEReference calls silently swaps what these getters return.
		return (EReference)blueprintMappingSetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBlueprintMappingSet_PortBlueprintMappings() {
		return (EReference)blueprintMappingSetEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPortBlueprintMapping() {
		return portBlueprintMappingEClass;
	}

	public EReference getPortBlueprintMapping_BlueprintMappingSet() {
		return (EReference)portBlueprintMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPortBlueprintMapping_PortBlueprint() {
		return (EReference)portBlueprintMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPortBlueprintMapping_PortPrototype() {
		return (EReference)portBlueprintMappingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPortBlueprint() {
		return portBlueprintEClass;
	}

	public EReference getPortBlueprint_InitValues() {
		return (EReference)portBlueprintEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPortBlueprint_Interface() {
		return (EReference)portBlueprintEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPortBlueprintInitValue() {
		return portBlueprintInitValueEClass;
	}

	public EReference getPortBlueprintInitValue_PortBlueprint() {
		return (EReference)portBlueprintInitValueEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPortBlueprintInitValue_DataPrototype() {
		return (EReference)portBlueprintInitValueEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPortBlueprintInitValue_Value() {
		return (EReference)portBlueprintInitValueEClass.getEStructuralFeatures().get(2);
	}

	public EClass getInterfaceBlueprintMapping() {
		return interfaceBlueprintMappingEClass;
	}

	public EReference getInterfaceBlueprintMapping_BlueprintMappingSet() {
		return (EReference)interfaceBlueprintMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInterfaceBlueprintMapping_InterfaceBlueprint() {
		return (EReference)interfaceBlueprintMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getInterfaceBlueprintMapping_DerivedInterface() {
		return (EReference)interfaceBlueprintMappingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getKeyword() {
		return keywordEClass;
	}

	public EReference getKeyword_KeywordSet() {
		return (EReference)keywordEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getKeyword_Classifications() {
		return (EAttribute)keywordEClass.getEStructuralFeatures().get(1);
	}

	public EClass getKeywordSet() {
		return keywordSetEClass;
	}

	public EReference getKeywordSet_Keywords() {
		return (EReference)keywordSetEClass.getEStructuralFeatures().get(0);
	}

	public BlueprintFactory getBlueprintFactory() {
		// Assumes the factory attached to this package is a BlueprintFactory. Any other factory
		// makes this cast fail with a ClassCastException.
		return (BlueprintFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Every call after the first returns at once. The flag is set before any work, so a
		// failure partway through is not retried by a later call.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		blueprintMappingSetEClass = createEClass(0);
		// Class IDs run 0 to 6 in creation order. The second argument is the feature ID, and each
		// class's own features take consecutive IDs in the same order the getters index them. Here
		// 18 is interfaceBlueprintMappings at index 0, and 19 is portBlueprintMappings at index 1.
		createEReference(blueprintMappingSetEClass, 18);
		createEReference(blueprintMappingSetEClass, 19);

		portBlueprintMappingEClass = createEClass(1);
		createEReference(portBlueprintMappingEClass, 4);
		createEReference(portBlueprintMappingEClass, 5);
		createEReference(portBlueprintMappingEClass, 6);

		portBlueprintEClass = createEClass(2);
		createEReference(portBlueprintEClass, 19);
		createEReference(portBlueprintEClass, 20);

		portBlueprintInitValueEClass = createEClass(3);
		createEReference(portBlueprintInitValueEClass, 4);
		createEReference(portBlueprintInitValueEClass, 5);
		createEReference(portBlueprintInitValueEClass, 6);

		interfaceBlueprintMappingEClass = createEClass(4);
		createEReference(interfaceBlueprintMappingEClass, 4);
		createEReference(interfaceBlueprintMappingEClass, 5);
		createEReference(interfaceBlueprintMappingEClass, 6);

		keywordEClass = createEClass(5);
		createEReference(keywordEClass, 16);
		createEAttribute(keywordEClass, 17);

		keywordSetEClass = createEClass(6);
		createEReference(keywordSetEClass, 18);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Requires createPackageContents to have run already. Otherwise the EClass fields are
		// still null and the first supertype line throws.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("blueprint");
		setNsPrefix("");
		// The namespace URI is the key other packages use to find this one in the registry. It is
		// also the URI passed to createResource below, so the two must stay identical.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/swc/b");

		// Obtain other dependent packages
		AutosartoplevelstructurePackage theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls");
		// Registry.getEPackage returns null for an unregistered URI. Each of these packages must
		// therefore be registered first, or the supertype and type lookups below fail with a
		// NullPointerException.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components");
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi");
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");
		ConstantsPackage theConstantsPackage = (ConstantsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");

		// Add supertypes to classes
		blueprintMappingSetEClass.getESuperTypes().add(theAutosartoplevelstructurePackage.getARElement());
		portBlueprintMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// PortBlueprint has two supertypes. Their order fixes the order of its inherited features,
		// and its own feature IDs follow after those.
		portBlueprintEClass.getESuperTypes().add(theAutosartoplevelstructurePackage.getARElement());
		portBlueprintEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
		portBlueprintInitValueEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		interfaceBlueprintMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		keywordEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		keywordSetEClass.getESuperTypes().add(theAutosartoplevelstructurePackage.getARElement());

		// Initialize classes and features; add operations and parameters
		initEClass(blueprintMappingSetEClass, BlueprintMappingSet.class, "BlueprintMappingSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A containment list with upper bound -1, meaning unbounded. It has an opposite, so adding
		// a mapping here also sets that mapping's blueprintMappingSet. A mapping can sit in only
		// one set at a time.
		initEReference(getBlueprintMappingSet_InterfaceBlueprintMappings(), getInterfaceBlueprintMapping(), getInterfaceBlueprintMapping_BlueprintMappingSet(), "interfaceBlueprintMappings", null, 0, -1, BlueprintMappingSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBlueprintMappingSet_PortBlueprintMappings(), getPortBlueprintMapping(), getPortBlueprintMapping_BlueprintMappingSet(), "portBlueprintMappings", null, 0, -1, BlueprintMappingSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(portBlueprintMappingEClass, PortBlueprintMapping.class, "PortBlueprintMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container end of the containment pair. It is transient because the containing list
		// already records the link, so it is not written out twice when saved.
		initEReference(getPortBlueprintMapping_BlueprintMappingSet(), getBlueprintMappingSet(), getBlueprintMappingSet_PortBlueprintMappings(), "blueprintMappingSet", null, 0, 1, PortBlueprintMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A plain cross-reference with no opposite. Proxy resolution is on, so the target may live
		// in another resource and is loaded when first accessed. Containment references in this
		// class keep it off.
		initEReference(getPortBlueprintMapping_PortBlueprint(), getPortBlueprint(), null, "portBlueprint", null, 0, 1, PortBlueprintMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPortBlueprintMapping_PortPrototype(), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1, PortBlueprintMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(portBlueprintEClass, PortBlueprint.class, "PortBlueprint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Removing an init value from this list also clears its portBlueprint end. Deleting the
		// PortBlueprint takes its init values with it.
		initEReference(getPortBlueprint_InitValues(), getPortBlueprintInitValue(), getPortBlueprintInitValue_PortBlueprint(), "initValues", null, 0, -1, PortBlueprint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPortBlueprint_Interface(), thePortinterfacePackage.getPortInterface(), null, "interface", null, 0, 1, PortBlueprint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(portBlueprintInitValueEClass, PortBlueprintInitValue.class, "PortBlueprintInitValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPortBlueprintInitValue_PortBlueprint(), getPortBlueprint(), getPortBlueprint_InitValues(), "portBlueprint", null, 0, 1, PortBlueprintInitValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPortBlueprintInitValue_DataPrototype(), theDataprototypesPackage.getAutosarDataPrototype(), null, "dataPrototype", null, 0, 1, PortBlueprintInitValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment whose opposite is declared in the constants package. The ValueSpecification
		// side must name PortBlueprintInitValue as its container, or the pair is inconsistent.
		initEReference(getPortBlueprintInitValue_Value(), theConstantsPackage.getValueSpecification(), theConstantsPackage.getValueSpecification_PortBlueprintInitValue(), "value", null, 0, 1, PortBlueprintInitValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(interfaceBlueprintMappingEClass, InterfaceBlueprintMapping.class, "InterfaceBlueprintMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Mirrors the PortBlueprintMapping container end. Both mapping kinds point back to the
		// same BlueprintMappingSet class through separate opposites.
		initEReference(getInterfaceBlueprintMapping_BlueprintMappingSet(), getBlueprintMappingSet(), getBlueprintMappingSet_InterfaceBlueprintMappings(), "blueprintMappingSet", null, 0, 1, InterfaceBlueprintMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInterfaceBlueprintMapping_InterfaceBlueprint(), thePortinterfacePackage.getPortInterface(), null, "interfaceBlueprint", null, 0, 1, InterfaceBlueprintMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both interfaceBlueprint and derivedInterface are typed PortInterface. Only the feature
		// name tells them apart, so code must not pick either by type.
		initEReference(getInterfaceBlueprintMapping_DerivedInterface(), thePortinterfacePackage.getPortInterface(), null, "derivedInterface", null, 0, 1, InterfaceBlueprintMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(keywordEClass, Keyword.class, "Keyword", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getKeyword_KeywordSet(), getKeywordSet(), getKeywordSet_Keywords(), "keywordSet", null, 0, 1, Keyword.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A multi-valued NameToken list marked unique. Adding a token that is already present does
		// not add a second copy.
		initEAttribute(getKeyword_Classifications(), thePrimitivetypesPackage.getNameToken(), "classifications", "", 0, -1, Keyword.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(keywordSetEClass, KeywordSet.class, "KeywordSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Owns the keywords. Its opposite is the transient keywordSet end on Keyword, which is set
		// automatically when a keyword is added here.
		initEReference(getKeywordSet_Keywords(), getKeyword(), getKeyword_KeywordSet(), "keywords", null, 0, -1, KeywordSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/swc/b");

		// Create annotations
		createMetaDataAnnotations();
		// These annotation builders run after every class and feature is initialised, because they
		// attach to the EClass and feature objects built above.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_AtpStructureElementAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Each array holds alternating key and value strings, so it must have an even length. An
		// odd trailing key would pair with nothing.
		String source = "MetaData";		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "GUID", "3801EEC3-AD0F-47cd-9D5B-CB464DC1E35E",
			 "Created", "Thu May 28 10:14:38 CEST 2009",
			 "Modified", "Wed Jun 17 07:59:55 CEST 2009",
			 "Id", "1243498478",
			 "Name", "Blueprint"
		   });		
		addAnnotation
		  (blueprintMappingSetEClass, 
		   source, 
		   new String[] {
			 "GUID", "71BA1C3A-CD76-4ea1-83EA-E93206B80082",
			 "Created", "Wed Jun 03 15:31:11 CEST 2009",
			 "Modified", "Wed Jun 03 15:32:01 CEST 2009",
			 "Id", "897001817",
			 "Name", "BlueprintMappingSet"
		   });		
		addAnnotation
		  (portBlueprintMappingEClass, 
		   source, 
		   new String[] {
			 "GUID", "6151F666-D9C7-41c8-8F67-3A0AE8E687A7",
			 "Created", "Wed Jun 03 15:27:22 CEST 2009",
			 "Modified", "Fri Jun 05 07:29:28 CEST 2009",
			 "Id", "-1484644483",
			 "Name", "PortBlueprintMapping"
		   });		
		addAnnotation
		  (portBlueprintEClass, 
		   source, 
		   new String[] {
			 "GUID", "5F5B9C95-EE53-44f5-AC5D-9A02D0068C8E",
			 "Created", "Thu May 28 10:20:07 CEST 2009",
			 "Modified", "Wed Jun 17 08:01:49 CEST 2009",
			 "Id", "-1006401827",
			 "Name", "PortBlueprint"
		   });		
		addAnnotation
		  (portBlueprintInitValueEClass, 
		   source, 
		   new String[] {
			 "GUID", "3CD6EDE5-BEA7-453c-9187-3B68068B35F3",
			 "Created", "Thu May 28 10:45:58 CEST 2009",
			 "Modified", "Fri Jun 05 07:25:39 CEST 2009",
			 "Id", "1699613726",
			 "Name", "PortBlueprintInitValue"
		   });		
		addAnnotation
		  (interfaceBlueprintMappingEClass, 
		   source, 
		   new String[] {
			 "GUID", "9265B1A1-3BE6-40ad-BDE5-5B215DC417FD",
			 "Created", "Fri Jun 05 07:30:15 CEST 2009",
			 "Modified", "Fri Jun 05 07:31:04 CEST 2009",
			 "Id", "1244179815",
			 "Name", "InterfaceBlueprintMapping"
		   });		
		addAnnotation
		  (keywordEClass, 
		   source, 
		   new String[] {
			 "GUID", "D2DE1594-26AE-47ec-896E-6963E71C58A3",
			 "Created", "Wed Jun 24 08:48:31 CEST 2009",
			 "Modified", "Wed Jun 24 08:57:45 CEST 2009",
			 "Id", "1797980601",
			 "Name", "Keyword"
		   });		
		// This entry is attached to a feature rather than a class. It therefore carries only GUID,
		// Id and Name, with no Created or Modified pair.
		addAnnotation
		  (getKeyword_Classifications(), 
		   source, 
		   new String[] {
			 "GUID", "EBA5A287-AFAC-47de-AD8F-381EFDD41EDD",
			 "Id", "-569866411",
			 "Name", "classification"
		   });		
		addAnnotation
		  (keywordSetEClass, 
		   source, 
		   new String[] {
			 "GUID", "F485DE2D-CE44-4704-9667-4C3A39423907",
			 "Created", "Wed Jun 24 08:47:27 CEST 2009",
			 "Modified", "Wed Jun 24 08:58:07 CEST 2009",
			 "Id", "1295167962",
			 "Name", "KeywordSet"
		   });
	}

}
