package telvefen.ecucdescription;

import telvefen.ecucparameterdef.EcucParameterDef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation;
import telvefen.genericstructure.varianthandling.VariationPoint;

import gautosar.gecucdescription.GParameterValue;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Ecuc Parameter Value</b></em>'.
 * @generated
 */
public interface EcucParameterValue extends ARObject, GParameterValue {
	/**
	 * Returns the value of the '<em><b>Ecuc Container Value</b></em>' reference.
	 * @return the value of the '<em>Ecuc Container Value</em>' reference.
	 * @see #setEcucContainerValue(EcucContainerValue)
	 * @generated
	 */
	EcucContainerValue getEcucContainerValue();

	/**
	 * Sets the value of the '{@link telvefen.ecucdescription.EcucParameterValue#getEcucContainerValue <em>Ecuc Container Value</em>}' reference.
	 * @param value the new value of the '<em>Ecuc Container Value</em>' reference.
	 * @see #getEcucContainerValue()
	 * @generated
	 */
	void setEcucContainerValue(EcucContainerValue value);

	/**
	 * Returns the value of the '<em><b>Definition</b></em>' reference.
	 * @return the value of the '<em>Definition</em>' reference.
	 * @see #setDefinition(EcucParameterDef)
	 * @generated
	 */
	EcucParameterDef getDefinition();

	/**
	 * Sets the value of the '{@link telvefen.ecucdescription.EcucParameterValue#getDefinition <em>Definition</em>}' reference.
	 * @param value the new value of the '<em>Definition</em>' reference.
	 * @see #getDefinition()
	 * @generated
	 */
	void setDefinition(EcucParameterDef value);

	/**
	 * Returns the value of the '<em><b>Annotations</b></em>' reference list.
	 * @return the value of the '<em>Annotations</em>' reference list.
	 * @generated
	 */
	EList<Annotation> getAnnotations();

	/**
	 * Returns the value of the '<em><b>Is Auto Value</b></em>' attribute.
	 * @return the value of the '<em>Is Auto Value</em>' attribute.
	 * @see #setIsAutoValue(Boolean)
	 * @generated
	 */
	Boolean getIsAutoValue();

	/**
	 * Sets the value of the '{@link telvefen.ecucdescription.EcucParameterValue#getIsAutoValue <em>Is Auto Value</em>}' attribute.
	 * @param value the new value of the '<em>Is Auto Value</em>' attribute.
	 * @see #getIsAutoValue()
	 * @generated
	 */
	void setIsAutoValue(Boolean value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.ecucdescription.EcucParameterValue#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // EcucParameterValue
