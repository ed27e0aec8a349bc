package telvefen.system.fibex.fibex4can.cancommunication;

import telvefen.system.fibex.fibex4can.cancommunication.impl.CancommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage
 * @generated
 */
public interface CancommunicationFactory  extends EFactory {
    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    CancommunicationFactory eINSTANCE  = CancommunicationFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Can Frame</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Can Frame</em>'.
     * @generated
     */
    CanFrame createCanFrame();

    /**
     * Returns a new object of class '<em>Can Frame Triggering</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Can Frame Triggering</em>'.
     * @generated
     */
    CanFrameTriggering createCanFrameTriggering();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    CancommunicationPackage getCancommunicationPackage();

} //CancommunicationFactory
