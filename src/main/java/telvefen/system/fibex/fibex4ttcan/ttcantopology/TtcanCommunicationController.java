package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationController;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Ttcan Communication Controller</b></em>'.
 * @generated
 */
public interface TtcanCommunicationController extends AbstractCanCommunicationController {
	/**
	 * Returns the value of the '<em><b>Ttcan Communication Controller Variants</b></em>' reference list.
	 * @return the value of the '<em>Ttcan Communication Controller Variants</em>' reference list.
	 * @generated
	 */
	EList<TtcanCommunicationControllerConditional> getTtcanCommunicationControllerVariants();
} // TtcanCommunicationController
