package telvefen.swcomponent.swcinternalbehavior.rteevents;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Mode Switched Ack Event</b></em>'.
 * @generated
 */
public interface ModeSwitchedAckEvent extends EObject {
} // ModeSwitchedAckEvent
