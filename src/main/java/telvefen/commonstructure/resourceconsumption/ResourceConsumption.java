package telvefen.commonstructure.resourceconsumption;

import telvefen.commonstructure.implementation.Implementation;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import telvefen.commonstructure.resourceconsumption.heapusage.HeapUsage;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import telvefen.commonstructure.resourceconsumption.stackusage.StackUsage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.system.swmapping.EcuResourceEstimation;

import gautosar.gcommonstructure.gresourceconsumption.GResourceConsumption;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Resource Consumption</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.ResourceConsumption#getImplementation <em>Implementation</em>}</li>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.ResourceConsumption#getEcuResourceEstimationForBswResourceEstimation <em>Ecu Resource Estimation For Bsw Resource Estimation</em>}</li>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.ResourceConsumption#getEcuResourceEstimationForRteResourceEstimation <em>Ecu Resource Estimation For Rte Resource Estimation</em>}</li>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.ResourceConsumption#getExecutionTimes <em>Execution Times</em>}</li>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.ResourceConsumption#getHeapUsages <em>Heap Usages</em>}</li>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.ResourceConsumption#getMemorySections <em>Memory Sections</em>}</li>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.ResourceConsumption#getStackUsages <em>Stack Usages</em>}</li>
 * </ul>
 *
 * @see telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage#getResourceConsumption()
 * @model
 * @generated  
 */
public interface ResourceConsumption extends Identifiable, GResourceConsumption {

    /**
     * Returns the value of the '<em><b>Implementation</b></em>' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the value of the '<em>Implementation</em>' reference.
     * @see #setImplementation(Implementation)
     * @see telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage#getResourceConsumption_Implementation()
     * @generated  
     */
    Implementation getImplementation();

    /**
     * Sets the value of the '{@link telvefen.commonstructure.resourceconsumption.ResourceConsumption#getImplementation <em>Implementation</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param value the new value of the '<em>Implementation</em>' reference.
     * @see #getImplementation()
     * @generated  
     */
    void setImplementation(Implementation value);

    /**
     * Returns the value of the '<em><b>Ecu Resource Estimation For Bsw Resource Estimation</b></em>' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the value of the '<em>Ecu Resource Estimation For Bsw Resource Estimation</em>' reference.
     * @see #setEcuResourceEstimationForBswResourceEstimation(EcuResourceEstimation)
     * @see telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage#getResourceConsumption_EcuResourceEstimationForBswResourceEstimation()
     * @generated  
     */
    EcuResourceEstimation getEcuResourceEstimationForBswResourceEstimation();

    /**
     * Sets the value of the '{@link telvefen.commonstructure.resourceconsumption.ResourceConsumption#getEcuResourceEstimationForBswResourceEstimation <em>Ecu Resource Estimation For Bsw Resource Estimation</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param value the new value of the '<em>Ecu Resource Estimation For Bsw Resource Estimation</em>' reference.
     * @see #getEcuResourceEstimationForBswResourceEstimation()
     * @generated  
     */
    void setEcuResourceEstimationForBswResourceEstimation(
	    EcuResourceEstimation value);

    /**
     * Returns the value of the '<em><b>Ecu Resource Estimation For Rte Resource Estimation</b></em>' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the value of the '<em>Ecu Resource Estimation For Rte Resource Estimation</em>' reference.
     * @see #setEcuResourceEstimationForRteResourceEstimation(EcuResourceEstimation)
     * @see telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage#getResourceConsumption_EcuResourceEstimationForRteResourceEstimation()
     * @generated  
     */
    EcuResourceEstimation getEcuResourceEstimationForRteResourceEstimation();

    /**
     * Sets the value of the '{@link telvefen.commonstructure.resourceconsumption.ResourceConsumption#getEcuResourceEstimationForRteResourceEstimation <em>Ecu Resource Estimation For Rte Resource Estimation</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param value the new value of the '<em>Ecu Resource Estimation For Rte Resource Estimation</em>' reference.
     * @see #getEcuResourceEstimationForRteResourceEstimation()
     * @generated  
     */
    void setEcuResourceEstimationForRteResourceEstimation(
	    EcuResourceEstimation value);

    /**
     * Returns the value of the '<em><b>Execution Times</b></em>' reference list.
     * The list contents are of type {@link telvefen.commonstructure.resourceconsumption.executiontime.ExecutionTime}.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the value of the '<em>Execution Times</em>' reference list.
     * @see telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage#getResourceConsumption_ExecutionTimes()
     * @generated  
     */
    EList<ExecutionTime> getExecutionTimes();

    /**
     * Returns the value of the '<em><b>Heap Usages</b></em>' reference list.
     * The list contents are of type {@link telvefen.commonstructure.resourceconsumption.heapusage.HeapUsage}.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the value of the '<em>Heap Usages</em>' reference list.
     * @see telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage#getResourceConsumption_HeapUsages()
     * @generated  
     */
    EList<HeapUsage> getHeapUsages();

    /**
     * Returns the value of the '<em><b>Memory Sections</b></em>' reference list.
     * The list contents are of type {@link telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection}.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the value of the '<em>Memory Sections</em>' reference list.
     * @see telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage#getResourceConsumption_MemorySections()
     * @generated  
     */
    EList<MemorySection> getMemorySections();

    /**
     * Returns the value of the '<em><b>Stack Usages</b></em>' reference list.
     * The list contents are of type {@link telvefen.commonstructure.resourceconsumption.stackusage.StackUsage}.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the value of the '<em>Stack Usages</em>' reference list.
     * @see telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage#getResourceConsumption_StackUsages()
     * @generated  
     */
    EList<StackUsage> getStackUsages();

} // ResourceConsumption
