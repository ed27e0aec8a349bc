package telvefen.bswmodule.bswbehavior;

/**
 * A representation of the model object '<em><b>Bsw Called Entity</b></em>'.
 * @generated
 */
public interface BswCalledEntity extends BswModuleEntity {
} // BswCalledEntity
