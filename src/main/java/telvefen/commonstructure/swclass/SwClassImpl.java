/*
 * Models a class implementation entry. It has single-valued references to an attribute instance
 * holder, a SwClassPrototype and data definition properties.
 */
package telvefen.commonstructure.swclass;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface SwClassImpl extends ARObject {
	/**
	 * The holder type in turn lists entries of this type in getSwClassImpls.
	 */
	SwClassAttrInstanceImpl getSwClassAttrInstanceImpl();

	void setSwClassAttrInstanceImpl(SwClassAttrInstanceImpl value);

	SwClassPrototype getSwClassPrototype();

	void setSwClassPrototype(SwClassPrototype value);

	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);
}
