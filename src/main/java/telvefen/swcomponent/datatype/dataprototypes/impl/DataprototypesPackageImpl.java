package telvefen.swcomponent.datatype.dataprototypes.impl;

import telvefen.swcomponent.datatype.dataprototypes.DataprototypesFactory;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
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
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import org.eclipse.emf.ecore.EPackage;

/**
 * Holds the meta objects for this package's classes and their features. The class fields stay null
 * until createPackageContents has run.
 */
public class DataprototypesPackageImpl extends EPackageImpl implements DataprototypesPackage {
	/**
	 * Assigned only in createPackageContents. While it is null, every feature getter for this
	 * class throws NullPointerException when it dereferences it.
	 */
	private EClass applicationArrayElementEClass = null;

	private EClass applicationCompositeElementDataPrototypeEClass = null;

	private EClass dataPrototypeEClass = null;

	private EClass variableDataPrototypeEClass = null;

	private EClass autosarDataPrototypeEClass = null;

	private EClass applicationRecordElementEClass = null;

	private EClass parameterDataPrototypeEClass = null;

	/**
	 * Returns the meta object for class '<em>Application Array Element</em>'.
	 * @return the meta object for class '<em>Application Array Element</em>'.
	 */
	public EClass getApplicationArrayElement() {
		return applicationArrayElementEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Application Array Data Type</em>'.
	 * @return the meta object for the reference '<em>Application Array Data Type</em>'.
	 * @see #getApplicationArrayElement()
	 */
	public EReference getApplicationArrayElement_ApplicationArrayDataType() {
		// This index points into the class's own feature list. That list follows the order of the
		// createE* calls for this class in createPackageContents, not the feature ID passed to
		// them. Index 0 here is the reference created with ID 19.
		return (EReference)applicationArrayElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Array Size Semantics</em>'.
	 * @return the meta object for the attribute '<em>Array Size Semantics</em>'.
	 * @see #getApplicationArrayElement()
	 */
	public EAttribute getApplicationArrayElement_ArraySizeSemantics() {
		// Index 1 is the attribute created with ID 20. The cast to EAttribute holds only while
		// that call stays createEAttribute; otherwise it throws ClassCastException.
		return (EAttribute)applicationArrayElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>Max Number Of Elements</em>'.
	 * @return the meta object for the reference '<em>Max Number Of Elements</em>'.
	 * @see #getApplicationArrayElement()
	 */
	public EReference getApplicationArrayElement_MaxNumberOfElements() {
		return (EReference)applicationArrayElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '<em>Application Composite Element Data Prototype</em>'.
	 * @return the meta object for class '<em>Application Composite Element Data Prototype</em>'.
	 */
	public EClass getApplicationCompositeElementDataPrototype() {
		return applicationCompositeElementDataPrototypeEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Type</em>'.
	 * @return the meta object for the reference '<em>Type</em>'.
	 * @see #getApplicationCompositeElementDataPrototype()
	 */
	public EReference getApplicationCompositeElementDataPrototype_Type() {
		return (EReference)applicationCompositeElementDataPrototypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>Data Prototype</em>'.
	 * @return the meta object for class '<em>Data Prototype</em>'.
	 */
	public EClass getDataPrototype() {
		return dataPrototypeEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Sw Data Def Props</em>'.
	 * @return the meta object for the reference '<em>Sw Data Def Props</em>'.
	 * @see #getDataPrototype()
	 */
	public EReference getDataPrototype_SwDataDefProps() {
		return (EReference)dataPrototypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>Variable Data Prototype</em>'.
	 * @return the meta object for class '<em>Variable Data Prototype</em>'.
	 */
	public EClass getVariableDataPrototype() {
		return variableDataPrototypeEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Internal Behavior</em>'.
	 * @return the meta object for the reference '<em>Internal Behavior</em>'.
	 * @see #getVariableDataPrototype()
	 */
	public EReference getVariableDataPrototype_InternalBehavior() {
		return (EReference)variableDataPrototypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Nv Data Interface</em>'.
	 * @return the meta object for the reference '<em>Nv Data Interface</em>'.
	 * @see #getVariableDataPrototype()
	 */
	public EReference getVariableDataPrototype_NvDataInterface() {
		return (EReference)variableDataPrototypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>Sender Receiver Interface</em>'.
	 * @return the meta object for the reference '<em>Sender Receiver Interface</em>'.
	 * @see #getVariableDataPrototype()
	 */
	public EReference getVariableDataPrototype_SenderReceiverInterface() {
		return (EReference)variableDataPrototypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '<em>Swc Internal Behavior For Implicit Inter Runnable Variables</em>'.
	 * @return the meta object for the reference '<em>Swc Internal Behavior For Implicit Inter Runnable Variables</em>'.
	 * @see #getVariableDataPrototype()
	 */
	public EReference getVariableDataPrototype_SwcInternalBehaviorForImplicitInterRunnableVariables() {
		return (EReference)variableDataPrototypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '<em>Swc Internal Behavior For Ar Typed Per Instance Memories</em>'.
	 * @return the meta object for the reference '<em>Swc Internal Behavior For Ar Typed Per Instance Memories</em>'.
	 * @see #getVariableDataPrototype()
	 */
	public EReference getVariableDataPrototype_SwcInternalBehaviorForArTypedPerInstanceMemories() {
		return (EReference)variableDataPrototypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '<em>Swc Internal Behavior For Explicit Inter Runnable Variables</em>'.
	 * @return the meta object for the reference '<em>Swc Internal Behavior For Explicit Inter Runnable Variables</em>'.
	 * @see #getVariableDataPrototype()
	 */
	public EReference getVariableDataPrototype_SwcInternalBehaviorForExplicitInterRunnableVariables() {
		return (EReference)variableDataPrototypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference '<em>Nv Block Descriptor</em>'.
	 * @return the meta object for the reference '<em>Nv Block Descriptor</em>'.
	 * @see #getVariableDataPrototype()
	 */
	public EReference getVariableDataPrototype_NvBlockDescriptor() {
		return (EReference)variableDataPrototypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the reference '<em>Init Value</em>'.
	 * @return the meta object for the reference '<em>Init Value</em>'.
	 * @see #getVariableDataPrototype()
	 */
	public EReference getVariableDataPrototype_InitValue() {
		// Index 7 is the eighth reference created for this class, with ID 27. For this class the
		// index is always the ID minus 20, so IDs 20 to 28 map to indices 0 to 8.
		return (EReference)variableDataPrototypeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the reference '<em>Variation Point</em>'.
	 * @return the meta object for the reference '<em>Variation Point</em>'.
	 * @see #getVariableDataPrototype()
	 */
	public EReference getVariableDataPrototype_VariationPoint() {
		return (EReference)variableDataPrototypeEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for class '<em>Autosar Data Prototype</em>'.
	 * @return the meta object for class '<em>Autosar Data Prototype</em>'.
	 */
	public EClass getAutosarDataPrototype() {
		return autosarDataPrototypeEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Type</em>'.
	 * @return the meta object for the reference '<em>Type</em>'.
	 * @see #getAutosarDataPrototype()
	 */
	public EReference getAutosarDataPrototype_Type() {
		return (EReference)autosarDataPrototypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>Application Record Element</em>'.
	 * @return the meta object for class '<em>Application Record Element</em>'.
	 */
	public EClass getApplicationRecordElement() {
		return applicationRecordElementEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Application Record Data Type</em>'.
	 * @return the meta object for the reference '<em>Application Record Data Type</em>'.
	 * @see #getApplicationRecordElement()
	 */
	public EReference getApplicationRecordElement_ApplicationRecordDataType() {
		return (EReference)applicationRecordElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Variation Point</em>'.
	 * @return the meta object for the reference '<em>Variation Point</em>'.
	 * @see #getApplicationRecordElement()
	 */
	public EReference getApplicationRecordElement_VariationPoint() {
		return (EReference)applicationRecordElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>Parameter Data Prototype</em>'.
	 * @return the meta object for class '<em>Parameter Data Prototype</em>'.
	 */
	public EClass getParameterDataPrototype() {
		return parameterDataPrototypeEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Internal Behavior</em>'.
	 * @return the meta object for the reference '<em>Internal Behavior</em>'.
	 * @see #getParameterDataPrototype()
	 */
	public EReference getParameterDataPrototype_InternalBehavior() {
		return (EReference)parameterDataPrototypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Parameter Interface</em>'.
	 * @return the meta object for the reference '<em>Parameter Interface</em>'.
	 * @see #getParameterDataPrototype()
	 */
	public EReference getParameterDataPrototype_ParameterInterface() {
		return (EReference)parameterDataPrototypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>Swc Internal Behavior For Shared Parameters</em>'.
	 * @return the meta object for the reference '<em>Swc Internal Behavior For Shared Parameters</em>'.
	 * @see #getParameterDataPrototype()
	 */
	public EReference getParameterDataPrototype_SwcInternalBehaviorForSharedParameters() {
		return (EReference)parameterDataPrototypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '<em>Swc Internal Behavior For Per Instance Parameters</em>'.
	 * @return the meta object for the reference '<em>Swc Internal Behavior For Per Instance Parameters</em>'.
	 * @see #getParameterDataPrototype()
	 */
	public EReference getParameterDataPrototype_SwcInternalBehaviorForPerInstanceParameters() {
		return (EReference)parameterDataPrototypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '<em>Nv Block Descriptor</em>'.
	 * @return the meta object for the reference '<em>Nv Block Descriptor</em>'.
	 * @see #getParameterDataPrototype()
	 */
	public EReference getParameterDataPrototype_NvBlockDescriptor() {
		return (EReference)parameterDataPrototypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '<em>Init Value</em>'.
	 * @return the meta object for the reference '<em>Init Value</em>'.
	 * @see #getParameterDataPrototype()
	 */
	public EReference getParameterDataPrototype_InitValue() {
		return (EReference)parameterDataPrototypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference '<em>Variation Point</em>'.
	 * @return the meta object for the reference '<em>Variation Point</em>'.
	 * @see #getParameterDataPrototype()
	 */
	public EReference getParameterDataPrototype_VariationPoint() {
		return (EReference)parameterDataPrototypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	public DataprototypesFactory getDataprototypesFactory() {
		// The cast throws ClassCastException if the factory instance set on this package is not a
		// DataprototypesFactory.
		return (DataprototypesFactory)getEFactoryInstance();
	}

	/**
	 * Guard flag for createPackageContents. Once set, it is never reset in this class.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Returns at once on every call after the first. This way the EClass fields are assigned
		// only once, and repeated calls do not add duplicate features.
		if (isCreated) return;
		// Set before any meta object is built, so a re-entrant call during creation also returns
		// early.
		isCreated = true;

		// Create classes and their features
		applicationArrayElementEClass = createEClass(0);
		// The creation order here fixes each feature's index in getEStructuralFeatures(), and the
		// getters hard-code those indices. Reordering, inserting or removing a call shifts the
		// indices, so a getter would return the wrong feature or fail its cast. The second
		// argument is the feature ID, not the index.
		createEReference(applicationArrayElementEClass, 19);
		createEAttribute(applicationArrayElementEClass, 20);
		createEReference(applicationArrayElementEClass, 21);

		// The argument to createEClass is the class ID. The IDs 0 to 6 here run in the same order
		// as the field assignments.
		applicationCompositeElementDataPrototypeEClass = createEClass(1);
		createEReference(applicationCompositeElementDataPrototypeEClass, 18);

		dataPrototypeEClass = createEClass(2);
		createEReference(dataPrototypeEClass, 17);

		variableDataPrototypeEClass = createEClass(3);
		// Nine references with IDs 20 to 28 back the getters that read get(0) to get(8), in order.
		// For example, InitValue is get(7) with ID 27.
		createEReference(variableDataPrototypeEClass, 20);
		createEReference(variableDataPrototypeEClass, 21);
		createEReference(variableDataPrototypeEClass, 22);
		createEReference(variableDataPrototypeEClass, 23);
		createEReference(variableDataPrototypeEClass, 24);
		createEReference(variableDataPrototypeEClass, 25);
		createEReference(variableDataPrototypeEClass, 26);
		createEReference(variableDataPrototypeEClass, 27);
		createEReference(variableDataPrototypeEClass, 28);

		autosarDataPrototypeEClass = createEClass(4);
		// A single reference with ID 19, read by getAutosarDataPrototype_Type as get(0).
		createEReference(autosarDataPrototypeEClass, 19);

		applicationRecordElementEClass = createEClass(5);
		// Two references with IDs 19 and 20. ApplicationRecordDataType reads get(0) and
		// VariationPoint reads get(1).
		createEReference(applicationRecordElementEClass, 19);
		createEReference(applicationRecordElementEClass, 20);

		parameterDataPrototypeEClass = createEClass(6);
		// Seven references with IDs 20 to 26, read as get(0) to get(6). For example,
		// NvBlockDescriptor is the fifth, get(4), with ID 24.
		createEReference(parameterDataPrototypeEClass, 20);
		createEReference(parameterDataPrototypeEClass, 21);
		createEReference(parameterDataPrototypeEClass, 22);
		createEReference(parameterDataPrototypeEClass, 23);
		createEReference(parameterDataPrototypeEClass, 24);
		createEReference(parameterDataPrototypeEClass, 25);
		createEReference(parameterDataPrototypeEClass, 26);
	}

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
}
