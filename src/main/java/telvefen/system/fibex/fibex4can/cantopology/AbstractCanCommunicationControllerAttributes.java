package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Abstract Can Communication Controller Attributes</b></em>'.
 * @generated
 */
public interface AbstractCanCommunicationControllerAttributes extends ARObject {
	/**
	 * Returns the value of the '<em><b>Abstract Can Communication Controller Content</b></em>' reference.
	 * @return the value of the '<em>Abstract Can Communication Controller Content</em>' reference.
	 * @see #setAbstractCanCommunicationControllerContent(AbstractCanCommunicationControllerContent)
	 * @generated
	 */
	AbstractCanCommunicationControllerContent getAbstractCanCommunicationControllerContent();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes#getAbstractCanCommunicationControllerContent <em>Abstract Can Communication Controller Content</em>}' reference.
	 * @param value the new value of the '<em>Abstract Can Communication Controller Content</em>' reference.
	 * @see #getAbstractCanCommunicationControllerContent()
	 * @generated
	 */
	void setAbstractCanCommunicationControllerContent(AbstractCanCommunicationControllerContent value);
} // AbstractCanCommunicationControllerAttributes
