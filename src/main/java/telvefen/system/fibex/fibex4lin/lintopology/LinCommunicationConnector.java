package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Lin Communication Connector</b></em>'.
 * @generated
 */
public interface LinCommunicationConnector extends CommunicationConnector {
	/**
	 * Returns the value of the '<em><b>Initial Nad</b></em>' attribute.
	 * @return the value of the '<em>Initial Nad</em>' attribute.
	 * @see #setInitialNad(Integer)
	 * @generated
	 */
	Integer getInitialNad();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationConnector#getInitialNad <em>Initial Nad</em>}' attribute.
	 * @param value the new value of the '<em>Initial Nad</em>' attribute.
	 * @see #getInitialNad()
	 * @generated
	 */
	void setInitialNad(Integer value);

	/**
	 * Returns the value of the '<em><b>Lin Configurable Frames</b></em>' reference list.
	 * @return the value of the '<em>Lin Configurable Frames</em>' reference list.
	 * @generated
	 */
	EList<LinConfigurableFrame> getLinConfigurableFrames();
} // LinCommunicationConnector
