/*
 * Reference definition with a single EcucParamConfContainerDef destination, read and set directly.
 */
package telvefen.ecucparameterdef;

import gautosar.gecucparameterdef.GReferenceDef;

public interface EcucReferenceDef extends EcucAbstractReferenceDef, GReferenceDef {
	EcucParamConfContainerDef getDestination();
	void setDestination(EcucParamConfContainerDef object);
}
