package telvefen.genericstructure.generaltemplateclasses.identifiable;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Referrable</b></em>'.
 * @generated
 */
public interface Referrable extends EObject {
} // Referrable
