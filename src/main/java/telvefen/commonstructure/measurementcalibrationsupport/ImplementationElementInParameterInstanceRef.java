package telvefen.commonstructure.measurementcalibrationsupport;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Implementation Element In Parameter Instance Ref</b></em>'.
 * @generated
 */
public interface ImplementationElementInParameterInstanceRef extends EObject {
} // ImplementationElementInParameterInstanceRef
