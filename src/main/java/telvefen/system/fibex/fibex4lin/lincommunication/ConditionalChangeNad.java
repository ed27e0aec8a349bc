package telvefen.system.fibex.fibex4lin.lincommunication;

/**
 * <p>
 * This meta-class represents the ability to dynamically assign a specific NAD (replaces Node Address).
 * </p>
 * 
 * @generated
 */
public interface ConditionalChangeNad extends LinConfigurationEntry {
	/**
	 * Returns the value of the '<em><b>Byte</b></em>' attribute.
	 * @return the value of the '<em>Byte</em>' attribute.
	 * @see #setByte(Integer)
	 * @generated
	 */
	Integer getByte();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lincommunication.ConditionalChangeNad#getByte <em>Byte</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @param value the new value of the '<em>Byte</em>' attribute.
	 * <!-- end-user-doc -->
	 * @see #getByte()
	 * @generated
	 */
	void setByte(Integer value);

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(Integer)
	 * @generated
	 */
	Integer getId();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lincommunication.ConditionalChangeNad#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 */
	void setId(Integer value);

	/**
	 * Returns the value of the '<em><b>Invert</b></em>' attribute.
	 * @return the value of the '<em>Invert</em>' attribute.
	 * @see #setInvert(Integer)
	 * @generated
	 */
	Integer getInvert();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lincommunication.ConditionalChangeNad#getInvert <em>Invert</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @param value the new value of the '<em>Invert</em>' attribute.
	 * <!-- end-user-doc -->
	 * @see #getInvert()
	 * @generated
	 */
	void setInvert(Integer value);

	/**
	 * Returns the value of the '<em><b>Mask</b></em>' attribute.
	 * @return the value of the '<em>Mask</em>' attribute.
	 * @see #setMask(Integer)
	 * @generated
	 */
	Integer getMask();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lincommunication.ConditionalChangeNad#getMask <em>Mask</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @param value the new value of the '<em>Mask</em>' attribute.
	 * <!-- end-user-doc -->
	 * @see #getMask()
	 * @generated
	 */
	void setMask(Integer value);

	/**
	 * Returns the value of the '<em><b>New Nad</b></em>' attribute.
	 * @return the value of the '<em>New Nad</em>' attribute.
	 * @see #setNewNad(Integer)
	 * @generated
	 */
	Integer getNewNad();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lincommunication.ConditionalChangeNad#getNewNad <em>New Nad</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @param value the new value of the '<em>New Nad</em>' attribute.
	 * <!-- end-user-doc -->
	 * @see #getNewNad()
	 * @generated
	 */
	void setNewNad(Integer value);

} // ConditionalChangeNad
