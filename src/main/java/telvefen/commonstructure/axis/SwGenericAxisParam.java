package telvefen.commonstructure.axis;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.NumericalValueVariationPoint;

/**
 * A representation of the model object '<em><b>Sw Generic Axis Param</b></em>'.
 * @generated
 */
public interface SwGenericAxisParam extends ARObject {
	/**
	 * Returns the value of the '<em><b>Sw Axis Generic</b></em>' reference.
	 * @return the value of the '<em>Sw Axis Generic</em>' reference.
	 * @see #setSwAxisGeneric(SwAxisGeneric)
	 * @generated
	 */
	SwAxisGeneric getSwAxisGeneric();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.axis.SwGenericAxisParam#getSwAxisGeneric <em>Sw Axis Generic</em>}' reference.
	 * @param value the new value of the '<em>Sw Axis Generic</em>' reference.
	 * @see #getSwAxisGeneric()
	 * @generated
	 */
	void setSwAxisGeneric(SwAxisGeneric value);

	/**
	 * Returns the value of the '<em><b>Sw Generic Axis Param Type</b></em>' reference.
	 * @return the value of the '<em>Sw Generic Axis Param Type</em>' reference.
	 * @see #setSwGenericAxisParamType(SwGenericAxisParamType)
	 * @generated
	 */
	SwGenericAxisParamType getSwGenericAxisParamType();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.axis.SwGenericAxisParam#getSwGenericAxisParamType <em>Sw Generic Axis Param Type</em>}' reference.
	 * @param value the new value of the '<em>Sw Generic Axis Param Type</em>' reference.
	 * @see #getSwGenericAxisParamType()
	 * @generated
	 */
	void setSwGenericAxisParamType(SwGenericAxisParamType value);

	/**
	 * Returns the value of the '<em><b>Vf</b></em>' reference.
	 * @return the value of the '<em>Vf</em>' reference.
	 * @see #setVf(NumericalValueVariationPoint)
	 * @generated
	 */
	NumericalValueVariationPoint getVf();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.axis.SwGenericAxisParam#getVf <em>Vf</em>}' reference.
	 * @param value the new value of the '<em>Vf</em>' reference.
	 * @see #getVf()
	 * @generated
	 */
	void setVf(NumericalValueVariationPoint value);
} // SwGenericAxisParam
