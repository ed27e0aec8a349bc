package telvefen.commonstructure.resourceconsumption;

import telvefen.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import telvefen.commonstructure.resourceconsumption.heapusage.HeapUsage;
import telvefen.commonstructure.resourceconsumption.stackusage.StackUsage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Software Context</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.SoftwareContext#getExecutionTime <em>Execution Time</em>}</li>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.SoftwareContext#getHeapUsage <em>Heap Usage</em>}</li>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.SoftwareContext#getStackUsage <em>Stack Usage</em>}</li>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.SoftwareContext#getInput <em>Input</em>}</li>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.SoftwareContext#getState <em>State</em>}</li>
 * </ul>
 *
 * @see telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage#getSoftwareContext()
 * @model
 * @generated  
 */
public interface SoftwareContext extends ARObject {

    /**
     * Returns the value of the '<em><b>Execution Time</b></em>' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the value of the '<em>Execution Time</em>' reference.
     * @see #setExecutionTime(ExecutionTime)
     * @see telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage#getSoftwareContext_ExecutionTime()
     * @generated  
     */
    ExecutionTime getExecutionTime();

    /**
     * Sets the value of the '{@link telvefen.commonstructure.resourceconsumption.SoftwareContext#getExecutionTime <em>Execution Time</em>}' reference.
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
     * @see telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage#getSoftwareContext_HeapUsage()
     * @generated  
     */
    HeapUsage getHeapUsage();

    /**
     * Sets the value of the '{@link telvefen.commonstructure.resourceconsumption.SoftwareContext#getHeapUsage <em>Heap Usage</em>}' reference.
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
     * @see telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage#getSoftwareContext_StackUsage()
     * @generated  
     */
    StackUsage getStackUsage();

    /**
     * Sets the value of the '{@link telvefen.commonstructure.resourceconsumption.SoftwareContext#getStackUsage <em>Stack Usage</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param value the new value of the '<em>Stack Usage</em>' reference.
     * @see #getStackUsage()
     * @generated  
     */
    void setStackUsage(StackUsage value);

    /**
     * Returns the value of the '<em><b>Input</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the value of the '<em>Input</em>' attribute.
     * @see #setInput(String)
     * @see telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage#getSoftwareContext_Input()
     * @generated  
     */
    String getInput();

    /**
     * Sets the value of the '{@link telvefen.commonstructure.resourceconsumption.SoftwareContext#getInput <em>Input</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param value the new value of the '<em>Input</em>' attribute.
     * @see #getInput()
     * @generated  
     */
    void setInput(String value);

    /**
     * Returns the value of the '<em><b>State</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the value of the '<em>State</em>' attribute.
     * @see #setState(String)
     * @see telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage#getSoftwareContext_State()
     * @generated  
     */
    String getState();

    /**
     * Sets the value of the '{@link telvefen.commonstructure.resourceconsumption.SoftwareContext#getState <em>State</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param value the new value of the '<em>State</em>' attribute.
     * @see #getState()
     * @generated  
     */
    void setState(String value);

} // SoftwareContext
