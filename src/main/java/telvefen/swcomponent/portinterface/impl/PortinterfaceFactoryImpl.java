package telvefen.swcomponent.portinterface.impl;

import telvefen.swcomponent.portinterface.ApplicationError;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;
import telvefen.swcomponent.portinterface.ArgumentDirectionEnum;
import telvefen.swcomponent.portinterface.ClientServerInterface;
import telvefen.swcomponent.portinterface.ClientServerInterfaceMapping;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.ClientServerOperationMapping;
import telvefen.swcomponent.portinterface.DataPrototypeMapping;
import telvefen.swcomponent.portinterface.InvalidationPolicy;
import telvefen.swcomponent.portinterface.MappingDirectionEnum;
import telvefen.swcomponent.portinterface.ModeInterfaceMapping;
import telvefen.swcomponent.portinterface.ModeSwitchInterface;
import telvefen.swcomponent.portinterface.NvDataInterface;
import telvefen.swcomponent.portinterface.ParameterInterface;
import telvefen.swcomponent.portinterface.PortInterfaceMappingSet;
import telvefen.swcomponent.portinterface.PortinterfaceFactory;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.SenderReceiverInterface;
import telvefen.swcomponent.portinterface.ServerArgumentImplPolicyEnum;
import telvefen.swcomponent.portinterface.TextTableMapping;
import telvefen.swcomponent.portinterface.TextTableValuePair;
import telvefen.swcomponent.portinterface.TriggerInterface;
import telvefen.swcomponent.portinterface.TriggerInterfaceMapping;
import telvefen.swcomponent.portinterface.VariableAndParameterInterfaceMapping;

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
public class PortinterfaceFactoryImpl extends EFactoryImpl implements PortinterfaceFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static PortinterfaceFactory init() {
		try {
			PortinterfaceFactory thePortinterfaceFactory = (PortinterfaceFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/pi");
			if (thePortinterfaceFactory != null) {
				return thePortinterfaceFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PortinterfaceFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public PortinterfaceFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 1: return createParameterInterface();
			case 2: return createClientServerOperation();
			case 3: return createArgumentDataPrototype();
			case 4: return createApplicationError();
			case 6: return createNvDataInterface();
			case 7: return createInvalidationPolicy();
			case 8: return createModeSwitchInterface();
			case 9: return createSenderReceiverInterface();
			case 10: return createClientServerInterface();
			case 11: return createTriggerInterface();
			case 12: return createPortInterfaceMappingSet();
			case 13: return createVariableAndParameterInterfaceMapping();
			case 14: return createDataPrototypeMapping();
			case 15: return createTextTableMapping();
			case 16: return createTextTableValuePair();
			case 17: return createModeInterfaceMapping();
			case 18: return createClientServerInterfaceMapping();
			case 19: return createClientServerOperationMapping();
			case 20: return createTriggerInterfaceMapping();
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
			case 22:
				return createArgumentDirectionEnumFromString(eDataType, initialValue);
			case 23:
				return createServerArgumentImplPolicyEnumFromString(eDataType, initialValue);
			case 24:
				return createMappingDirectionEnumFromString(eDataType, initialValue);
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
			case 22:
				return convertArgumentDirectionEnumToString(eDataType, instanceValue);
			case 23:
				return convertServerArgumentImplPolicyEnumToString(eDataType, instanceValue);
			case 24:
				return convertMappingDirectionEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public ParameterInterface createParameterInterface() {
		ParameterInterfaceImpl parameterInterface = new ParameterInterfaceImpl();
		return parameterInterface;
	}

	/**
	 * @generated
	 */
	public ClientServerOperation createClientServerOperation() {
		ClientServerOperationImpl clientServerOperation = new ClientServerOperationImpl();
		return clientServerOperation;
	}

	/**
	 * @generated
	 */
	public ArgumentDataPrototype createArgumentDataPrototype() {
		ArgumentDataPrototypeImpl argumentDataPrototype = new ArgumentDataPrototypeImpl();
		return argumentDataPrototype;
	}

	/**
	 * @generated
	 */
	public ApplicationError createApplicationError() {
		ApplicationErrorImpl applicationError = new ApplicationErrorImpl();
		return applicationError;
	}

	/**
	 * @generated
	 */
	public NvDataInterface createNvDataInterface() {
		NvDataInterfaceImpl nvDataInterface = new NvDataInterfaceImpl();
		return nvDataInterface;
	}

	/**
	 * @generated
	 */
	public InvalidationPolicy createInvalidationPolicy() {
		InvalidationPolicyImpl invalidationPolicy = new InvalidationPolicyImpl();
		return invalidationPolicy;
	}

	/**
	 * @generated
	 */
	public ModeSwitchInterface createModeSwitchInterface() {
		ModeSwitchInterfaceImpl modeSwitchInterface = new ModeSwitchInterfaceImpl();
		return modeSwitchInterface;
	}

	/**
	 * @generated
	 */
	public SenderReceiverInterface createSenderReceiverInterface() {
		SenderReceiverInterfaceImpl senderReceiverInterface = new SenderReceiverInterfaceImpl();
		return senderReceiverInterface;
	}

	/**
	 * @generated
	 */
	public ClientServerInterface createClientServerInterface() {
		ClientServerInterfaceImpl clientServerInterface = new ClientServerInterfaceImpl();
		return clientServerInterface;
	}

	/**
	 * @generated
	 */
	public TriggerInterface createTriggerInterface() {
		TriggerInterfaceImpl triggerInterface = new TriggerInterfaceImpl();
		return triggerInterface;
	}

	/**
	 * @generated
	 */
	public PortInterfaceMappingSet createPortInterfaceMappingSet() {
		PortInterfaceMappingSetImpl portInterfaceMappingSet = new PortInterfaceMappingSetImpl();
		return portInterfaceMappingSet;
	}

	/**
	 * @generated
	 */
	public VariableAndParameterInterfaceMapping createVariableAndParameterInterfaceMapping() {
		VariableAndParameterInterfaceMappingImpl variableAndParameterInterfaceMapping = new VariableAndParameterInterfaceMappingImpl();
		return variableAndParameterInterfaceMapping;
	}

	/**
	 * @generated
	 */
	public DataPrototypeMapping createDataPrototypeMapping() {
		DataPrototypeMappingImpl dataPrototypeMapping = new DataPrototypeMappingImpl();
		return dataPrototypeMapping;
	}

	/**
	 * @generated
	 */
	public TextTableMapping createTextTableMapping() {
		TextTableMappingImpl textTableMapping = new TextTableMappingImpl();
		return textTableMapping;
	}

	/**
	 * @generated
	 */
	public TextTableValuePair createTextTableValuePair() {
		TextTableValuePairImpl textTableValuePair = new TextTableValuePairImpl();
		return textTableValuePair;
	}

	/**
	 * @generated
	 */
	public ModeInterfaceMapping createModeInterfaceMapping() {
		ModeInterfaceMappingImpl modeInterfaceMapping = new ModeInterfaceMappingImpl();
		return modeInterfaceMapping;
	}

	/**
	 * @generated
	 */
	public ClientServerInterfaceMapping createClientServerInterfaceMapping() {
		ClientServerInterfaceMappingImpl clientServerInterfaceMapping = new ClientServerInterfaceMappingImpl();
		return clientServerInterfaceMapping;
	}

	/**
	 * @generated
	 */
	public ClientServerOperationMapping createClientServerOperationMapping() {
		ClientServerOperationMappingImpl clientServerOperationMapping = new ClientServerOperationMappingImpl();
		return clientServerOperationMapping;
	}

	/**
	 * @generated
	 */
	public TriggerInterfaceMapping createTriggerInterfaceMapping() {
		TriggerInterfaceMappingImpl triggerInterfaceMapping = new TriggerInterfaceMappingImpl();
		return triggerInterfaceMapping;
	}

	/**
	 * @generated
	 */
	public ArgumentDirectionEnum createArgumentDirectionEnumFromString(EDataType eDataType, String initialValue) {
		ArgumentDirectionEnum result = ArgumentDirectionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertArgumentDirectionEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ServerArgumentImplPolicyEnum createServerArgumentImplPolicyEnumFromString(EDataType eDataType, String initialValue) {
		ServerArgumentImplPolicyEnum result = ServerArgumentImplPolicyEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertServerArgumentImplPolicyEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public MappingDirectionEnum createMappingDirectionEnumFromString(EDataType eDataType, String initialValue) {
		MappingDirectionEnum result = MappingDirectionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertMappingDirectionEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public PortinterfacePackage getPortinterfacePackage() {
		return (PortinterfacePackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static PortinterfacePackage getPackage() {
		return PortinterfacePackage.eINSTANCE;
	}
} //PortinterfaceFactoryImpl
