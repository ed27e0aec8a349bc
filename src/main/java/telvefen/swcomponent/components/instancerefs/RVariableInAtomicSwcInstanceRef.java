package telvefen.swcomponent.components.instancerefs;

import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GRVariableInAtomicSwcIRef;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GDataReceivedEventDataIRef;

/**
 * A representation of the model object '<em><b>R Variable In Atomic Swc Instance Ref</b></em>'.
 * @generated
 */
public interface RVariableInAtomicSwcInstanceRef extends VariableInAtomicSwcInstanceRef, GRVariableInAtomicSwcIRef, GDataReceivedEventDataIRef {
	/**
	 * Returns the value of the '<em><b>Data Received Event</b></em>' reference.
	 * @return the value of the '<em>Data Received Event</em>' reference.
	 * @see #setDataReceivedEvent(DataReceivedEvent)
	 * @generated
	 */
	DataReceivedEvent getDataReceivedEvent();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.components.instancerefs.RVariableInAtomicSwcInstanceRef#getDataReceivedEvent <em>Data Received Event</em>}' reference.
	 * @param value the new value of the '<em>Data Received Event</em>' reference.
	 * @see #getDataReceivedEvent()
	 * @generated
	 */
	void setDataReceivedEvent(DataReceivedEvent value);

	/**
	 * Returns the value of the '<em><b>Data Receive Error Event</b></em>' reference.
	 * @return the value of the '<em>Data Receive Error Event</em>' reference.
	 * @see #setDataReceiveErrorEvent(DataReceiveErrorEvent)
	 * @generated
	 */
	DataReceiveErrorEvent getDataReceiveErrorEvent();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.components.instancerefs.RVariableInAtomicSwcInstanceRef#getDataReceiveErrorEvent <em>Data Receive Error Event</em>}' reference.
	 * @param value the new value of the '<em>Data Receive Error Event</em>' reference.
	 * @see #getDataReceiveErrorEvent()
	 * @generated
	 */
	void setDataReceiveErrorEvent(DataReceiveErrorEvent value);

	/**
	 * Returns the value of the '<em><b>Context R Port</b></em>' reference.
	 * @return the value of the '<em>Context R Port</em>' reference.
	 * @see #setContextRPort(RPortPrototype)
	 * @generated
	 */
	RPortPrototype getContextRPort();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.components.instancerefs.RVariableInAtomicSwcInstanceRef#getContextRPort <em>Context R Port</em>}' reference.
	 * @param value the new value of the '<em>Context R Port</em>' reference.
	 * @see #getContextRPort()
	 * @generated
	 */
	void setContextRPort(RPortPrototype value);

	/**
	 * Returns the value of the '<em><b>Target Data Element</b></em>' reference.
	 * @return the value of the '<em>Target Data Element</em>' reference.
	 * @see #setTargetDataElement(VariableDataPrototype)
	 * @generated
	 */
	VariableDataPrototype getTargetDataElement();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.components.instancerefs.RVariableInAtomicSwcInstanceRef#getTargetDataElement <em>Target Data Element</em>}' reference.
	 * @param value the new value of the '<em>Target Data Element</em>' reference.
	 * @see #getTargetDataElement()
	 * @generated
	 */
	void setTargetDataElement(VariableDataPrototype value);

	/**
	 * Returns the value of the '<em><b>Base</b></em>' reference.
	 * @return the value of the '<em>Base</em>' reference.
	 * @generated
	 */
	AtomicSwComponentType getBase();
} // RVariableInAtomicSwcInstanceRef
