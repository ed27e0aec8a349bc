package telvefen.swcomponent.swcinternalbehavior.rteevents;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Data Received Event</b></em>'.
 * @generated
 */
public interface DataReceivedEvent extends EObject {
} // DataReceivedEvent
