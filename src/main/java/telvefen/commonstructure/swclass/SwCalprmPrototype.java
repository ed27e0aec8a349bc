/*
 * Identifiable prototype that references one SwClassAttr, whose getSwCalprmPrototypes list holds
 * this type, and carries its own data definition properties.
 */
package telvefen.commonstructure.swclass;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface SwCalprmPrototype extends Identifiable {
	SwClassAttr getSwClassAttr();

	void setSwClassAttr(SwClassAttr value);

	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);
}
