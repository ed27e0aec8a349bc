package telvefen.ecucdescription;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>Ecuc Module Configuration Values Ref Conditional</b></em>'.
 * @generated
 */
public interface EcucModuleConfigurationValuesRefConditional extends ARObject {
	/**
	 * Returns the value of the '<em><b>Ecuc Value Collection</b></em>' reference.
	 * @return the value of the '<em>Ecuc Value Collection</em>' reference.
	 * @see #setEcucValueCollection(EcucValueCollection)
	 * @generated
	 */
	EcucValueCollection getEcucValueCollection();

	/**
	 * Sets the value of the '{@link telvefen.ecucdescription.EcucModuleConfigurationValuesRefConditional#getEcucValueCollection <em>Ecuc Value Collection</em>}' reference.
	 * @param value the new value of the '<em>Ecuc Value Collection</em>' reference.
	 * @see #getEcucValueCollection()
	 * @generated
	 */
	void setEcucValueCollection(EcucValueCollection value);

	/**
	 * Returns the value of the '<em><b>Ecuc Module Configuration Values</b></em>' reference.
	 * @return the value of the '<em>Ecuc Module Configuration Values</em>' reference.
	 * @see #setEcucModuleConfigurationValues(EcucModuleConfigurationValues)
	 * @generated
	 */
	EcucModuleConfigurationValues getEcucModuleConfigurationValues();

	/**
	 * Sets the value of the '{@link telvefen.ecucdescription.EcucModuleConfigurationValuesRefConditional#getEcucModuleConfigurationValues <em>Ecuc Module Configuration Values</em>}' reference.
	 * @param value the new value of the '<em>Ecuc Module Configuration Values</em>' reference.
	 * @see #getEcucModuleConfigurationValues()
	 * @generated
	 */
	void setEcucModuleConfigurationValues(EcucModuleConfigurationValues value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.ecucdescription.EcucModuleConfigurationValuesRefConditional#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // EcucModuleConfigurationValuesRefConditional
