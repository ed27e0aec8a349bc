package telvefen.system.fibex.fibex4lin.lincommunication;

/**
 * A representation of the model object '<em><b>Save Configuration Entry</b></em>'.
 * @generated
 */
public interface SaveConfigurationEntry extends LinConfigurationEntry {
} // SaveConfigurationEntry
