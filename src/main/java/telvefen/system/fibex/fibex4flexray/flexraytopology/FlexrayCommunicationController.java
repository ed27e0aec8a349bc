package telvefen.system.fibex.fibex4flexray.flexraytopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Flexray Communication Controller</b></em>'.
 * @generated
 */
public interface FlexrayCommunicationController extends CommunicationController {
	/**
	 * Returns the value of the '<em><b>Flexray Communication Controller Variants</b></em>' reference list.
	 * @return the value of the '<em>Flexray Communication Controller Variants</em>' reference list.
	 * @generated
	 */
	EList<FlexrayCommunicationControllerConditional> getFlexrayCommunicationControllerVariants();
} // FlexrayCommunicationController
