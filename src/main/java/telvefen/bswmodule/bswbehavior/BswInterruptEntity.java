package telvefen.bswmodule.bswbehavior;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Bsw Interrupt Entity</b></em>'.
 * @generated
 */
public interface BswInterruptEntity extends EObject {
} // BswInterruptEntity
