package telvefen.commonstructure.resourceconsumption;

import telvefen.commonstructure.resourceconsumption.impl.ResourceconsumptionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage
 * @generated  
 */
public interface ResourceconsumptionFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated  
     */
    ResourceconsumptionFactory eINSTANCE = ResourceconsumptionFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Hardware Configuration</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Hardware Configuration</em>'.
     * @generated  
     */
    HardwareConfiguration createHardwareConfiguration();

    /**
     * Returns a new object of class '<em>Resource Consumption</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Resource Consumption</em>'.
     * @generated  
     */
    ResourceConsumption createResourceConsumption();

    /**
     * Returns a new object of class '<em>Software Context</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Software Context</em>'.
     * @generated  
     */
    SoftwareContext createSoftwareContext();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated  
     */
    ResourceconsumptionPackage getResourceconsumptionPackage();

} //ResourceconsumptionFactory
