package telvefen.swcomponent.swcinternalbehavior.rteevents;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Data Receive Error Event</b></em>'.
 * @generated
 */
public interface DataReceiveErrorEvent extends EObject {
} // DataReceiveErrorEvent
