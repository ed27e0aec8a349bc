package telvefen.swcomponent.swcinternalbehavior.rteevents;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Asynchronous Server Call Returns Event</b></em>'.
 * @generated
 */
public interface AsynchronousServerCallReturnsEvent extends EObject {
} // AsynchronousServerCallReturnsEvent
