package telvefen.system.fibex.fibex4can.cantopology;

/**
 * A representation of the model object '<em><b>Can Controller Configuration</b></em>'.
 * @generated
 */
public interface CanControllerConfiguration extends AbstractCanCommunicationControllerAttributes {
	/**
	 * Returns the value of the '<em><b>Sync Jump Width</b></em>' attribute.
	 * @return the value of the '<em>Sync Jump Width</em>' attribute.
	 * @see #setSyncJumpWidth(Integer)
	 * @generated
	 */
	Integer getSyncJumpWidth();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4can.cantopology.CanControllerConfiguration#getSyncJumpWidth <em>Sync Jump Width</em>}' attribute.
	 * @param value the new value of the '<em>Sync Jump Width</em>' attribute.
	 * @see #getSyncJumpWidth()
	 * @generated
	 */
	void setSyncJumpWidth(Integer value);

	/**
	 * Returns the value of the '<em><b>Time Seg1</b></em>' attribute.
	 * @return the value of the '<em>Time Seg1</em>' attribute.
	 * @see #setTimeSeg1(Integer)
	 * @generated
	 */
	Integer getTimeSeg1();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4can.cantopology.CanControllerConfiguration#getTimeSeg1 <em>Time Seg1</em>}' attribute.
	 * @param value the new value of the '<em>Time Seg1</em>' attribute.
	 * @see #getTimeSeg1()
	 * @generated
	 */
	void setTimeSeg1(Integer value);

	/**
	 * Returns the value of the '<em><b>Time Seg2</b></em>' attribute.
	 * @return the value of the '<em>Time Seg2</em>' attribute.
	 * @see #setTimeSeg2(Integer)
	 * @generated
	 */
	Integer getTimeSeg2();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4can.cantopology.CanControllerConfiguration#getTimeSeg2 <em>Time Seg2</em>}' attribute.
	 * @param value the new value of the '<em>Time Seg2</em>' attribute.
	 * @see #getTimeSeg2()
	 * @generated
	 */
	void setTimeSeg2(Integer value);
} // CanControllerConfiguration
