package telvefen.swcomponent.swcinternalbehavior.portapioptions;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Port Defined Argument Value</b></em>'.
 * @generated
 */
public interface PortDefinedArgumentValue extends ARObject {
	/**
	 * Returns the value of the '<em><b>Port API Option</b></em>' reference.
	 * @return the value of the '<em>Port API Option</em>' reference.
	 * @see #setPortAPIOption(PortAPIOption)
	 * @generated
	 */
	PortAPIOption getPortAPIOption();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.portapioptions.PortDefinedArgumentValue#getPortAPIOption <em>Port API Option</em>}' reference.
	 * @param value the new value of the '<em>Port API Option</em>' reference.
	 * @see #getPortAPIOption()
	 * @generated
	 */
	void setPortAPIOption(PortAPIOption value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' reference.
	 * @return the value of the '<em>Value</em>' reference.
	 * @see #setValue(ValueSpecification)
	 * @generated
	 */
	ValueSpecification getValue();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.portapioptions.PortDefinedArgumentValue#getValue <em>Value</em>}' reference.
	 * @param value the new value of the '<em>Value</em>' reference.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(ValueSpecification value);

	/**
	 * Returns the value of the '<em><b>Value Type</b></em>' reference.
	 * @return the value of the '<em>Value Type</em>' reference.
	 * @see #setValueType(ImplementationDataType)
	 * @generated
	 */
	ImplementationDataType getValueType();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.portapioptions.PortDefinedArgumentValue#getValueType <em>Value Type</em>}' reference.
	 * @param value the new value of the '<em>Value Type</em>' reference.
	 * @see #getValueType()
	 * @generated
	 */
	void setValueType(ImplementationDataType value);
} // PortDefinedArgumentValue
