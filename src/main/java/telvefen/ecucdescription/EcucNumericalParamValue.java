package telvefen.ecucdescription;

import telvefen.genericstructure.varianthandling.NumericalValueVariationPoint;

/**
 * A representation of the model object '<em><b>Ecuc Numerical Param Value</b></em>'.
 * @generated
 */
public interface EcucNumericalParamValue extends EcucParameterValue {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' reference.
	 * @return the value of the '<em>Value</em>' reference.
	 * @see #setValue(NumericalValueVariationPoint)
	 * @generated
	 */
	NumericalValueVariationPoint getValue();

	/**
	 * Sets the value of the '{@link telvefen.ecucdescription.EcucNumericalParamValue#getValue <em>Value</em>}' reference.
	 * @param value the new value of the '<em>Value</em>' reference.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(NumericalValueVariationPoint value);
} // EcucNumericalParamValue
