package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;

/**
 * A representation of the model object '<em><b>Lin Communication Controller Content</b></em>'.
 * @generated
 */
public interface LinCommunicationControllerContent extends CommunicationControllerContent {
	/**
	 * Returns the value of the '<em><b>Protocol Version</b></em>' attribute.
	 * @return the value of the '<em>Protocol Version</em>' attribute.
	 * @see #setProtocolVersion(String)
	 * @generated
	 */
	String getProtocolVersion();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationControllerContent#getProtocolVersion <em>Protocol Version</em>}' attribute.
	 * @param value the new value of the '<em>Protocol Version</em>' attribute.
	 * @see #getProtocolVersion()
	 * @generated
	 */
	void setProtocolVersion(String value);
} // LinCommunicationControllerContent
