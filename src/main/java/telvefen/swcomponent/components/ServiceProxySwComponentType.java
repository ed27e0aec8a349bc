package telvefen.swcomponent.components;

/**
 * A representation of the model object '<em><b>Service Proxy Sw Component Type</b></em>'.
 * @generated
 */
public interface ServiceProxySwComponentType extends AtomicSwComponentType {
} // ServiceProxySwComponentType
