package telvefen.swcomponent.swcinternalbehavior;

import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess;
import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import telvefen.swcomponent.swcinternalbehavior.rteevents.WaitPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.trigger.ExternalTriggeringPoint;
import telvefen.swcomponent.swcinternalbehavior.trigger.InternalTriggeringPoint;

import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Runnable Entity</b></em>'.
 * @generated
 */
public interface RunnableEntity extends ExecutableEntity, GRunnableEntity {
	/**
	 * Returns the value of the '<em><b>Swc Internal Behavior</b></em>' reference.
	 * @return the value of the '<em>Swc Internal Behavior</em>' reference.
	 * @see #setSwcInternalBehavior(SwcInternalBehavior)
	 * @generated
	 */
	SwcInternalBehavior getSwcInternalBehavior();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.RunnableEntity#getSwcInternalBehavior <em>Swc Internal Behavior</em>}' reference.
	 * @param value the new value of the '<em>Swc Internal Behavior</em>' reference.
	 * @see #getSwcInternalBehavior()
	 * @generated
	 */
	void setSwcInternalBehavior(SwcInternalBehavior value);

	/**
	 * Returns the value of the '<em><b>Asynchronous Server Call Result Points</b></em>' reference list.
	 * @return the value of the '<em>Asynchronous Server Call Result Points</em>' reference list.
	 * @generated
	 */
	EList<AsynchronousServerCallResultPoint> getAsynchronousServerCallResultPoints();

	/**
	 * Returns the value of the '<em><b>Can Be Invoked Concurrently</b></em>' attribute.
	 * @return the value of the '<em>Can Be Invoked Concurrently</em>' attribute.
	 * @see #setCanBeInvokedConcurrently(Boolean)
	 * @generated
	 */
	Boolean getCanBeInvokedConcurrently();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.RunnableEntity#getCanBeInvokedConcurrently <em>Can Be Invoked Concurrently</em>}' attribute.
	 * @param value the new value of the '<em>Can Be Invoked Concurrently</em>' attribute.
	 * @see #getCanBeInvokedConcurrently()
	 * @generated
	 */
	void setCanBeInvokedConcurrently(Boolean value);

	/**
	 * Returns the value of the '<em><b>Data Read Access</b></em>' reference list.
	 * @return the value of the '<em>Data Read Access</em>' reference list.
	 * @generated
	 */
	EList<VariableAccess> getDataReadAccess();

	/**
	 * Returns the value of the '<em><b>Data Receive Point By Arguments</b></em>' reference list.
	 * @return the value of the '<em>Data Receive Point By Arguments</em>' reference list.
	 * @generated
	 */
	EList<VariableAccess> getDataReceivePointByArguments();

	/**
	 * Returns the value of the '<em><b>Data Receive Point By Values</b></em>' reference list.
	 * @return the value of the '<em>Data Receive Point By Values</em>' reference list.
	 * @generated
	 */
	EList<VariableAccess> getDataReceivePointByValues();

	/**
	 * Returns the value of the '<em><b>Data Send Points</b></em>' reference list.
	 * @return the value of the '<em>Data Send Points</em>' reference list.
	 * @generated
	 */
	EList<VariableAccess> getDataSendPoints();

	/**
	 * Returns the value of the '<em><b>Data Write Access</b></em>' reference list.
	 * @return the value of the '<em>Data Write Access</em>' reference list.
	 * @generated
	 */
	EList<VariableAccess> getDataWriteAccess();

	/**
	 * Returns the value of the '<em><b>External Triggering Points</b></em>' reference list.
	 * @return the value of the '<em>External Triggering Points</em>' reference list.
	 * @generated
	 */
	EList<ExternalTriggeringPoint> getExternalTriggeringPoints();

	/**
	 * Returns the value of the '<em><b>Internal Triggering Points</b></em>' reference list.
	 * @return the value of the '<em>Internal Triggering Points</em>' reference list.
	 * @generated
	 */
	EList<InternalTriggeringPoint> getInternalTriggeringPoints();

	/**
	 * Returns the value of the '<em><b>Mode Access Points</b></em>' reference list.
	 * @return the value of the '<em>Mode Access Points</em>' reference list.
	 * @generated
	 */
	EList<ModeAccessPoint> getModeAccessPoints();

	/**
	 * Returns the value of the '<em><b>Mode Switch Points</b></em>' reference list.
	 * @return the value of the '<em>Mode Switch Points</em>' reference list.
	 * @generated
	 */
	EList<ModeSwitchPoint> getModeSwitchPoints();

	/**
	 * Returns the value of the '<em><b>Parameter Access</b></em>' reference list.
	 * @return the value of the '<em>Parameter Access</em>' reference list.
	 * @generated
	 */
	EList<ParameterAccess> getParameterAccess();

	/**
	 * Returns the value of the '<em><b>Read Local Variables</b></em>' reference list.
	 * @return the value of the '<em>Read Local Variables</em>' reference list.
	 * @generated
	 */
	EList<VariableAccess> getReadLocalVariables();

	/**
	 * Returns the value of the '<em><b>Server Call Points</b></em>' reference list.
	 * @return the value of the '<em>Server Call Points</em>' reference list.
	 * @generated
	 */
	EList<ServerCallPoint> getServerCallPoints();

	/**
	 * Returns the value of the '<em><b>Symbol</b></em>' attribute.
	 * @return the value of the '<em>Symbol</em>' attribute.
	 * @see #setSymbol(String)
	 * @generated
	 */
	String getSymbol();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.RunnableEntity#getSymbol <em>Symbol</em>}' attribute.
	 * @param value the new value of the '<em>Symbol</em>' attribute.
	 * @see #getSymbol()
	 * @generated
	 */
	void setSymbol(String value);

	/**
	 * Returns the value of the '<em><b>Wait Points</b></em>' reference list.
	 * @return the value of the '<em>Wait Points</em>' reference list.
	 * @generated
	 */
	EList<WaitPoint> getWaitPoints();

	/**
	 * Returns the value of the '<em><b>Written Local Variables</b></em>' reference list.
	 * @return the value of the '<em>Written Local Variables</em>' reference list.
	 * @generated
	 */
	EList<VariableAccess> getWrittenLocalVariables();

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.RunnableEntity#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // RunnableEntity
