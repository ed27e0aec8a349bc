/*
 * Models one implementation entry with four single-valued references. Each reference has a get and
 * set pair, so calling a setter replaces the object held before.
 */
package telvefen.commonstructure.swclass;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface SwCalprmImpl extends ARObject {
	/**
	 * SwClassAttrImpl also lists entries of this type in getSwCalprmImpls.
	 */
	SwClassAttrImpl getSwClassAttrImpl();

	void setSwClassAttrImpl(SwClassAttrImpl value);

	SwClassAttrInstanceImpl getSwClassAttrInstanceImpl();

	void setSwClassAttrInstanceImpl(SwClassAttrInstanceImpl value);

	SwCalprmPrototype getSwCalprmPrototype();

	void setSwCalprmPrototype(SwCalprmPrototype value);

	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);
}
