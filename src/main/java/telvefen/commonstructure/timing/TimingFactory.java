package telvefen.commonstructure.timing;

import telvefen.commonstructure.timing.impl.TimingFactoryImpl;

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
	 * Returns a new object of class '<em>Ecu Timing</em>'.
	 * @generated
	 */
	EcuTiming createEcuTiming();

	/**
	 * Returns a new object of class '<em>Bsw Module Timing</em>'.
	 * @generated
	 */
	BswModuleTiming createBswModuleTiming();

	/**
	 * Returns a new object of class '<em>Swc Timing</em>'.
	 * @generated
	 */
	SwcTiming createSwcTiming();

	/**
	 * Returns a new object of class '<em>System Timing</em>'.
	 * @generated
	 */
	SystemTiming createSystemTiming();

	/**
	 * Returns a new object of class '<em>Vfb Timing</em>'.
	 * @generated
	 */
	VfbTiming createVfbTiming();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	TimingPackage getTimingPackage();
} //TimingFactory
