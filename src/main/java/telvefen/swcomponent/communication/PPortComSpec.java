package telvefen.swcomponent.communication;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>P Port Com Spec</b></em>'.
 * @generated
 */
public interface PPortComSpec extends EObject {
} // PPortComSpec
