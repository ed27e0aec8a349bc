package telvefen.ecucdescription;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;

/**
 * A representation of the model object '<em><b>Ecuc Add Info Param Value</b></em>'.
 * @generated
 */
public interface EcucAddInfoParamValue extends EcucParameterValue {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' reference.
	 * @return the value of the '<em>Value</em>' reference.
	 * @see #setValue(DocumentationBlock)
	 * @generated
	 */
	DocumentationBlock getValue();

	/**
	 * Sets the value of the '{@link telvefen.ecucdescription.EcucAddInfoParamValue#getValue <em>Value</em>}' reference.
	 * @param value the new value of the '<em>Value</em>' reference.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(DocumentationBlock value);
} // EcucAddInfoParamValue
