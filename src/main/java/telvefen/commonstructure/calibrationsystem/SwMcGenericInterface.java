/*
 * Marker model type that adds nothing; all four package-listed features are inherited from
 * ARObject.
 */
package telvefen.commonstructure.calibrationsystem;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface SwMcGenericInterface extends ARObject {
}
