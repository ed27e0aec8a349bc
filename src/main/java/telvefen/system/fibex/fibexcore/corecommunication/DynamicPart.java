package telvefen.system.fibex.fibexcore.corecommunication;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Dynamic Part</b></em>'.
 * @generated
 */
public interface DynamicPart extends EObject {
	// feature multiplexedIPdu: type unknown (see model.json)

	// feature dynamicPartAlternatives: type unknown (see model.json)

	// feature variationPoint: type unknown (see model.json)

} // DynamicPart
