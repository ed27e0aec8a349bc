package telvefen.bswmodule.bswbehavior;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Bsw Schedulable Entity</b></em>'.
 * @generated
 */
public interface BswSchedulableEntity extends EObject {
} // BswSchedulableEntity
