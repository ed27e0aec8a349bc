package telvefen.bswmodule.bswbehavior;

import telvefen.commonstructure.internalbehavior.ExecutableEntity;

/**
 * A representation of the model object '<em><b>Bsw Module Entity</b></em>'.
 * @generated
 */
public interface BswModuleEntity extends ExecutableEntity {
} // BswModuleEntity
