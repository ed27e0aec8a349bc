package telvefen.swcomponent.applicationattributes;

import telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue;

/**
 * A representation of the model object '<em><b>Receiver Annotation</b></em>'.
 * @generated
 */
public interface ReceiverAnnotation extends SenderReceiverAnnotation {
	/**
	 * Returns the value of the '<em><b>Signal Age</b></em>' reference.
	 * @return the value of the '<em>Signal Age</em>' reference.
	 * @see #setSignalAge(TimeValue)
	 * @generated
	 */
	TimeValue getSignalAge();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.applicationattributes.ReceiverAnnotation#getSignalAge <em>Signal Age</em>}' reference.
	 * @param value the new value of the '<em>Signal Age</em>' reference.
	 * @see #getSignalAge()
	 * @generated
	 */
	void setSignalAge(TimeValue value);
} // ReceiverAnnotation
