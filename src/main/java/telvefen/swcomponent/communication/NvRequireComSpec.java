package telvefen.swcomponent.communication;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

/**
 * A representation of the model object '<em><b>Nv Require Com Spec</b></em>'.
 * @generated
 */
public interface NvRequireComSpec extends RPortComSpec {
	/**
	 * Returns the value of the '<em><b>Init Value</b></em>' reference.
	 * @return the value of the '<em>Init Value</em>' reference.
	 * @see #setInitValue(ValueSpecification)
	 * @generated
	 */
	ValueSpecification getInitValue();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.NvRequireComSpec#getInitValue <em>Init Value</em>}' reference.
	 * @param value the new value of the '<em>Init Value</em>' reference.
	 * @see #getInitValue()
	 * @generated
	 */
	void setInitValue(ValueSpecification value);

	/**
	 * Returns the value of the '<em><b>Variable</b></em>' reference.
	 * @return the value of the '<em>Variable</em>' reference.
	 * @see #setVariable(VariableDataPrototype)
	 * @generated
	 */
	VariableDataPrototype getVariable();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.NvRequireComSpec#getVariable <em>Variable</em>}' reference.
	 * @param value the new value of the '<em>Variable</em>' reference.
	 * @see #getVariable()
	 * @generated
	 */
	void setVariable(VariableDataPrototype value);
} // NvRequireComSpec
