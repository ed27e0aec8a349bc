package telvefen.genericstructure.abstractstructure;

/**
 * A representation of the model object '<em><b>Atp Structure Element</b></em>'.
 * @generated
 */
public interface AtpStructureElement extends AtpClassifier, AtpFeature {
} // AtpStructureElement
