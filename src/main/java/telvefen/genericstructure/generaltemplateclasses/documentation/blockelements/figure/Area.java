package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Area</b></em>'.
 * @generated
 */
public interface Area extends EObject {
} // Area
