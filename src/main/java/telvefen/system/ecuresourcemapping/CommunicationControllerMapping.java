package telvefen.system.ecuresourcemapping;

import telvefen.ecuresource.HwElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;

/**
 * A representation of the model object '<em><b>Communication Controller Mapping</b></em>'.
 * @generated
 */
public interface CommunicationControllerMapping extends ARObject {
	/**
	 * Returns the value of the '<em><b>E CU Mapping</b></em>' reference.
	 * @return the value of the '<em>E CU Mapping</em>' reference.
	 * @see #setECUMapping(ECUMapping)
	 * @generated
	 */
	ECUMapping getECUMapping();

	/**
	 * Sets the value of the '{@link telvefen.system.ecuresourcemapping.CommunicationControllerMapping#getECUMapping <em>E CU Mapping</em>}' reference.
	 * @param value the new value of the '<em>E CU Mapping</em>' reference.
	 * @see #getECUMapping()
	 * @generated
	 */
	void setECUMapping(ECUMapping value);

	/**
	 * Returns the value of the '<em><b>Communication Controller</b></em>' reference.
	 * @return the value of the '<em>Communication Controller</em>' reference.
	 * @see #setCommunicationController(CommunicationController)
	 * @generated
	 */
	CommunicationController getCommunicationController();

	/**
	 * Sets the value of the '{@link telvefen.system.ecuresourcemapping.CommunicationControllerMapping#getCommunicationController <em>Communication Controller</em>}' reference.
	 * @param value the new value of the '<em>Communication Controller</em>' reference.
	 * @see #getCommunicationController()
	 * @generated
	 */
	void setCommunicationController(CommunicationController value);

	/**
	 * Returns the value of the '<em><b>Hw Communication Controller</b></em>' reference.
	 * @return the value of the '<em>Hw Communication Controller</em>' reference.
	 * @see #setHwCommunicationController(HwElement)
	 * @generated
	 */
	HwElement getHwCommunicationController();

	/**
	 * Sets the value of the '{@link telvefen.system.ecuresourcemapping.CommunicationControllerMapping#getHwCommunicationController <em>Hw Communication Controller</em>}' reference.
	 * @param value the new value of the '<em>Hw Communication Controller</em>' reference.
	 * @see #getHwCommunicationController()
	 * @generated
	 */
	void setHwCommunicationController(HwElement value);
} // CommunicationControllerMapping
