package telvefen.system.fibex.fibex4lin.lincommunication;

/**
 * <p>
 * This meta class represents the ability to dynamically assign a specific NAD.
 * </p>
 * 
 * @generated
 */
public interface AssignNad extends LinConfigurationEntry {
	/**
	 * Returns the value of the '<em><b>New Nad</b></em>' attribute.
	 * @return the value of the '<em>New Nad</em>' attribute.
	 * @see #setNewNad(Integer)
	 * @generated
	 */
	Integer getNewNad();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lincommunication.AssignNad#getNewNad <em>New Nad</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @param value the new value of the '<em>New Nad</em>' attribute.
	 * <!-- end-user-doc -->
	 * @see #getNewNad()
	 * @generated
	 */
	void setNewNad(Integer value);

} // AssignNad
