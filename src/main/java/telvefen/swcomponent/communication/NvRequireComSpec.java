package telvefen.swcomponent.communication;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Nv Require Com Spec</b></em>'.
 * @generated
 */
public interface NvRequireComSpec extends EObject {
} // NvRequireComSpec
