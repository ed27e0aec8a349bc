/*
 * Holds an EcucAffectionEnum kind, one EcucCommonAttributes reference whose type in turn exposes
 * this affection, and a getter-only list of affected common-attributes elements.
 */
package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

public interface EcucConfigurationClassAffection extends ARObject {
	EcucCommonAttributes getEcucCommonAttributes();
	void setEcucCommonAttributes(EcucCommonAttributes object);
	EList<EcucCommonAttributes> getAffecteds();
	EcucAffectionEnum getAffectionKind();
	void setAffectionKind(EcucAffectionEnum object);
}
