package telvefen.swcomponent.communication;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Parameter Require Com Spec</b></em>'.
 * @generated
 */
public interface ParameterRequireComSpec extends EObject {
} // ParameterRequireComSpec
