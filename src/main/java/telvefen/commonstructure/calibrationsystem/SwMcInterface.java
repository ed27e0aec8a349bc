/*
 * Named model element; all sixteen package-listed features are inherited from Identifiable.
 */
package telvefen.commonstructure.calibrationsystem;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface SwMcInterface extends Identifiable {
}
