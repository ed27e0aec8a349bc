package telvefen.bswmodule.bswbehavior;

/**
 * A representation of the model object '<em><b>Bsw Schedulable Entity</b></em>'.
 * @generated
 */
public interface BswSchedulableEntity extends BswModuleEntity {
} // BswSchedulableEntity
