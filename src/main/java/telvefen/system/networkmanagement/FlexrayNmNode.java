package telvefen.system.networkmanagement;

/**
 * A representation of the model object '<em><b>Flexray Nm Node</b></em>'.
 * @generated
 */
public interface FlexrayNmNode extends NmNode {
	/**
	 * Returns the value of the '<em><b>Nm Instance Id</b></em>' attribute.
	 * @return the value of the '<em>Nm Instance Id</em>' attribute.
	 * @see #setNmInstanceId(Integer)
	 * @generated
	 */
	Integer getNmInstanceId();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.FlexrayNmNode#getNmInstanceId <em>Nm Instance Id</em>}' attribute.
	 * @param value the new value of the '<em>Nm Instance Id</em>' attribute.
	 * @see #getNmInstanceId()
	 * @generated
	 */
	void setNmInstanceId(Integer value);
} // FlexrayNmNode
