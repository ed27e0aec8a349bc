package telvefen.system.networkmanagement;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Nm Coordinator</b></em>'.
 * @generated
 */
public interface NmCoordinator extends ARObject {
	/**
	 * Returns the value of the '<em><b>Nm Ecu</b></em>' reference.
	 * @return the value of the '<em>Nm Ecu</em>' reference.
	 * @see #setNmEcu(NmEcu)
	 * @generated
	 */
	NmEcu getNmEcu();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.NmCoordinator#getNmEcu <em>Nm Ecu</em>}' reference.
	 * @param value the new value of the '<em>Nm Ecu</em>' reference.
	 * @see #getNmEcu()
	 * @generated
	 */
	void setNmEcu(NmEcu value);

	/**
	 * Returns the value of the '<em><b>Index</b></em>' attribute.
	 * @return the value of the '<em>Index</em>' attribute.
	 * @see #setIndex(Integer)
	 * @generated
	 */
	Integer getIndex();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.NmCoordinator#getIndex <em>Index</em>}' attribute.
	 * @param value the new value of the '<em>Index</em>' attribute.
	 * @see #getIndex()
	 * @generated
	 */
	void setIndex(Integer value);

	/**
	 * Returns the value of the '<em><b>Nm Nodes</b></em>' reference list.
	 * @return the value of the '<em>Nm Nodes</em>' reference list.
	 * @generated
	 */
	EList<NmNode> getNmNodes();

	/**
	 * Returns the value of the '<em><b>Nm Shutdown Delay Timer</b></em>' attribute.
	 * @return the value of the '<em>Nm Shutdown Delay Timer</em>' attribute.
	 * @see #setNmShutdownDelayTimer(Double)
	 * @generated
	 */
	Double getNmShutdownDelayTimer();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.NmCoordinator#getNmShutdownDelayTimer <em>Nm Shutdown Delay Timer</em>}' attribute.
	 * @param value the new value of the '<em>Nm Shutdown Delay Timer</em>' attribute.
	 * @see #getNmShutdownDelayTimer()
	 * @generated
	 */
	void setNmShutdownDelayTimer(Double value);
} // NmCoordinator
