package telvefen.swcomponent.swcinternalbehavior.rteevents;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Swc Mode Switch Event</b></em>'.
 * @generated
 */
public interface SwcModeSwitchEvent extends EObject {
} // SwcModeSwitchEvent
