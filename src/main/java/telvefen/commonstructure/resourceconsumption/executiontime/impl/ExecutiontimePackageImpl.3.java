package telvefen.commonstructure.resourceconsumption.executiontime.impl;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ExecutiontimePackageImpl extends EPackageImpl implements ExecutiontimePackage {
	private EClass analyzedExecutionTimeEClass = null;

	private EClass executionTimeEClass = null;

	private EClass measuredExecutionTimeEClass = null;

	private EClass memorySectionLocationEClass = null;

	private EClass roughEstimateOfExecutionTimeEClass = null;

	private EClass simulatedExecutionTimeEClass = null;

	/**
	 * Create the extended meta data annotations.
	 * 
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[] { "qualified", "false" });
		addAnnotation(this.analyzedExecutionTimeEClass, source, new String[] { "name", "ANALYZED-EXECUTION-TIME",
				"kind", "elementOnly", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getAnalyzedExecutionTime_BestCaseExecutionTime(), source,
				new String[] { "name", "BEST-CASE-EXECUTION-TIME", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getAnalyzedExecutionTime_WorstCaseExecutionTime(), source,
				new String[] { "name", "WORST-CASE-EXECUTION-TIME", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(this.measuredExecutionTimeEClass, source, new String[] { "name", "MEASURED-EXECUTION-TIME",
				"kind", "elementOnly", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getMeasuredExecutionTime_MaximumExecutionTime(), source,
				new String[] { "name", "MAXIMUM-EXECUTION-TIME", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getMeasuredExecutionTime_MinimumExecutionTime(), source,
				new String[] { "name", "MINIMUM-EXECUTION-TIME", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getMeasuredExecutionTime_NominalExecutionTime(), source,
				new String[] { "name", "NOMINAL-EXECUTION-TIME", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(this.memorySectionLocationEClass, source, new String[] { "name", "MEMORY-SECTION-LOCATION",
				"kind", "elementOnly", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getMemorySectionLocation_ProvidedMemory(), source,
				new String[] { "name", "PROVIDED-MEMORY-REF", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getMemorySectionLocation_SoftwareMemorySection(), source,
				new String[] { "name", "SOFTWARE-MEMORY-SECTION-REF", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(this.roughEstimateOfExecutionTimeEClass, source, new String[] { "name",
				"ROUGH-ESTIMATE-OF-EXECUTION-TIME", "kind", "elementOnly", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getRoughEstimateOfExecutionTime_AdditionalInformation(), source,
				new String[] { "name", "ADDITIONAL-INFORMATION", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getRoughEstimateOfExecutionTime_EstimatedExecutionTime(), source,
				new String[] { "name", "ESTIMATED-EXECUTION-TIME", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(this.simulatedExecutionTimeEClass, source, new String[] { "name", "SIMULATED-EXECUTION-TIME",
				"kind", "elementOnly", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getSimulatedExecutionTime_MaximumExecutionTime(), source,
				new String[] { "name", "MAXIMUM-EXECUTION-TIME", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getSimulatedExecutionTime_MinimumExecutionTime(), source,
				new String[] { "name", "MINIMUM-EXECUTION-TIME", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getSimulatedExecutionTime_NominalExecutionTime(), source,
				new String[] { "name", "NOMINAL-EXECUTION-TIME", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(this.executionTimeEClass, source, new String[] { "name", "EXECUTION-TIME", "kind", "elementOnly",
				"namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getExecutionTime_ExclusiveArea(), source,
				new String[] { "name", "EXCLUSIVE-AREA-REF", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getExecutionTime_ExecutableEntity(), source,
				new String[] { "name", "EXECUTABLE-ENTITY-REF", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getExecutionTime_HardwareConfiguration(), source,
				new String[] { "name", "HARDWARE-CONFIGURATION", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getExecutionTime_HwElement(), source, new String[] { "name", "HW-ELEMENT-REF", "kind", "element",
				"namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getExecutionTime_IncludedLibraries(), source,
				new String[] { "name", "INCLUDED-LIBRARY-REFS", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getExecutionTime_MemorySectionLocations(), source,
				new String[] { "name", "MEMORY-SECTION-LOCATIONS", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getExecutionTime_SoftwareContext(), source,
				new String[] { "name", "SOFTWARE-CONTEXT", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getExecutionTime_VariationPoint(), source, new String[] { "name", "VARIATION-POINT", "kind",
				"element", "namespace", "http://autosar.org/schema/r4.0" });
	}

	/**
	 * Create the gen model annotations.
	 * 
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(this.analyzedExecutionTimeEClass, source, new String[] { "documentation",
				"AnalyzedExecutionTime provides an analytic method for specifying the best and worst case execution time." });
		addAnnotation(getAnalyzedExecutionTime_BestCaseExecutionTime(), source, new String[] { "documentation",
				"The best case execution time (BCET) defines the minimum amount of time the related executable entity requires for its execution." });
		addAnnotation(getAnalyzedExecutionTime_WorstCaseExecutionTime(), source, new String[] { "documentation",
				"The worst case execution time (WCET) defines the maximum amount of time the related executable entity requires for its execution." });
		addAnnotation(this.measuredExecutionTimeEClass, source, new String[] { "documentation",
				"Specifies the ExecutionTime which has been gathered using measurement means." });
		addAnnotation(getMeasuredExecutionTime_MaximumExecutionTime(), source,
				new String[] { "documentation", "The maximum measured execution time." });
		addAnnotation(getMeasuredExecutionTime_MinimumExecutionTime(), source,
				new String[] { "documentation", "The minimum measured execution time." });
		addAnnotation(getMeasuredExecutionTime_NominalExecutionTime(), source,
				new String[] { "documentation", "The nominal measured execution time." });
		addAnnotation(this.memorySectionLocationEClass, source, new String[] { "documentation",
				"Specifies in which hardware ProvidedMemorySegment the softwareMemorySection is located." });
		addAnnotation(
				(ENamedElement) ((EOperation) this.memorySectionLocationEClass.getEOperations().get(0))
						.getEParameters().get(0),
				source, new String[] { "documentation", "The chain of diagnostics to which problems are to be appended." });
		addAnnotation(
				(ENamedElement) ((EOperation) this.memorySectionLocationEClass.getEOperations().get(0))
						.getEParameters().get(1),
				source, new String[] { "documentation", "The cache of context-specific information." });
		addAnnotation(getMemorySectionLocation_ProvidedMemory(), source,
				new String[] { "documentation", "Reference to the hardware ProvidedMemorySegment." });
		addAnnotation(getMemorySectionLocation_SoftwareMemorySection(), source, new String[] { "documentation",
				"Reference to the MemorySection which is mapped on a certain hardware memory segment." });
		addAnnotation(this.roughEstimateOfExecutionTimeEClass, source, new String[] { "documentation",
				"Provides a description of a rough estimate on the ExecutionTime." });
		addAnnotation(getRoughEstimateOfExecutionTime_AdditionalInformation(), source, new String[] { "documentation",
				"Provides description on the rough estimate of the ExecutionTime." });
		addAnnotation(getRoughEstimateOfExecutionTime_EstimatedExecutionTime(), source, new String[] { "documentation",
				"The estimated execution time." });
		addAnnotation(this.simulatedExecutionTimeEClass, source, new String[] { "documentation",
				"Specifies the ExecutionTime which has been gathered using simulation means." });
		addAnnotation(getSimulatedExecutionTime_MaximumExecutionTime(), source,
				new String[] { "documentation", "The maximum simulated execution time." });
		addAnnotation(getSimulatedExecutionTime_MinimumExecutionTime(), source,
				new String[] { "documentation", "The minimum simulated execution time." });
		addAnnotation(getSimulatedExecutionTime_NominalExecutionTime(), source,
				new String[] { "documentation", "The nominal simulated execution time." });
		addAnnotation(this.executionTimeEClass, source, new String[] { "documentation",
				"Base class for several means how to describe the ExecutionTime of software. The required context information is provided through this class." });
		addAnnotation(getExecutionTime_ExclusiveArea(), source,
				new String[] { "documentation",
						"Reference to the ExclusiveArea this execution time is provided for." });
		addAnnotation(getExecutionTime_ExecutableEntity(), source,
				new String[] { "documentation", "The executable entity for which this execution time is described." });
		addAnnotation(getExecutionTime_HardwareConfiguration(), source, new String[] { "documentation",
				"Provides information on the HardwareConfiguration used to specify this ExecutionTime." });
		addAnnotation(getExecutionTime_HwElement(), source, new String[] { "documentation",
				"The hardware element (e.g. type of ECU) for which the execution time is specified." });
		addAnnotation(getExecutionTime_IncludedLibraries(), source, new String[] { "documentation",
				"If this dependency is specified, the execution\r\ntime of the library code is included in the\r\nexecution time data for the runnable." });
		addAnnotation(getExecutionTime_MemorySectionLocations(), source, new String[] { "documentation",
				"Provides information on the MemorySectionLocation which is involved in the ExecutionTime description." });
		addAnnotation(getExecutionTime_SoftwareContext(), source,
				new String[] { "documentation",
						"Provides information on the detailed SoftwareContext used to provide the ExecutionTime description." });
		addAnnotation(getExecutionTime_VariationPoint(), source,
				new String[] { "documentation", "This element was generated/modified due to an atpVariation stereotype." });
	}

	/**
	 * Create the tagged values of generalization annotations.
	 * 
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ExecutionTimeAnnotations() {
		String source = "TaggedValuesOfGeneralization_ExecutionTime";
		addAnnotation(this.analyzedExecutionTimeEClass, source,
				new String[] { "Name", "", "GUID", "E38B2368-3078-40bb-95AF-731A7910C038", "Id", "-1283257220",
						"xml.sequenceOffset", "0" });
		addAnnotation(this.measuredExecutionTimeEClass, source,
				new String[] { "Name", "", "GUID", "7A25641F-16D3-459c-89FE-0666594949F6", "Id", "-305580278",
						"xml.sequenceOffset", "0" });
		addAnnotation(this.roughEstimateOfExecutionTimeEClass, source,
				new String[] { "Name", "", "GUID", "387A14AB-B954-443a-828D-FB01BDB63C43", "Id", "1402235049",
						"xml.sequenceOffset", "0" });
		addAnnotation(this.simulatedExecutionTimeEClass, source,
				new String[] { "Name", "", "GUID", "1FB94759-23A1-4c81-948F-72A3B876C0D2", "Id", "-1537328202",
						"xml.sequenceOffset", "0" });
	}

	/**
	 * Create the stereotype annotations.
	 * 
	 * @generated
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation(this.analyzedExecutionTimeEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(this.measuredExecutionTimeEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(this.roughEstimateOfExecutionTimeEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(this.simulatedExecutionTimeEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(this.executionTimeEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
	}

	/**
	 * Create the tagged values of generalization annotations.
	 * 
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation(this.memorySectionLocationEClass, source, new String[] { "xml.sequenceOffset", "0" });
	}

	/**
	 * Create the tagged values of generalization annotations.
	 * 
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";
		addAnnotation(this.executionTimeEClass, source,
				new String[] { "Name", "", "GUID", "40401A2E-DC02-48c2-A0DB-A11A917DEA94", "Id", "-1136573287",
						"xml.sequenceOffset", "0" });
	}
}
