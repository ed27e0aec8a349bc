package telvefen.swcomponent.composition;

import telvefen.swcomponent.components.SwComponentType;

/**
 * A representation of the model object '<em><b>Composition Sw Component Type</b></em>'.
 * @generated
 */
public interface CompositionSwComponentType extends SwComponentType {
} // CompositionSwComponentType
