package telvefen.system.networkmanagement;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.NmPdu;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Nm Node</b></em>'.
 * @generated
 */
public interface NmNode extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Nm Cluster</b></em>' reference.
	 * @return the value of the '<em>Nm Cluster</em>' reference.
	 * @see #setNmCluster(NmCluster)
	 * @generated
	 */
	NmCluster getNmCluster();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.NmNode#getNmCluster <em>Nm Cluster</em>}' reference.
	 * @param value the new value of the '<em>Nm Cluster</em>' reference.
	 * @see #getNmCluster()
	 * @generated
	 */
	void setNmCluster(NmCluster value);

	/**
	 * Returns the value of the '<em><b>Controller</b></em>' reference.
	 * @return the value of the '<em>Controller</em>' reference.
	 * @see #setController(CommunicationController)
	 * @generated
	 */
	CommunicationController getController();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.NmNode#getController <em>Controller</em>}' reference.
	 * @param value the new value of the '<em>Controller</em>' reference.
	 * @see #getController()
	 * @generated
	 */
	void setController(CommunicationController value);

	/**
	 * Returns the value of the '<em><b>Nm If Ecu</b></em>' reference.
	 * @return the value of the '<em>Nm If Ecu</em>' reference.
	 * @see #setNmIfEcu(NmEcu)
	 * @generated
	 */
	NmEcu getNmIfEcu();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.NmNode#getNmIfEcu <em>Nm If Ecu</em>}' reference.
	 * @param value the new value of the '<em>Nm If Ecu</em>' reference.
	 * @see #getNmIfEcu()
	 * @generated
	 */
	void setNmIfEcu(NmEcu value);

	/**
	 * Returns the value of the '<em><b>Nm Node Id</b></em>' attribute.
	 * @return the value of the '<em>Nm Node Id</em>' attribute.
	 * @see #setNmNodeId(Integer)
	 * @generated
	 */
	Integer getNmNodeId();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.NmNode#getNmNodeId <em>Nm Node Id</em>}' attribute.
	 * @param value the new value of the '<em>Nm Node Id</em>' attribute.
	 * @see #getNmNodeId()
	 * @generated
	 */
	void setNmNodeId(Integer value);

	/**
	 * Returns the value of the '<em><b>Rx Nm Pdus</b></em>' reference list.
	 * @return the value of the '<em>Rx Nm Pdus</em>' reference list.
	 * @generated
	 */
	EList<NmPdu> getRxNmPdus();

	/**
	 * Returns the value of the '<em><b>Tx Nm Pdus</b></em>' reference list.
	 * @return the value of the '<em>Tx Nm Pdus</em>' reference list.
	 * @generated
	 */
	EList<NmPdu> getTxNmPdus();

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.NmNode#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // NmNode
