package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;

import org.eclipse.emf.common.util.EList;

//$codepro.audit.disable visibilityModifier
public interface DataPrototypeMapping extends ARObject {

//$codepro.audit.disable emptyMethod

	VariableAndParameterInterfaceMapping getVariableAndParameterInterfaceMapping();
	/**
	 * A DataPrototypeMapping has two possible owners: a variable-and-parameter interface mapping
	 * or a client-server operation mapping.
	 */
	void setVariableAndParameterInterfaceMapping(VariableAndParameterInterfaceMapping value);

	ClientServerOperationMapping getClientServerOperationMapping();
	void setClientServerOperationMapping(ClientServerOperationMapping value);

	/**
	 * First DataPrototype between which a mapping is defined
	 */
	AutosarDataPrototype getFirstDataPrototype();
	/**
	 * Both sides are typed AutosarDataPrototype, so arguments can be paired as well as other data
	 * prototypes.
	 */
	void setFirstDataPrototype(AutosarDataPrototype value);

	/**
	 * Second DataPrototype between which a mapping is defined
	 */
	AutosarDataPrototype getSecondDataPrototype();
	void setSecondDataPrototype(AutosarDataPrototype value);

	/**
	 * Each TextTableMapping points back to this mapping through getDataPrototypeMapping.
	 */
	EList<TextTableMapping> getTextTableMappings();
}
