package telvefen.system.fibex.fibexcore.corecommunication;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Xcp Pdu</b></em>'.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * XcpPdu shall be used for a Pdu that is used as data transport container for XCP protocol related data.
 * <!-- end-model-doc -->
 *
 * @see telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage#getXcpPdu()
 * @model
 * @generated
 */
public interface XcpPdu extends Pdu {
} // XcpPdu
