package telvefen.bswmodule.bswbehavior;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Bsw Internal Triggering Point</b></em>'.
 * @generated
 */
public interface BswInternalTriggeringPoint extends EObject {
} // BswInternalTriggeringPoint
