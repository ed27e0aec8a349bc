package telvefen.system.fibex.fibexcore.corecommunication;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>I Signal Group</b></em>'.
 * @generated
 */
public interface ISignalGroup extends EObject {
} // ISignalGroup
