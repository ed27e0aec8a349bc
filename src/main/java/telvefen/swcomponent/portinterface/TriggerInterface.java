package telvefen.swcomponent.portinterface;

import telvefen.commonstructure.triggerdeclaration.Trigger;

import gautosar.gswcomponents.gportinterface.GTriggerInterface;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Trigger Interface</b></em>'.
 * @generated
 */
public interface TriggerInterface extends PortInterface, GTriggerInterface {
	/**
	 * Returns the value of the '<em><b>Triggers</b></em>' reference list.
	 * @return the value of the '<em>Triggers</em>' reference list.
	 * @generated
	 */
	EList<Trigger> getTriggers();
} // TriggerInterface
