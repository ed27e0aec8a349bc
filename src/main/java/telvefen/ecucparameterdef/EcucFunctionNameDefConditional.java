package telvefen.ecucparameterdef;

import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>Ecuc Function Name Def Conditional</b></em>'.
 * @generated
 */
public interface EcucFunctionNameDefConditional extends EcucFunctionNameDefContent {
	/**
	 * Returns the value of the '<em><b>Ecuc Function Name Def</b></em>' reference.
	 * @return the value of the '<em>Ecuc Function Name Def</em>' reference.
	 * @see #setEcucFunctionNameDef(EcucFunctionNameDef)
	 * @generated
	 */
	EcucFunctionNameDef getEcucFunctionNameDef();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucFunctionNameDefConditional#getEcucFunctionNameDef <em>Ecuc Function Name Def</em>}' reference.
	 * @param value the new value of the '<em>Ecuc Function Name Def</em>' reference.
	 * @see #getEcucFunctionNameDef()
	 * @generated
	 */
	void setEcucFunctionNameDef(EcucFunctionNameDef value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucFunctionNameDefConditional#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // EcucFunctionNameDefConditional
