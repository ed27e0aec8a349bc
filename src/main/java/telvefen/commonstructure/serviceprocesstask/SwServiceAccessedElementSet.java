package telvefen.commonstructure.serviceprocesstask;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Sw Service Accessed Element Set</b></em>'.
 * @generated
 */
public interface SwServiceAccessedElementSet extends EObject {
	/**
	 * Returns the value of the '<em><b>Sw Service</b></em>' reference.
	 * @return the value of the '<em>Sw Service</em>' reference.
	 * @see #setSwService(SwService)
	 * @generated
	 */
	SwService getSwService();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceprocesstask.SwServiceAccessedElementSet#getSwService <em>Sw Service</em>}' reference.
	 * @param value the new value of the '<em>Sw Service</em>' reference.
	 * @see #getSwService()
	 * @generated
	 */
	void setSwService(SwService value);
} // SwServiceAccessedElementSet
