/*
 * Reference definition naming its destination type as a plain String with get/set.
 */
package telvefen.ecucparameterdef;

import gautosar.gecucparameterdef.GForeignReferenceDef;

public interface EcucForeignReferenceDef extends EcucAbstractReferenceDef, GForeignReferenceDef {
   String getDestinationType();
   void setDestinationType(String object);
}
