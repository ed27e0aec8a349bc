package telvefen.commonstructure.serviceprocesstask;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Sw Service</b></em>'.
 * @generated
 */
public interface SwService extends ARObject {
	/**
	 * Returns the value of the '<em><b>Sw Service Return</b></em>' reference.
	 * @return the value of the '<em>Sw Service Return</em>' reference.
	 * @see #setSwServiceReturn(SwServiceArg)
	 * @generated
	 */
	SwServiceArg getSwServiceReturn();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceprocesstask.SwService#getSwServiceReturn <em>Sw Service Return</em>}' reference.
	 * @param value the new value of the '<em>Sw Service Return</em>' reference.
	 * @see #getSwServiceReturn()
	 * @generated
	 */
	void setSwServiceReturn(SwServiceArg value);

	/**
	 * Returns the value of the '<em><b>Sw Service Args</b></em>' reference list.
	 * @return the value of the '<em>Sw Service Args</em>' reference list.
	 * @generated
	 */
	EList<SwServiceArg> getSwServiceArgs();

	/**
	 * Returns the value of the '<em><b>Sw Service Accessed Element Sets</b></em>' reference list.
	 * @return the value of the '<em>Sw Service Accessed Element Sets</em>' reference list.
	 * @generated
	 */
	EList<SwServiceAccessedElementSet> getSwServiceAccessedElementSets();

	/**
	 * Returns the value of the '<em><b>Sw Service Props</b></em>' reference.
	 * @return the value of the '<em>Sw Service Props</em>' reference.
	 * @see #setSwServiceProps(SwServiceProps)
	 * @generated
	 */
	SwServiceProps getSwServiceProps();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceprocesstask.SwService#getSwServiceProps <em>Sw Service Props</em>}' reference.
	 * @param value the new value of the '<em>Sw Service Props</em>' reference.
	 * @see #getSwServiceProps()
	 * @generated
	 */
	void setSwServiceProps(SwServiceProps value);
} // SwService
