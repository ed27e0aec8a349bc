/*
 * Declares a reference that ends at a variable data prototype, reached through a context
 * composition, a list of context component prototypes and a context port. Five further
 * single-valued references link it to a sender-receiver-to-signal-group mapping, a
 * sender-receiver-to-signal mapping, an SWC-to-SWC signal and two end-to-end protection variable
 * prototypes, one for the sender and one for the receivers.
 */
package telvefen.system.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.datamapping.SenderReceiverToSignalGroupMapping;
import telvefen.system.datamapping.SenderReceiverToSignalMapping;
import telvefen.system.endtoendprotection.EndToEndProtectionVariablePrototype;
import telvefen.system.signalpaths.SwcToSwcSignal;

import org.eclipse.emf.common.util.EList;

public interface VariableDataPrototypeInSystemInstanceRef extends AtpInstanceRef{
	
	SenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMapping();
	
	void setSenderReceiverToSignalGroupMapping(SenderReceiverToSignalGroupMapping value);
	SenderReceiverToSignalMapping getSenderReceiverToSignalMapping();
	
	void setSenderReceiverToSignalMapping(SenderReceiverToSignalMapping value);
	SwcToSwcSignal getSwcToSwcSignal();
	
	void setSwcToSwcSignal(SwcToSwcSignal value);
	/**
	 * Both end-to-end references share one type, so only the accessor name tells which role is
	 * set; passing a prototype to the wrong setter still compiles.
	 */
	EndToEndProtectionVariablePrototype getEndToEndProtectionVariablePrototypeForSender();
	
	void setEndToEndProtectionVariablePrototypeForSender(EndToEndProtectionVariablePrototype value);
	EndToEndProtectionVariablePrototype getEndToEndProtectionVariablePrototypeForReceivers();
	
	void setEndToEndProtectionVariablePrototypeForReceivers(EndToEndProtectionVariablePrototype value);
	/**
	 * Only a getter is declared for the base and for the context components list.
	 */
	telvefen.system.System getBase();
	EList<SwComponentPrototype> getContextComponents();
	RootSwCompositionPrototype getContextComposition();
	
	void setContextComposition(RootSwCompositionPrototype value);
	PortPrototype getContextPort();
	
	void setContextPort(PortPrototype value);
	VariableDataPrototype getTargetDataPrototype();
	
	void setTargetDataPrototype(VariableDataPrototype value);
}
