/*
 * Top-level ARElement that pairs data definition properties with one SwClassAttrInstanceImpl. That
 * type references a SwClassInstance, so the two types can point at each other.
 */
package telvefen.commonstructure.swclass;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.autosartoplevelstructure.ARElement;

public interface SwClassInstance extends ARElement {
	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);

	SwClassAttrInstanceImpl getSwClassAttrInstanceImpl();

	void setSwClassAttrInstanceImpl(SwClassAttrInstanceImpl value);
}
