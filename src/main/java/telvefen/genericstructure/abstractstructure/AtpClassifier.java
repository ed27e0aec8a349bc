package telvefen.genericstructure.abstractstructure;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>Atp Classifier</b></em>'.
 * @generated
 */
public interface AtpClassifier extends Identifiable {
} // AtpClassifier
