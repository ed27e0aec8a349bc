package telvefen.genericstructure.generaltemplateclasses.identifiable;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Identifiable</b></em>'.
 * @generated
 */
public interface Identifiable extends EObject {
} // Identifiable
