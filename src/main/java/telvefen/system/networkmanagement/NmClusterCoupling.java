package telvefen.system.networkmanagement;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Nm Cluster Coupling</b></em>'.
 * @generated
 */
public interface NmClusterCoupling extends ARObject {
	/**
	 * Returns the value of the '<em><b>Nm Config</b></em>' reference.
	 * @return the value of the '<em>Nm Config</em>' reference.
	 * @see #setNmConfig(NmConfig)
	 * @generated
	 */
	NmConfig getNmConfig();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.NmClusterCoupling#getNmConfig <em>Nm Config</em>}' reference.
	 * @param value the new value of the '<em>Nm Config</em>' reference.
	 * @see #getNmConfig()
	 * @generated
	 */
	void setNmConfig(NmConfig value);
} // NmClusterCoupling
