package telvefen.system.fibex.fibex4lin.lincommunication;

import org.eclipse.emf.common.util.EList;

/**
 * <p>
 * This meta-class represents the ability to dynamically assign the frame ID's of several unconditional frames for a specified NAD.
 * </p>
 * 
 * @generated
 */
public interface AssignFrameIdRange extends LinConfigurationEntry {
	/**
	 * Returns the value of the '<em><b>Frame Pid</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.Integer}.
	 * @return the value of the '<em>Frame Pid</em>' attribute list.
	 * @generated
	 */
	EList<Integer> getFramePids();

	/**
	 * Returns the value of the '<em><b>Start Index</b></em>' attribute.
	 * @return the value of the '<em>Start Index</em>' attribute.
	 * @see #setStartIndex(Integer)
	 * @generated
	 */
	Integer getStartIndex();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lincommunication.AssignFrameIdRange#getStartIndex <em>Start Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @param value the new value of the '<em>Start Index</em>' attribute.
	 * <!-- end-user-doc -->
	 * @see #getStartIndex()
	 * @generated
	 */
	void setStartIndex(Integer value);

} // AssignFrameIdRange
