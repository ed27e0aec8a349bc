package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.system.fibex.fibexcore.coretopology.impl.CoretopologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface CoretopologyFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	CoretopologyFactory eINSTANCE = CoretopologyFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Communication Connector Ref Conditional</em>'.
	 * @generated
	 */
	CommunicationConnectorRefConditional createCommunicationConnectorRefConditional();

	/**
	 * Returns a new object of class '<em>Cycle Counter</em>'.
	 * @generated
	 */
	CycleCounter createCycleCounter();

	/**
	 * Returns a new object of class '<em>Cycle Repetition</em>'.
	 * @generated
	 */
	CycleRepetition createCycleRepetition();

	/**
	 * Returns a new object of class '<em>Ecu Instance</em>'.
	 * @generated
	 */
	EcuInstance createEcuInstance();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	CoretopologyPackage getCoretopologyPackage();
} //CoretopologyFactory
