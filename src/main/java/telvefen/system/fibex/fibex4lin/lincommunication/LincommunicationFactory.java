package telvefen.system.fibex.fibex4lin.lincommunication;

import telvefen.system.fibex.fibex4lin.lincommunication.impl.LincommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage
 * @generated
 */
public interface LincommunicationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	LincommunicationFactory eINSTANCE = LincommunicationFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Application Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Application Entry</em>'.
	 * @generated
	 */
	ApplicationEntry createApplicationEntry();

	/**
	 * Returns a new object of class '<em>Lin Frame Triggering</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Lin Frame Triggering</em>'.
	 * @generated
	 */
	LinFrameTriggering createLinFrameTriggering();

	/**
	 * Returns a new object of class '<em>Assign Frame Id</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Assign Frame Id</em>'.
	 * @generated
	 */
	AssignFrameId createAssignFrameId();

	/**
	 * Returns a new object of class '<em>Lin Schedule Table</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Lin Schedule Table</em>'.
	 * @generated
	 */
	LinScheduleTable createLinScheduleTable();

	/**
	 * Returns a new object of class '<em>Lin Error Response</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Lin Error Response</em>'.
	 * @generated
	 */
	LinErrorResponse createLinErrorResponse();

	/**
	 * Returns a new object of class '<em>Assign Frame Id Range</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Assign Frame Id Range</em>'.
	 * @generated
	 */
	AssignFrameIdRange createAssignFrameIdRange();

	/**
	 * Returns a new object of class '<em>Assign Nad</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Assign Nad</em>'.
	 * @generated
	 */
	AssignNad createAssignNad();

	/**
	 * Returns a new object of class '<em>Conditional Change Nad</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Conditional Change Nad</em>'.
	 * @generated
	 */
	ConditionalChangeNad createConditionalChangeNad();

	/**
	 * Returns a new object of class '<em>Data Dump Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Data Dump Entry</em>'.
	 * @generated
	 */
	DataDumpEntry createDataDumpEntry();

	/**
	 * Returns a new object of class '<em>Free Format</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Free Format</em>'.
	 * @generated
	 */
	FreeFormat createFreeFormat();

	/**
	 * Returns a new object of class '<em>Lin Event Triggered Frame</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Lin Event Triggered Frame</em>'.
	 * @generated
	 */
	LinEventTriggeredFrame createLinEventTriggeredFrame();

	/**
	 * Returns a new object of class '<em>Lin Unconditional Frame</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Lin Unconditional Frame</em>'.
	 * @generated
	 */
	LinUnconditionalFrame createLinUnconditionalFrame();

	/**
	 * Returns a new object of class '<em>Lin Sporadic Frame</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Lin Sporadic Frame</em>'.
	 * @generated
	 */
	LinSporadicFrame createLinSporadicFrame();

	/**
	 * Returns a new object of class '<em>Save Configuration Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Save Configuration Entry</em>'.
	 * @generated
	 */
	SaveConfigurationEntry createSaveConfigurationEntry();

	/**
	 * Returns a new object of class '<em>Unassign Frame Id</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Unassign Frame Id</em>'.
	 * @generated
	 */
	UnassignFrameId createUnassignFrameId();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	LincommunicationPackage getLincommunicationPackage();

} //LincommunicationFactory
