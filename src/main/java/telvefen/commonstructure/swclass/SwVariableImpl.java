/*
 * Mirrors SwCalprmImpl for variables. It has four single-valued references, each with a get and
 * set pair: an attribute holder, an attribute instance holder, a SwVariablePrototype and data
 * definition properties.
 */
package telvefen.commonstructure.swclass;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface SwVariableImpl extends ARObject {
	SwClassAttrImpl getSwClassAttrImpl();

	void setSwClassAttrImpl(SwClassAttrImpl value);

	SwClassAttrInstanceImpl getSwClassAttrInstanceImpl();

	void setSwClassAttrInstanceImpl(SwClassAttrInstanceImpl value);

	SwVariablePrototype getSwVariablePrototype();

	void setSwVariablePrototype(SwVariablePrototype value);

	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);
}
