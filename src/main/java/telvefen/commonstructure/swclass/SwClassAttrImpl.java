/*
 * Identifiable holder of data definition properties and of two implementation lists. The variable
 * and calprm entries in those lists each reference an SwClassAttrImpl in turn.
 */
package telvefen.commonstructure.swclass;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface SwClassAttrImpl extends Identifiable {
	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);

	EList<SwVariableImpl> getSwVariableImpls();

	EList<SwCalprmImpl> getSwCalprmImpls();
}
