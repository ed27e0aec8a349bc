package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggering;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Physical Channel</b></em>'.
 * @generated
 */
public interface PhysicalChannel extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Communication Cluster Content</b></em>' reference.
	 * @return the value of the '<em>Communication Cluster Content</em>' reference.
	 * @see #setCommunicationClusterContent(CommunicationClusterContent)
	 * @generated
	 */
	CommunicationClusterContent getCommunicationClusterContent();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel#getCommunicationClusterContent <em>Communication Cluster Content</em>}' reference.
	 * @param value the new value of the '<em>Communication Cluster Content</em>' reference.
	 * @see #getCommunicationClusterContent()
	 * @generated
	 */
	void setCommunicationClusterContent(CommunicationClusterContent value);

	/**
	 * Returns the value of the '<em><b>Comm Connectors</b></em>' reference list.
	 * @return the value of the '<em>Comm Connectors</em>' reference list.
	 * @generated
	 */
	EList<CommunicationConnectorRefConditional> getCommConnectors();

	/**
	 * Returns the value of the '<em><b>Frame Triggerings</b></em>' reference list.
	 * @return the value of the '<em>Frame Triggerings</em>' reference list.
	 * @generated
	 */
	EList<FrameTriggering> getFrameTriggerings();

	/**
	 * Returns the value of the '<em><b>I Pdu Triggerings</b></em>' reference list.
	 * @return the value of the '<em>I Pdu Triggerings</em>' reference list.
	 * @generated
	 */
	EList<IPduTriggering> getIPduTriggerings();

	/**
	 * Returns the value of the '<em><b>I Signal Triggerings</b></em>' reference list.
	 * @return the value of the '<em>I Signal Triggerings</em>' reference list.
	 * @generated
	 */
	EList<ISignalTriggering> getISignalTriggerings();

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // PhysicalChannel
