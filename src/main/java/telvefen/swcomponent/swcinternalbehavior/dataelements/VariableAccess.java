package telvefen.swcomponent.swcinternalbehavior.dataelements;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;

import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GVariableAccess;

/**
 * A representation of the model object '<em><b>Variable Access</b></em>'.
 * @generated
 */
public interface VariableAccess extends Identifiable, GVariableAccess {
	/**
	 * Returns the value of the '<em><b>Runnable Entity For Data Receive Point By Values</b></em>' reference.
	 * @return the value of the '<em>Runnable Entity For Data Receive Point By Values</em>' reference.
	 * @see #setRunnableEntityForDataReceivePointByValues(RunnableEntity)
	 * @generated
	 */
	RunnableEntity getRunnableEntityForDataReceivePointByValues();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess#getRunnableEntityForDataReceivePointByValues <em>Runnable Entity For Data Receive Point By Values</em>}' reference.
	 * @param value the new value of the '<em>Runnable Entity For Data Receive Point By Values</em>' reference.
	 * @see #getRunnableEntityForDataReceivePointByValues()
	 * @generated
	 */
	void setRunnableEntityForDataReceivePointByValues(RunnableEntity value);

	/**
	 * Returns the value of the '<em><b>Runnable Entity For Written Local Variables</b></em>' reference.
	 * @return the value of the '<em>Runnable Entity For Written Local Variables</em>' reference.
	 * @see #setRunnableEntityForWrittenLocalVariables(RunnableEntity)
	 * @generated
	 */
	RunnableEntity getRunnableEntityForWrittenLocalVariables();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess#getRunnableEntityForWrittenLocalVariables <em>Runnable Entity For Written Local Variables</em>}' reference.
	 * @param value the new value of the '<em>Runnable Entity For Written Local Variables</em>' reference.
	 * @see #getRunnableEntityForWrittenLocalVariables()
	 * @generated
	 */
	void setRunnableEntityForWrittenLocalVariables(RunnableEntity value);

	/**
	 * Returns the value of the '<em><b>Runnable Entity For Data Receive Point By Arguments</b></em>' reference.
	 * @return the value of the '<em>Runnable Entity For Data Receive Point By Arguments</em>' reference.
	 * @see #setRunnableEntityForDataReceivePointByArguments(RunnableEntity)
	 * @generated
	 */
	RunnableEntity getRunnableEntityForDataReceivePointByArguments();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess#getRunnableEntityForDataReceivePointByArguments <em>Runnable Entity For Data Receive Point By Arguments</em>}' reference.
	 * @param value the new value of the '<em>Runnable Entity For Data Receive Point By Arguments</em>' reference.
	 * @see #getRunnableEntityForDataReceivePointByArguments()
	 * @generated
	 */
	void setRunnableEntityForDataReceivePointByArguments(RunnableEntity value);

	/**
	 * Returns the value of the '<em><b>Runnable Entity For Data Read Access</b></em>' reference.
	 * @return the value of the '<em>Runnable Entity For Data Read Access</em>' reference.
	 * @see #setRunnableEntityForDataReadAccess(RunnableEntity)
	 * @generated
	 */
	RunnableEntity getRunnableEntityForDataReadAccess();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess#getRunnableEntityForDataReadAccess <em>Runnable Entity For Data Read Access</em>}' reference.
	 * @param value the new value of the '<em>Runnable Entity For Data Read Access</em>' reference.
	 * @see #getRunnableEntityForDataReadAccess()
	 * @generated
	 */
	void setRunnableEntityForDataReadAccess(RunnableEntity value);

	/**
	 * Returns the value of the '<em><b>Runnable Entity For Data Write Access</b></em>' reference.
	 * @return the value of the '<em>Runnable Entity For Data Write Access</em>' reference.
	 * @see #setRunnableEntityForDataWriteAccess(RunnableEntity)
	 * @generated
	 */
	RunnableEntity getRunnableEntityForDataWriteAccess();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess#getRunnableEntityForDataWriteAccess <em>Runnable Entity For Data Write Access</em>}' reference.
	 * @param value the new value of the '<em>Runnable Entity For Data Write Access</em>' reference.
	 * @see #getRunnableEntityForDataWriteAccess()
	 * @generated
	 */
	void setRunnableEntityForDataWriteAccess(RunnableEntity value);

	/**
	 * Returns the value of the '<em><b>Runnable Entity For Data Send Points</b></em>' reference.
	 * @return the value of the '<em>Runnable Entity For Data Send Points</em>' reference.
	 * @see #setRunnableEntityForDataSendPoints(RunnableEntity)
	 * @generated
	 */
	RunnableEntity getRunnableEntityForDataSendPoints();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess#getRunnableEntityForDataSendPoints <em>Runnable Entity For Data Send Points</em>}' reference.
	 * @param value the new value of the '<em>Runnable Entity For Data Send Points</em>' reference.
	 * @see #getRunnableEntityForDataSendPoints()
	 * @generated
	 */
	void setRunnableEntityForDataSendPoints(RunnableEntity value);

	/**
	 * Returns the value of the '<em><b>Runnable Entity For Read Local Variables</b></em>' reference.
	 * @return the value of the '<em>Runnable Entity For Read Local Variables</em>' reference.
	 * @see #setRunnableEntityForReadLocalVariables(RunnableEntity)
	 * @generated
	 */
	RunnableEntity getRunnableEntityForReadLocalVariables();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess#getRunnableEntityForReadLocalVariables <em>Runnable Entity For Read Local Variables</em>}' reference.
	 * @param value the new value of the '<em>Runnable Entity For Read Local Variables</em>' reference.
	 * @see #getRunnableEntityForReadLocalVariables()
	 * @generated
	 */
	void setRunnableEntityForReadLocalVariables(RunnableEntity value);

	/**
	 * Returns the value of the '<em><b>Accessed Variable</b></em>' reference.
	 * @return the value of the '<em>Accessed Variable</em>' reference.
	 * @see #setAccessedVariable(AutosarVariableRef)
	 * @generated
	 */
	AutosarVariableRef getAccessedVariable();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess#getAccessedVariable <em>Accessed Variable</em>}' reference.
	 * @param value the new value of the '<em>Accessed Variable</em>' reference.
	 * @see #getAccessedVariable()
	 * @generated
	 */
	void setAccessedVariable(AutosarVariableRef value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // VariableAccess
