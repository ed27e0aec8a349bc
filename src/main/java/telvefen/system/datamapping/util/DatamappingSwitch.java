package telvefen.system.datamapping.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.datamapping.ApplicationErrorMapping;
import telvefen.system.datamapping.ClientIdMapping;
import telvefen.system.datamapping.ClientServerArrayElementMapping;
import telvefen.system.datamapping.ClientServerArrayTypeMapping;
import telvefen.system.datamapping.ClientServerCompositeTypeMapping;
import telvefen.system.datamapping.ClientServerPrimitiveTypeMapping;
import telvefen.system.datamapping.ClientServerRecordElementMapping;
import telvefen.system.datamapping.ClientServerRecordTypeMapping;
import telvefen.system.datamapping.ClientServerToSignalGroupMapping;
import telvefen.system.datamapping.DataMapping;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.datamapping.EmptySignalMapping;
import telvefen.system.datamapping.IndexedArrayElement;
import telvefen.system.datamapping.SenderRecArrayElementMapping;
import telvefen.system.datamapping.SenderRecArrayTypeMapping;
import telvefen.system.datamapping.SenderRecCompositeTypeMapping;
import telvefen.system.datamapping.SenderRecRecordElementMapping;
import telvefen.system.datamapping.SenderRecRecordTypeMapping;
import telvefen.system.datamapping.SenderReceiverToSignalGroupMapping;
import telvefen.system.datamapping.SenderReceiverToSignalMapping;
import telvefen.system.datamapping.SequenceCounterMapping;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: <code>doSwitch(object)</code> calls
 * <code>caseXXX</code> for the class of the object and then its supertypes until one answers non null.
 * @see telvefen.system.datamapping.DatamappingPackage
 * @generated
 */
public class DatamappingSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static DatamappingPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public DatamappingSwitch() {
		if (modelPackage == null) {
			modelPackage = DatamappingPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @generated
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ApplicationErrorMapping applicationErrorMapping = (ApplicationErrorMapping)theEObject;
				T result = caseApplicationErrorMapping(applicationErrorMapping);
				if (result == null) result = caseARObject(applicationErrorMapping);
				if (result == null) result = caseGARObject(applicationErrorMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ClientIdMapping clientIdMapping = (ClientIdMapping)theEObject;
				T result = caseClientIdMapping(clientIdMapping);
				if (result == null) result = caseARObject(clientIdMapping);
				if (result == null) result = caseGARObject(clientIdMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ClientServerArrayElementMapping clientServerArrayElementMapping = (ClientServerArrayElementMapping)theEObject;
				T result = caseClientServerArrayElementMapping(clientServerArrayElementMapping);
				if (result == null) result = caseARObject(clientServerArrayElementMapping);
				if (result == null) result = caseGARObject(clientServerArrayElementMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				IndexedArrayElement indexedArrayElement = (IndexedArrayElement)theEObject;
				T result = caseIndexedArrayElement(indexedArrayElement);
				if (result == null) result = caseARObject(indexedArrayElement);
				if (result == null) result = caseGARObject(indexedArrayElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ClientServerCompositeTypeMapping clientServerCompositeTypeMapping = (ClientServerCompositeTypeMapping)theEObject;
				T result = caseClientServerCompositeTypeMapping(clientServerCompositeTypeMapping);
				if (result == null) result = caseARObject(clientServerCompositeTypeMapping);
				if (result == null) result = caseGARObject(clientServerCompositeTypeMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ClientServerArrayTypeMapping clientServerArrayTypeMapping = (ClientServerArrayTypeMapping)theEObject;
				T result = caseClientServerArrayTypeMapping(clientServerArrayTypeMapping);
				if (result == null) result = caseClientServerCompositeTypeMapping(clientServerArrayTypeMapping);
				if (result == null) result = caseARObject(clientServerArrayTypeMapping);
				if (result == null) result = caseGARObject(clientServerArrayTypeMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				ClientServerPrimitiveTypeMapping clientServerPrimitiveTypeMapping = (ClientServerPrimitiveTypeMapping)theEObject;
				T result = caseClientServerPrimitiveTypeMapping(clientServerPrimitiveTypeMapping);
				if (result == null) result = caseARObject(clientServerPrimitiveTypeMapping);
				if (result == null) result = caseGARObject(clientServerPrimitiveTypeMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				ClientServerRecordElementMapping clientServerRecordElementMapping = (ClientServerRecordElementMapping)theEObject;
				T result = caseClientServerRecordElementMapping(clientServerRecordElementMapping);
				if (result == null) result = caseARObject(clientServerRecordElementMapping);
				if (result == null) result = caseGARObject(clientServerRecordElementMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				ClientServerRecordTypeMapping clientServerRecordTypeMapping = (ClientServerRecordTypeMapping)theEObject;
				T result = caseClientServerRecordTypeMapping(clientServerRecordTypeMapping);
				if (result == null) result = caseClientServerCompositeTypeMapping(clientServerRecordTypeMapping);
				if (result == null) result = caseARObject(clientServerRecordTypeMapping);
				if (result == null) result = caseGARObject(clientServerRecordTypeMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				ClientServerToSignalGroupMapping clientServerToSignalGroupMapping = (ClientServerToSignalGroupMapping)theEObject;
				T result = caseClientServerToSignalGroupMapping(clientServerToSignalGroupMapping);
				if (result == null) result = caseDataMapping(clientServerToSignalGroupMapping);
				if (result == null) result = caseARObject(clientServerToSignalGroupMapping);
				if (result == null) result = caseGARObject(clientServerToSignalGroupMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				DataMapping dataMapping = (DataMapping)theEObject;
				T result = caseDataMapping(dataMapping);
				if (result == null) result = caseARObject(dataMapping);
				if (result == null) result = caseGARObject(dataMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				EmptySignalMapping emptySignalMapping = (EmptySignalMapping)theEObject;
				T result = caseEmptySignalMapping(emptySignalMapping);
				if (result == null) result = caseARObject(emptySignalMapping);
				if (result == null) result = caseGARObject(emptySignalMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				SequenceCounterMapping sequenceCounterMapping = (SequenceCounterMapping)theEObject;
				T result = caseSequenceCounterMapping(sequenceCounterMapping);
				if (result == null) result = caseARObject(sequenceCounterMapping);
				if (result == null) result = caseGARObject(sequenceCounterMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				SenderRecArrayElementMapping senderRecArrayElementMapping = (SenderRecArrayElementMapping)theEObject;
				T result = caseSenderRecArrayElementMapping(senderRecArrayElementMapping);
				if (result == null) result = caseARObject(senderRecArrayElementMapping);
				if (result == null) result = caseGARObject(senderRecArrayElementMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				SenderRecCompositeTypeMapping senderRecCompositeTypeMapping = (SenderRecCompositeTypeMapping)theEObject;
				T result = caseSenderRecCompositeTypeMapping(senderRecCompositeTypeMapping);
				if (result == null) result = caseARObject(senderRecCompositeTypeMapping);
				if (result == null) result = caseGARObject(senderRecCompositeTypeMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				SenderRecArrayTypeMapping senderRecArrayTypeMapping = (SenderRecArrayTypeMapping)theEObject;
				T result = caseSenderRecArrayTypeMapping(senderRecArrayTypeMapping);
				if (result == null) result = caseSenderRecCompositeTypeMapping(senderRecArrayTypeMapping);
				if (result == null) result = caseARObject(senderRecArrayTypeMapping);
				if (result == null) result = caseGARObject(senderRecArrayTypeMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				SenderReceiverToSignalGroupMapping senderReceiverToSignalGroupMapping = (SenderReceiverToSignalGroupMapping)theEObject;
				T result = caseSenderReceiverToSignalGroupMapping(senderReceiverToSignalGroupMapping);
				if (result == null) result = caseDataMapping(senderReceiverToSignalGroupMapping);
				if (result == null) result = caseARObject(senderReceiverToSignalGroupMapping);
				if (result == null) result = caseGARObject(senderReceiverToSignalGroupMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				SenderReceiverToSignalMapping senderReceiverToSignalMapping = (SenderReceiverToSignalMapping)theEObject;
				T result = caseSenderReceiverToSignalMapping(senderReceiverToSignalMapping);
				if (result == null) result = caseDataMapping(senderReceiverToSignalMapping);
				if (result == null) result = caseARObject(senderReceiverToSignalMapping);
				if (result == null) result = caseGARObject(senderReceiverToSignalMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				SenderRecRecordElementMapping senderRecRecordElementMapping = (SenderRecRecordElementMapping)theEObject;
				T result = caseSenderRecRecordElementMapping(senderRecRecordElementMapping);
				if (result == null) result = caseARObject(senderRecRecordElementMapping);
				if (result == null) result = caseGARObject(senderRecRecordElementMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				SenderRecRecordTypeMapping senderRecRecordTypeMapping = (SenderRecRecordTypeMapping)theEObject;
				T result = caseSenderRecRecordTypeMapping(senderRecRecordTypeMapping);
				if (result == null) result = caseSenderRecCompositeTypeMapping(senderRecRecordTypeMapping);
				if (result == null) result = caseARObject(senderRecRecordTypeMapping);
				if (result == null) result = caseGARObject(senderRecRecordTypeMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Application Error Mapping</em>'.
	 * @generated
	 */
	public T caseApplicationErrorMapping(ApplicationErrorMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Client Id Mapping</em>'.
	 * @generated
	 */
	public T caseClientIdMapping(ClientIdMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Client Server Array Element Mapping</em>'.
	 * @generated
	 */
	public T caseClientServerArrayElementMapping(ClientServerArrayElementMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Indexed Array Element</em>'.
	 * @generated
	 */
	public T caseIndexedArrayElement(IndexedArrayElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Client Server Composite Type Mapping</em>'.
	 * @generated
	 */
	public T caseClientServerCompositeTypeMapping(ClientServerCompositeTypeMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Client Server Array Type Mapping</em>'.
	 * @generated
	 */
	public T caseClientServerArrayTypeMapping(ClientServerArrayTypeMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Client Server Primitive Type Mapping</em>'.
	 * @generated
	 */
	public T caseClientServerPrimitiveTypeMapping(ClientServerPrimitiveTypeMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Client Server Record Element Mapping</em>'.
	 * @generated
	 */
	public T caseClientServerRecordElementMapping(ClientServerRecordElementMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Client Server Record Type Mapping</em>'.
	 * @generated
	 */
	public T caseClientServerRecordTypeMapping(ClientServerRecordTypeMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Client Server To Signal Group Mapping</em>'.
	 * @generated
	 */
	public T caseClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Mapping</em>'.
	 * @generated
	 */
	public T caseDataMapping(DataMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Empty Signal Mapping</em>'.
	 * @generated
	 */
	public T caseEmptySignalMapping(EmptySignalMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sequence Counter Mapping</em>'.
	 * @generated
	 */
	public T caseSequenceCounterMapping(SequenceCounterMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sender Rec Array Element Mapping</em>'.
	 * @generated
	 */
	public T caseSenderRecArrayElementMapping(SenderRecArrayElementMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sender Rec Composite Type Mapping</em>'.
	 * @generated
	 */
	public T caseSenderRecCompositeTypeMapping(SenderRecCompositeTypeMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sender Rec Array Type Mapping</em>'.
	 * @generated
	 */
	public T caseSenderRecArrayTypeMapping(SenderRecArrayTypeMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sender Receiver To Signal Group Mapping</em>'.
	 * @generated
	 */
	public T caseSenderReceiverToSignalGroupMapping(SenderReceiverToSignalGroupMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sender Receiver To Signal Mapping</em>'.
	 * @generated
	 */
	public T caseSenderReceiverToSignalMapping(SenderReceiverToSignalMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sender Rec Record Element Mapping</em>'.
	 * @generated
	 */
	public T caseSenderRecRecordElementMapping(SenderRecRecordElementMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sender Rec Record Type Mapping</em>'.
	 * @generated
	 */
	public T caseSenderRecRecordTypeMapping(SenderRecRecordTypeMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @generated
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @generated
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //DatamappingSwitch
