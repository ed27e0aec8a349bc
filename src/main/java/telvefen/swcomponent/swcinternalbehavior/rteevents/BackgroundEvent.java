package telvefen.swcomponent.swcinternalbehavior.rteevents;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Background Event</b></em>'.
 * @generated
 */
public interface BackgroundEvent extends EObject {
} // BackgroundEvent
