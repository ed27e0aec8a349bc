package telvefen.swcomponent.communication;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.commonstructure.filter.DataFilter;

/**
 * A representation of the model object '<em><b>Nonqueued Receiver Com Spec</b></em>'.
 * @generated
 */
public interface NonqueuedReceiverComSpec extends ReceiverComSpec {
	/**
	 * Returns the value of the '<em><b>Alive Timeout</b></em>' attribute.
	 * @return the value of the '<em>Alive Timeout</em>' attribute.
	 * @see #setAliveTimeout(Double)
	 * @generated
	 */
	Double getAliveTimeout();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.NonqueuedReceiverComSpec#getAliveTimeout <em>Alive Timeout</em>}' attribute.
	 * @param value the new value of the '<em>Alive Timeout</em>' attribute.
	 * @see #getAliveTimeout()
	 * @generated
	 */
	void setAliveTimeout(Double value);

	/**
	 * Returns the value of the '<em><b>Enable Update</b></em>' attribute.
	 * @return the value of the '<em>Enable Update</em>' attribute.
	 * @see #setEnableUpdate(Boolean)
	 * @generated
	 */
	Boolean getEnableUpdate();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.NonqueuedReceiverComSpec#getEnableUpdate <em>Enable Update</em>}' attribute.
	 * @param value the new value of the '<em>Enable Update</em>' attribute.
	 * @see #getEnableUpdate()
	 * @generated
	 */
	void setEnableUpdate(Boolean value);

	/**
	 * Returns the value of the '<em><b>Filter</b></em>' reference.
	 * @return the value of the '<em>Filter</em>' reference.
	 * @see #setFilter(DataFilter)
	 * @generated
	 */
	DataFilter getFilter();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.NonqueuedReceiverComSpec#getFilter <em>Filter</em>}' reference.
	 * @param value the new value of the '<em>Filter</em>' reference.
	 * @see #getFilter()
	 * @generated
	 */
	void setFilter(DataFilter value);

	/**
	 * Returns the value of the '<em><b>Handle Never Received</b></em>' attribute.
	 * @return the value of the '<em>Handle Never Received</em>' attribute.
	 * @see #setHandleNeverReceived(Boolean)
	 * @generated
	 */
	Boolean getHandleNeverReceived();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.NonqueuedReceiverComSpec#getHandleNeverReceived <em>Handle Never Received</em>}' attribute.
	 * @param value the new value of the '<em>Handle Never Received</em>' attribute.
	 * @see #getHandleNeverReceived()
	 * @generated
	 */
	void setHandleNeverReceived(Boolean value);

	/**
	 * Returns the value of the '<em><b>Handle Timeout Type</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.swcomponent.communication.HandleTimeoutEnum}.
	 * @return the value of the '<em>Handle Timeout Type</em>' attribute.
	 * @see #setHandleTimeoutType(HandleTimeoutEnum)
	 * @generated
	 */
	HandleTimeoutEnum getHandleTimeoutType();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.NonqueuedReceiverComSpec#getHandleTimeoutType <em>Handle Timeout Type</em>}' attribute.
	 * @param value the new value of the '<em>Handle Timeout Type</em>' attribute.
	 * @see #getHandleTimeoutType()
	 * @generated
	 */
	void setHandleTimeoutType(HandleTimeoutEnum value);

	/**
	 * Returns the value of the '<em><b>Init Value</b></em>' reference.
	 * @return the value of the '<em>Init Value</em>' reference.
	 * @see #setInitValue(ValueSpecification)
	 * @generated
	 */
	ValueSpecification getInitValue();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.NonqueuedReceiverComSpec#getInitValue <em>Init Value</em>}' reference.
	 * @param value the new value of the '<em>Init Value</em>' reference.
	 * @see #getInitValue()
	 * @generated
	 */
	void setInitValue(ValueSpecification value);
} // NonqueuedReceiverComSpec
