package telvefen.commonstructure.timing;

import telvefen.ecucdescription.EcucValueCollection;

/**
 * A representation of the model object '<em><b>Ecu Timing</b></em>'.
 * @generated
 */
public interface EcuTiming extends TimingExtension {
	/**
	 * Returns the value of the '<em><b>Ecu Configuration</b></em>' reference.
	 * @return the value of the '<em>Ecu Configuration</em>' reference.
	 * @see #setEcuConfiguration(EcucValueCollection)
	 * @generated
	 */
	EcucValueCollection getEcuConfiguration();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.EcuTiming#getEcuConfiguration <em>Ecu Configuration</em>}' reference.
	 * @param value the new value of the '<em>Ecu Configuration</em>' reference.
	 * @see #getEcuConfiguration()
	 * @generated
	 */
	void setEcuConfiguration(EcucValueCollection value);
} // EcuTiming
