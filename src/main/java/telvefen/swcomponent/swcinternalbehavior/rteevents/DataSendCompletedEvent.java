package telvefen.swcomponent.swcinternalbehavior.rteevents;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Data Send Completed Event</b></em>'.
 * @generated
 */
public interface DataSendCompletedEvent extends EObject {
} // DataSendCompletedEvent
