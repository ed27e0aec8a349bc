package telvefen.swcomponent.swcinternalbehavior.rteevents;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>External Trigger Occurred Event</b></em>'.
 * @generated
 */
public interface ExternalTriggerOccurredEvent extends EObject {
} // ExternalTriggerOccurredEvent
