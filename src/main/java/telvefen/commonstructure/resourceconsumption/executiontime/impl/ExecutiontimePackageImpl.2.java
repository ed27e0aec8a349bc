package telvefen.commonstructure.resourceconsumption.executiontime.impl;

import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import telvefen.commonstructure.resourceconsumption.executiontime.AnalyzedExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimeFactory;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import telvefen.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import telvefen.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.generaltemplateclasses.timevalue.TimevaluePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The EMF package implementation for the execution time model. It creates and
 * initializes the package contents: the EClasses, their features, their
 * supertypes, and the annotations attached to them.
 */
public class ExecutiontimePackageImpl extends EPackageImpl implements ExecutiontimePackage {
	/**
	 * These fields stay null until createPackageContents assigns them, and the meta object getters
	 * return them without any check.
	 */
	private EClass analyzedExecutionTimeEClass = null;
	private EClass measuredExecutionTimeEClass = null;
	private EClass memorySectionLocationEClass = null;
	private EClass roughEstimateOfExecutionTimeEClass = null;
	private EClass simulatedExecutionTimeEClass = null;
	private EClass executionTimeEClass = null;
	
	/**
	 * Returns the meta object for class '{@link AnalyzedExecutionTime <em>Analyzed Execution Time</em>}'.
	 * @return the meta object for class 'Analyzed Execution Time'.
	 * @see AnalyzedExecutionTime
	 */
	public EClass getAnalyzedExecutionTime() {
		return analyzedExecutionTimeEClass;
	}
	
	/**
	 * Returns the meta object for the containment reference '{@link AnalyzedExecutionTime#getBestCaseExecutionTime <em>Best Case Execution Time</em>}'.
	 * @see AnalyzedExecutionTime#getBestCaseExecutionTime()
	 * @see #getAnalyzedExecutionTime()
	 */
	public EReference getAnalyzedExecutionTime_BestCaseExecutionTime() {
		// The index is the feature's position in this class's own feature list, which follows the
		// order of the createEReference calls for the class, not the ID passed to them. Reordering
		// those calls shifts every index here.
		return (EReference)analyzedExecutionTimeEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * Returns the meta object for the containment reference '{@link AnalyzedExecutionTime#getWorstCaseExecutionTime <em>Worst Case Execution Time</em>}'.
	 * @see AnalyzedExecutionTime#getWorstCaseExecutionTime()
	 * @see #getAnalyzedExecutionTime()
	 */
	public EReference getAnalyzedExecutionTime_WorstCaseExecutionTime() {
		return (EReference)analyzedExecutionTimeEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * Returns the meta object for class '{@link MeasuredExecutionTime <em>Measured Execution Time</em>}'.
	 * @return the meta object for class 'Measured Execution Time'.
	 * @see MeasuredExecutionTime
	 */
	public EClass getMeasuredExecutionTime() {
		return measuredExecutionTimeEClass;
	}
	
	/**
	 * Returns the meta object for the containment reference '{@link MeasuredExecutionTime#getMaximumExecutionTime <em>Maximum Execution Time</em>}'.
	 * @see MeasuredExecutionTime#getMaximumExecutionTime()
	 * @see #getMeasuredExecutionTime()
	 */
	public EReference getMeasuredExecutionTime_MaximumExecutionTime() {
		return (EReference)measuredExecutionTimeEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * Returns the meta object for the containment reference '{@link MeasuredExecutionTime#getMinimumExecutionTime <em>Minimum Execution Time</em>}'.
	 * @see MeasuredExecutionTime#getMinimumExecutionTime()
	 * @see #getMeasuredExecutionTime()
	 */
	public EReference getMeasuredExecutionTime_MinimumExecutionTime() {
		return (EReference)measuredExecutionTimeEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * Returns the meta object for the containment reference '{@link MeasuredExecutionTime#getNominalExecutionTime <em>Nominal Execution Time</em>}'.
	 * @see MeasuredExecutionTime#getNominalExecutionTime()
	 * @see #getMeasuredExecutionTime()
	 */
	public EReference getMeasuredExecutionTime_NominalExecutionTime() {
		return (EReference)measuredExecutionTimeEClass.getEStructuralFeatures().get(2);
	}
	
	/**
	 * Returns the meta object for class '{@link MemorySectionLocation <em>Memory Section Location</em>}'.
	 * @return the meta object for class 'Memory Section Location'.
	 * @see MemorySectionLocation
	 */
	public EClass getMemorySectionLocation() {
		return memorySectionLocationEClass;
	}
	
	/**
	 * Returns the meta object for the container reference '{@link MemorySectionLocation#getExecutionTime <em>Execution Time</em>}'.
	 * @see MemorySectionLocation#getExecutionTime()
	 * @see #getMemorySectionLocation()
	 */
	public EReference getMemorySectionLocation_ExecutionTime() {
		return (EReference)memorySectionLocationEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * Returns the meta object for the reference '{@link MemorySectionLocation#getProvidedMemory <em>Provided Memory</em>}'.
	 * @see MemorySectionLocation#getProvidedMemory()
	 * @see #getMemorySectionLocation()
	 */
	public EReference getMemorySectionLocation_ProvidedMemory() {
		return (EReference)memorySectionLocationEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * Returns the meta object for the reference '{@link MemorySectionLocation#getSoftwareMemorySection <em>Software Memory Section</em>}'.
	 * @see MemorySectionLocation#getSoftwareMemorySection()
	 * @see #getMemorySectionLocation()
	 */
	public EReference getMemorySectionLocation_SoftwareMemorySection() {
		return (EReference)memorySectionLocationEClass.getEStructuralFeatures().get(2);
	}
	
	/**
	 * Returns the meta object for class '{@link RoughEstimateOfExecutionTime <em>Rough Estimate Of Execution Time</em>}'.
	 * @return the meta object for class 'Rough Estimate Of Execution Time'.
	 * @see RoughEstimateOfExecutionTime
	 */
	public EClass getRoughEstimateOfExecutionTime() {
		return roughEstimateOfExecutionTimeEClass;
	}
	
	/**
	 * Returns the meta object for the attribute '{@link RoughEstimateOfExecutionTime#getAdditionalInformation <em>Additional Information</em>}'.
	 * @see RoughEstimateOfExecutionTime#getAdditionalInformation()
	 * @see #getRoughEstimateOfExecutionTime()
	 */
	public EAttribute getRoughEstimateOfExecutionTime_AdditionalInformation() {
		return (EAttribute)roughEstimateOfExecutionTimeEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * Returns the meta object for the containment reference '{@link RoughEstimateOfExecutionTime#getEstimatedExecutionTime <em>Estimated Execution Time</em>}'.
	 * @see RoughEstimateOfExecutionTime#getEstimatedExecutionTime()
	 * @see #getRoughEstimateOfExecutionTime()
	 */
	public EReference getRoughEstimateOfExecutionTime_EstimatedExecutionTime() {
		return (EReference)roughEstimateOfExecutionTimeEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * Returns the meta object for class '{@link SimulatedExecutionTime <em>Simulated Execution Time</em>}'.
	 * @return the meta object for class 'Simulated Execution Time'.
	 * @see SimulatedExecutionTime
	 */
	public EClass getSimulatedExecutionTime() {
		return simulatedExecutionTimeEClass;
	}
	
	/**
	 * Returns the meta object for the containment reference '{@link SimulatedExecutionTime#getMaximumExecutionTime <em>Maximum Execution Time</em>}'.
	 * @see SimulatedExecutionTime#getMaximumExecutionTime()
	 * @see #getSimulatedExecutionTime()
	 */
	public EReference getSimulatedExecutionTime_MaximumExecutionTime() {
		return (EReference)simulatedExecutionTimeEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * Returns the meta object for the containment reference '{@link SimulatedExecutionTime#getMinimumExecutionTime <em>Minimum Execution Time</em>}'.
	 * @see SimulatedExecutionTime#getMinimumExecutionTime()
	 * @see #getSimulatedExecutionTime()
	 */
	public EReference getSimulatedExecutionTime_MinimumExecutionTime() {
		return (EReference)simulatedExecutionTimeEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * Returns the meta object for the containment reference '{@link SimulatedExecutionTime#getNominalExecutionTime <em>Nominal Execution Time</em>}'.
	 * @see SimulatedExecutionTime#getNominalExecutionTime()
	 * @see #getSimulatedExecutionTime()
	 */
	public EReference getSimulatedExecutionTime_NominalExecutionTime() {
		return (EReference)simulatedExecutionTimeEClass.getEStructuralFeatures().get(2);
	}
	
	/**
	 * Returns the meta object for the abstract class '{@link ExecutionTime <em>Execution Time</em>}'.
	 * @return the meta object for class 'Execution Time'.
	 * @see ExecutionTime
	 */
	public EClass getExecutionTime() {
		return executionTimeEClass;
	}
	
	/**
	 * Returns the meta object for the container reference '{@link ExecutionTime#getResourceConsumption <em>Resource Consumption</em>}'.
	 * @see ExecutionTime#getResourceConsumption()
	 * @see #getExecutionTime()
	 */
	public EReference getExecutionTime_ResourceConsumption() {
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * Returns the meta object for the reference '{@link ExecutionTime#getExclusiveArea <em>Exclusive Area</em>}'.
	 * @see ExecutionTime#getExclusiveArea()
	 * @see #getExecutionTime()
	 */
	public EReference getExecutionTime_ExclusiveArea() {
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * Returns the meta object for the reference '{@link ExecutionTime#getExecutableEntity <em>Executable Entity</em>}'.
	 * @see ExecutionTime#getExecutableEntity()
	 * @see #getExecutionTime()
	 */
	public EReference getExecutionTime_ExecutableEntity() {
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(2);
	}
	
	/**
	 * Returns the meta object for the containment reference '{@link ExecutionTime#getHardwareConfiguration <em>Hardware Configuration</em>}'.
	 * @see ExecutionTime#getHardwareConfiguration()
	 * @see #getExecutionTime()
	 */
	public EReference getExecutionTime_HardwareConfiguration() {
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(3);
	}
	
	/**
	 * Returns the meta object for the reference '{@link ExecutionTime#getHwElement <em>Hw Element</em>}'.
	 * @see ExecutionTime#getHwElement()
	 * @see #getExecutionTime()
	 */
	public EReference getExecutionTime_HwElement() {
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(4);
	}
	
	/**
	 * Returns the meta object for the reference list '{@link ExecutionTime#getIncludedLibraries <em>Included Libraries</em>}'.
	 * @see ExecutionTime#getIncludedLibraries()
	 * @see #getExecutionTime()
	 */
	public EReference getExecutionTime_IncludedLibraries() {
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(5);
	}
	
	/**
	 * Returns the meta object for the containment reference list '{@link ExecutionTime#getMemorySectionLocations <em>Memory Section Locations</em>}'.
	 * @see ExecutionTime#getMemorySectionLocations()
	 * @see #getExecutionTime()
	 */
	public EReference getExecutionTime_MemorySectionLocations() {
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(6);
	}
	
	/**
	 * Returns the meta object for the containment reference '{@link ExecutionTime#getSoftwareContext <em>Software Context</em>}'.
	 * @see ExecutionTime#getSoftwareContext()
	 * @see #getExecutionTime()
	 */
	public EReference getExecutionTime_SoftwareContext() {
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(7);
	}
	
	/**
	 * Returns the meta object for the containment reference '{@link ExecutionTime#getVariationPoint <em>Variation Point</em>}'.
	 * @see ExecutionTime#getVariationPoint()
	 * @see #getExecutionTime()
	 */
	public EReference getExecutionTime_VariationPoint() {
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(8);
	}
	
	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	public ExecutiontimeFactory getExecutiontimeFactory() {
		// The cast relies on the package's factory instance implementing ExecutiontimeFactory.
		return (ExecutiontimeFactory)getEFactoryInstance();
	}
	
	/**
	 * Set once {@link #createPackageContents()} has run.
	 */
	private boolean isCreated = false;
	
	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before any class is built, so a nested call made while the contents are
		// still being created returns at once instead of creating duplicates.
		if (isCreated) return;
		isCreated = true;
		// The argument is the classifier ID. The six calls here fix which EClass each field holds,
		// and the getters in this class depend on that assignment.
		analyzedExecutionTimeEClass = createEClass(0);
		createEReference(analyzedExecutionTimeEClass, 25);
		createEReference(analyzedExecutionTimeEClass, 26);
		
		measuredExecutionTimeEClass = createEClass(1);
		createEReference(measuredExecutionTimeEClass, 25);
		createEReference(measuredExecutionTimeEClass, 26);
		createEReference(measuredExecutionTimeEClass, 27);
		
		memorySectionLocationEClass = createEClass(2);
		createEReference(memorySectionLocationEClass, 4);
		createEReference(memorySectionLocationEClass, 5);
		createEReference(memorySectionLocationEClass, 6);
		
		roughEstimateOfExecutionTimeEClass = createEClass(3);
		createEAttribute(roughEstimateOfExecutionTimeEClass, 25);
		createEReference(roughEstimateOfExecutionTimeEClass, 26);
		
		simulatedExecutionTimeEClass = createEClass(4);
		createEReference(simulatedExecutionTimeEClass, 25);
		createEReference(simulatedExecutionTimeEClass, 26);
		createEReference(simulatedExecutionTimeEClass, 27);
		
		executionTimeEClass = createEClass(5);
		// The nine references for ExecutionTime are created in the same order the getters index
		// them, from resourceConsumption at index 0 to variationPoint at index 8.
		createEReference(executionTimeEClass, 16);
		createEReference(executionTimeEClass, 17);
		createEReference(executionTimeEClass, 18);
		createEReference(executionTimeEClass, 19);
		createEReference(executionTimeEClass, 20);
		createEReference(executionTimeEClass, 21);
		createEReference(executionTimeEClass, 22);
		createEReference(executionTimeEClass, 23);
		createEReference(executionTimeEClass, 24);
	}
	
	/**
	 * Set once {@link #initializePackageContents()} has run.
	 */
	private boolean isInitialized = false;
	
	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// This method reads the EClass fields and the feature lists filled by
		// createPackageContents, so that method must have run first; otherwise the getters below
		// return null or the list lookups fail.
		if (isInitialized) return;
		isInitialized = true;
		
		// Initialize package
		setName("executiontime");
		setNsPrefix("");
		// The namespace URI is the key other packages use to find this package in the registry, so
		// changing it breaks their lookups.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/rc/et");
		
		// Obtain other dependent packages
		TimevaluePackage theTimevaluePackage = (TimevaluePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/tv");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er");
		MemorysectionusagePackage theMemorysectionusagePackage = (MemorysectionusagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/msu");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		ResourceconsumptionPackage theResourceconsumptionPackage = (ResourceconsumptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc");
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ib");
		ImplementationPackage theImplementationPackage = (ImplementationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/implementation");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		
		// Add supertypes to classes
		analyzedExecutionTimeEClass.getESuperTypes().add(this.getExecutionTime());
		// Analyzed, measured, rough-estimate and simulated execution times all inherit the nine
		// ExecutionTime references. Because of this, their own features come after the inherited
		// ones in their complete feature lists.
		measuredExecutionTimeEClass.getESuperTypes().add(this.getExecutionTime());
		// MemorySectionLocation does not extend ExecutionTime. It is only contained by one,
		// through memorySectionLocations.
		memorySectionLocationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		roughEstimateOfExecutionTimeEClass.getESuperTypes().add(this.getExecutionTime());
		simulatedExecutionTimeEClass.getESuperTypes().add(this.getExecutionTime());
		// Identifiable comes from another package, so that package must have been obtained from
		// the registry above before this line runs.
		executionTimeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		
		// Initialize classes, features, and operations; add parameters
		initEClass(analyzedExecutionTimeEClass, AnalyzedExecutionTime.class, "AnalyzedExecutionTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite with an optional single value, and paired with an opposite on TimeValue, so
		// setting it also updates the TimeValue's back reference.
		initEReference(getAnalyzedExecutionTime_BestCaseExecutionTime(), theTimevaluePackage.getTimeValue(), theTimevaluePackage.getTimeValue_AnalyzedExecutionTimeForBestCaseExecutionTime(), "bestCaseExecutionTime", null, 0, 1, AnalyzedExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnalyzedExecutionTime_WorstCaseExecutionTime(), theTimevaluePackage.getTimeValue(), theTimevaluePackage.getTimeValue_AnalyzedExecutionTimeForWorstCaseExecutionTime(), "worstCaseExecutionTime", null, 0, 1, AnalyzedExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(measuredExecutionTimeEClass, MeasuredExecutionTime.class, "MeasuredExecutionTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMeasuredExecutionTime_MaximumExecutionTime(), theTimevaluePackage.getTimeValue(), theTimevaluePackage.getTimeValue_MeasuredExecutionTimeForMaximumExecutionTime(), "maximumExecutionTime", null, 0, 1, MeasuredExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasuredExecutionTime_MinimumExecutionTime(), theTimevaluePackage.getTimeValue(), theTimevaluePackage.getTimeValue_MeasuredExecutionTimeForMinimumExecutionTime(), "minimumExecutionTime", null, 0, 1, MeasuredExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasuredExecutionTime_NominalExecutionTime(), theTimevaluePackage.getTimeValue(), theTimevaluePackage.getTimeValue_MeasuredExecutionTimeForNominalExecutionTime(), "nominalExecutionTime", null, 0, 1, MeasuredExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(memorySectionLocationEClass, MemorySectionLocation.class, "MemorySectionLocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the container side of memorySectionLocations. It is transient because the owning
		// ExecutionTime already holds the element, so it is not written again when the model is
		// saved.
		initEReference(getMemorySectionLocation_ExecutionTime(), this.getExecutionTime(), this.getExecutionTime_MemorySectionLocations(), "executionTime", null, 0, 1, MemorySectionLocation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A plain, non-composite reference that resolves proxies, so the HwElement may live in
		// another resource and is loaded when first accessed.
		initEReference(getMemorySectionLocation_ProvidedMemory(), theEcuresourcePackage.getHwElement(), null, "providedMemory", null, 0, 1, MemorySectionLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMemorySectionLocation_SoftwareMemorySection(), theMemorysectionusagePackage.getMemorySection(), null, "softwareMemorySection", null, 0, 1, MemorySectionLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The operation returns an EBoolean, and its parameters are a diagnostics chain and a
		// context map. Its name is used as it stands, and generated validation code looks it up by
		// that name.
		EOperation op = addEOperation(memorySectionLocationEClass, ecorePackage.getEBoolean(), "extimeecuhardwareMemorySectionecu", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		// This builds the generic type EMap<EJavaObject, EJavaObject> for the context parameter,
		// which is the usual signature of an EMF validation operation.
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		// A fresh EGenericType is needed for the second argument, because the argument list
		// contains its entries and one instance cannot hold two places in it.
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);
		
		initEClass(roughEstimateOfExecutionTimeEClass, RoughEstimateOfExecutionTime.class, "RoughEstimateOfExecutionTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The attribute is optional and single valued. It is neither unsettable nor an ID, so it
		// plays no part in identifying the object.
		initEAttribute(getRoughEstimateOfExecutionTime_AdditionalInformation(), thePrimitivetypesPackage.getString(), "additionalInformation", "", 0, 1, RoughEstimateOfExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoughEstimateOfExecutionTime_EstimatedExecutionTime(), theTimevaluePackage.getTimeValue(), theTimevaluePackage.getTimeValue_RoughEstimateOfExecutionTime(), "estimatedExecutionTime", null, 0, 1, RoughEstimateOfExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(simulatedExecutionTimeEClass, SimulatedExecutionTime.class, "SimulatedExecutionTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSimulatedExecutionTime_MaximumExecutionTime(), theTimevaluePackage.getTimeValue(), theTimevaluePackage.getTimeValue_SimulatedExecutionTimeForMaximumExecutionTime(), "maximumExecutionTime", null, 0, 1, SimulatedExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSimulatedExecutionTime_MinimumExecutionTime(), theTimevaluePackage.getTimeValue(), theTimevaluePackage.getTimeValue_SimulatedExecutionTimeForMinimumExecutionTime(), "minimumExecutionTime", null, 0, 1, SimulatedExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSimulatedExecutionTime_NominalExecutionTime(), theTimevaluePackage.getTimeValue(), theTimevaluePackage.getTimeValue_SimulatedExecutionTimeForNominalExecutionTime(), "nominalExecutionTime", null, 0, 1, SimulatedExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		// ExecutionTime is abstract, so the factory cannot create it directly. Instances are
		// always one of the four subclasses that list it as a supertype above.
		initEClass(executionTimeEClass, ExecutionTime.class, "ExecutionTime", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container end of ResourceConsumption.executionTimes. It is transient and does not
		// resolve proxies, because the value is always the object that directly holds this one.
		initEReference(getExecutionTime_ResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption_ExecutionTimes(), "resourceConsumption", null, 0, 1, ExecutionTime.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutionTime_ExclusiveArea(), theInternalbehaviorPackage.getExclusiveArea(), null, "exclusiveArea", null, 0, 1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutionTime_ExecutableEntity(), theInternalbehaviorPackage.getExecutableEntity(), null, "executableEntity", null, 0, 1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite, with its opposite on HardwareConfiguration. Assigning a HardwareConfiguration
		// moves it here from any previous owner.
		initEReference(getExecutionTime_HardwareConfiguration(), theResourceconsumptionPackage.getHardwareConfiguration(), theResourceconsumptionPackage.getHardwareConfiguration_ExecutionTime(), "hardwareConfiguration", null, 0, 1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutionTime_HwElement(), theEcuresourcePackage.getHwElement(), null, "hwElement", null, 0, 1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes this a list of any length. The targets are only referenced, not
		// contained, so removing an entry does not delete the DependencyOnArtifact.
		initEReference(getExecutionTime_IncludedLibraries(), theImplementationPackage.getDependencyOnArtifact(), null, "includedLibraries", null, 0, -1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite with an upper bound of -1 (unbounded), and paired with
		// MemorySectionLocation.executionTime as its opposite. Both ends must name each other, or
		// EMF cannot keep the two sides in step.
		initEReference(getExecutionTime_MemorySectionLocations(), this.getMemorySectionLocation(), this.getMemorySectionLocation_ExecutionTime(), "memorySectionLocations", null, 0, -1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutionTime_SoftwareContext(), theResourceconsumptionPackage.getSoftwareContext(), theResourceconsumptionPackage.getSoftwareContext_ExecutionTime(), "softwareContext", null, 0, 1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutionTime_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_ExecutionTime(), "variationPoint", null, 0, 1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		// Create annotations
		createMetaDataAnnotations(); 
		createTaggedValuesAnnotations(); 
		createExtendedMetaDataAnnotations(); 
		createGenModelAnnotations(); 
		createTaggedValuesOfGeneralization_ExecutionTimeAnnotations(); 
		createStereotypeAnnotations(); 
		createTaggedValuesOfGeneralization_ARObjectAnnotations(); 
		createTaggedValuesOfGeneralization_IdentifiableAnnotations(); 
	}
	
} //ExecutiontimePackageImpl
