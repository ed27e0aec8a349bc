package telvefen.swcomponent.communication;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;

/**
 * A representation of the model object '<em><b>Parameter Require Com Spec</b></em>'.
 * @generated
 */
public interface ParameterRequireComSpec extends RPortComSpec {
	/**
	 * Returns the value of the '<em><b>Init Value</b></em>' reference.
	 * @return the value of the '<em>Init Value</em>' reference.
	 * @see #setInitValue(ValueSpecification)
	 * @generated
	 */
	ValueSpecification getInitValue();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.ParameterRequireComSpec#getInitValue <em>Init Value</em>}' reference.
	 * @param value the new value of the '<em>Init Value</em>' reference.
	 * @see #getInitValue()
	 * @generated
	 */
	void setInitValue(ValueSpecification value);

	/**
	 * Returns the value of the '<em><b>Parameter</b></em>' reference.
	 * @return the value of the '<em>Parameter</em>' reference.
	 * @see #setParameter(ParameterDataPrototype)
	 * @generated
	 */
	ParameterDataPrototype getParameter();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.communication.ParameterRequireComSpec#getParameter <em>Parameter</em>}' reference.
	 * @param value the new value of the '<em>Parameter</em>' reference.
	 * @see #getParameter()
	 * @generated
	 */
	void setParameter(ParameterDataPrototype value);
} // ParameterRequireComSpec
