package telvefen.swcomponent.composition;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;

/**
 * A representation of the model object '<em><b>Sw Connector</b></em>'.
 * @generated
 */
public interface SwConnector extends AtpStructureElement {
} // SwConnector
