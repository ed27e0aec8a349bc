package telvefen.swcomponent.datatype.dataprototypes.impl;

import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package for the data prototype classes. The EClass fields start null and are dereferenced in
 * initializePackageContents(), so they must be filled before that method runs.
 */
public class DataprototypesPackageImpl extends EPackageImpl implements DataprototypesPackage {
	private EClass applicationArrayElementEClass = null;
	private EClass applicationCompositeElementDataPrototypeEClass = null;
	private EClass dataPrototypeEClass = null;
	private EClass variableDataPrototypeEClass = null;
	private EClass autosarDataPrototypeEClass = null;
	private EClass applicationRecordElementEClass = null;
	private EClass parameterDataPrototypeEClass = null;
	// Guards initializePackageContents() so that it runs only once
	private boolean isInitialized = false;
	/**
	 * Wires supertypes, features and annotations into the EClass objects, at most once per
	 * instance. Every dependent package must already be in the global registry under the URI used
	 * below. Otherwise getEPackage returns null and the first call on that package throws a
	 * NullPointerException.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		// The flag is set before any work, so a nested call during this run (for example from a
		// package that depends back on this one) returns at once instead of repeating the setup.
		isInitialized = true;

		// Initialize package
		setName("dataprototypes");
		setNsPrefix("");
		// The namespace URI must stay equal to the one passed to createResource below. Other
		// packages also use it to find this one in the registry.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");

		// Obtain other dependent packages
		DatatypesPackage theDatatypesPackage = (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d");
		// Each lookup URI must match the one the target package registered under. If a different
		// package type sits there, the cast fails with ClassCastException.
		ImplementationdatatypesPackage theImplementationdatatypesPackage = (ImplementationdatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
		GdataprototypesPackage theGdataprototypesPackage = (GdataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/d/dp");
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp");
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ib");
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi");
		SwcinternalbehaviorPackage theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib");
		NvblockcomponentPackage theNvblockcomponentPackage = (NvblockcomponentPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc");
		ConstantsPackage theConstantsPackage = (ConstantsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c");

		// Add supertypes to classes
		applicationArrayElementEClass.getESuperTypes().add(this.getApplicationCompositeElementDataPrototype());
		// Array and record elements both reach DataPrototype through this abstract class, so they
		// inherit swDataDefProps as well as their own type reference.
		applicationCompositeElementDataPrototypeEClass.getESuperTypes().add(this.getDataPrototype());
		// DataPrototype has two supertypes, one from this metamodel and one from the gautosar
		// layer. The first one added comes first in the inherited feature list.
		dataPrototypeEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpPrototype());
		dataPrototypeEClass.getESuperTypes().add(theGdataprototypesPackage.getGDataPrototype());
		variableDataPrototypeEClass.getESuperTypes().add(this.getAutosarDataPrototype());
		variableDataPrototypeEClass.getESuperTypes().add(theGdataprototypesPackage.getGVariableDataPrototype());
		autosarDataPrototypeEClass.getESuperTypes().add(this.getDataPrototype());
		autosarDataPrototypeEClass.getESuperTypes().add(theGdataprototypesPackage.getGAutosarDataPrototype());
		applicationRecordElementEClass.getESuperTypes().add(this.getApplicationCompositeElementDataPrototype());
		parameterDataPrototypeEClass.getESuperTypes().add(this.getAutosarDataPrototype());
		parameterDataPrototypeEClass.getESuperTypes().add(theGdataprototypesPackage.getGParameterDataPrototype());

		// Initialize classes and features
		initEClass(applicationArrayElementEClass, ApplicationArrayElement.class, "ApplicationArrayElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Paired with the element feature of ApplicationArrayDataType. Being transient, it is not
		// saved, so after loading, its value comes from the opposite end.
		initEReference(getApplicationArrayElement_ApplicationArrayDataType(), theDatatypesPackage.getApplicationArrayDataType(), theDatatypesPackage.getApplicationArrayDataType_Element(), "applicationArrayDataType", null, 0, 1, ApplicationArrayElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// "FIXED-SIZE" is the default value, given as a literal of ArraySizeSemanticsEnum. The
		// string has to match a literal of that enum for the default to be created.
		initEAttribute(getApplicationArrayElement_ArraySizeSemantics(), theImplementationdatatypesPackage.getArraySizeSemanticsEnum(), "arraySizeSemantics", "FIXED-SIZE", 0, 1, ApplicationArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite, so the variation point value is owned by the array element and goes with it
		// when the element is removed.
		initEReference(getApplicationArrayElement_MaxNumberOfElements(), theVarianthandlingPackage.getPositiveIntegerValueVariationPoint(), theVarianthandlingPackage.getPositiveIntegerValueVariationPoint_ApplicationArrayElement(), "maxNumberOfElements", null, 0, 1, ApplicationArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(applicationCompositeElementDataPrototypeEClass, ApplicationCompositeElementDataPrototype.class, "ApplicationCompositeElementDataPrototype", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Plain non-containment reference that resolves proxies, so the type may live in another
		// resource. It has no opposite, so the data type holds no link back.
		initEReference(getApplicationCompositeElementDataPrototype_Type(), theDatatypesPackage.getApplicationDataType(), null, "type", null, 0, 1, ApplicationCompositeElementDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataPrototypeEClass, DataPrototype.class, "DataPrototype", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite: every DataPrototype subclass owns at most one SwDataDefProps, paired with the
		// dataPrototype feature on that class.
		initEReference(getDataPrototype_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps_DataPrototype(), "swDataDefProps", null, 0, 1, DataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variableDataPrototypeEClass, VariableDataPrototype.class, "VariableDataPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The transient references below each point to a possible holder of this prototype and
		// pair with a feature on that holder's class. None is saved; each is filled from the
		// holder's side.
		initEReference(getVariableDataPrototype_InternalBehavior(), theInternalbehaviorPackage.getInternalBehavior(), theInternalbehaviorPackage.getInternalBehavior_StaticMemories(), "internalBehavior", null, 0, 1, VariableDataPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariableDataPrototype_NvDataInterface(), thePortinterfacePackage.getNvDataInterface(), thePortinterfacePackage.getNvDataInterface_NvDatas(), "nvDataInterface", null, 0, 1, VariableDataPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariableDataPrototype_SenderReceiverInterface(), thePortinterfacePackage.getSenderReceiverInterface(), thePortinterfacePackage.getSenderReceiverInterface_DataElements(), "senderReceiverInterface", null, 0, 1, VariableDataPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariableDataPrototype_SwcInternalBehaviorForImplicitInterRunnableVariables(), theSwcinternalbehaviorPackage.getSwcInternalBehavior(), theSwcinternalbehaviorPackage.getSwcInternalBehavior_ImplicitInterRunnableVariables(), "swcInternalBehaviorForImplicitInterRunnableVariables", null, 0, 1, VariableDataPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariableDataPrototype_SwcInternalBehaviorForArTypedPerInstanceMemories(), theSwcinternalbehaviorPackage.getSwcInternalBehavior(), theSwcinternalbehaviorPackage.getSwcInternalBehavior_ArTypedPerInstanceMemories(), "swcInternalBehaviorForArTypedPerInstanceMemories", null, 0, 1, VariableDataPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariableDataPrototype_SwcInternalBehaviorForExplicitInterRunnableVariables(), theSwcinternalbehaviorPackage.getSwcInternalBehavior(), theSwcinternalbehaviorPackage.getSwcInternalBehavior_ExplicitInterRunnableVariables(), "swcInternalBehaviorForExplicitInterRunnableVariables", null, 0, 1, VariableDataPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pairs with the RAM block end of NvBlockDescriptor. The parameter variant further down
		// pairs with the ROM block end instead.
		initEReference(getVariableDataPrototype_NvBlockDescriptor(), theNvblockcomponentPackage.getNvBlockDescriptor(), theNvblockcomponentPackage.getNvBlockDescriptor_RamBlock(), "nvBlockDescriptor", null, 0, 1, VariableDataPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the back-references above, initValue and variationPoint are composite and not
		// transient, so they are saved with the prototype.
		initEReference(getVariableDataPrototype_InitValue(), theConstantsPackage.getValueSpecification(), theConstantsPackage.getValueSpecification_VariableDataPrototype(), "initValue", null, 0, 1, VariableDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariableDataPrototype_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_VariableDataPrototype(), "variationPoint", null, 0, 1, VariableDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(autosarDataPrototypeEClass, AutosarDataPrototype.class, "AutosarDataPrototype", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A second feature named "type", separate from the one on
		// ApplicationCompositeElementDataPrototype. This one targets AutosarDataType rather than
		// ApplicationDataType.
		initEReference(getAutosarDataPrototype_Type(), theDatatypesPackage.getAutosarDataType(), null, "type", null, 0, 1, AutosarDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(applicationRecordElementEClass, ApplicationRecordElement.class, "ApplicationRecordElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Paired with the elements feature of ApplicationRecordDataType. Transient, so it is
		// rebuilt from that side rather than stored.
		initEReference(getApplicationRecordElement_ApplicationRecordDataType(), theDatatypesPackage.getApplicationRecordDataType(), theDatatypesPackage.getApplicationRecordDataType_Elements(), "applicationRecordDataType", null, 0, 1, ApplicationRecordElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationRecordElement_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_ApplicationRecordElement(), "variationPoint", null, 0, 1, ApplicationRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parameterDataPrototypeEClass, ParameterDataPrototype.class, "ParameterDataPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Pairs with ConstantMemories on InternalBehavior, where the variable variant pairs with
		// StaticMemories. Swapping them would link the wrong list.
		initEReference(getParameterDataPrototype_InternalBehavior(), theInternalbehaviorPackage.getInternalBehavior(), theInternalbehaviorPackage.getInternalBehavior_ConstantMemories(), "internalBehavior", null, 0, 1, ParameterDataPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameterDataPrototype_ParameterInterface(), thePortinterfacePackage.getParameterInterface(), thePortinterfacePackage.getParameterInterface_Parameters(), "parameterInterface", null, 0, 1, ParameterDataPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameterDataPrototype_SwcInternalBehaviorForSharedParameters(), theSwcinternalbehaviorPackage.getSwcInternalBehavior(), theSwcinternalbehaviorPackage.getSwcInternalBehavior_SharedParameters(), "swcInternalBehaviorForSharedParameters", null, 0, 1, ParameterDataPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameterDataPrototype_SwcInternalBehaviorForPerInstanceParameters(), theSwcinternalbehaviorPackage.getSwcInternalBehavior(), theSwcinternalbehaviorPackage.getSwcInternalBehavior_PerInstanceParameters(), "swcInternalBehaviorForPerInstanceParameters", null, 0, 1, ParameterDataPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameterDataPrototype_NvBlockDescriptor(), theNvblockcomponentPackage.getNvBlockDescriptor(), theNvblockcomponentPackage.getNvBlockDescriptor_RomBlock(), "nvBlockDescriptor", null, 0, 1, ParameterDataPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameterDataPrototype_InitValue(), theConstantsPackage.getValueSpecification(), theConstantsPackage.getValueSpecification_ParameterDataPrototype(), "initValue", null, 0, 1, ParameterDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameterDataPrototype_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_ParameterDataPrototype(), "variationPoint", null, 0, 1, ParameterDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// Annotations attach to the classes and features set up above, so these calls must stay
		// after the feature initialization.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ApplicationCompositeElementDataPrototypeAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_DataPrototypeAnnotations();
		createTaggedValuesOfGeneralization_AtpPrototypeAnnotations();
		createTaggedValuesOfGeneralization_AutosarDataPrototypeAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Source key shared by every MetaData annotation below. Each details array holds
		// alternating key and value entries, so its length must stay even.
		String source = "MetaData";
		// Package-level entry, attached to this package itself rather than to one of its classes.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "GUID",
			 "9F4351E3-B173-459b-BF89-7DED3A2DACAC",
			 "Created",
			 "Wed Oct 15 22:09:59 CEST 2008",
			 "Modified",
			 "Tue Feb 10 12:26:34 CET 2009",
			 "Id",
			 "-291276236",
			 "Name",
			 "DataPrototypes"
		   });
		addAnnotation
		  (applicationArrayElementEClass,
		   source,
		   new String[] {
			 "GUID",
			 "AE434591-1829-4f5d-92AB-5883D9F8654B",
			 "Created",
			 "Fri Sep 29 18:41:03 CEST 2006",
			 "Modified",
			 "Thu Feb 12 21:37:51 CET 2009",
			 "Id",
			 "1667893121",
			 "Name",
			 "ApplicationArrayElement"
		   });
		// Feature-level entries carry only GUID, Id and Name, without the creation and
		// modification keys used on classes.
		addAnnotation
		  (getApplicationArrayElement_ArraySizeSemantics(),
		   source,
		   new String[] {
			 "GUID",
			 "041363E6-2B19-4dad-9372-2D7B573E362F",
			 "Id",
			 "-1793358607",
			 "Name",
			 "arraySizeSemantics"
		   });
		addAnnotation
		  (getApplicationArrayElement_MaxNumberOfElements(),
		   source,
		   new String[] {
			 "GUID",
			 "9F2FC0CB-431C-4afa-A308-F345A79FD1E2",
			 "Id",
			 "-677300306",
			 "Name",
			 "maxNumberOfElements"
		   });
		// Same field as applicationCompositeElementDataPrototypeEClass elsewhere; the "this."
		// qualifier changes nothing.
		addAnnotation
		  (this.applicationCompositeElementDataPrototypeEClass,
		   source,
		   new String[] {
			 "GUID",
			 "E97B7815-EFD6-4085-A0E2-5AD78561091C",
			 "Created",
			 "Mon Sep 08 10:31:55 CEST 2008",
			 "Modified",
			 "Thu Feb 12 21:40:46 CET 2009",
			 "Id",
			 "-2027308643",
			 "Name",
			 "ApplicationCompositeElementDataPrototype"
		   });
		addAnnotation
		  (dataPrototypeEClass,
		   source,
		   new String[] {
			 "GUID",
			 "AFC48925-199A-4f3b-ABDD-552DF2A26A57",
			 "Created",
			 "Tue Sep 30 14:26:49 CEST 2008",
			 "Modified",
			 "Thu Feb 12 21:41:43 CET 2009",
			 "Id",
			 "-992141929",
			 "Name",
			 "DataPrototype"
		   });
		addAnnotation
		  (variableDataPrototypeEClass,
		   source,
		   new String[] {
			 "GUID",
			 "1B6A6C56-CAD7-422e-88CE-2F053A8A4DBB",
			 "Created",
			 "Mon Feb 16 08:58:01 CET 2004",
			 "Modified",
			 "Fri Oct 31 18:54:26 CET 2008",
			 "Id",
			 "-1486077477",
			 "Name",
			 "VariableDataPrototype"
		   });
		addAnnotation
		  (autosarDataPrototypeEClass,
		   source,
		   new String[] {
			 "GUID",
			 "11167B2D-0629-40e5-B1E4-AEB76114D0D1",
			 "Created",
			 "Wed May 12 13:40:54 CEST 2004",
			 "Modified",
			 "Thu Feb 12 21:41:13 CET 2009",
			 "Id",
			 "1593260930",
			 "Name",
			 "AutosarDataPrototype"
		   });
		addAnnotation
		  (applicationRecordElementEClass,
		   source,
		   new String[] {
			 "GUID",
			 "99547850-73D7-42b3-AB0B-1EA1125C5D52",
			 "Created",
			 "Mon Nov 28 13:15:56 CET 2005",
			 "Modified",
			 "Thu Feb 12 21:38:33 CET 2009",
			 "Id",
			 "552752512",
			 "Name",
			 "ApplicationRecordElement"
		   });
		addAnnotation
		  (parameterDataPrototypeEClass,
		   source,
		   new String[] {
			 "GUID",
			 "CB5DA9E1-D040-4a75-BA17-0E7AED0A5715",
			 "Created",
			 "Tue Mar 14 17:47:37 CET 2006",
			 "Modified",
			 "Thu Oct 02 16:18:30 CEST 2008",
			 "Id",
			 "-164373108",
			 "Name",
			 "ParameterDataPrototype"
		   });
	}

} //DataprototypesPackageImpl
