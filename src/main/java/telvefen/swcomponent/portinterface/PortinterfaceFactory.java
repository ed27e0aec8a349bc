/*
 * Creates instances of the concrete port-interface model types. Callers use the shared eINSTANCE,
 * which PortinterfaceFactoryImpl.init builds when the interface is first initialized. Abstract
 * bases such as PortInterface, DataInterface and PortInterfaceMapping have no create method here.
 */
package telvefen.swcomponent.portinterface;

import telvefen.swcomponent.portinterface.impl.PortinterfaceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

//$codepro.audit.disable visibilityModifier
public interface PortinterfaceFactory extends EFactory {

//$codepro.audit.disable emptyMethod

	PortinterfaceFactory eINSTANCE = PortinterfaceFactoryImpl.init();

	/**
	 * The create methods take no arguments, so attributes and references are set afterwards
	 * through the setters.
	 */
	ParameterInterface createParameterInterface();

	ClientServerOperation createClientServerOperation();

	ArgumentDataPrototype createArgumentDataPrototype();

	ApplicationError createApplicationError();

	NvDataInterface createNvDataInterface();

	InvalidationPolicy createInvalidationPolicy();

	ModeSwitchInterface createModeSwitchInterface();

	SenderReceiverInterface createSenderReceiverInterface();

	ClientServerInterface createClientServerInterface();

	TriggerInterface createTriggerInterface();

	PortInterfaceMappingSet createPortInterfaceMappingSet();

	VariableAndParameterInterfaceMapping createVariableAndParameterInterfaceMapping();

	DataPrototypeMapping createDataPrototypeMapping();

	TextTableMapping createTextTableMapping();

	TextTableValuePair createTextTableValuePair();

	ModeInterfaceMapping createModeInterfaceMapping();

	ClientServerInterfaceMapping createClientServerInterfaceMapping();

	ClientServerOperationMapping createClientServerOperationMapping();

	TriggerInterfaceMapping createTriggerInterfaceMapping();

	/**
	 * Returns the package that describes the types this factory creates.
	 */
	PortinterfacePackage getPortinterfacePackage();

}
