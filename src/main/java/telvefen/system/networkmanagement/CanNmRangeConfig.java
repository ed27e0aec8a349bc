package telvefen.system.networkmanagement;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Can Nm Range Config</b></em>'.
 * @generated
 */
public interface CanNmRangeConfig extends ARObject {
	/**
	 * Returns the value of the '<em><b>Can Nm Node</b></em>' reference.
	 * @return the value of the '<em>Can Nm Node</em>' reference.
	 * @see #setCanNmNode(CanNmNode)
	 * @generated
	 */
	CanNmNode getCanNmNode();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.CanNmRangeConfig#getCanNmNode <em>Can Nm Node</em>}' reference.
	 * @param value the new value of the '<em>Can Nm Node</em>' reference.
	 * @see #getCanNmNode()
	 * @generated
	 */
	void setCanNmNode(CanNmNode value);

	/**
	 * Returns the value of the '<em><b>Lower Can Id</b></em>' attribute.
	 * @return the value of the '<em>Lower Can Id</em>' attribute.
	 * @see #setLowerCanId(Integer)
	 * @generated
	 */
	Integer getLowerCanId();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.CanNmRangeConfig#getLowerCanId <em>Lower Can Id</em>}' attribute.
	 * @param value the new value of the '<em>Lower Can Id</em>' attribute.
	 * @see #getLowerCanId()
	 * @generated
	 */
	void setLowerCanId(Integer value);

	/**
	 * Returns the value of the '<em><b>Upper Can Id</b></em>' attribute.
	 * @return the value of the '<em>Upper Can Id</em>' attribute.
	 * @see #setUpperCanId(Integer)
	 * @generated
	 */
	Integer getUpperCanId();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.CanNmRangeConfig#getUpperCanId <em>Upper Can Id</em>}' attribute.
	 * @param value the new value of the '<em>Upper Can Id</em>' attribute.
	 * @see #getUpperCanId()
	 * @generated
	 */
	void setUpperCanId(Integer value);
} // CanNmRangeConfig
