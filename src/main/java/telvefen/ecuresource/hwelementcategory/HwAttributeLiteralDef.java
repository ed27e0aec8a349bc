package telvefen.ecuresource.hwelementcategory;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>Hw Attribute Literal Def</b></em>'.
 * @generated
 */
public interface HwAttributeLiteralDef extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Hw Attribute Def</b></em>' reference.
	 * @return the value of the '<em>Hw Attribute Def</em>' reference.
	 * @see #setHwAttributeDef(HwAttributeDef)
	 * @generated
	 */
	HwAttributeDef getHwAttributeDef();

	/**
	 * Sets the value of the '{@link telvefen.ecuresource.hwelementcategory.HwAttributeLiteralDef#getHwAttributeDef <em>Hw Attribute Def</em>}' reference.
	 * @param value the new value of the '<em>Hw Attribute Def</em>' reference.
	 * @see #getHwAttributeDef()
	 * @generated
	 */
	void setHwAttributeDef(HwAttributeDef value);
} // HwAttributeLiteralDef
