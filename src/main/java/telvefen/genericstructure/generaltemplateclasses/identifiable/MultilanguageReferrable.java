package telvefen.genericstructure.generaltemplateclasses.identifiable;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Multilanguage Referrable</b></em>'.
 * @generated
 */
public interface MultilanguageReferrable extends EObject {
} // MultilanguageReferrable
