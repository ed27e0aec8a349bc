package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;

/**
 * A representation of the model object '<em><b>Abstract Can Communication Controller Content</b></em>'.
 * @generated
 */
public interface AbstractCanCommunicationControllerContent extends CommunicationControllerContent {
	/**
	 * Returns the value of the '<em><b>Can Controller Attributes</b></em>' reference.
	 * @return the value of the '<em>Can Controller Attributes</em>' reference.
	 * @see #setCanControllerAttributes(AbstractCanCommunicationControllerAttributes)
	 * @generated
	 */
	AbstractCanCommunicationControllerAttributes getCanControllerAttributes();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerContent#getCanControllerAttributes <em>Can Controller Attributes</em>}' reference.
	 * @param value the new value of the '<em>Can Controller Attributes</em>' reference.
	 * @see #getCanControllerAttributes()
	 * @generated
	 */
	void setCanControllerAttributes(AbstractCanCommunicationControllerAttributes value);
} // AbstractCanCommunicationControllerContent
