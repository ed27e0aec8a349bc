package telvefen.genericstructure.generaltemplateclasses.identifiable;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Describable</b></em>'.
 * @generated
 */
public interface Describable extends EObject {
} // Describable
