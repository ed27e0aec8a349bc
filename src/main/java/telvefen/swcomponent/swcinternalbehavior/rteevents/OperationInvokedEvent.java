package telvefen.swcomponent.swcinternalbehavior.rteevents;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Operation Invoked Event</b></em>'.
 * @generated
 */
public interface OperationInvokedEvent extends EObject {
} // OperationInvokedEvent
