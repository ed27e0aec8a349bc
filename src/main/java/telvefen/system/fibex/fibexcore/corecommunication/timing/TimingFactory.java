package telvefen.system.fibex.fibexcore.corecommunication.timing;

import telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface TimingFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	TimingFactory eINSTANCE = TimingFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Absolute Tolerance</em>'.
	 * @generated
	 */
	AbsoluteTolerance createAbsoluteTolerance();

	/**
	 * Returns a new object of class '<em>Cyclic Timing</em>'.
	 * @generated
	 */
	CyclicTiming createCyclicTiming();

	/**
	 * Returns a new object of class '<em>Time Range Type</em>'.
	 * @generated
	 */
	TimeRangeType createTimeRangeType();

	/**
	 * Returns a new object of class '<em>Event Controlled Timing</em>'.
	 * @generated
	 */
	EventControlledTiming createEventControlledTiming();

	/**
	 * Returns a new object of class '<em>Relative Tolerance</em>'.
	 * @generated
	 */
	RelativeTolerance createRelativeTolerance();

	/**
	 * Returns a new object of class '<em>Transmission Mode Condition</em>'.
	 * @generated
	 */
	TransmissionModeCondition createTransmissionModeCondition();

	/**
	 * Returns a new object of class '<em>Transmission Mode Timing</em>'.
	 * @generated
	 */
	TransmissionModeTiming createTransmissionModeTiming();

	/**
	 * Returns a new object of class '<em>Transmission Mode Declaration</em>'.
	 * @generated
	 */
	TransmissionModeDeclaration createTransmissionModeDeclaration();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	TimingPackage getTimingPackage();
} //TimingFactory
