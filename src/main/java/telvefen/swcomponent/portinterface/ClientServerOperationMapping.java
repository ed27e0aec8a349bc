package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

//$codepro.audit.disable visibilityModifier
public interface ClientServerOperationMapping extends ARObject {

//$codepro.audit.disable emptyMethod

	ClientServerInterfaceMapping getClientServerInterfaceMapping();
	/**
	 * Back reference to the interface mapping whose getOperationMappings list holds this mapping.
	 */
	void setClientServerInterfaceMapping(ClientServerInterfaceMapping value);

	/**
	 * Each DataPrototypeMapping here points back through getClientServerOperationMapping and pairs
	 * the data of the first and second operation.
	 */
	EList<DataPrototypeMapping> getArgumentMappings();

	/**
	 * The first of the two ClientServerOperation between which a mapping shall be defined.
	 */
	ClientServerOperation getFirstOperation();
	void setFirstOperation(ClientServerOperation value);

	/**
	 * The second of the two ClientServerOperation between which a mapping shall be defined.
	 */
	ClientServerOperation getSecondOperation();
	void setSecondOperation(ClientServerOperation value);
}
