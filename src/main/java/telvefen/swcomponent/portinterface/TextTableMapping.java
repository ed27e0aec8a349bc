package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

//$codepro.audit.disable visibilityModifier
public interface TextTableMapping extends ARObject {

//$codepro.audit.disable emptyMethod

	DataPrototypeMapping getDataPrototypeMapping();
	void setDataPrototypeMapping(DataPrototypeMapping value);

	Boolean getIdenticalMapping();
	/**
	 * This is a boxed Boolean, so null is possible alongside true and false.
	 */
	void setIdenticalMapping(Boolean value);

	/**
	 * This is meant to be 'bidirectional' if not set.
	 */
	MappingDirectionEnum getMappingDirection();
	void setMappingDirection(MappingDirectionEnum value);

	/**
	 * Each pair holds its first and second values and points back through getTextTableMapping.
	 */
	EList<TextTableValuePair> getValuePairs();
}
