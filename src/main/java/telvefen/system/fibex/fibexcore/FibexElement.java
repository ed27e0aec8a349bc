/*
 * Marks packageable model elements as one kind; it adds no members of its own.
 */
package telvefen.system.fibex.fibexcore;

import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;

public interface FibexElement extends PackageableElement {

}
