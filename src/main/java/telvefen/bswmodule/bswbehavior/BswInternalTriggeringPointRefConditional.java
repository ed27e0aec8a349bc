package telvefen.bswmodule.bswbehavior;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Bsw Internal Triggering Point Ref Conditional</b></em>'.
 * @generated
 */
public interface BswInternalTriggeringPointRefConditional extends EObject {
} // BswInternalTriggeringPointRefConditional
