package telvefen.commonstructure.resourceconsumption;

import telvefen.commonstructure.resourceconsumption.impl.ResourceconsumptionPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.commonstructure.resourceconsumption.ResourceconsumptionFactory
 * @generated  
 */
public interface ResourceconsumptionPackage extends EPackage {
    /**
     * The package name.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     */
    String eNAME = "resourceconsumption";

    /**
     * The package namespace URI.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     */
    String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/rc";

    /**
     * The package namespace name.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     */
    String eNS_PREFIX = "";

    /**
     * The singleton instance of the package.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     */
    ResourceconsumptionPackage eINSTANCE = ResourceconsumptionPackageImpl
	    .init();

    /**
     * The meta object id for the '{@link telvefen.commonstructure.resourceconsumption.impl.HardwareConfigurationImpl <em>Hardware Configuration</em>}' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see telvefen.commonstructure.resourceconsumption.impl.HardwareConfigurationImpl
     * @see telvefen.commonstructure.resourceconsumption.impl.ResourceconsumptionPackageImpl#getHardwareConfiguration()
     * @generated  
     */
    int HARDWARE_CONFIGURATION = 0;

    /**
     * The feature id for the '<em><b>GChecksum</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     * @ordered
     */
    int HARDWARE_CONFIGURATION__GCHECKSUM = 0;

    /**
     * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     * @ordered
     */
    int HARDWARE_CONFIGURATION__GTIMESTAMP = 1;

    /**
     * The feature id for the '<em><b>Checksum</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     * @ordered
     */
    int HARDWARE_CONFIGURATION__CHECKSUM = 2;

    /**
     * The feature id for the '<em><b>Timestamp</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     * @ordered
     */
    int HARDWARE_CONFIGURATION__TIMESTAMP = 3;

    /**
     * The feature id for the '<em><b>Execution Time</b></em>' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     * @ordered
     */
    int HARDWARE_CONFIGURATION__EXECUTION_TIME = 4;

    /**
     * The feature id for the '<em><b>Heap Usage</b></em>' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     * @ordered
     */
    int HARDWARE_CONFIGURATION__HEAP_USAGE = 5;

    /**
     * The feature id for the '<em><b>Stack Usage</b></em>' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     * @ordered
     */
    int HARDWARE_CONFIGURATION__STACK_USAGE = 6;

    /**
     * The feature id for the '<em><b>Additional Information</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     * @ordered
     */
    int HARDWARE_CONFIGURATION__ADDITIONAL_INFORMATION = 7;

    /**
     * The feature id for the '<em><b>Processor Mode</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     * @ordered
     */
    int HARDWARE_CONFIGURATION__PROCESSOR_MODE = 8;

    /**
     * The feature id for the '<em><b>Processor Speed</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     * @ordered
     */
    int HARDWARE_CONFIGURATION__PROCESSOR_SPEED = 9;

    /**
     * The number of structural features of the '<em>Hardware Configuration</em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     * @ordered
     */
    int HARDWARE_CONFIGURATION_FEATURE_COUNT = 10;

    /**
     * The meta object id for the '{@link telvefen.commonstructure.resourceconsumption.impl.ResourceConsumptionImpl <em>Resource Consumption</em>}' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see telvefen.commonstructure.resourceconsumption.impl.ResourceConsumptionImpl
     * @see telvefen.commonstructure.resourceconsumption.impl.ResourceconsumptionPackageImpl#getResourceConsumption()
     * @generated  
     */
    int RESOURCE_CONSUMPTION = 1;

    /**
     * The feature id for the '<em><b>GChecksum</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     * @ordered
     */
    int RESOURCE_CONSUMPTION__GCHECKSUM = 0;

    /**
     * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     * @ordered
     */
    int RESOURCE_CONSUMPTION__GTIMESTAMP = 1;

    /**
     * The feature id for the '<em><b>Checksum</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     * @ordered
     */
    int RESOURCE_CONSUMPTION__CHECKSUM = 2;

    /**
     * The feature id for the '<em><b>Timestamp</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     * @ordered
     */
    int RESOURCE_CONSUMPTION__TIMESTAMP = 3;

    /**
     * The feature id for the '<em><b>GShort Name</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     * @ordered
     */
    int RESOURCE_CONSUMPTION__GSHORT_NAME = 4;

    /**
     * The feature id for the '<em><b>Short Name</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     * @ordered
     */
    int RESOURCE_CONSUMPTION__SHORT_NAME = 5;

    /**
     * The feature id for the '<em><b>GUuid</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     * @ordered
     */
    int RESOURCE_CONSUMPTION__GUUID = 6;

    /**
     * The feature id for the '<em><b>GCategory</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     * @ordered
     */
    int RESOURCE_CONSUMPTION__GCATEGORY = 7;

    /**
     * The feature id for the '<em><b>Long Name</b></em>' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     * @ordered
     */
    int RESOURCE_CONSUMPTION__LONG_NAME = 8;

    /**
     * The feature id for the '<em><b>Desc</b></em>' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     * @ordered
     */
    int RESOURCE_CONSUMPTION__DESC = 9;

    /**
     * The feature id for the '<em><b>Category</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     * @ordered
     */
    int RESOURCE_CONSUMPTION__CATEGORY = 10;

    /**
     * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     * @ordered
     */
    int RESOURCE_CONSUMPTION__ADMIN_DATA = 11;

    /**
     * The feature id for the '<em><b>Introduction</b></em>' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     * @ordered
     */
    int RESOURCE_CONSUMPTION__INTRODUCTION = 12;

    /**
     * The feature id for the '<em><b>Uuid</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     * @ordered
     */
    int RESOURCE_CONSUMPTION__UUID = 13;

    /**
     * The feature id for the '<em><b>All Extensions</b></em>' reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     * @ordered
     */
    int RESOURCE_CONSUMPTION__ALL_EXTENSIONS = 14;

    /**
     * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     * @ordered
     */
    int RESOURCE_CONSUMPTION__CONTAINED_EXTENSIONS = 15;

    /**
     * The feature id for the '<em><b>Implementation</b></em>' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     * @ordered
     */
    int RESOURCE_CONSUMPTION__IMPLEMENTATION = 16;

    /**
     * The feature id for the '<em><b>Ecu Resource Estimation For Bsw Resource Estimation</b></em>' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     * @ordered
     */
    int RESOURCE_CONSUMPTION__ECU_RESOURCE_ESTIMATION_FOR_BSW_RESOURCE_ESTIMATION = 17;

    /**
     * The feature id for the '<em><b>Ecu Resource Estimation For Rte Resource Estimation</b></em>' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     * @ordered
     */
    int RESOURCE_CONSUMPTION__ECU_RESOURCE_ESTIMATION_FOR_RTE_RESOURCE_ESTIMATION = 18;

    /**
     * The feature id for the '<em><b>Execution Times</b></em>' reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     * @ordered
     */
    int RESOURCE_CONSUMPTION__EXECUTION_TIMES = 19;

    /**
     * The feature id for the '<em><b>Heap Usages</b></em>' reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     * @ordered
     */
    int RESOURCE_CONSUMPTION__HEAP_USAGES = 20;

    /**
     * The feature id for the '<em><b>Memory Sections</b></em>' reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     * @ordered
     */
    int RESOURCE_CONSUMPTION__MEMORY_SECTIONS = 21;

    /**
     * The feature id for the '<em><b>Stack Usages</b></em>' reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     * @ordered
     */
    int RESOURCE_CONSUMPTION__STACK_USAGES = 22;

    /**
     * The number of structural features of the '<em>Resource Consumption</em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     * @ordered
     */
    int RESOURCE_CONSUMPTION_FEATURE_COUNT = 23;

    /**
     * The meta object id for the '{@link telvefen.commonstructure.resourceconsumption.impl.SoftwareContextImpl <em>Software Context</em>}' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see telvefen.commonstructure.resourceconsumption.impl.SoftwareContextImpl
     * @see telvefen.commonstructure.resourceconsumption.impl.ResourceconsumptionPackageImpl#getSoftwareContext()
     * @generated  
     */
    int SOFTWARE_CONTEXT = 2;

    /**
     * The feature id for the '<em><b>GChecksum</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     * @ordered
     */
    int SOFTWARE_CONTEXT__GCHECKSUM = 0;

    /**
     * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     * @ordered
     */
    int SOFTWARE_CONTEXT__GTIMESTAMP = 1;

    /**
     * The feature id for the '<em><b>Checksum</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     * @ordered
     */
    int SOFTWARE_CONTEXT__CHECKSUM = 2;

    /**
     * The feature id for the '<em><b>Timestamp</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     * @ordered
     */
    int SOFTWARE_CONTEXT__TIMESTAMP = 3;

    /**
     * The feature id for the '<em><b>Execution Time</b></em>' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     * @ordered
     */
    int SOFTWARE_CONTEXT__EXECUTION_TIME = 4;

    /**
     * The feature id for the '<em><b>Heap Usage</b></em>' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     * @ordered
     */
    int SOFTWARE_CONTEXT__HEAP_USAGE = 5;

    /**
     * The feature id for the '<em><b>Stack Usage</b></em>' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     * @ordered
     */
    int SOFTWARE_CONTEXT__STACK_USAGE = 6;

    /**
     * The feature id for the '<em><b>Input</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     * @ordered
     */
    int SOFTWARE_CONTEXT__INPUT = 7;

    /**
     * The feature id for the '<em><b>State</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     * @ordered
     */
    int SOFTWARE_CONTEXT__STATE = 8;

    /**
     * The number of structural features of the '<em>Software Context</em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     * @ordered
     */
    int SOFTWARE_CONTEXT_FEATURE_COUNT = 9;

    /**
     * Returns the meta object for class '{@link telvefen.commonstructure.resourceconsumption.HardwareConfiguration <em>Hardware Configuration</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for class '<em>Hardware Configuration</em>'.
     * @see telvefen.commonstructure.resourceconsumption.HardwareConfiguration
     * @generated  
     */
    EClass getHardwareConfiguration();

    /**
     * Returns the meta object for the reference '{@link telvefen.commonstructure.resourceconsumption.HardwareConfiguration#getExecutionTime <em>Execution Time</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Execution Time</em>'.
     * @see telvefen.commonstructure.resourceconsumption.HardwareConfiguration#getExecutionTime()
     * @see #getHardwareConfiguration()
     * @generated  
     */
    EReference getHardwareConfiguration_ExecutionTime();

    /**
     * Returns the meta object for the reference '{@link telvefen.commonstructure.resourceconsumption.HardwareConfiguration#getHeapUsage <em>Heap Usage</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Heap Usage</em>'.
     * @see telvefen.commonstructure.resourceconsumption.HardwareConfiguration#getHeapUsage()
     * @see #getHardwareConfiguration()
     * @generated  
     */
    EReference getHardwareConfiguration_HeapUsage();

    /**
     * Returns the meta object for the reference '{@link telvefen.commonstructure.resourceconsumption.HardwareConfiguration#getStackUsage <em>Stack Usage</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Stack Usage</em>'.
     * @see telvefen.commonstructure.resourceconsumption.HardwareConfiguration#getStackUsage()
     * @see #getHardwareConfiguration()
     * @generated  
     */
    EReference getHardwareConfiguration_StackUsage();

    /**
     * Returns the meta object for the attribute '{@link telvefen.commonstructure.resourceconsumption.HardwareConfiguration#getAdditionalInformation <em>Additional Information</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Additional Information</em>'.
     * @see telvefen.commonstructure.resourceconsumption.HardwareConfiguration#getAdditionalInformation()
     * @see #getHardwareConfiguration()
     * @generated  
     */
    EAttribute getHardwareConfiguration_AdditionalInformation();

    /**
     * Returns the meta object for the attribute '{@link telvefen.commonstructure.resourceconsumption.HardwareConfiguration#getProcessorMode <em>Processor Mode</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Processor Mode</em>'.
     * @see telvefen.commonstructure.resourceconsumption.HardwareConfiguration#getProcessorMode()
     * @see #getHardwareConfiguration()
     * @generated  
     */
    EAttribute getHardwareConfiguration_ProcessorMode();

    /**
     * Returns the meta object for the attribute '{@link telvefen.commonstructure.resourceconsumption.HardwareConfiguration#getProcessorSpeed <em>Processor Speed</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Processor Speed</em>'.
     * @see telvefen.commonstructure.resourceconsumption.HardwareConfiguration#getProcessorSpeed()
     * @see #getHardwareConfiguration()
     * @generated  
     */
    EAttribute getHardwareConfiguration_ProcessorSpeed();

    /**
     * Returns the meta object for class '{@link telvefen.commonstructure.resourceconsumption.ResourceConsumption <em>Resource Consumption</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for class '<em>Resource Consumption</em>'.
     * @see telvefen.commonstructure.resourceconsumption.ResourceConsumption
     * @generated  
     */
    EClass getResourceConsumption();

    /**
     * Returns the meta object for the reference '{@link telvefen.commonstructure.resourceconsumption.ResourceConsumption#getImplementation <em>Implementation</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Implementation</em>'.
     * @see telvefen.commonstructure.resourceconsumption.ResourceConsumption#getImplementation()
     * @see #getResourceConsumption()
     * @generated  
     */
    EReference getResourceConsumption_Implementation();

    /**
     * Returns the meta object for the reference '{@link telvefen.commonstructure.resourceconsumption.ResourceConsumption#getEcuResourceEstimationForBswResourceEstimation <em>Ecu Resource Estimation For Bsw Resource Estimation</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Ecu Resource Estimation For Bsw Resource Estimation</em>'.
     * @see telvefen.commonstructure.resourceconsumption.ResourceConsumption#getEcuResourceEstimationForBswResourceEstimation()
     * @see #getResourceConsumption()
     * @generated  
     */
    EReference getResourceConsumption_EcuResourceEstimationForBswResourceEstimation();

    /**
     * Returns the meta object for the reference '{@link telvefen.commonstructure.resourceconsumption.ResourceConsumption#getEcuResourceEstimationForRteResourceEstimation <em>Ecu Resource Estimation For Rte Resource Estimation</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Ecu Resource Estimation For Rte Resource Estimation</em>'.
     * @see telvefen.commonstructure.resourceconsumption.ResourceConsumption#getEcuResourceEstimationForRteResourceEstimation()
     * @see #getResourceConsumption()
     * @generated  
     */
    EReference getResourceConsumption_EcuResourceEstimationForRteResourceEstimation();

    /**
     * Returns the meta object for the reference list '{@link telvefen.commonstructure.resourceconsumption.ResourceConsumption#getExecutionTimes <em>Execution Times</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Execution Times</em>'.
     * @see telvefen.commonstructure.resourceconsumption.ResourceConsumption#getExecutionTimes()
     * @see #getResourceConsumption()
     * @generated  
     */
    EReference getResourceConsumption_ExecutionTimes();

    /**
     * Returns the meta object for the reference list '{@link telvefen.commonstructure.resourceconsumption.ResourceConsumption#getHeapUsages <em>Heap Usages</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Heap Usages</em>'.
     * @see telvefen.commonstructure.resourceconsumption.ResourceConsumption#getHeapUsages()
     * @see #getResourceConsumption()
     * @generated  
     */
    EReference getResourceConsumption_HeapUsages();

    /**
     * Returns the meta object for the reference list '{@link telvefen.commonstructure.resourceconsumption.ResourceConsumption#getMemorySections <em>Memory Sections</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Memory Sections</em>'.
     * @see telvefen.commonstructure.resourceconsumption.ResourceConsumption#getMemorySections()
     * @see #getResourceConsumption()
     * @generated  
     */
    EReference getResourceConsumption_MemorySections();

    /**
     * Returns the meta object for the reference list '{@link telvefen.commonstructure.resourceconsumption.ResourceConsumption#getStackUsages <em>Stack Usages</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Stack Usages</em>'.
     * @see telvefen.commonstructure.resourceconsumption.ResourceConsumption#getStackUsages()
     * @see #getResourceConsumption()
     * @generated  
     */
    EReference getResourceConsumption_StackUsages();

    /**
     * Returns the meta object for class '{@link telvefen.commonstructure.resourceconsumption.SoftwareContext <em>Software Context</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for class '<em>Software Context</em>'.
     * @see telvefen.commonstructure.resourceconsumption.SoftwareContext
     * @generated  
     */
    EClass getSoftwareContext();

    /**
     * Returns the meta object for the reference '{@link telvefen.commonstructure.resourceconsumption.SoftwareContext#getExecutionTime <em>Execution Time</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Execution Time</em>'.
     * @see telvefen.commonstructure.resourceconsumption.SoftwareContext#getExecutionTime()
     * @see #getSoftwareContext()
     * @generated  
     */
    EReference getSoftwareContext_ExecutionTime();

    /**
     * Returns the meta object for the reference '{@link telvefen.commonstructure.resourceconsumption.SoftwareContext#getHeapUsage <em>Heap Usage</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Heap Usage</em>'.
     * @see telvefen.commonstructure.resourceconsumption.SoftwareContext#getHeapUsage()
     * @see #getSoftwareContext()
     * @generated  
     */
    EReference getSoftwareContext_HeapUsage();

    /**
     * Returns the meta object for the reference '{@link telvefen.commonstructure.resourceconsumption.SoftwareContext#getStackUsage <em>Stack Usage</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Stack Usage</em>'.
     * @see telvefen.commonstructure.resourceconsumption.SoftwareContext#getStackUsage()
     * @see #getSoftwareContext()
     * @generated  
     */
    EReference getSoftwareContext_StackUsage();

    /**
     * Returns the meta object for the attribute '{@link telvefen.commonstructure.resourceconsumption.SoftwareContext#getInput <em>Input</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Input</em>'.
     * @see telvefen.commonstructure.resourceconsumption.SoftwareContext#getInput()
     * @see #getSoftwareContext()
     * @generated  
     */
    EAttribute getSoftwareContext_Input();

    /**
     * Returns the meta object for the attribute '{@link telvefen.commonstructure.resourceconsumption.SoftwareContext#getState <em>State</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>State</em>'.
     * @see telvefen.commonstructure.resourceconsumption.SoftwareContext#getState()
     * @see #getSoftwareContext()
     * @generated  
     */
    EAttribute getSoftwareContext_State();

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated  
     */
    ResourceconsumptionFactory getResourceconsumptionFactory();

    /**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each operation of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * @generated  
     */
    interface Literals {
	/**
         * The meta object literal for the '{@link telvefen.commonstructure.resourceconsumption.impl.HardwareConfigurationImpl <em>Hardware Configuration</em>}' class.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @see telvefen.commonstructure.resourceconsumption.impl.HardwareConfigurationImpl
         * @see telvefen.commonstructure.resourceconsumption.impl.ResourceconsumptionPackageImpl#getHardwareConfiguration()
         * @generated  
         */
	EClass HARDWARE_CONFIGURATION = ResourceconsumptionPackage.eINSTANCE
		.getHardwareConfiguration();

	/**
         * The meta object literal for the '<em><b>Execution Time</b></em>' reference feature.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated  
         */
	EReference HARDWARE_CONFIGURATION__EXECUTION_TIME = ResourceconsumptionPackage.eINSTANCE
		.getHardwareConfiguration_ExecutionTime();

	/**
         * The meta object literal for the '<em><b>Heap Usage</b></em>' reference feature.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated  
         */
	EReference HARDWARE_CONFIGURATION__HEAP_USAGE = ResourceconsumptionPackage.eINSTANCE
		.getHardwareConfiguration_HeapUsage();

	/**
         * The meta object literal for the '<em><b>Stack Usage</b></em>' reference feature.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated  
         */
	EReference HARDWARE_CONFIGURATION__STACK_USAGE = ResourceconsumptionPackage.eINSTANCE
		.getHardwareConfiguration_StackUsage();

	/**
         * The meta object literal for the '<em><b>Additional Information</b></em>' attribute feature.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated  
         */
	EAttribute HARDWARE_CONFIGURATION__ADDITIONAL_INFORMATION = ResourceconsumptionPackage.eINSTANCE
		.getHardwareConfiguration_AdditionalInformation();

	/**
         * The meta object literal for the '<em><b>Processor Mode</b></em>' attribute feature.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated  
         */
	EAttribute HARDWARE_CONFIGURATION__PROCESSOR_MODE = ResourceconsumptionPackage.eINSTANCE
		.getHardwareConfiguration_ProcessorMode();

	/**
         * The meta object literal for the '<em><b>Processor Speed</b></em>' attribute feature.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated  
         */
	EAttribute HARDWARE_CONFIGURATION__PROCESSOR_SPEED = ResourceconsumptionPackage.eINSTANCE
		.getHardwareConfiguration_ProcessorSpeed();

	/**
         * The meta object literal for the '{@link telvefen.commonstructure.resourceconsumption.impl.ResourceConsumptionImpl <em>Resource Consumption</em>}' class.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @see telvefen.commonstructure.resourceconsumption.impl.ResourceConsumptionImpl
         * @see telvefen.commonstructure.resourceconsumption.impl.ResourceconsumptionPackageImpl#getResourceConsumption()
         * @generated  
         */
	EClass RESOURCE_CONSUMPTION = ResourceconsumptionPackage.eINSTANCE
		.getResourceConsumption();

	/**
         * The meta object literal for the '<em><b>Implementation</b></em>' reference feature.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated  
         */
	EReference RESOURCE_CONSUMPTION__IMPLEMENTATION = ResourceconsumptionPackage.eINSTANCE
		.getResourceConsumption_Implementation();

	/**
         * The meta object literal for the '<em><b>Ecu Resource Estimation For Bsw Resource Estimation</b></em>' reference feature.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated  
         */
	EReference RESOURCE_CONSUMPTION__ECU_RESOURCE_ESTIMATION_FOR_BSW_RESOURCE_ESTIMATION = ResourceconsumptionPackage.eINSTANCE
		.getResourceConsumption_EcuResourceEstimationForBswResourceEstimation();

	/**
         * The meta object literal for the '<em><b>Ecu Resource Estimation For Rte Resource Estimation</b></em>' reference feature.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated  
         */
	EReference RESOURCE_CONSUMPTION__ECU_RESOURCE_ESTIMATION_FOR_RTE_RESOURCE_ESTIMATION = ResourceconsumptionPackage.eINSTANCE
		.getResourceConsumption_EcuResourceEstimationForRteResourceEstimation();

	/**
         * The meta object literal for the '<em><b>Execution Times</b></em>' reference list feature.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated  
         */
	EReference RESOURCE_CONSUMPTION__EXECUTION_TIMES = ResourceconsumptionPackage.eINSTANCE
		.getResourceConsumption_ExecutionTimes();

	/**
         * The meta object literal for the '<em><b>Heap Usages</b></em>' reference list feature.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated  
         */
	EReference RESOURCE_CONSUMPTION__HEAP_USAGES = ResourceconsumptionPackage.eINSTANCE
		.getResourceConsumption_HeapUsages();

	/**
         * The meta object literal for the '<em><b>Memory Sections</b></em>' reference list feature.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated  
         */
	EReference RESOURCE_CONSUMPTION__MEMORY_SECTIONS = ResourceconsumptionPackage.eINSTANCE
		.getResourceConsumption_MemorySections();

	/**
         * The meta object literal for the '<em><b>Stack Usages</b></em>' reference list feature.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated  
         */
	EReference RESOURCE_CONSUMPTION__STACK_USAGES = ResourceconsumptionPackage.eINSTANCE
		.getResourceConsumption_StackUsages();

	/**
         * The meta object literal for the '{@link telvefen.commonstructure.resourceconsumption.impl.SoftwareContextImpl <em>Software Context</em>}' class.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @see telvefen.commonstructure.resourceconsumption.impl.SoftwareContextImpl
         * @see telvefen.commonstructure.resourceconsumption.impl.ResourceconsumptionPackageImpl#getSoftwareContext()
         * @generated  
         */
	EClass SOFTWARE_CONTEXT = ResourceconsumptionPackage.eINSTANCE
		.getSoftwareContext();

	/**
         * The meta object literal for the '<em><b>Execution Time</b></em>' reference feature.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated  
         */
	EReference SOFTWARE_CONTEXT__EXECUTION_TIME = ResourceconsumptionPackage.eINSTANCE
		.getSoftwareContext_ExecutionTime();

	/**
         * The meta object literal for the '<em><b>Heap Usage</b></em>' reference feature.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated  
         */
	EReference SOFTWARE_CONTEXT__HEAP_USAGE = ResourceconsumptionPackage.eINSTANCE
		.getSoftwareContext_HeapUsage();

	/**
         * The meta object literal for the '<em><b>Stack Usage</b></em>' reference feature.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated  
         */
	EReference SOFTWARE_CONTEXT__STACK_USAGE = ResourceconsumptionPackage.eINSTANCE
		.getSoftwareContext_StackUsage();

	/**
         * The meta object literal for the '<em><b>Input</b></em>' attribute feature.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated  
         */
	EAttribute SOFTWARE_CONTEXT__INPUT = ResourceconsumptionPackage.eINSTANCE
		.getSoftwareContext_Input();

	/**
         * The meta object literal for the '<em><b>State</b></em>' attribute feature.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated  
         */
	EAttribute SOFTWARE_CONTEXT__STATE = ResourceconsumptionPackage.eINSTANCE
		.getSoftwareContext_State();

    }

} //ResourceconsumptionPackage
