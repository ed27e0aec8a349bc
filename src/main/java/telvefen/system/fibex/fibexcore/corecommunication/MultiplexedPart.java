package telvefen.system.fibex.fibexcore.corecommunication;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Multiplexed Part</b></em>'.
 * @generated
 */
public interface MultiplexedPart extends EObject {
	// feature segmentPositions: type unknown (see model.json)

} // MultiplexedPart
