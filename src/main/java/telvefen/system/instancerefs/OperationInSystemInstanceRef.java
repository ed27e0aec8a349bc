/*
 * Declares a reference that ends at a client-server operation, reached through a context
 * composition, a list of context component prototypes and a context port. Two further
 * single-valued references link it to a client-server-to-signal-group mapping and to a set of
 * SWC-to-SWC operation arguments, each with a getter and setter pair.
 */
package telvefen.system.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.datamapping.ClientServerToSignalGroupMapping;
import telvefen.system.signalpaths.SwcToSwcOperationArguments;

import org.eclipse.emf.common.util.EList;

public interface OperationInSystemInstanceRef extends AtpInstanceRef{
	ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping();
	
	void setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping value);
	SwcToSwcOperationArguments getSwcToSwcOperationArguments();
	
	void setSwcToSwcOperationArguments(SwcToSwcOperationArguments value);
	/**
	 * The base and the context components list have getters only; no setter is declared for
	 * either.
	 */
	telvefen.system.System getBase();
	EList<SwComponentPrototype> getContextComponents();
	RootSwCompositionPrototype getContextComposition();
	
	void setContextComposition(RootSwCompositionPrototype value);
	PortPrototype getContextPort();
	
	void setContextPort(PortPrototype value);
	ClientServerOperation getTargetOperation();
	
	void setTargetOperation(ClientServerOperation value);
}
