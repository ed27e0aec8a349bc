package telvefen.swcomponent.composition;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Delegation Sw Connector</b></em>'.
 * @generated
 */
public interface DelegationSwConnector extends EObject {
} // DelegationSwConnector
