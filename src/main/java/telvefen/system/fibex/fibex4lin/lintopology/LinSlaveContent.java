package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.system.fibex.fibex4lin.lincommunication.LinErrorResponse;

/**
 * A representation of the model object '<em><b>Lin Slave Content</b></em>'.
 * @generated
 */
public interface LinSlaveContent extends LinCommunicationControllerContent {
	/**
	 * Returns the value of the '<em><b>Configured Nad</b></em>' attribute.
	 * @return the value of the '<em>Configured Nad</em>' attribute.
	 * @see #setConfiguredNad(Integer)
	 * @generated
	 */
	Integer getConfiguredNad();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lintopology.LinSlaveContent#getConfiguredNad <em>Configured Nad</em>}' attribute.
	 * @param value the new value of the '<em>Configured Nad</em>' attribute.
	 * @see #getConfiguredNad()
	 * @generated
	 */
	void setConfiguredNad(Integer value);

	/**
	 * Returns the value of the '<em><b>Function Id</b></em>' attribute.
	 * @return the value of the '<em>Function Id</em>' attribute.
	 * @see #setFunctionId(Integer)
	 * @generated
	 */
	Integer getFunctionId();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lintopology.LinSlaveContent#getFunctionId <em>Function Id</em>}' attribute.
	 * @param value the new value of the '<em>Function Id</em>' attribute.
	 * @see #getFunctionId()
	 * @generated
	 */
	void setFunctionId(Integer value);

	/**
	 * Returns the value of the '<em><b>Lin Error Response</b></em>' reference.
	 * @return the value of the '<em>Lin Error Response</em>' reference.
	 * @see #setLinErrorResponse(LinErrorResponse)
	 * @generated
	 */
	LinErrorResponse getLinErrorResponse();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lintopology.LinSlaveContent#getLinErrorResponse <em>Lin Error Response</em>}' reference.
	 * @param value the new value of the '<em>Lin Error Response</em>' reference.
	 * @see #getLinErrorResponse()
	 * @generated
	 */
	void setLinErrorResponse(LinErrorResponse value);

	/**
	 * Returns the value of the '<em><b>Supplier Id</b></em>' attribute.
	 * @return the value of the '<em>Supplier Id</em>' attribute.
	 * @see #setSupplierId(Integer)
	 * @generated
	 */
	Integer getSupplierId();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lintopology.LinSlaveContent#getSupplierId <em>Supplier Id</em>}' attribute.
	 * @param value the new value of the '<em>Supplier Id</em>' attribute.
	 * @see #getSupplierId()
	 * @generated
	 */
	void setSupplierId(Integer value);

	/**
	 * Returns the value of the '<em><b>Variant Id</b></em>' attribute.
	 * @return the value of the '<em>Variant Id</em>' attribute.
	 * @see #setVariantId(Integer)
	 * @generated
	 */
	Integer getVariantId();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lintopology.LinSlaveContent#getVariantId <em>Variant Id</em>}' attribute.
	 * @param value the new value of the '<em>Variant Id</em>' attribute.
	 * @see #getVariantId()
	 * @generated
	 */
	void setVariantId(Integer value);
} // LinSlaveContent
