package telvefen.system.fibex.fibexcore.corecommunication;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>I Signal I Pdu Ref Conditional</b></em>'.
 * @generated
 */
public interface ISignalIPduRefConditional extends EObject {
} // ISignalIPduRefConditional
