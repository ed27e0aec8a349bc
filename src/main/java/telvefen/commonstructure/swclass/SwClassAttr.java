/*
 * Groups two prototype lists. With no setters declared, callers change them through the returned
 * EList.
 */
package telvefen.commonstructure.swclass;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

public interface SwClassAttr extends ARObject {
	EList<SwVariablePrototype> getSwVariablePrototypes();

	EList<SwCalprmPrototype> getSwCalprmPrototypes();

}
