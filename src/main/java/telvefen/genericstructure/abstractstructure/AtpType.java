package telvefen.genericstructure.abstractstructure;

/**
 * A representation of the model object '<em><b>Atp Type</b></em>'.
 * @generated
 */
public interface AtpType extends AtpClassifier {
} // AtpType
