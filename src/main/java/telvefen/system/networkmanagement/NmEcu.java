package telvefen.system.networkmanagement;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

/**
 * A representation of the model object '<em><b>Nm Ecu</b></em>'.
 * @generated
 */
public interface NmEcu extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Nm Config</b></em>' reference.
	 * @return the value of the '<em>Nm Config</em>' reference.
	 * @see #setNmConfig(NmConfig)
	 * @generated
	 */
	NmConfig getNmConfig();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.NmEcu#getNmConfig <em>Nm Config</em>}' reference.
	 * @param value the new value of the '<em>Nm Config</em>' reference.
	 * @see #getNmConfig()
	 * @generated
	 */
	void setNmConfig(NmConfig value);

	/**
	 * Returns the value of the '<em><b>Bus Specific Nm Ecu</b></em>' reference.
	 * @return the value of the '<em>Bus Specific Nm Ecu</em>' reference.
	 * @see #setBusSpecificNmEcu(BusspecificNmEcu)
	 * @generated
	 */
	BusspecificNmEcu getBusSpecificNmEcu();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.NmEcu#getBusSpecificNmEcu <em>Bus Specific Nm Ecu</em>}' reference.
	 * @param value the new value of the '<em>Bus Specific Nm Ecu</em>' reference.
	 * @see #getBusSpecificNmEcu()
	 * @generated
	 */
	void setBusSpecificNmEcu(BusspecificNmEcu value);

	/**
	 * Returns the value of the '<em><b>Ecu Instance</b></em>' reference.
	 * @return the value of the '<em>Ecu Instance</em>' reference.
	 * @see #setEcuInstance(EcuInstance)
	 * @generated
	 */
	EcuInstance getEcuInstance();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.NmEcu#getEcuInstance <em>Ecu Instance</em>}' reference.
	 * @param value the new value of the '<em>Ecu Instance</em>' reference.
	 * @see #getEcuInstance()
	 * @generated
	 */
	void setEcuInstance(EcuInstance value);

	/**
	 * Returns the value of the '<em><b>Nm Bus Synchronization Enabled</b></em>' attribute.
	 * @return the value of the '<em>Nm Bus Synchronization Enabled</em>' attribute.
	 * @see #setNmBusSynchronizationEnabled(Boolean)
	 * @generated
	 */
	Boolean getNmBusSynchronizationEnabled();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.NmEcu#getNmBusSynchronizationEnabled <em>Nm Bus Synchronization Enabled</em>}' attribute.
	 * @param value the new value of the '<em>Nm Bus Synchronization Enabled</em>' attribute.
	 * @see #getNmBusSynchronizationEnabled()
	 * @generated
	 */
	void setNmBusSynchronizationEnabled(Boolean value);

	/**
	 * Returns the value of the '<em><b>Nm Com Control Enabled</b></em>' attribute.
	 * @return the value of the '<em>Nm Com Control Enabled</em>' attribute.
	 * @see #setNmComControlEnabled(Boolean)
	 * @generated
	 */
	Boolean getNmComControlEnabled();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.NmEcu#getNmComControlEnabled <em>Nm Com Control Enabled</em>}' attribute.
	 * @param value the new value of the '<em>Nm Com Control Enabled</em>' attribute.
	 * @see #getNmComControlEnabled()
	 * @generated
	 */
	void setNmComControlEnabled(Boolean value);

	/**
	 * Returns the value of the '<em><b>Nm Coordinator</b></em>' reference.
	 * @return the value of the '<em>Nm Coordinator</em>' reference.
	 * @see #setNmCoordinator(NmCoordinator)
	 * @generated
	 */
	NmCoordinator getNmCoordinator();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.NmEcu#getNmCoordinator <em>Nm Coordinator</em>}' reference.
	 * @param value the new value of the '<em>Nm Coordinator</em>' reference.
	 * @see #getNmCoordinator()
	 * @generated
	 */
	void setNmCoordinator(NmCoordinator value);

	/**
	 * Returns the value of the '<em><b>Nm Cycletime Main Function</b></em>' attribute.
	 * @return the value of the '<em>Nm Cycletime Main Function</em>' attribute.
	 * @see #setNmCycletimeMainFunction(Double)
	 * @generated
	 */
	Double getNmCycletimeMainFunction();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.NmEcu#getNmCycletimeMainFunction <em>Nm Cycletime Main Function</em>}' attribute.
	 * @param value the new value of the '<em>Nm Cycletime Main Function</em>' attribute.
	 * @see #getNmCycletimeMainFunction()
	 * @generated
	 */
	void setNmCycletimeMainFunction(Double value);

	/**
	 * Returns the value of the '<em><b>Nm Multiple Channels Enabled</b></em>' attribute.
	 * @return the value of the '<em>Nm Multiple Channels Enabled</em>' attribute.
	 * @see #setNmMultipleChannelsEnabled(Boolean)
	 * @generated
	 */
	Boolean getNmMultipleChannelsEnabled();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.NmEcu#getNmMultipleChannelsEnabled <em>Nm Multiple Channels Enabled</em>}' attribute.
	 * @param value the new value of the '<em>Nm Multiple Channels Enabled</em>' attribute.
	 * @see #getNmMultipleChannelsEnabled()
	 * @generated
	 */
	void setNmMultipleChannelsEnabled(Boolean value);

	/**
	 * Returns the value of the '<em><b>Nm Node Detection Enabled</b></em>' attribute.
	 * @return the value of the '<em>Nm Node Detection Enabled</em>' attribute.
	 * @see #setNmNodeDetectionEnabled(Boolean)
	 * @generated
	 */
	Boolean getNmNodeDetectionEnabled();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.NmEcu#getNmNodeDetectionEnabled <em>Nm Node Detection Enabled</em>}' attribute.
	 * @param value the new value of the '<em>Nm Node Detection Enabled</em>' attribute.
	 * @see #getNmNodeDetectionEnabled()
	 * @generated
	 */
	void setNmNodeDetectionEnabled(Boolean value);

	/**
	 * Returns the value of the '<em><b>Nm Node Id Enabled</b></em>' attribute.
	 * @return the value of the '<em>Nm Node Id Enabled</em>' attribute.
	 * @see #setNmNodeIdEnabled(Boolean)
	 * @generated
	 */
	Boolean getNmNodeIdEnabled();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.NmEcu#getNmNodeIdEnabled <em>Nm Node Id Enabled</em>}' attribute.
	 * @param value the new value of the '<em>Nm Node Id Enabled</em>' attribute.
	 * @see #getNmNodeIdEnabled()
	 * @generated
	 */
	void setNmNodeIdEnabled(Boolean value);

	/**
	 * Returns the value of the '<em><b>Nm Passive Mode Enabled</b></em>' attribute.
	 * @return the value of the '<em>Nm Passive Mode Enabled</em>' attribute.
	 * @see #setNmPassiveModeEnabled(Boolean)
	 * @generated
	 */
	Boolean getNmPassiveModeEnabled();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.NmEcu#getNmPassiveModeEnabled <em>Nm Passive Mode Enabled</em>}' attribute.
	 * @param value the new value of the '<em>Nm Passive Mode Enabled</em>' attribute.
	 * @see #getNmPassiveModeEnabled()
	 * @generated
	 */
	void setNmPassiveModeEnabled(Boolean value);

	/**
	 * Returns the value of the '<em><b>Nm Pdu Rx Indication Enabled</b></em>' attribute.
	 * @return the value of the '<em>Nm Pdu Rx Indication Enabled</em>' attribute.
	 * @see #setNmPduRxIndicationEnabled(Boolean)
	 * @generated
	 */
	Boolean getNmPduRxIndicationEnabled();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.NmEcu#getNmPduRxIndicationEnabled <em>Nm Pdu Rx Indication Enabled</em>}' attribute.
	 * @param value the new value of the '<em>Nm Pdu Rx Indication Enabled</em>' attribute.
	 * @see #getNmPduRxIndicationEnabled()
	 * @generated
	 */
	void setNmPduRxIndicationEnabled(Boolean value);

	/**
	 * Returns the value of the '<em><b>Nm Remote Sleep Ind Enabled</b></em>' attribute.
	 * @return the value of the '<em>Nm Remote Sleep Ind Enabled</em>' attribute.
	 * @see #setNmRemoteSleepIndEnabled(Boolean)
	 * @generated
	 */
	Boolean getNmRemoteSleepIndEnabled();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.NmEcu#getNmRemoteSleepIndEnabled <em>Nm Remote Sleep Ind Enabled</em>}' attribute.
	 * @param value the new value of the '<em>Nm Remote Sleep Ind Enabled</em>' attribute.
	 * @see #getNmRemoteSleepIndEnabled()
	 * @generated
	 */
	void setNmRemoteSleepIndEnabled(Boolean value);

	/**
	 * Returns the value of the '<em><b>Nm Repeat Msg Ind Enabled</b></em>' attribute.
	 * @return the value of the '<em>Nm Repeat Msg Ind Enabled</em>' attribute.
	 * @see #setNmRepeatMsgIndEnabled(Boolean)
	 * @generated
	 */
	Boolean getNmRepeatMsgIndEnabled();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.NmEcu#getNmRepeatMsgIndEnabled <em>Nm Repeat Msg Ind Enabled</em>}' attribute.
	 * @param value the new value of the '<em>Nm Repeat Msg Ind Enabled</em>' attribute.
	 * @see #getNmRepeatMsgIndEnabled()
	 * @generated
	 */
	void setNmRepeatMsgIndEnabled(Boolean value);

	/**
	 * Returns the value of the '<em><b>Nm State Change Ind Enabled</b></em>' attribute.
	 * @return the value of the '<em>Nm State Change Ind Enabled</em>' attribute.
	 * @see #setNmStateChangeIndEnabled(Boolean)
	 * @generated
	 */
	Boolean getNmStateChangeIndEnabled();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.NmEcu#getNmStateChangeIndEnabled <em>Nm State Change Ind Enabled</em>}' attribute.
	 * @param value the new value of the '<em>Nm State Change Ind Enabled</em>' attribute.
	 * @see #getNmStateChangeIndEnabled()
	 * @generated
	 */
	void setNmStateChangeIndEnabled(Boolean value);

	/**
	 * Returns the value of the '<em><b>Nm User Data Enabled</b></em>' attribute.
	 * @return the value of the '<em>Nm User Data Enabled</em>' attribute.
	 * @see #setNmUserDataEnabled(Boolean)
	 * @generated
	 */
	Boolean getNmUserDataEnabled();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.NmEcu#getNmUserDataEnabled <em>Nm User Data Enabled</em>}' attribute.
	 * @param value the new value of the '<em>Nm User Data Enabled</em>' attribute.
	 * @see #getNmUserDataEnabled()
	 * @generated
	 */
	void setNmUserDataEnabled(Boolean value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.NmEcu#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // NmEcu
