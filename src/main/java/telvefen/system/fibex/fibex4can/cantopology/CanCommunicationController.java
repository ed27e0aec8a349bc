package telvefen.system.fibex.fibex4can.cantopology;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Can Communication Controller</b></em>'.
 * @generated
 */
public interface CanCommunicationController extends AbstractCanCommunicationController {
	/**
	 * Returns the value of the '<em><b>Can Communication Controller Variants</b></em>' reference list.
	 * @return the value of the '<em>Can Communication Controller Variants</em>' reference list.
	 * @generated
	 */
	EList<CanCommunicationControllerConditional> getCanCommunicationControllerVariants();
} // CanCommunicationController
