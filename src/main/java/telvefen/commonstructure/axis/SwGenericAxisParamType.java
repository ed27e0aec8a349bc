package telvefen.commonstructure.axis;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>Sw Generic Axis Param Type</b></em>'.
 * @generated
 */
public interface SwGenericAxisParamType extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Sw Axis Type</b></em>' reference.
	 * @return the value of the '<em>Sw Axis Type</em>' reference.
	 * @see #setSwAxisType(SwAxisType)
	 * @generated
	 */
	SwAxisType getSwAxisType();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.axis.SwGenericAxisParamType#getSwAxisType <em>Sw Axis Type</em>}' reference.
	 * @param value the new value of the '<em>Sw Axis Type</em>' reference.
	 * @see #getSwAxisType()
	 * @generated
	 */
	void setSwAxisType(SwAxisType value);
} // SwGenericAxisParamType
