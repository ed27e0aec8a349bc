package telvefen.swcomponent.composition;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Sw Component Prototype</b></em>'.
 * @generated
 */
public interface SwComponentPrototype extends EObject {
} // SwComponentPrototype
