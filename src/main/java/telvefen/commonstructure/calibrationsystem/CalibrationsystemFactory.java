package telvefen.commonstructure.calibrationsystem;

import telvefen.commonstructure.calibrationsystem.impl.CalibrationsystemFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface CalibrationsystemFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	CalibrationsystemFactory eINSTANCE = CalibrationsystemFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Sw Addr Info</em>'.
	 * @generated
	 */
	SwAddrInfo createSwAddrInfo();

	/**
	 * Returns a new object of class '<em>Sw Calibration Method</em>'.
	 * @generated
	 */
	SwCalibrationMethod createSwCalibrationMethod();

	/**
	 * Returns a new object of class '<em>Sw Calibration Method Version</em>'.
	 * @generated
	 */
	SwCalibrationMethodVersion createSwCalibrationMethodVersion();

	/**
	 * Returns a new object of class '<em>Sw Mc Addr Mapping</em>'.
	 * @generated
	 */
	SwMcAddrMapping createSwMcAddrMapping();

	/**
	 * Returns a new object of class '<em>Sw Mc Base Type</em>'.
	 * @generated
	 */
	SwMcBaseType createSwMcBaseType();

	/**
	 * Returns a new object of class '<em>Sw Mc Blob Ecu Deposit</em>'.
	 * @generated
	 */
	SwMcBlobEcuDeposit createSwMcBlobEcuDeposit();

	/**
	 * Returns a new object of class '<em>Sw Mc Blob Layouts</em>'.
	 * @generated
	 */
	SwMcBlobLayouts createSwMcBlobLayouts();

	/**
	 * Returns a new object of class '<em>Sw Mc Communication Spec</em>'.
	 * @generated
	 */
	SwMcCommunicationSpec createSwMcCommunicationSpec();

	/**
	 * Returns a new object of class '<em>Sw Mc Frame</em>'.
	 * @generated
	 */
	SwMcFrame createSwMcFrame();

	/**
	 * Returns a new object of class '<em>Sw Mc Generic Interface</em>'.
	 * @generated
	 */
	SwMcGenericInterface createSwMcGenericInterface();

	/**
	 * Returns a new object of class '<em>Sw Mc Instance Interface</em>'.
	 * @generated
	 */
	SwMcInstanceInterface createSwMcInstanceInterface();

	/**
	 * Returns a new object of class '<em>Sw Mc Interface</em>'.
	 * @generated
	 */
	SwMcInterface createSwMcInterface();

	/**
	 * Returns a new object of class '<em>Sw Mc Interface Avl Sources</em>'.
	 * @generated
	 */
	SwMcInterfaceAvlSources createSwMcInterfaceAvlSources();

	/**
	 * Returns a new object of class '<em>Sw Mc Interface Default Source</em>'.
	 * @generated
	 */
	SwMcInterfaceDefaultSource createSwMcInterfaceDefaultSource();

	/**
	 * Returns a new object of class '<em>Sw Mc Interface Impl</em>'.
	 * @generated
	 */
	SwMcInterfaceImpl createSwMcInterfaceImpl();

	/**
	 * Returns a new object of class '<em>Sw Mc Interface Source</em>'.
	 * @generated
	 */
	SwMcInterfaceSource createSwMcInterfaceSource();

	/**
	 * Returns a new object of class '<em>Sw Mc Interface Spec</em>'.
	 * @generated
	 */
	SwMcInterfaceSpec createSwMcInterfaceSpec();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	CalibrationsystemPackage getCalibrationsystemPackage();
} //CalibrationsystemFactory
