/*
 * One initial value of a PortBlueprint: it links to that blueprint, names the AutosarDataPrototype
 * being set, and holds the ValueSpecification for it, each with a separate accessor pair.
 */
package telvefen.swcomponent.blueprint;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;

public interface PortBlueprintInitValue extends ARObject {
	PortBlueprint getPortBlueprint();

	void setPortBlueprint(PortBlueprint portBlueprint);

	AutosarDataPrototype getDataPrototype();

	void setDataPrototype(AutosarDataPrototype autosarDataPrototype);

	ValueSpecification getValue_2();

	void setValue(ValueSpecification valueSpecification);

}
