package telvefen.swcomponent.swcinternalbehavior.rteevents;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>RTE Event</b></em>'.
 * @generated
 */
public interface RTEEvent extends EObject {
} // RTEEvent
