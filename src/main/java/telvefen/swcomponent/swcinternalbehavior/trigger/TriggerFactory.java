package telvefen.swcomponent.swcinternalbehavior.trigger;

import telvefen.swcomponent.swcinternalbehavior.trigger.impl.TriggerFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface TriggerFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	TriggerFactory eINSTANCE = TriggerFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>External Triggering Point</em>'.
	 * @generated
	 */
	ExternalTriggeringPoint createExternalTriggeringPoint();

	/**
	 * Returns a new object of class '<em>Internal Triggering Point</em>'.
	 * @generated
	 */
	InternalTriggeringPoint createInternalTriggeringPoint();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	TriggerPackage getTriggerPackage();
} //TriggerFactory
