package telvefen.swcomponent.swcinternalbehavior.rteevents;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Wait Point</b></em>'.
 * @generated
 */
public interface WaitPoint extends EObject {
} // WaitPoint
