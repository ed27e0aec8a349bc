// Stands in for outside code (the generic metamodel gautosar, not served by any registry);
// written from how this project's classes call it.
package gautosar.gcommonstructure.gmodedeclaration;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * A representation of the model object '<em><b>GModeDeclarationGroupPrototype</b></em>'.
 *
 * @see gautosar.gcommonstructure.gmodedeclaration.GmodedeclarationPackage#getGModeDeclarationGroupPrototype()
 * @model interface="true" abstract="true"
 */
public interface GModeDeclarationGroupPrototype extends GIdentifiable {
} // GModeDeclarationGroupPrototype
