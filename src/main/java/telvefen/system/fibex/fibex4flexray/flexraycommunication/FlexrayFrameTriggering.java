package telvefen.system.fibex.fibex4flexray.flexraycommunication;

import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Flexray Frame Triggering</b></em>'.
 * @generated
 */
public interface FlexrayFrameTriggering extends FrameTriggering {
	/**
	 * Returns the value of the '<em><b>Absolutely Scheduled Timings</b></em>' reference list.
	 * @return the value of the '<em>Absolutely Scheduled Timings</em>' reference list.
	 * @generated
	 */
	EList<FlexrayAbsolutelyScheduledTiming> getAbsolutelyScheduledTimings();

	/**
	 * Returns the value of the '<em><b>Allow Dynamic L Sdu Length</b></em>' attribute.
	 * @return the value of the '<em>Allow Dynamic L Sdu Length</em>' attribute.
	 * @see #setAllowDynamicLSduLength(Boolean)
	 * @generated
	 */
	Boolean getAllowDynamicLSduLength();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering#getAllowDynamicLSduLength <em>Allow Dynamic L Sdu Length</em>}' attribute.
	 * @param value the new value of the '<em>Allow Dynamic L Sdu Length</em>' attribute.
	 * @see #getAllowDynamicLSduLength()
	 * @generated
	 */
	void setAllowDynamicLSduLength(Boolean value);

	/**
	 * Returns the value of the '<em><b>Message Id</b></em>' attribute.
	 * @return the value of the '<em>Message Id</em>' attribute.
	 * @see #setMessageId(Integer)
	 * @generated
	 */
	Integer getMessageId();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering#getMessageId <em>Message Id</em>}' attribute.
	 * @param value the new value of the '<em>Message Id</em>' attribute.
	 * @see #getMessageId()
	 * @generated
	 */
	void setMessageId(Integer value);

	/**
	 * Returns the value of the '<em><b>Payload Preamble Indicator</b></em>' attribute.
	 * @return the value of the '<em>Payload Preamble Indicator</em>' attribute.
	 * @see #setPayloadPreambleIndicator(Boolean)
	 * @generated
	 */
	Boolean getPayloadPreambleIndicator();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering#getPayloadPreambleIndicator <em>Payload Preamble Indicator</em>}' attribute.
	 * @param value the new value of the '<em>Payload Preamble Indicator</em>' attribute.
	 * @see #getPayloadPreambleIndicator()
	 * @generated
	 */
	void setPayloadPreambleIndicator(Boolean value);
} // FlexrayFrameTriggering
