package telvefen.genericstructure.abstractstructure;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>Atp Feature</b></em>'.
 * @generated
 */
public interface AtpFeature extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Atp Classifier</b></em>' reference.
	 * @return the value of the '<em>Atp Classifier</em>' reference.
	 * @see #setAtpClassifier(AtpClassifier)
	 * @generated
	 */
	AtpClassifier getAtpClassifier();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.abstractstructure.AtpFeature#getAtpClassifier <em>Atp Classifier</em>}' reference.
	 * @param value the new value of the '<em>Atp Classifier</em>' reference.
	 * @see #getAtpClassifier()
	 * @generated
	 */
	void setAtpClassifier(AtpClassifier value);
} // AtpFeature
