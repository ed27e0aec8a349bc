package telvefen.system.fibex.fibexcore.corecommunication;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Static Part</b></em>'.
 * @generated
 */
public interface StaticPart extends EObject {
	// feature multiplexedIPdu: type unknown (see model.json)

	// feature iPdu: type unknown (see model.json)

	// feature variationPoint: type unknown (see model.json)

} // StaticPart
