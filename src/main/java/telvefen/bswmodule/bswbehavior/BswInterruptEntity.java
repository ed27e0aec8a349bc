package telvefen.bswmodule.bswbehavior;

/**
 * A representation of the model object '<em><b>Bsw Interrupt Entity</b></em>'.
 * @generated
 */
public interface BswInterruptEntity extends BswModuleEntity {
} // BswInterruptEntity
