/*
 * Declares no members of its own, only the ARObject contract.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface SwGlossary extends ARObject{

}
