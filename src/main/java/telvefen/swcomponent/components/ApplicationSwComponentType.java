package telvefen.swcomponent.components;

import gautosar.gswcomponents.gcomponents.GApplicationSwComponentType;

/**
 * A representation of the model object '<em><b>Application Sw Component Type</b></em>'.
 * @generated
 */
public interface ApplicationSwComponentType extends AtomicSwComponentType, GApplicationSwComponentType {
} // ApplicationSwComponentType
