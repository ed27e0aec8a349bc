package telvefen.ecuresource;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Hw Pin Group Connector</b></em>'.
 * @generated
 */
public interface HwPinGroupConnector extends Describable {
	/**
	 * Returns the value of the '<em><b>Hw Element Connector</b></em>' reference.
	 * @return the value of the '<em>Hw Element Connector</em>' reference.
	 * @see #setHwElementConnector(HwElementConnector)
	 * @generated
	 */
	HwElementConnector getHwElementConnector();

	/**
	 * Sets the value of the '{@link telvefen.ecuresource.HwPinGroupConnector#getHwElementConnector <em>Hw Element Connector</em>}' reference.
	 * @param value the new value of the '<em>Hw Element Connector</em>' reference.
	 * @see #getHwElementConnector()
	 * @generated
	 */
	void setHwElementConnector(HwElementConnector value);

	/**
	 * Returns the value of the '<em><b>Hw Pin Connections</b></em>' reference list.
	 * @return the value of the '<em>Hw Pin Connections</em>' reference list.
	 * @generated
	 */
	EList<HwPinConnector> getHwPinConnections();

	/**
	 * Returns the value of the '<em><b>Hw Pin Groups</b></em>' reference list.
	 * @return the value of the '<em>Hw Pin Groups</em>' reference list.
	 * @generated
	 */
	EList<HwPinGroup> getHwPinGroups();

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.ecuresource.HwPinGroupConnector#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // HwPinGroupConnector
