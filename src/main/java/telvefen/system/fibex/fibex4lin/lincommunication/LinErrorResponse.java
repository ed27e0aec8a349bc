package telvefen.system.fibex.fibex4lin.lincommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveContent;

/**
 * <p>
 * This meta-class represents the content of a LIN response error.
 * </p>
 * 
 * @generated
 */
public interface LinErrorResponse extends ARObject {
	/**
	 * Returns the value of the '<em><b>Lin Slave Content</b></em>' reference.
	 * @return the value of the '<em>Lin Slave Content</em>' reference.
	 * @see #setLinSlaveContent(LinSlaveContent)
	 * @generated
	 */
	LinSlaveContent getLinSlaveContent();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lincommunication.LinErrorResponse#getLinSlaveContent <em>Lin Slave Content</em>}' reference.
	 * <!-- begin-user-doc -->
	 * @param value the new value of the '<em>Lin Slave Content</em>' reference.
	 * <!-- end-user-doc -->
	 * @see #getLinSlaveContent()
	 * @generated
	 */
	void setLinSlaveContent(LinSlaveContent value);

	/**
	 * Returns the value of the '<em><b>Frame Triggering</b></em>' reference.
	 * @return the value of the '<em>Frame Triggering</em>' reference.
	 * @see #setFrameTriggering(LinFrameTriggering)
	 * @generated
	 */
	LinFrameTriggering getFrameTriggering();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lincommunication.LinErrorResponse#getFrameTriggering <em>Frame Triggering</em>}' reference.
	 * <!-- begin-user-doc -->
	 * @param value the new value of the '<em>Frame Triggering</em>' reference.
	 * <!-- end-user-doc -->
	 * @see #getFrameTriggering()
	 * @generated
	 */
	void setFrameTriggering(LinFrameTriggering value);

	/**
	 * Returns the value of the '<em><b>Response Error Position</b></em>' attribute.
	 * @return the value of the '<em>Response Error Position</em>' attribute.
	 * @see #setResponseErrorPosition(Integer)
	 * @generated
	 */
	Integer getResponseErrorPosition();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lincommunication.LinErrorResponse#getResponseErrorPosition <em>Response Error Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @param value the new value of the '<em>Response Error Position</em>' attribute.
	 * <!-- end-user-doc -->
	 * @see #getResponseErrorPosition()
	 * @generated
	 */
	void setResponseErrorPosition(Integer value);

} // LinErrorResponse
