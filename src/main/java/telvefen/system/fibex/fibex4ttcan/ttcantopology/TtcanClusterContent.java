package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanClusterContent;

/**
 * A representation of the model object '<em><b>Ttcan Cluster Content</b></em>'.
 * @generated
 */
public interface TtcanClusterContent extends AbstractCanClusterContent {
	/**
	 * Returns the value of the '<em><b>Basic Cycle Length</b></em>' attribute.
	 * @return the value of the '<em>Basic Cycle Length</em>' attribute.
	 * @see #setBasicCycleLength(Integer)
	 * @generated
	 */
	Integer getBasicCycleLength();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanClusterContent#getBasicCycleLength <em>Basic Cycle Length</em>}' attribute.
	 * @param value the new value of the '<em>Basic Cycle Length</em>' attribute.
	 * @see #getBasicCycleLength()
	 * @generated
	 */
	void setBasicCycleLength(Integer value);

	/**
	 * Returns the value of the '<em><b>Ntu</b></em>' attribute.
	 * @return the value of the '<em>Ntu</em>' attribute.
	 * @see #setNtu(Double)
	 * @generated
	 */
	Double getNtu();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanClusterContent#getNtu <em>Ntu</em>}' attribute.
	 * @param value the new value of the '<em>Ntu</em>' attribute.
	 * @see #getNtu()
	 * @generated
	 */
	void setNtu(Double value);

	/**
	 * Returns the value of the '<em><b>Operation Mode</b></em>' attribute.
	 * @return the value of the '<em>Operation Mode</em>' attribute.
	 * @see #setOperationMode(Boolean)
	 * @generated
	 */
	Boolean getOperationMode();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanClusterContent#getOperationMode <em>Operation Mode</em>}' attribute.
	 * @param value the new value of the '<em>Operation Mode</em>' attribute.
	 * @see #getOperationMode()
	 * @generated
	 */
	void setOperationMode(Boolean value);
} // TtcanClusterContent
