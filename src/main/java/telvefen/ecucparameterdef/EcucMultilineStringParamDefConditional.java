package telvefen.ecucparameterdef;

import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>Ecuc Multiline String Param Def Conditional</b></em>'.
 * @generated
 */
public interface EcucMultilineStringParamDefConditional extends EcucMultilineStringParamDefContent {
	/**
	 * Returns the value of the '<em><b>Ecuc Multiline String Param Def</b></em>' reference.
	 * @return the value of the '<em>Ecuc Multiline String Param Def</em>' reference.
	 * @see #setEcucMultilineStringParamDef(EcucMultilineStringParamDef)
	 * @generated
	 */
	EcucMultilineStringParamDef getEcucMultilineStringParamDef();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucMultilineStringParamDefConditional#getEcucMultilineStringParamDef <em>Ecuc Multiline String Param Def</em>}' reference.
	 * @param value the new value of the '<em>Ecuc Multiline String Param Def</em>' reference.
	 * @see #getEcucMultilineStringParamDef()
	 * @generated
	 */
	void setEcucMultilineStringParamDef(EcucMultilineStringParamDef value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucMultilineStringParamDefConditional#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // EcucMultilineStringParamDefConditional
