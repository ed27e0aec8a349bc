package telvefen.system.datamapping;

import telvefen.system.fibex.fibexcore.corecommunication.SystemSignalGroup;
import telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef;

/**
 * A representation of the model object '<em><b>Sender Receiver To Signal Group Mapping</b></em>'.
 * @generated
 */
public interface SenderReceiverToSignalGroupMapping extends DataMapping {
	/**
	 * Returns the value of the '<em><b>Data Element</b></em>' reference.
	 * @return the value of the '<em>Data Element</em>' reference.
	 * @see #setDataElement(VariableDataPrototypeInSystemInstanceRef)
	 * @generated
	 */
	VariableDataPrototypeInSystemInstanceRef getDataElement();

	/**
	 * Sets the value of the '{@link telvefen.system.datamapping.SenderReceiverToSignalGroupMapping#getDataElement <em>Data Element</em>}' reference.
	 * @param value the new value of the '<em>Data Element</em>' reference.
	 * @see #getDataElement()
	 * @generated
	 */
	void setDataElement(VariableDataPrototypeInSystemInstanceRef value);

	/**
	 * Returns the value of the '<em><b>Signal Group</b></em>' reference.
	 * @return the value of the '<em>Signal Group</em>' reference.
	 * @see #setSignalGroup(SystemSignalGroup)
	 * @generated
	 */
	SystemSignalGroup getSignalGroup();

	/**
	 * Sets the value of the '{@link telvefen.system.datamapping.SenderReceiverToSignalGroupMapping#getSignalGroup <em>Signal Group</em>}' reference.
	 * @param value the new value of the '<em>Signal Group</em>' reference.
	 * @see #getSignalGroup()
	 * @generated
	 */
	void setSignalGroup(SystemSignalGroup value);

	/**
	 * Returns the value of the '<em><b>Type Mapping</b></em>' reference.
	 * @return the value of the '<em>Type Mapping</em>' reference.
	 * @see #setTypeMapping(SenderRecCompositeTypeMapping)
	 * @generated
	 */
	SenderRecCompositeTypeMapping getTypeMapping();

	/**
	 * Sets the value of the '{@link telvefen.system.datamapping.SenderReceiverToSignalGroupMapping#getTypeMapping <em>Type Mapping</em>}' reference.
	 * @param value the new value of the '<em>Type Mapping</em>' reference.
	 * @see #getTypeMapping()
	 * @generated
	 */
	void setTypeMapping(SenderRecCompositeTypeMapping value);
} // SenderReceiverToSignalGroupMapping
