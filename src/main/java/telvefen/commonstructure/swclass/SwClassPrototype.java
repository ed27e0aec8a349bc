/*
 * Prototype type that adds nothing beyond Identifiable; SwClassImpl references it.
 */
package telvefen.commonstructure.swclass;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface SwClassPrototype extends Identifiable {

}
