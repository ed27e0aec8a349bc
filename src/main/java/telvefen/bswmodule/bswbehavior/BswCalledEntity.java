package telvefen.bswmodule.bswbehavior;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Bsw Called Entity</b></em>'.
 * @generated
 */
public interface BswCalledEntity extends EObject {
} // BswCalledEntity
