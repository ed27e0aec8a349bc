package telvefen.swcomponent.composition;

/**
 * A representation of the model object '<em><b>Assembly Sw Connector</b></em>'.
 * @generated
 */
public interface AssemblySwConnector extends SwConnector {
} // AssemblySwConnector
