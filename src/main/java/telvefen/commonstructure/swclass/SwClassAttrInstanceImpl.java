/*
 * Ties one SwClassInstance to three lists of implementation entries. The variable, calprm and
 * class implementation types each reference this type back.
 */
package telvefen.commonstructure.swclass;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

public interface SwClassAttrInstanceImpl extends ARObject {
	SwClassInstance getSwClassInstance();

	void setSwClassInstance(SwClassInstance value);

	EList<SwVariableImpl> getSwVariableImpls();

	EList<SwCalprmImpl> getSwCalprmImpls();

	EList<SwClassImpl> getSwClassImpls();
}
