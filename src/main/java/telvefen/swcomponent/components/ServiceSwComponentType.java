package telvefen.swcomponent.components;

import gautosar.gswcomponents.gcomponents.GServiceSwComponentType;

/**
 * A representation of the model object '<em><b>Service Sw Component Type</b></em>'.
 * @generated
 */
public interface ServiceSwComponentType extends AtomicSwComponentType, GServiceSwComponentType {
} // ServiceSwComponentType
