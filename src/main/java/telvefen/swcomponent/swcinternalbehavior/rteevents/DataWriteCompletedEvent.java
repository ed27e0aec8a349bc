package telvefen.swcomponent.swcinternalbehavior.rteevents;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Data Write Completed Event</b></em>'.
 * @generated
 */
public interface DataWriteCompletedEvent extends EObject {
} // DataWriteCompletedEvent
