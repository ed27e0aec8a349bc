/*
 * Describes an argument of a client-server operation. It extends the AUTOSAR data prototype with
 * the owning operation, a direction enum and a server argument implementation policy enum.
 */
package telvefen.swcomponent.portinterface;

import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;

import gautosar.gswcomponents.gportinterface.GArgumentDataPrototype;

//$codepro.audit.disable visibilityModifier
public interface ArgumentDataPrototype extends AutosarDataPrototype, GArgumentDataPrototype {

//$codepro.audit.disable emptyMethod

	ClientServerOperation getClientServerOperation();
	void setClientServerOperation(ClientServerOperation value);

	/**
	 * Direction and policy use this package's enum types.
	 */
	ArgumentDirectionEnum getDirection();
	void setDirection(ArgumentDirectionEnum value);

	ServerArgumentImplPolicyEnum getServerArgumentImplPolicy();
	void setServerArgumentImplPolicy(ServerArgumentImplPolicyEnum value);
}
