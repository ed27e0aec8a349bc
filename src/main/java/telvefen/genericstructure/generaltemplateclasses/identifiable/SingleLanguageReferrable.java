package telvefen.genericstructure.generaltemplateclasses.identifiable;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Single Language Referrable</b></em>'.
 * @generated
 */
public interface SingleLanguageReferrable extends EObject {
} // SingleLanguageReferrable
