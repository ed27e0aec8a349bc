package telvefen.system.fibex.fibex4flexray.flexraycommunication;

import telvefen.system.fibex.fibex4flexray.flexraycommunication.impl.FlexraycommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface FlexraycommunicationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	FlexraycommunicationFactory eINSTANCE = FlexraycommunicationFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Flexray Absolutely Scheduled Timing</em>'.
	 * @generated
	 */
	FlexrayAbsolutelyScheduledTiming createFlexrayAbsolutelyScheduledTiming();

	/**
	 * Returns a new object of class '<em>Flexray Frame</em>'.
	 * @generated
	 */
	FlexrayFrame createFlexrayFrame();

	/**
	 * Returns a new object of class '<em>Flexray Frame Triggering</em>'.
	 * @generated
	 */
	FlexrayFrameTriggering createFlexrayFrameTriggering();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	FlexraycommunicationPackage getFlexraycommunicationPackage();
} //FlexraycommunicationFactory
