/*
 * Reference definition listing its destinations as EcucParamConfContainerDef entries, exposed
 * through a getter only.
 */
package telvefen.ecucparameterdef;

import gautosar.gecucparameterdef.GChoiceReferenceDef;

import org.eclipse.emf.common.util.EList;

public interface EcucChoiceReferenceDef extends EcucAbstractReferenceDef, GChoiceReferenceDef {
	EList<EcucParamConfContainerDef> getDestinations();
}
