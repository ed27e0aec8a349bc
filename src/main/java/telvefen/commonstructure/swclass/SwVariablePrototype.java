/*
 * Identifiable prototype shaped like SwCalprmPrototype. It references one SwClassAttr, whose
 * getSwVariablePrototypes list holds this type, and it carries data definition properties.
 */
package telvefen.commonstructure.swclass;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface SwVariablePrototype extends Identifiable {
	SwClassAttr getSwClassAttr();

	void setSwClassAttr(SwClassAttr value);

	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);
}
