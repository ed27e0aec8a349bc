package telvefen.bswmodule.bswbehavior;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Bsw Event</b></em>'.
 * @generated
 */
public interface BswEvent extends EObject {
} // BswEvent
