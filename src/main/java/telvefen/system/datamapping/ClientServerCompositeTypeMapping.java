package telvefen.system.datamapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;

/**
 * A representation of the model object '<em><b>Client Server Composite Type Mapping</b></em>'.
 * @generated
 */
public interface ClientServerCompositeTypeMapping extends ARObject {
	/**
	 * Returns the value of the '<em><b>Client Server Array Element Mapping</b></em>' reference.
	 * @return the value of the '<em>Client Server Array Element Mapping</em>' reference.
	 * @see #setClientServerArrayElementMapping(ClientServerArrayElementMapping)
	 * @generated
	 */
	ClientServerArrayElementMapping getClientServerArrayElementMapping();

	/**
	 * Sets the value of the '{@link telvefen.system.datamapping.ClientServerCompositeTypeMapping#getClientServerArrayElementMapping <em>Client Server Array Element Mapping</em>}' reference.
	 * @param value the new value of the '<em>Client Server Array Element Mapping</em>' reference.
	 * @see #getClientServerArrayElementMapping()
	 * @generated
	 */
	void setClientServerArrayElementMapping(ClientServerArrayElementMapping value);

	/**
	 * Returns the value of the '<em><b>Client Server Record Element Mapping</b></em>' reference.
	 * @return the value of the '<em>Client Server Record Element Mapping</em>' reference.
	 * @see #setClientServerRecordElementMapping(ClientServerRecordElementMapping)
	 * @generated
	 */
	ClientServerRecordElementMapping getClientServerRecordElementMapping();

	/**
	 * Sets the value of the '{@link telvefen.system.datamapping.ClientServerCompositeTypeMapping#getClientServerRecordElementMapping <em>Client Server Record Element Mapping</em>}' reference.
	 * @param value the new value of the '<em>Client Server Record Element Mapping</em>' reference.
	 * @see #getClientServerRecordElementMapping()
	 * @generated
	 */
	void setClientServerRecordElementMapping(ClientServerRecordElementMapping value);

	/**
	 * Returns the value of the '<em><b>Client Server To Signal Group Mapping</b></em>' reference.
	 * @return the value of the '<em>Client Server To Signal Group Mapping</em>' reference.
	 * @see #setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping)
	 * @generated
	 */
	ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping();

	/**
	 * Sets the value of the '{@link telvefen.system.datamapping.ClientServerCompositeTypeMapping#getClientServerToSignalGroupMapping <em>Client Server To Signal Group Mapping</em>}' reference.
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
	 * Sets the value of the '{@link telvefen.system.datamapping.ClientServerCompositeTypeMapping#getArgument <em>Argument</em>}' reference.
	 * @param value the new value of the '<em>Argument</em>' reference.
	 * @see #getArgument()
	 * @generated
	 */
	void setArgument(ArgumentDataPrototype value);
} // ClientServerCompositeTypeMapping
