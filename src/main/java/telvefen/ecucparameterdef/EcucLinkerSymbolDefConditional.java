package telvefen.ecucparameterdef;

import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>Ecuc Linker Symbol Def Conditional</b></em>'.
 * @generated
 */
public interface EcucLinkerSymbolDefConditional extends EcucLinkerSymbolDefContent {
	/**
	 * Returns the value of the '<em><b>Ecuc Linker Symbol Def</b></em>' reference.
	 * @return the value of the '<em>Ecuc Linker Symbol Def</em>' reference.
	 * @see #setEcucLinkerSymbolDef(EcucLinkerSymbolDef)
	 * @generated
	 */
	EcucLinkerSymbolDef getEcucLinkerSymbolDef();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucLinkerSymbolDefConditional#getEcucLinkerSymbolDef <em>Ecuc Linker Symbol Def</em>}' reference.
	 * @param value the new value of the '<em>Ecuc Linker Symbol Def</em>' reference.
	 * @see #getEcucLinkerSymbolDef()
	 * @generated
	 */
	void setEcucLinkerSymbolDef(EcucLinkerSymbolDef value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucLinkerSymbolDefConditional#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // EcucLinkerSymbolDefConditional
