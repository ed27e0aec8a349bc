package telvefen.system.datamapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;

/**
 * A representation of the model object '<em><b>Client Server Primitive Type Mapping</b></em>'.
 * @generated
 */
public interface ClientServerPrimitiveTypeMapping extends ARObject {
	/**
	 * Returns the value of the '<em><b>Client Server To Signal Group Mapping</b></em>' reference.
	 * @return the value of the '<em>Client Server To Signal Group Mapping</em>' reference.
	 * @see #setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping)
	 * @generated
	 */
	ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping();

	/**
	 * Sets the value of the '{@link telvefen.system.datamapping.ClientServerPrimitiveTypeMapping#getClientServerToSignalGroupMapping <em>Client Server To Signal Group Mapping</em>}' reference.
	 * @param value the new value of the '<em>Client Server To Signal Group Mapping</em>' reference.
	 * @see #getClientServerToSignalGroupMapping()
	 * @generated
	 */
	void setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping value);

	/**
	 * Returns the value of the '<em><b>Argument</b></em>' reference.
	 * @return the value of the '<em>Argument</em>' reference.
	 * @see #setArgument(ArgumentDataPrototype)
	 * @generated
	 */
	ArgumentDataPrototype getArgument();

	/**
	 * Sets the value of the '{@link telvefen.system.datamapping.ClientServerPrimitiveTypeMapping#getArgument <em>Argument</em>}' reference.
	 * @param value the new value of the '<em>Argument</em>' reference.
	 * @see #getArgument()
	 * @generated
	 */
	void setArgument(ArgumentDataPrototype value);

	/**
	 * Returns the value of the '<em><b>System Signal</b></em>' reference.
	 * @return the value of the '<em>System Signal</em>' reference.
	 * @see #setSystemSignal(SystemSignal)
	 * @generated
	 */
	SystemSignal getSystemSignal();

	/**
	 * Sets the value of the '{@link telvefen.system.datamapping.ClientServerPrimitiveTypeMapping#getSystemSignal <em>System Signal</em>}' reference.
	 * @param value the new value of the '<em>System Signal</em>' reference.
	 * @see #getSystemSignal()
	 * @generated
	 */
	void setSystemSignal(SystemSignal value);
} // ClientServerPrimitiveTypeMapping
