package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Communication Cluster Content</b></em>'.
 * @generated
 */
public interface CommunicationClusterContent extends ARObject {
	/**
	 * Returns the value of the '<em><b>Physical Channels</b></em>' reference list.
	 * @return the value of the '<em>Physical Channels</em>' reference list.
	 * @generated
	 */
	EList<PhysicalChannel> getPhysicalChannels();

	/**
	 * Returns the value of the '<em><b>Protocol Name</b></em>' attribute.
	 * @return the value of the '<em>Protocol Name</em>' attribute.
	 * @see #setProtocolName(String)
	 * @generated
	 */
	String getProtocolName();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent#getProtocolName <em>Protocol Name</em>}' attribute.
	 * @param value the new value of the '<em>Protocol Name</em>' attribute.
	 * @see #getProtocolName()
	 * @generated
	 */
	void setProtocolName(String value);

	/**
	 * Returns the value of the '<em><b>Protocol Version</b></em>' attribute.
	 * @return the value of the '<em>Protocol Version</em>' attribute.
	 * @see #setProtocolVersion(String)
	 * @generated
	 */
	String getProtocolVersion();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent#getProtocolVersion <em>Protocol Version</em>}' attribute.
	 * @param value the new value of the '<em>Protocol Version</em>' attribute.
	 * @see #getProtocolVersion()
	 * @generated
	 */
	void setProtocolVersion(String value);

	/**
	 * Returns the value of the '<em><b>Speed</b></em>' attribute.
	 * @return the value of the '<em>Speed</em>' attribute.
	 * @see #setSpeed(Integer)
	 * @generated
	 */
	Integer getSpeed();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent#getSpeed <em>Speed</em>}' attribute.
	 * @param value the new value of the '<em>Speed</em>' attribute.
	 * @see #getSpeed()
	 * @generated
	 */
	void setSpeed(Integer value);
} // CommunicationClusterContent
