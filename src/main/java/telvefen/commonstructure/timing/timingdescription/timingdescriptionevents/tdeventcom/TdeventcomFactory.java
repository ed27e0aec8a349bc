package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl.TdeventcomFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface TdeventcomFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	TdeventcomFactory eINSTANCE = TdeventcomFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>TD Event TT Can Cycle Start</em>'.
	 * @generated
	 */
	TDEventTTCanCycleStart createTDEventTTCanCycleStart();

	/**
	 * Returns a new object of class '<em>TD Event Frame</em>'.
	 * @generated
	 */
	TDEventFrame createTDEventFrame();

	/**
	 * Returns a new object of class '<em>TD Event Fr Cluster Cycle Start</em>'.
	 * @generated
	 */
	TDEventFrClusterCycleStart createTDEventFrClusterCycleStart();

	/**
	 * Returns a new object of class '<em>TD Event I Pdu</em>'.
	 * @generated
	 */
	TDEventIPdu createTDEventIPdu();

	/**
	 * Returns a new object of class '<em>TD Event I Signal</em>'.
	 * @generated
	 */
	TDEventISignal createTDEventISignal();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	TdeventcomPackage getTdeventcomPackage();
} //TdeventcomFactory
