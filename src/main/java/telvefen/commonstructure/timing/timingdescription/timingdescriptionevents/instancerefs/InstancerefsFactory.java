package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.impl.InstancerefsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.InstancerefsPackage
 * @generated
 */
public interface InstancerefsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	InstancerefsFactory eINSTANCE = InstancerefsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Operation In Component Instance Ref</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Operation In Component Instance Ref</em>'.
	 * @generated
	 */
	OperationInComponentInstanceRef createOperationInComponentInstanceRef();

	/**
	 * Returns a new object of class '<em>Variable Data Prototype In Component Instance Ref</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Variable Data Prototype In Component Instance Ref</em>'.
	 * @generated
	 */
	VariableDataPrototypeInComponentInstanceRef createVariableDataPrototypeInComponentInstanceRef();

	/**
	 * Returns a new object of class '<em>Mode Declaration Group Prototype In Component Instance Ref</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Mode Declaration Group Prototype In Component Instance Ref</em>'.
	 * @generated
	 */
	ModeDeclarationGroupPrototypeInComponentInstanceRef createModeDeclarationGroupPrototypeInComponentInstanceRef();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	InstancerefsPackage getInstancerefsPackage();

} //InstancerefsFactory
