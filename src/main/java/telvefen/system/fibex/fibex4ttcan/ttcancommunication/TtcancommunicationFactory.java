package telvefen.system.fibex.fibex4ttcan.ttcancommunication;

import telvefen.system.fibex.fibex4ttcan.ttcancommunication.impl.TtcancommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface TtcancommunicationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	TtcancommunicationFactory eINSTANCE = TtcancommunicationFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Ttcan Absolutely Scheduled Timing</em>'.
	 * @generated
	 */
	TtcanAbsolutelyScheduledTiming createTtcanAbsolutelyScheduledTiming();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	TtcancommunicationPackage getTtcancommunicationPackage();
} //TtcancommunicationFactory
