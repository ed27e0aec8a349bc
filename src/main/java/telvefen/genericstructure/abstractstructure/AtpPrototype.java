package telvefen.genericstructure.abstractstructure;

/**
 * A representation of the model object '<em><b>Atp Prototype</b></em>'.
 * @generated
 */
public interface AtpPrototype extends AtpFeature {
} // AtpPrototype
