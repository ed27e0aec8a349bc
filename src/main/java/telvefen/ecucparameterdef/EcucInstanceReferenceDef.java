/*
 * Instance reference definition giving both a destination context and a destination type as plain
 * Strings.
 */
package telvefen.ecucparameterdef;

import gautosar.gecucparameterdef.GInstanceReferenceDef;

public interface EcucInstanceReferenceDef extends EcucAbstractReferenceDef, GInstanceReferenceDef {
   String getDestinationContext();
   void setDestinationContext(String object);
   String getDestinationType();
   void setDestinationType(String object);
}
