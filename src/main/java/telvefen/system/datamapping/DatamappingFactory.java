package telvefen.system.datamapping;

import telvefen.system.datamapping.impl.DatamappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface DatamappingFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	DatamappingFactory eINSTANCE = DatamappingFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Application Error Mapping</em>'.
	 * @generated
	 */
	ApplicationErrorMapping createApplicationErrorMapping();

	/**
	 * Returns a new object of class '<em>Client Id Mapping</em>'.
	 * @generated
	 */
	ClientIdMapping createClientIdMapping();

	/**
	 * Returns a new object of class '<em>Client Server Array Element Mapping</em>'.
	 * @generated
	 */
	ClientServerArrayElementMapping createClientServerArrayElementMapping();

	/**
	 * Returns a new object of class '<em>Indexed Array Element</em>'.
	 * @generated
	 */
	IndexedArrayElement createIndexedArrayElement();

	/**
	 * Returns a new object of class '<em>Client Server Array Type Mapping</em>'.
	 * @generated
	 */
	ClientServerArrayTypeMapping createClientServerArrayTypeMapping();

	/**
	 * Returns a new object of class '<em>Client Server Primitive Type Mapping</em>'.
	 * @generated
	 */
	ClientServerPrimitiveTypeMapping createClientServerPrimitiveTypeMapping();

	/**
	 * Returns a new object of class '<em>Client Server Record Element Mapping</em>'.
	 * @generated
	 */
	ClientServerRecordElementMapping createClientServerRecordElementMapping();

	/**
	 * Returns a new object of class '<em>Client Server Record Type Mapping</em>'.
	 * @generated
	 */
	ClientServerRecordTypeMapping createClientServerRecordTypeMapping();

	/**
	 * Returns a new object of class '<em>Client Server To Signal Group Mapping</em>'.
	 * @generated
	 */
	ClientServerToSignalGroupMapping createClientServerToSignalGroupMapping();

	/**
	 * Returns a new object of class '<em>Empty Signal Mapping</em>'.
	 * @generated
	 */
	EmptySignalMapping createEmptySignalMapping();

	/**
	 * Returns a new object of class '<em>Sequence Counter Mapping</em>'.
	 * @generated
	 */
	SequenceCounterMapping createSequenceCounterMapping();

	/**
	 * Returns a new object of class '<em>Sender Rec Array Element Mapping</em>'.
	 * @generated
	 */
	SenderRecArrayElementMapping createSenderRecArrayElementMapping();

	/**
	 * Returns a new object of class '<em>Sender Rec Array Type Mapping</em>'.
	 * @generated
	 */
	SenderRecArrayTypeMapping createSenderRecArrayTypeMapping();

	/**
	 * Returns a new object of class '<em>Sender Receiver To Signal Group Mapping</em>'.
	 * @generated
	 */
	SenderReceiverToSignalGroupMapping createSenderReceiverToSignalGroupMapping();

	/**
	 * Returns a new object of class '<em>Sender Receiver To Signal Mapping</em>'.
	 * @generated
	 */
	SenderReceiverToSignalMapping createSenderReceiverToSignalMapping();

	/**
	 * Returns a new object of class '<em>Sender Rec Record Element Mapping</em>'.
	 * @generated
	 */
	SenderRecRecordElementMapping createSenderRecRecordElementMapping();

	/**
	 * Returns a new object of class '<em>Sender Rec Record Type Mapping</em>'.
	 * @generated
	 */
	SenderRecRecordTypeMapping createSenderRecRecordTypeMapping();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	DatamappingPackage getDatamappingPackage();
} //DatamappingFactory
