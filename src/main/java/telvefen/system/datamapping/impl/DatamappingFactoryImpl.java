package telvefen.system.datamapping.impl;

import telvefen.system.datamapping.ApplicationErrorMapping;
import telvefen.system.datamapping.ClientIdMapping;
import telvefen.system.datamapping.ClientServerArrayElementMapping;
import telvefen.system.datamapping.ClientServerArrayTypeMapping;
import telvefen.system.datamapping.ClientServerPrimitiveTypeMapping;
import telvefen.system.datamapping.ClientServerRecordElementMapping;
import telvefen.system.datamapping.ClientServerRecordTypeMapping;
import telvefen.system.datamapping.ClientServerToSignalGroupMapping;
import telvefen.system.datamapping.DataTypePolicyEnum;
import telvefen.system.datamapping.DatamappingFactory;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.datamapping.EmptySignalMapping;
import telvefen.system.datamapping.IndexedArrayElement;
import telvefen.system.datamapping.SenderRecArrayElementMapping;
import telvefen.system.datamapping.SenderRecArrayTypeMapping;
import telvefen.system.datamapping.SenderRecRecordElementMapping;
import telvefen.system.datamapping.SenderRecRecordTypeMapping;
import telvefen.system.datamapping.SenderReceiverToSignalGroupMapping;
import telvefen.system.datamapping.SenderReceiverToSignalMapping;
import telvefen.system.datamapping.SequenceCounterMapping;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class DatamappingFactoryImpl extends EFactoryImpl implements DatamappingFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static DatamappingFactory init() {
		try {
			DatamappingFactory theDatamappingFactory = (DatamappingFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/s/dm");
			if (theDatamappingFactory != null) {
				return theDatamappingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatamappingFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public DatamappingFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createApplicationErrorMapping();
			case 1: return createClientIdMapping();
			case 2: return createClientServerArrayElementMapping();
			case 3: return createIndexedArrayElement();
			case 5: return createClientServerArrayTypeMapping();
			case 6: return createClientServerPrimitiveTypeMapping();
			case 7: return createClientServerRecordElementMapping();
			case 8: return createClientServerRecordTypeMapping();
			case 9: return createClientServerToSignalGroupMapping();
			case 11: return createEmptySignalMapping();
			case 12: return createSequenceCounterMapping();
			case 13: return createSenderRecArrayElementMapping();
			case 15: return createSenderRecArrayTypeMapping();
			case 16: return createSenderReceiverToSignalGroupMapping();
			case 17: return createSenderReceiverToSignalMapping();
			case 18: return createSenderRecRecordElementMapping();
			case 19: return createSenderRecRecordTypeMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 20:
				return createDataTypePolicyEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 20:
				return convertDataTypePolicyEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public ApplicationErrorMapping createApplicationErrorMapping() {
		ApplicationErrorMappingImpl applicationErrorMapping = new ApplicationErrorMappingImpl();
		return applicationErrorMapping;
	}

	/**
	 * @generated
	 */
	public ClientIdMapping createClientIdMapping() {
		ClientIdMappingImpl clientIdMapping = new ClientIdMappingImpl();
		return clientIdMapping;
	}

	/**
	 * @generated
	 */
	public ClientServerArrayElementMapping createClientServerArrayElementMapping() {
		ClientServerArrayElementMappingImpl clientServerArrayElementMapping = new ClientServerArrayElementMappingImpl();
		return clientServerArrayElementMapping;
	}

	/**
	 * @generated
	 */
	public IndexedArrayElement createIndexedArrayElement() {
		IndexedArrayElementImpl indexedArrayElement = new IndexedArrayElementImpl();
		return indexedArrayElement;
	}

	/**
	 * @generated
	 */
	public ClientServerArrayTypeMapping createClientServerArrayTypeMapping() {
		ClientServerArrayTypeMappingImpl clientServerArrayTypeMapping = new ClientServerArrayTypeMappingImpl();
		return clientServerArrayTypeMapping;
	}

	/**
	 * @generated
	 */
	public ClientServerPrimitiveTypeMapping createClientServerPrimitiveTypeMapping() {
		ClientServerPrimitiveTypeMappingImpl clientServerPrimitiveTypeMapping = new ClientServerPrimitiveTypeMappingImpl();
		return clientServerPrimitiveTypeMapping;
	}

	/**
	 * @generated
	 */
	public ClientServerRecordElementMapping createClientServerRecordElementMapping() {
		ClientServerRecordElementMappingImpl clientServerRecordElementMapping = new ClientServerRecordElementMappingImpl();
		return clientServerRecordElementMapping;
	}

	/**
	 * @generated
	 */
	public ClientServerRecordTypeMapping createClientServerRecordTypeMapping() {
		ClientServerRecordTypeMappingImpl clientServerRecordTypeMapping = new ClientServerRecordTypeMappingImpl();
		return clientServerRecordTypeMapping;
	}

	/**
	 * @generated
	 */
	public ClientServerToSignalGroupMapping createClientServerToSignalGroupMapping() {
		ClientServerToSignalGroupMappingImpl clientServerToSignalGroupMapping = new ClientServerToSignalGroupMappingImpl();
		return clientServerToSignalGroupMapping;
	}

	/**
	 * @generated
	 */
	public EmptySignalMapping createEmptySignalMapping() {
		EmptySignalMappingImpl emptySignalMapping = new EmptySignalMappingImpl();
		return emptySignalMapping;
	}

	/**
	 * @generated
	 */
	public SequenceCounterMapping createSequenceCounterMapping() {
		SequenceCounterMappingImpl sequenceCounterMapping = new SequenceCounterMappingImpl();
		return sequenceCounterMapping;
	}

	/**
	 * @generated
	 */
	public SenderRecArrayElementMapping createSenderRecArrayElementMapping() {
		SenderRecArrayElementMappingImpl senderRecArrayElementMapping = new SenderRecArrayElementMappingImpl();
		return senderRecArrayElementMapping;
	}

	/**
	 * @generated
	 */
	public SenderRecArrayTypeMapping createSenderRecArrayTypeMapping() {
		SenderRecArrayTypeMappingImpl senderRecArrayTypeMapping = new SenderRecArrayTypeMappingImpl();
		return senderRecArrayTypeMapping;
	}

	/**
	 * @generated
	 */
	public SenderReceiverToSignalGroupMapping createSenderReceiverToSignalGroupMapping() {
		SenderReceiverToSignalGroupMappingImpl senderReceiverToSignalGroupMapping = new SenderReceiverToSignalGroupMappingImpl();
		return senderReceiverToSignalGroupMapping;
	}

	/**
	 * @generated
	 */
	public SenderReceiverToSignalMapping createSenderReceiverToSignalMapping() {
		SenderReceiverToSignalMappingImpl senderReceiverToSignalMapping = new SenderReceiverToSignalMappingImpl();
		return senderReceiverToSignalMapping;
	}

	/**
	 * @generated
	 */
	public SenderRecRecordElementMapping createSenderRecRecordElementMapping() {
		SenderRecRecordElementMappingImpl senderRecRecordElementMapping = new SenderRecRecordElementMappingImpl();
		return senderRecRecordElementMapping;
	}

	/**
	 * @generated
	 */
	public SenderRecRecordTypeMapping createSenderRecRecordTypeMapping() {
		SenderRecRecordTypeMappingImpl senderRecRecordTypeMapping = new SenderRecRecordTypeMappingImpl();
		return senderRecRecordTypeMapping;
	}

	/**
	 * @generated
	 */
	public DataTypePolicyEnum createDataTypePolicyEnumFromString(EDataType eDataType, String initialValue) {
		DataTypePolicyEnum result = DataTypePolicyEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDataTypePolicyEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DatamappingPackage getDatamappingPackage() {
		return (DatamappingPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static DatamappingPackage getPackage() {
		return DatamappingPackage.eINSTANCE;
	}
} //DatamappingFactoryImpl
