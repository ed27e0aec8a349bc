package telvefen.system.fibex.fibex4lin.lincommunication;

import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;

/**
 * <p>
 * LIN identifier.
 * </p>
 * 
 * @generated
 */
public interface LinFrameTriggering extends FrameTriggering {
	/**
	 * Returns the value of the '<em><b>Identifier</b></em>' attribute.
	 * @return the value of the '<em>Identifier</em>' attribute.
	 * @see #setIdentifier(Integer)
	 * @generated
	 */
	Integer getIdentifier();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lincommunication.LinFrameTriggering#getIdentifier <em>Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @param value the new value of the '<em>Identifier</em>' attribute.
	 * <!-- end-user-doc -->
	 * @see #getIdentifier()
	 * @generated
	 */
	void setIdentifier(Integer value);

	/**
	 * Returns the value of the '<em><b>Lin Checksum</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.system.fibex.fibex4lin.lincommunication.LinChecksumType}.
	 * @return the value of the '<em>Lin Checksum</em>' attribute.
	 * @see telvefen.system.fibex.fibex4lin.lincommunication.LinChecksumType
	 * @see #setLinChecksum(LinChecksumType)
	 * @generated
	 */
	LinChecksumType getLinChecksum();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lincommunication.LinFrameTriggering#getLinChecksum <em>Lin Checksum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @param value the new value of the '<em>Lin Checksum</em>' attribute.
	 * <!-- end-user-doc -->
	 * @see telvefen.system.fibex.fibex4lin.lincommunication.LinChecksumType
	 * @see #getLinChecksum()
	 * @generated
	 */
	void setLinChecksum(LinChecksumType value);

} // LinFrameTriggering
