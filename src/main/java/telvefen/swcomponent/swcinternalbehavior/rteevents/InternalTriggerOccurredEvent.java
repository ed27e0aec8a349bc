package telvefen.swcomponent.swcinternalbehavior.rteevents;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Internal Trigger Occurred Event</b></em>'.
 * @generated
 */
public interface InternalTriggerOccurredEvent extends EObject {
} // InternalTriggerOccurredEvent
