package telvefen.swcomponent.datatype.dataprototypes.impl;

import telvefen.swcomponent.datatype.dataprototypes.DataprototypesFactory;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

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
}
