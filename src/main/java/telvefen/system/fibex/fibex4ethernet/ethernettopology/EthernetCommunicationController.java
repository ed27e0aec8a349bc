package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Ethernet Communication Controller</b></em>'.
 * @generated
 */
public interface EthernetCommunicationController extends CommunicationController {
	/**
	 * Returns the value of the '<em><b>Ethernet Communication Controller Variants</b></em>' reference list.
	 * @return the value of the '<em>Ethernet Communication Controller Variants</em>' reference list.
	 * @generated
	 */
	EList<EthernetCommunicationControllerConditional> getEthernetCommunicationControllerVariants();
} // EthernetCommunicationController
