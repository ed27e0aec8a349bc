package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject;

/**
 * A representation of the model object '<em><b>Graphic</b></em>'.
 * @generated
 */
public interface Graphic extends EngineeringObject {
} // Graphic
