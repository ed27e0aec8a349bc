package telvefen.swcomponent.communication;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>R Port Com Spec</b></em>'.
 * @generated
 */
public interface RPortComSpec extends EObject {
} // RPortComSpec
