package telvefen.system.datamapping;

import telvefen.system.fibex.fibexcore.corecommunication.SystemSignalGroup;
import telvefen.system.instancerefs.OperationInSystemInstanceRef;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Client Server To Signal Group Mapping</b></em>'.
 * @generated
 */
public interface ClientServerToSignalGroupMapping extends DataMapping {
	/**
	 * Returns the value of the '<em><b>Application Error</b></em>' reference.
	 * @return the value of the '<em>Application Error</em>' reference.
	 * @see #setApplicationError(ApplicationErrorMapping)
	 * @generated
	 */
	ApplicationErrorMapping getApplicationError();

	/**
	 * Sets the value of the '{@link telvefen.system.datamapping.ClientServerToSignalGroupMapping#getApplicationError <em>Application Error</em>}' reference.
	 * @param value the new value of the '<em>Application Error</em>' reference.
	 * @see #getApplicationError()
	 * @generated
	 */
	void setApplicationError(ApplicationErrorMapping value);

	/**
	 * Returns the value of the '<em><b>Client ID</b></em>' reference.
	 * @return the value of the '<em>Client ID</em>' reference.
	 * @see #setClientID(ClientIdMapping)
	 * @generated
	 */
	ClientIdMapping getClientID();

	/**
	 * Sets the value of the '{@link telvefen.system.datamapping.ClientServerToSignalGroupMapping#getClientID <em>Client ID</em>}' reference.
	 * @param value the new value of the '<em>Client ID</em>' reference.
	 * @see #getClientID()
	 * @generated
	 */
	void setClientID(ClientIdMapping value);

	/**
	 * Returns the value of the '<em><b>Composite Type Mappings</b></em>' reference list.
	 * @return the value of the '<em>Composite Type Mappings</em>' reference list.
	 * @generated
	 */
	EList<ClientServerCompositeTypeMapping> getCompositeTypeMappings();

	/**
	 * Returns the value of the '<em><b>Empty Signal</b></em>' reference.
	 * @return the value of the '<em>Empty Signal</em>' reference.
	 * @see #setEmptySignal(EmptySignalMapping)
	 * @generated
	 */
	EmptySignalMapping getEmptySignal();

	/**
	 * Sets the value of the '{@link telvefen.system.datamapping.ClientServerToSignalGroupMapping#getEmptySignal <em>Empty Signal</em>}' reference.
	 * @param value the new value of the '<em>Empty Signal</em>' reference.
	 * @see #getEmptySignal()
	 * @generated
	 */
	void setEmptySignal(EmptySignalMapping value);

	/**
	 * Returns the value of the '<em><b>Mapped Operation</b></em>' reference.
	 * @return the value of the '<em>Mapped Operation</em>' reference.
	 * @see #setMappedOperation(OperationInSystemInstanceRef)
	 * @generated
	 */
	OperationInSystemInstanceRef getMappedOperation();

	/**
	 * Sets the value of the '{@link telvefen.system.datamapping.ClientServerToSignalGroupMapping#getMappedOperation <em>Mapped Operation</em>}' reference.
	 * @param value the new value of the '<em>Mapped Operation</em>' reference.
	 * @see #getMappedOperation()
	 * @generated
	 */
	void setMappedOperation(OperationInSystemInstanceRef value);

	/**
	 * Returns the value of the '<em><b>Primitive Type Mappings</b></em>' reference list.
	 * @return the value of the '<em>Primitive Type Mappings</em>' reference list.
	 * @generated
	 */
	EList<ClientServerPrimitiveTypeMapping> getPrimitiveTypeMappings();

	/**
	 * Returns the value of the '<em><b>Request Group</b></em>' reference.
	 * @return the value of the '<em>Request Group</em>' reference.
	 * @see #setRequestGroup(SystemSignalGroup)
	 * @generated
	 */
	SystemSignalGroup getRequestGroup();

	/**
	 * Sets the value of the '{@link telvefen.system.datamapping.ClientServerToSignalGroupMapping#getRequestGroup <em>Request Group</em>}' reference.
	 * @param value the new value of the '<em>Request Group</em>' reference.
	 * @see #getRequestGroup()
	 * @generated
	 */
	void setRequestGroup(SystemSignalGroup value);

	/**
	 * Returns the value of the '<em><b>Response Group</b></em>' reference.
	 * @return the value of the '<em>Response Group</em>' reference.
	 * @see #setResponseGroup(SystemSignalGroup)
	 * @generated
	 */
	SystemSignalGroup getResponseGroup();

	/**
	 * Sets the value of the '{@link telvefen.system.datamapping.ClientServerToSignalGroupMapping#getResponseGroup <em>Response Group</em>}' reference.
	 * @param value the new value of the '<em>Response Group</em>' reference.
	 * @see #getResponseGroup()
	 * @generated
	 */
	void setResponseGroup(SystemSignalGroup value);

	/**
	 * Returns the value of the '<em><b>Sequence Counter</b></em>' reference.
	 * @return the value of the '<em>Sequence Counter</em>' reference.
	 * @see #setSequenceCounter(SequenceCounterMapping)
	 * @generated
	 */
	SequenceCounterMapping getSequenceCounter();

	/**
	 * Sets the value of the '{@link telvefen.system.datamapping.ClientServerToSignalGroupMapping#getSequenceCounter <em>Sequence Counter</em>}' reference.
	 * @param value the new value of the '<em>Sequence Counter</em>' reference.
	 * @see #getSequenceCounter()
	 * @generated
	 */
	void setSequenceCounter(SequenceCounterMapping value);
} // ClientServerToSignalGroupMapping
