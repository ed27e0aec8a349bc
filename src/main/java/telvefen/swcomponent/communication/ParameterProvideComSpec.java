package telvefen.swcomponent.communication;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Parameter Provide Com Spec</b></em>'.
 * @generated
 */
public interface ParameterProvideComSpec extends EObject {
} // ParameterProvideComSpec
