package telvefen.ecucdescription;

import telvefen.ecucparameterdef.EcucAbstractReferenceDef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

import gautosar.gecucdescription.GConfigReferenceValue;

/**
 * A representation of the model object '<em><b>Ecuc Abstract Reference Value</b></em>'.
 * @generated
 */
public interface EcucAbstractReferenceValue extends ARObject, GConfigReferenceValue {
	/**
	 * Returns the value of the '<em><b>Ecuc Container Value</b></em>' reference.
	 * @return the value of the '<em>Ecuc Container Value</em>' reference.
	 * @see #setEcucContainerValue(EcucContainerValue)
	 * @generated
	 */
	EcucContainerValue getEcucContainerValue();

	/**
	 * Sets the value of the '{@link telvefen.ecucdescription.EcucAbstractReferenceValue#getEcucContainerValue <em>Ecuc Container Value</em>}' reference.
	 * @param value the new value of the '<em>Ecuc Container Value</em>' reference.
	 * @see #getEcucContainerValue()
	 * @generated
	 */
	void setEcucContainerValue(EcucContainerValue value);

	/**
	 * Returns the value of the '<em><b>Definition</b></em>' reference.
	 * @return the value of the '<em>Definition</em>' reference.
	 * @see #setDefinition(EcucAbstractReferenceDef)
	 * @generated
	 */
	EcucAbstractReferenceDef getDefinition();

	/**
	 * Sets the value of the '{@link telvefen.ecucdescription.EcucAbstractReferenceValue#getDefinition <em>Definition</em>}' reference.
	 * @param value the new value of the '<em>Definition</em>' reference.
	 * @see #getDefinition()
	 * @generated
	 */
	void setDefinition(EcucAbstractReferenceDef value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.ecucdescription.EcucAbstractReferenceValue#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // EcucAbstractReferenceValue
