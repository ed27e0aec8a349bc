package telvefen.bswmodule.bswbehavior;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Bsw Background Event</b></em>'.
 * @generated
 */
public interface BswBackgroundEvent extends EObject {
} // BswBackgroundEvent
