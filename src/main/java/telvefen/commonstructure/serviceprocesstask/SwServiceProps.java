package telvefen.commonstructure.serviceprocesstask;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Sw Service Props</b></em>'.
 * @generated
 */
public interface SwServiceProps extends ARObject {
	/**
	 * Returns the value of the '<em><b>Sw Service</b></em>' reference.
	 * @return the value of the '<em>Sw Service</em>' reference.
	 * @see #setSwService(SwService)
	 * @generated
	 */
	SwService getSwService();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceprocesstask.SwServiceProps#getSwService <em>Sw Service</em>}' reference.
	 * @param value the new value of the '<em>Sw Service</em>' reference.
	 * @see #getSwService()
	 * @generated
	 */
	void setSwService(SwService value);

	/**
	 * Returns the value of the '<em><b>Sw Service Reentrance</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.commonstructure.serviceprocesstask.SwServiceReentranceEnum}.
	 * @return the value of the '<em>Sw Service Reentrance</em>' attribute.
	 * @see #setSwServiceReentrance(SwServiceReentranceEnum)
	 * @generated
	 */
	SwServiceReentranceEnum getSwServiceReentrance();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceprocesstask.SwServiceProps#getSwServiceReentrance <em>Sw Service Reentrance</em>}' attribute.
	 * @param value the new value of the '<em>Sw Service Reentrance</em>' attribute.
	 * @see #getSwServiceReentrance()
	 * @generated
	 */
	void setSwServiceReentrance(SwServiceReentranceEnum value);

	/**
	 * Returns the value of the '<em><b>Sw Impl Policy</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.commonstructure.serviceprocesstask.SwServiceImplPolicyEnum}.
	 * @return the value of the '<em>Sw Impl Policy</em>' attribute.
	 * @see #setSwImplPolicy(SwServiceImplPolicyEnum)
	 * @generated
	 */
	SwServiceImplPolicyEnum getSwImplPolicy();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceprocesstask.SwServiceProps#getSwImplPolicy <em>Sw Impl Policy</em>}' attribute.
	 * @param value the new value of the '<em>Sw Impl Policy</em>' attribute.
	 * @see #getSwImplPolicy()
	 * @generated
	 */
	void setSwImplPolicy(SwServiceImplPolicyEnum value);
} // SwServiceProps
