package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;

/**
 * A representation of the model object '<em><b>Lin Configurable Frame</b></em>'.
 * @generated
 */
public interface LinConfigurableFrame extends ARObject {
	/**
	 * Returns the value of the '<em><b>Lin Communication Connector</b></em>' reference.
	 * @return the value of the '<em>Lin Communication Connector</em>' reference.
	 * @see #setLinCommunicationConnector(LinCommunicationConnector)
	 * @generated
	 */
	LinCommunicationConnector getLinCommunicationConnector();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lintopology.LinConfigurableFrame#getLinCommunicationConnector <em>Lin Communication Connector</em>}' reference.
	 * @param value the new value of the '<em>Lin Communication Connector</em>' reference.
	 * @see #getLinCommunicationConnector()
	 * @generated
	 */
	void setLinCommunicationConnector(LinCommunicationConnector value);

	/**
	 * Returns the value of the '<em><b>Frame</b></em>' reference.
	 * @return the value of the '<em>Frame</em>' reference.
	 * @see #setFrame(Frame)
	 * @generated
	 */
	Frame getFrame();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lintopology.LinConfigurableFrame#getFrame <em>Frame</em>}' reference.
	 * @param value the new value of the '<em>Frame</em>' reference.
	 * @see #getFrame()
	 * @generated
	 */
	void setFrame(Frame value);

	/**
	 * Returns the value of the '<em><b>Message Id</b></em>' attribute.
	 * @return the value of the '<em>Message Id</em>' attribute.
	 * @see #setMessageId(Integer)
	 * @generated
	 */
	Integer getMessageId();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lintopology.LinConfigurableFrame#getMessageId <em>Message Id</em>}' attribute.
	 * @param value the new value of the '<em>Message Id</em>' attribute.
	 * @see #getMessageId()
	 * @generated
	 */
	void setMessageId(Integer value);
} // LinConfigurableFrame
