package telvefen.commonstructure.resourceconsumption;

import telvefen.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import telvefen.commonstructure.resourceconsumption.heapusage.HeapUsage;
import telvefen.commonstructure.resourceconsumption.stackusage.StackUsage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Hardware Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.HardwareConfiguration#getExecutionTime <em>Execution Time</em>}</li>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.HardwareConfiguration#getHeapUsage <em>Heap Usage</em>}</li>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.HardwareConfiguration#getStackUsage <em>Stack Usage</em>}</li>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.HardwareConfiguration#getAdditionalInformation <em>Additional Information</em>}</li>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.HardwareConfiguration#getProcessorMode <em>Processor Mode</em>}</li>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.HardwareConfiguration#getProcessorSpeed <em>Processor Speed</em>}</li>
 * </ul>
 *
 * @see telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage#getHardwareConfiguration()
 * @model
 * @generated  
 */
public interface HardwareConfiguration extends ARObject {

    /**
     * Returns the value of the '<em><b>Execution Time</b></em>' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the value of the '<em>Execution Time</em>' reference.
     * @see #setExecutionTime(ExecutionTime)
     * @see telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage#getHardwareConfiguration_ExecutionTime()
     * @generated  
     */
    ExecutionTime getExecutionTime();

    /**
     * Sets the value of the '{@link telvefen.commonstructure.resourceconsumption.HardwareConfiguration#getExecutionTime <em>Execution Time</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param value the new value of the '<em>Execution Time</em>' reference.
     * @see #getExecutionTime()
     * @generated  
     */
    void setExecutionTime(ExecutionTime value);

    /**
     * Returns the value of the '<em><b>Heap Usage</b></em>' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the value of the '<em>Heap Usage</em>' reference.
     * @see #setHeapUsage(HeapUsage)
     * @see telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage#getHardwareConfiguration_HeapUsage()
     * @generated  
     */
    HeapUsage getHeapUsage();

    /**
     * Sets the value of the '{@link telvefen.commonstructure.resourceconsumption.HardwareConfiguration#getHeapUsage <em>Heap Usage</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param value the new value of the '<em>Heap Usage</em>' reference.
     * @see #getHeapUsage()
     * @generated  
     */
    void setHeapUsage(HeapUsage value);

    /**
     * Returns the value of the '<em><b>Stack Usage</b></em>' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the value of the '<em>Stack Usage</em>' reference.
     * @see #setStackUsage(StackUsage)
     * @see telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage#getHardwareConfiguration_StackUsage()
     * @generated  
     */
    StackUsage getStackUsage();

    /**
     * Sets the value of the '{@link telvefen.commonstructure.resourceconsumption.HardwareConfiguration#getStackUsage <em>Stack Usage</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param value the new value of the '<em>Stack Usage</em>' reference.
     * @see #getStackUsage()
     * @generated  
     */
    void setStackUsage(StackUsage value);

    /**
     * Returns the value of the '<em><b>Additional Information</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the value of the '<em>Additional Information</em>' attribute.
     * @see #setAdditionalInformation(String)
     * @see telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage#getHardwareConfiguration_AdditionalInformation()
     * @generated  
     */
    String getAdditionalInformation();

    /**
     * Sets the value of the '{@link telvefen.commonstructure.resourceconsumption.HardwareConfiguration#getAdditionalInformation <em>Additional Information</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param value the new value of the '<em>Additional Information</em>' attribute.
     * @see #getAdditionalInformation()
     * @generated  
     */
    void setAdditionalInformation(String value);

    /**
     * Returns the value of the '<em><b>Processor Mode</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the value of the '<em>Processor Mode</em>' attribute.
     * @see #setProcessorMode(String)
     * @see telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage#getHardwareConfiguration_ProcessorMode()
     * @generated  
     */
    String getProcessorMode();

    /**
     * Sets the value of the '{@link telvefen.commonstructure.resourceconsumption.HardwareConfiguration#getProcessorMode <em>Processor Mode</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param value the new value of the '<em>Processor Mode</em>' attribute.
     * @see #getProcessorMode()
     * @generated  
     */
    void setProcessorMode(String value);

    /**
     * Returns the value of the '<em><b>Processor Speed</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the value of the '<em>Processor Speed</em>' attribute.
     * @see #setProcessorSpeed(String)
     * @see telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage#getHardwareConfiguration_ProcessorSpeed()
     * @generated  
     */
    String getProcessorSpeed();

    /**
     * Sets the value of the '{@link telvefen.commonstructure.resourceconsumption.HardwareConfiguration#getProcessorSpeed <em>Processor Speed</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param value the new value of the '<em>Processor Speed</em>' attribute.
     * @see #getProcessorSpeed()
     * @generated  
     */
    void setProcessorSpeed(String value);

} // HardwareConfiguration
