package telvefen.bswmodule.bswbehavior;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Bsw Timing Event</b></em>'.
 * @generated
 */
public interface BswTimingEvent extends EObject {
} // BswTimingEvent
