package telvefen.swcomponent.swcinternalbehavior.rteevents;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Timing Event</b></em>'.
 * @generated
 */
public interface TimingEvent extends EObject {
} // TimingEvent
