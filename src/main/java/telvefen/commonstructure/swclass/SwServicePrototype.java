/*
 * Declares no members, so instances carry only what Identifiable provides.
 */
package telvefen.commonstructure.swclass;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface SwServicePrototype extends Identifiable {

}
