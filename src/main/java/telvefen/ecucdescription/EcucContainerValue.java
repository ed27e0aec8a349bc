package telvefen.ecucdescription;

import telvefen.ecucparameterdef.EcucContainerDef;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

import gautosar.gecucdescription.GContainer;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Ecuc Container Value</b></em>'.
 * @generated
 */
public interface EcucContainerValue extends Identifiable, GContainer {
	/**
	 * Returns the value of the '<em><b>Ecuc Container Value</b></em>' reference.
	 * @return the value of the '<em>Ecuc Container Value</em>' reference.
	 * @see #setEcucContainerValue(EcucContainerValue)
	 * @generated
	 */
	EcucContainerValue getEcucContainerValue();

	/**
	 * Sets the value of the '{@link telvefen.ecucdescription.EcucContainerValue#getEcucContainerValue <em>Ecuc Container Value</em>}' reference.
	 * @param value the new value of the '<em>Ecuc Container Value</em>' reference.
	 * @see #getEcucContainerValue()
	 * @generated
	 */
	void setEcucContainerValue(EcucContainerValue value);

	/**
	 * Returns the value of the '<em><b>Ecuc Module Configuration Values</b></em>' reference.
	 * @return the value of the '<em>Ecuc Module Configuration Values</em>' reference.
	 * @see #setEcucModuleConfigurationValues(EcucModuleConfigurationValues)
	 * @generated
	 */
	EcucModuleConfigurationValues getEcucModuleConfigurationValues();

	/**
	 * Sets the value of the '{@link telvefen.ecucdescription.EcucContainerValue#getEcucModuleConfigurationValues <em>Ecuc Module Configuration Values</em>}' reference.
	 * @param value the new value of the '<em>Ecuc Module Configuration Values</em>' reference.
	 * @see #getEcucModuleConfigurationValues()
	 * @generated
	 */
	void setEcucModuleConfigurationValues(EcucModuleConfigurationValues value);

	/**
	 * Returns the value of the '<em><b>Definition</b></em>' reference.
	 * @return the value of the '<em>Definition</em>' reference.
	 * @see #setDefinition(EcucContainerDef)
	 * @generated
	 */
	EcucContainerDef getDefinition();

	/**
	 * Sets the value of the '{@link telvefen.ecucdescription.EcucContainerValue#getDefinition <em>Definition</em>}' reference.
	 * @param value the new value of the '<em>Definition</em>' reference.
	 * @see #getDefinition()
	 * @generated
	 */
	void setDefinition(EcucContainerDef value);

	/**
	 * Returns the value of the '<em><b>Annotations</b></em>' reference list.
	 * @return the value of the '<em>Annotations</em>' reference list.
	 * @generated
	 */
	EList<Annotation> getAnnotations();

	/**
	 * Returns the value of the '<em><b>Parameter Values</b></em>' reference list.
	 * @return the value of the '<em>Parameter Values</em>' reference list.
	 * @generated
	 */
	EList<EcucParameterValue> getParameterValues();

	/**
	 * Returns the value of the '<em><b>Reference Values</b></em>' reference list.
	 * @return the value of the '<em>Reference Values</em>' reference list.
	 * @generated
	 */
	EList<EcucAbstractReferenceValue> getReferenceValues();

	/**
	 * Returns the value of the '<em><b>Sub Containers</b></em>' reference list.
	 * @return the value of the '<em>Sub Containers</em>' reference list.
	 * @generated
	 */
	EList<EcucContainerValue> getSubContainers();

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.ecucdescription.EcucContainerValue#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // EcucContainerValue
