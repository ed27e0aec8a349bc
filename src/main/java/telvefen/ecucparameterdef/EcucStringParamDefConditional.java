package telvefen.ecucparameterdef;

import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>Ecuc String Param Def Conditional</b></em>'.
 * @generated
 */
public interface EcucStringParamDefConditional extends EcucStringParamDefContent {
	/**
	 * Returns the value of the '<em><b>Ecuc String Param Def</b></em>' reference.
	 * @return the value of the '<em>Ecuc String Param Def</em>' reference.
	 * @see #setEcucStringParamDef(EcucStringParamDef)
	 * @generated
	 */
	EcucStringParamDef getEcucStringParamDef();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucStringParamDefConditional#getEcucStringParamDef <em>Ecuc String Param Def</em>}' reference.
	 * @param value the new value of the '<em>Ecuc String Param Def</em>' reference.
	 * @see #getEcucStringParamDef()
	 * @generated
	 */
	void setEcucStringParamDef(EcucStringParamDef value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucStringParamDefConditional#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // EcucStringParamDefConditional
