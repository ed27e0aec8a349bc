package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduGroup;
import telvefen.system.fibex.fibexcore.corecommunication.PdurIPduGroup;
import telvefen.system.swmapping.EcuPartition;
import telvefen.system.transportprotocols.CanTpAddress;
import telvefen.system.transportprotocols.TpAddress;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Ecu Instance</b></em>'.
 * @generated
 */
public interface EcuInstance extends FibexElement {
	/**
	 * Returns the value of the '<em><b>Associated Com I Pdu Groups</b></em>' reference list.
	 * @return the value of the '<em>Associated Com I Pdu Groups</em>' reference list.
	 * @generated
	 */
	EList<ISignalIPduGroup> getAssociatedComIPduGroups();

	/**
	 * Returns the value of the '<em><b>Associated Pdur I Pdu Groups</b></em>' reference list.
	 * @return the value of the '<em>Associated Pdur I Pdu Groups</em>' reference list.
	 * @generated
	 */
	EList<PdurIPduGroup> getAssociatedPdurIPduGroups();

	/**
	 * Returns the value of the '<em><b>Can Tp Address</b></em>' reference list.
	 * @return the value of the '<em>Can Tp Address</em>' reference list.
	 * @generated
	 */
	EList<CanTpAddress> getCanTpAddress();

	/**
	 * Returns the value of the '<em><b>Com Configuration Id</b></em>' attribute.
	 * @return the value of the '<em>Com Configuration Id</em>' attribute.
	 * @see #setComConfigurationId(Integer)
	 * @generated
	 */
	Integer getComConfigurationId();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.coretopology.EcuInstance#getComConfigurationId <em>Com Configuration Id</em>}' attribute.
	 * @param value the new value of the '<em>Com Configuration Id</em>' attribute.
	 * @see #getComConfigurationId()
	 * @generated
	 */
	void setComConfigurationId(Integer value);

	/**
	 * Returns the value of the '<em><b>Com Processing Period</b></em>' attribute.
	 * @return the value of the '<em>Com Processing Period</em>' attribute.
	 * @see #setComProcessingPeriod(Double)
	 * @generated
	 */
	Double getComProcessingPeriod();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.coretopology.EcuInstance#getComProcessingPeriod <em>Com Processing Period</em>}' attribute.
	 * @param value the new value of the '<em>Com Processing Period</em>' attribute.
	 * @see #getComProcessingPeriod()
	 * @generated
	 */
	void setComProcessingPeriod(Double value);

	/**
	 * Returns the value of the '<em><b>Comm Controllers</b></em>' reference list.
	 * @return the value of the '<em>Comm Controllers</em>' reference list.
	 * @generated
	 */
	EList<CommunicationController> getCommControllers();

	/**
	 * Returns the value of the '<em><b>Connectors</b></em>' reference list.
	 * @return the value of the '<em>Connectors</em>' reference list.
	 * @generated
	 */
	EList<CommunicationConnector> getConnectors();

	/**
	 * Returns the value of the '<em><b>Diagnostic Address</b></em>' attribute.
	 * @return the value of the '<em>Diagnostic Address</em>' attribute.
	 * @see #setDiagnosticAddress(Integer)
	 * @generated
	 */
	Integer getDiagnosticAddress();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.coretopology.EcuInstance#getDiagnosticAddress <em>Diagnostic Address</em>}' attribute.
	 * @param value the new value of the '<em>Diagnostic Address</em>' attribute.
	 * @see #getDiagnosticAddress()
	 * @generated
	 */
	void setDiagnosticAddress(Integer value);

	/**
	 * Returns the value of the '<em><b>Partitions</b></em>' reference list.
	 * @return the value of the '<em>Partitions</em>' reference list.
	 * @generated
	 */
	EList<EcuPartition> getPartitions();

	/**
	 * Returns the value of the '<em><b>Sleep Mode Supported</b></em>' attribute.
	 * @return the value of the '<em>Sleep Mode Supported</em>' attribute.
	 * @see #setSleepModeSupported(Boolean)
	 * @generated
	 */
	Boolean getSleepModeSupported();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.coretopology.EcuInstance#getSleepModeSupported <em>Sleep Mode Supported</em>}' attribute.
	 * @param value the new value of the '<em>Sleep Mode Supported</em>' attribute.
	 * @see #getSleepModeSupported()
	 * @generated
	 */
	void setSleepModeSupported(Boolean value);

	/**
	 * Returns the value of the '<em><b>Tp Address</b></em>' reference list.
	 * @return the value of the '<em>Tp Address</em>' reference list.
	 * @generated
	 */
	EList<TpAddress> getTpAddress();

	/**
	 * Returns the value of the '<em><b>Wake Up Over Bus Supported</b></em>' attribute.
	 * @return the value of the '<em>Wake Up Over Bus Supported</em>' attribute.
	 * @see #setWakeUpOverBusSupported(Boolean)
	 * @generated
	 */
	Boolean getWakeUpOverBusSupported();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.coretopology.EcuInstance#getWakeUpOverBusSupported <em>Wake Up Over Bus Supported</em>}' attribute.
	 * @param value the new value of the '<em>Wake Up Over Bus Supported</em>' attribute.
	 * @see #getWakeUpOverBusSupported()
	 * @generated
	 */
	void setWakeUpOverBusSupported(Boolean value);
} // EcuInstance
