package telvefen.bswmodule.bswbehavior;

import telvefen.commonstructure.internalbehavior.InternalBehavior;

/**
 * A representation of the model object '<em><b>Bsw Internal Behavior</b></em>'.
 * @generated
 */
public interface BswInternalBehavior extends InternalBehavior {
} // BswInternalBehavior
