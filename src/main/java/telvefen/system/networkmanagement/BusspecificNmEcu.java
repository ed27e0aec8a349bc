package telvefen.system.networkmanagement;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Busspecific Nm Ecu</b></em>'.
 * @generated
 */
public interface BusspecificNmEcu extends ARObject {
	/**
	 * Returns the value of the '<em><b>Nm Ecu</b></em>' reference.
	 * @return the value of the '<em>Nm Ecu</em>' reference.
	 * @see #setNmEcu(NmEcu)
	 * @generated
	 */
	NmEcu getNmEcu();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.BusspecificNmEcu#getNmEcu <em>Nm Ecu</em>}' reference.
	 * @param value the new value of the '<em>Nm Ecu</em>' reference.
	 * @see #getNmEcu()
	 * @generated
	 */
	void setNmEcu(NmEcu value);
} // BusspecificNmEcu
