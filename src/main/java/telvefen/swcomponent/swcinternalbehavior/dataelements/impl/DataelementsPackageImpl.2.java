package telvefen.swcomponent.swcinternalbehavior.dataelements.impl;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsFactory;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the meta objects for the package's five classes. Every EClass field stays null until
 * createPackageContents runs. Before that, the class getters return null and the feature getters
 * throw NullPointerException.
 */
public class DataelementsPackageImpl extends EPackageImpl implements DataelementsPackage {
	private EClass variableAccessEClass = null;

	/**
	 * Returns the meta object for class '<em>Variable Access</em>'.
	 */
	public EClass getVariableAccess() {
		return variableAccessEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Runnable Entity For Data Receive Point By Values</em>' of '<em>Variable Access</em>'.
	 */
	public EReference getVariableAccess_RunnableEntityForDataReceivePointByValues() {
		// Each feature getter reads the class's own feature list by position, not by feature ID.
		// Position 0 here is the reference created with ID 16. Reordering the createEReference
		// calls for a class changes what every getter of that class returns.
		return (EReference)variableAccessEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Runnable Entity For Written Local Variables</em>' of '<em>Variable Access</em>'.
	 */
	public EReference getVariableAccess_RunnableEntityForWrittenLocalVariables() {
		return (EReference)variableAccessEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>Runnable Entity For Data Receive Point By Arguments</em>' of '<em>Variable Access</em>'.
	 */
	public EReference getVariableAccess_RunnableEntityForDataReceivePointByArguments() {
		return (EReference)variableAccessEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '<em>Runnable Entity For Data Read Access</em>' of '<em>Variable Access</em>'.
	 */
	public EReference getVariableAccess_RunnableEntityForDataReadAccess() {
		return (EReference)variableAccessEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '<em>Runnable Entity For Data Write Access</em>' of '<em>Variable Access</em>'.
	 */
	public EReference getVariableAccess_RunnableEntityForDataWriteAccess() {
		return (EReference)variableAccessEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '<em>Runnable Entity For Data Send Points</em>' of '<em>Variable Access</em>'.
	 */
	public EReference getVariableAccess_RunnableEntityForDataSendPoints() {
		return (EReference)variableAccessEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference '<em>Runnable Entity For Read Local Variables</em>' of '<em>Variable Access</em>'.
	 */
	public EReference getVariableAccess_RunnableEntityForReadLocalVariables() {
		return (EReference)variableAccessEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the reference '<em>Accessed Variable</em>' of '<em>Variable Access</em>'.
	 */
	public EReference getVariableAccess_AccessedVariable() {
		// Position 7 is the eighth reference created for this class, the one given feature ID 23.
		return (EReference)variableAccessEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the reference '<em>Variation Point</em>' of '<em>Variable Access</em>'.
	 */
	public EReference getVariableAccess_VariationPoint() {
		return (EReference)variableAccessEClass.getEStructuralFeatures().get(8);
	}

	private EClass parameterAccessEClass = null;

	/**
	 * Returns the meta object for class '<em>Parameter Access</em>'.
	 */
	public EClass getParameterAccess() {
		return parameterAccessEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Runnable Entity</em>' of '<em>Parameter Access</em>'.
	 */
	public EReference getParameterAccess_RunnableEntity() {
		// This class owns four references. Positions 0 to 3 line up with IDs 16 to 19.
		return (EReference)parameterAccessEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Accessed Parameter</em>' of '<em>Parameter Access</em>'.
	 */
	public EReference getParameterAccess_AccessedParameter() {
		return (EReference)parameterAccessEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>Sw Data Def Props</em>' of '<em>Parameter Access</em>'.
	 */
	public EReference getParameterAccess_SwDataDefProps() {
		return (EReference)parameterAccessEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '<em>Variation Point</em>' of '<em>Parameter Access</em>'.
	 */
	public EReference getParameterAccess_VariationPoint() {
		return (EReference)parameterAccessEClass.getEStructuralFeatures().get(3);
	}

	private EClass autosarParameterRefEClass = null;

	/**
	 * Returns the meta object for class '<em>Autosar Parameter Ref</em>'.
	 */
	public EClass getAutosarParameterRef() {
		return autosarParameterRefEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Sw Calprm Ref Proxy</em>' of '<em>Autosar Parameter Ref</em>'.
	 */
	public EReference getAutosarParameterRef_SwCalprmRefProxy() {
		// Feature IDs for this class start at 4, not 16, but positions still start at 0. For
		// example, position 5 in getAutosarParameterRef_LocalParameter holds the reference with ID
		// 9.
		return (EReference)autosarParameterRefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Role Based Data Assignment</em>' of '<em>Autosar Parameter Ref</em>'.
	 */
	public EReference getAutosarParameterRef_RoleBasedDataAssignment() {
		return (EReference)autosarParameterRefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>Instantiation Data Def Props</em>' of '<em>Autosar Parameter Ref</em>'.
	 */
	public EReference getAutosarParameterRef_InstantiationDataDefProps() {
		return (EReference)autosarParameterRefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '<em>Parameter Access</em>' of '<em>Autosar Parameter Ref</em>'.
	 */
	public EReference getAutosarParameterRef_ParameterAccess() {
		return (EReference)autosarParameterRefEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '<em>Autosar Parameter</em>' of '<em>Autosar Parameter Ref</em>'.
	 */
	public EReference getAutosarParameterRef_AutosarParameter() {
		return (EReference)autosarParameterRefEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '<em>Local Parameter</em>' of '<em>Autosar Parameter Ref</em>'.
	 */
	public EReference getAutosarParameterRef_LocalParameter() {
		return (EReference)autosarParameterRefEClass.getEStructuralFeatures().get(5);
	}

	private EClass arVariableInImplementationDataInstanceRefEClass = null;

	/**
	 * Returns the meta object for class '<em>Ar Variable In Implementation Data Instance Ref</em>'.
	 */
	public EClass getArVariableInImplementationDataInstanceRef() {
		return arVariableInImplementationDataInstanceRefEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Autosar Variable Ref</em>' of '<em>Ar Variable In Implementation Data Instance Ref</em>'.
	 */
	public EReference getArVariableInImplementationDataInstanceRef_AutosarVariableRef() {
		// This class owns five references. Positions 0 to 4 line up with IDs 4 to 8.
		return (EReference)arVariableInImplementationDataInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Port Prototype</em>' of '<em>Ar Variable In Implementation Data Instance Ref</em>'.
	 */
	public EReference getArVariableInImplementationDataInstanceRef_PortPrototype() {
		return (EReference)arVariableInImplementationDataInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>Root Variable Data Prototype</em>' of '<em>Ar Variable In Implementation Data Instance Ref</em>'.
	 */
	public EReference getArVariableInImplementationDataInstanceRef_RootVariableDataPrototype() {
		return (EReference)arVariableInImplementationDataInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '<em>Context Data Prototypes</em>' of '<em>Ar Variable In Implementation Data Instance Ref</em>'.
	 */
	public EReference getArVariableInImplementationDataInstanceRef_ContextDataPrototypes() {
		return (EReference)arVariableInImplementationDataInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '<em>Target Data Prototype</em>' of '<em>Ar Variable In Implementation Data Instance Ref</em>'.
	 */
	public EReference getArVariableInImplementationDataInstanceRef_TargetDataPrototype() {
		return (EReference)arVariableInImplementationDataInstanceRefEClass.getEStructuralFeatures().get(4);
	}

	private EClass autosarVariableRefEClass = null;

	/**
	 * Returns the meta object for class '<em>Autosar Variable Ref</em>'.
	 */
	public EClass getAutosarVariableRef() {
		return autosarVariableRefEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Sw Variable Ref Proxy</em>' of '<em>Autosar Variable Ref</em>'.
	 */
	public EReference getAutosarVariableRef_SwVariableRefProxy() {
		// This class owns ten references. Positions 0 to 9 line up with IDs 4 to 13. Position 9 is
		// the last valid one, and a higher index throws IndexOutOfBoundsException.
		return (EReference)autosarVariableRefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Role Based Data Assignment</em>' of '<em>Autosar Variable Ref</em>'.
	 */
	public EReference getAutosarVariableRef_RoleBasedDataAssignment() {
		return (EReference)autosarVariableRefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>Instantiation Data Def Props</em>' of '<em>Autosar Variable Ref</em>'.
	 */
	public EReference getAutosarVariableRef_InstantiationDataDefProps() {
		return (EReference)autosarVariableRefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '<em>Variable Access</em>' of '<em>Autosar Variable Ref</em>'.
	 */
	public EReference getAutosarVariableRef_VariableAccess() {
		return (EReference)autosarVariableRefEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '<em>Nv Block Data Mapping For Nv Ram Block Element</em>' of '<em>Autosar Variable Ref</em>'.
	 */
	public EReference getAutosarVariableRef_NvBlockDataMappingForNvRamBlockElement() {
		return (EReference)autosarVariableRefEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '<em>Nv Block Data Mapping For Read Nv Data</em>' of '<em>Autosar Variable Ref</em>'.
	 */
	public EReference getAutosarVariableRef_NvBlockDataMappingForReadNvData() {
		return (EReference)autosarVariableRefEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference '<em>Nv Block Data Mapping For Written Nv Data</em>' of '<em>Autosar Variable Ref</em>'.
	 */
	public EReference getAutosarVariableRef_NvBlockDataMappingForWrittenNvData() {
		return (EReference)autosarVariableRefEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the reference '<em>Autosar Variable In Impl Datatype</em>' of '<em>Autosar Variable Ref</em>'.
	 */
	public EReference getAutosarVariableRef_AutosarVariableInImplDatatype() {
		return (EReference)autosarVariableRefEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the reference '<em>Autosar Variable</em>' of '<em>Autosar Variable Ref</em>'.
	 */
	public EReference getAutosarVariableRef_AutosarVariable() {
		return (EReference)autosarVariableRefEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the reference '<em>Local Variable</em>' of '<em>Autosar Variable Ref</em>'.
	 */
	public EReference getAutosarVariableRef_LocalVariable() {
		return (EReference)autosarVariableRefEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	public DataelementsFactory getDataelementsFactory() {
		// This casts whatever factory instance the package holds. A factory that does not
		// implement DataelementsFactory makes this throw ClassCastException.
		return (DataelementsFactory)getEFactoryInstance();
	}

	/**
	 * This flag lets createPackageContents build the classes and references only once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before anything is built. A second call, even one made while the first
		// is still running, returns at once instead of adding a second set of classes to the
		// package.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		variableAccessEClass = createEClass(0);
		// The second argument is the feature ID, which differs from the list position. These nine
		// calls give IDs 16 to 24 at positions 0 to 8.
		createEReference(variableAccessEClass, 16);
		createEReference(variableAccessEClass, 17);
		createEReference(variableAccessEClass, 18);
		createEReference(variableAccessEClass, 19);
		createEReference(variableAccessEClass, 20);
		createEReference(variableAccessEClass, 21);
		createEReference(variableAccessEClass, 22);
		createEReference(variableAccessEClass, 23);
		createEReference(variableAccessEClass, 24);

		parameterAccessEClass = createEClass(1);
		// IDs 16 to 19 go to positions 0 to 3, in the order the ParameterAccess getters expect.
		createEReference(parameterAccessEClass, 16);
		createEReference(parameterAccessEClass, 17);
		createEReference(parameterAccessEClass, 18);
		createEReference(parameterAccessEClass, 19);

		autosarParameterRefEClass = createEClass(2);
		// IDs for this class begin at 4. Here they run from 4 to 9 for positions 0 to 5.
		createEReference(autosarParameterRefEClass, 4);
		createEReference(autosarParameterRefEClass, 5);
		createEReference(autosarParameterRefEClass, 6);
		createEReference(autosarParameterRefEClass, 7);
		createEReference(autosarParameterRefEClass, 8);
		createEReference(autosarParameterRefEClass, 9);

		arVariableInImplementationDataInstanceRefEClass = createEClass(3);
		// IDs 4 to 8 go to positions 0 to 4, in the order the
		// ArVariableInImplementationDataInstanceRef getters expect.
		createEReference(arVariableInImplementationDataInstanceRefEClass, 4);
		createEReference(arVariableInImplementationDataInstanceRefEClass, 5);
		createEReference(arVariableInImplementationDataInstanceRefEClass, 6);
		createEReference(arVariableInImplementationDataInstanceRefEClass, 7);
		createEReference(arVariableInImplementationDataInstanceRefEClass, 8);

		autosarVariableRefEClass = createEClass(4);
		// Ten calls give IDs 4 to 13 at positions 0 to 9. Getters up to position 9 depend on this
		// order.
		createEReference(autosarVariableRefEClass, 4);
		createEReference(autosarVariableRefEClass, 5);
		createEReference(autosarVariableRefEClass, 6);
		createEReference(autosarVariableRefEClass, 7);
		createEReference(autosarVariableRefEClass, 8);
		createEReference(autosarVariableRefEClass, 9);
		createEReference(autosarVariableRefEClass, 10);
		createEReference(autosarVariableRefEClass, 11);
		createEReference(autosarVariableRefEClass, 12);
		createEReference(autosarVariableRefEClass, 13);
	}

	private boolean isInitialized = false;
}
