package telvefen.bswmodule.bswbehavior;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Bsw Trigger Direct Implementation</b></em>'.
 * @generated
 */
public interface BswTriggerDirectImplementation extends EObject {
} // BswTriggerDirectImplementation
