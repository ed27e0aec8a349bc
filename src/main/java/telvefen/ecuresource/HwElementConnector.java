package telvefen.ecuresource;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Hw Element Connector</b></em>'.
 * @generated
 */
public interface HwElementConnector extends Describable {
	/**
	 * Returns the value of the '<em><b>Hw Element</b></em>' reference.
	 * @return the value of the '<em>Hw Element</em>' reference.
	 * @see #setHwElement(HwElement)
	 * @generated
	 */
	HwElement getHwElement();

	/**
	 * Sets the value of the '{@link telvefen.ecuresource.HwElementConnector#getHwElement <em>Hw Element</em>}' reference.
	 * @param value the new value of the '<em>Hw Element</em>' reference.
	 * @see #getHwElement()
	 * @generated
	 */
	void setHwElement(HwElement value);

	/**
	 * Returns the value of the '<em><b>Hw Elements</b></em>' reference list.
	 * @return the value of the '<em>Hw Elements</em>' reference list.
	 * @generated
	 */
	EList<HwElement> getHwElements();

	/**
	 * Returns the value of the '<em><b>Hw Pin Group Connections</b></em>' reference list.
	 * @return the value of the '<em>Hw Pin Group Connections</em>' reference list.
	 * @generated
	 */
	EList<HwPinGroupConnector> getHwPinGroupConnections();

	/**
	 * Returns the value of the '<em><b>Hw Pin Connections</b></em>' reference list.
	 * @return the value of the '<em>Hw Pin Connections</em>' reference list.
	 * @generated
	 */
	EList<HwPinConnector> getHwPinConnections();

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.ecuresource.HwElementConnector#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // HwElementConnector
