package telvefen.system.networkmanagement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Flexray Nm Cluster Coupling</b></em>'.
 * @generated
 */
public interface FlexrayNmClusterCoupling extends NmClusterCoupling {
	/**
	 * Returns the value of the '<em><b>Coupled Clusters</b></em>' reference list.
	 * @return the value of the '<em>Coupled Clusters</em>' reference list.
	 * @generated
	 */
	EList<FlexrayNmCluster> getCoupledClusters();

	/**
	 * Returns the value of the '<em><b>Nm Control Bit Vector Enabled</b></em>' attribute.
	 * @return the value of the '<em>Nm Control Bit Vector Enabled</em>' attribute.
	 * @see #setNmControlBitVectorEnabled(Boolean)
	 * @generated
	 */
	Boolean getNmControlBitVectorEnabled();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.FlexrayNmClusterCoupling#getNmControlBitVectorEnabled <em>Nm Control Bit Vector Enabled</em>}' attribute.
	 * @param value the new value of the '<em>Nm Control Bit Vector Enabled</em>' attribute.
	 * @see #getNmControlBitVectorEnabled()
	 * @generated
	 */
	void setNmControlBitVectorEnabled(Boolean value);

	/**
	 * Returns the value of the '<em><b>Nm Data Disabled</b></em>' attribute.
	 * @return the value of the '<em>Nm Data Disabled</em>' attribute.
	 * @see #setNmDataDisabled(Boolean)
	 * @generated
	 */
	Boolean getNmDataDisabled();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.FlexrayNmClusterCoupling#getNmDataDisabled <em>Nm Data Disabled</em>}' attribute.
	 * @param value the new value of the '<em>Nm Data Disabled</em>' attribute.
	 * @see #getNmDataDisabled()
	 * @generated
	 */
	void setNmDataDisabled(Boolean value);

	/**
	 * Returns the value of the '<em><b>Nm Schedule Variant</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.system.networkmanagement.FlexrayNmScheduleVariant}.
	 * @return the value of the '<em>Nm Schedule Variant</em>' attribute.
	 * @see #setNmScheduleVariant(FlexrayNmScheduleVariant)
	 * @generated
	 */
	FlexrayNmScheduleVariant getNmScheduleVariant();

	/**
	 * Sets the value of the '{@link telvefen.system.networkmanagement.FlexrayNmClusterCoupling#getNmScheduleVariant <em>Nm Schedule Variant</em>}' attribute.
	 * @param value the new value of the '<em>Nm Schedule Variant</em>' attribute.
	 * @see #getNmScheduleVariant()
	 * @generated
	 */
	void setNmScheduleVariant(FlexrayNmScheduleVariant value);
} // FlexrayNmClusterCoupling
