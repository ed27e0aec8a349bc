package telvefen.system.fibex.fibexcore.corecommunication.timing;

import telvefen.commonstructure.filter.DataFilter;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;

/**
 * A representation of the model object '<em><b>Transmission Mode Condition</b></em>'.
 * @generated
 */
public interface TransmissionModeCondition extends ARObject {
	/**
	 * Returns the value of the '<em><b>Transmission Mode Declaration</b></em>' reference.
	 * @return the value of the '<em>Transmission Mode Declaration</em>' reference.
	 * @see #setTransmissionModeDeclaration(TransmissionModeDeclaration)
	 * @generated
	 */
	TransmissionModeDeclaration getTransmissionModeDeclaration();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition#getTransmissionModeDeclaration <em>Transmission Mode Declaration</em>}' reference.
	 * @param value the new value of the '<em>Transmission Mode Declaration</em>' reference.
	 * @see #getTransmissionModeDeclaration()
	 * @generated
	 */
	void setTransmissionModeDeclaration(TransmissionModeDeclaration value);

	/**
	 * Returns the value of the '<em><b>Data Filter</b></em>' reference.
	 * @return the value of the '<em>Data Filter</em>' reference.
	 * @see #setDataFilter(DataFilter)
	 * @generated
	 */
	DataFilter getDataFilter();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition#getDataFilter <em>Data Filter</em>}' reference.
	 * @param value the new value of the '<em>Data Filter</em>' reference.
	 * @see #getDataFilter()
	 * @generated
	 */
	void setDataFilter(DataFilter value);

	/**
	 * Returns the value of the '<em><b>I Signal In I Pdu</b></em>' reference.
	 * @return the value of the '<em>I Signal In I Pdu</em>' reference.
	 * @see #setISignalInIPdu(ISignalToIPduMapping)
	 * @generated
	 */
	ISignalToIPduMapping getISignalInIPdu();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition#getISignalInIPdu <em>I Signal In I Pdu</em>}' reference.
	 * @param value the new value of the '<em>I Signal In I Pdu</em>' reference.
	 * @see #getISignalInIPdu()
	 * @generated
	 */
	void setISignalInIPdu(ISignalToIPduMapping value);
} // TransmissionModeCondition
