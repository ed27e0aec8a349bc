package telvefen.ecuresource;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Hw Pin Connector</b></em>'.
 * @generated
 */
public interface HwPinConnector extends Describable {
	/**
	 * Returns the value of the '<em><b>Hw Element Connector</b></em>' reference.
	 * @return the value of the '<em>Hw Element Connector</em>' reference.
	 * @see #setHwElementConnector(HwElementConnector)
	 * @generated
	 */
	HwElementConnector getHwElementConnector();

	/**
	 * Sets the value of the '{@link telvefen.ecuresource.HwPinConnector#getHwElementConnector <em>Hw Element Connector</em>}' reference.
	 * @param value the new value of the '<em>Hw Element Connector</em>' reference.
	 * @see #getHwElementConnector()
	 * @generated
	 */
	void setHwElementConnector(HwElementConnector value);

	/**
	 * Returns the value of the '<em><b>Hw Pin Group Connector</b></em>' reference.
	 * @return the value of the '<em>Hw Pin Group Connector</em>' reference.
	 * @see #setHwPinGroupConnector(HwPinGroupConnector)
	 * @generated
	 */
	HwPinGroupConnector getHwPinGroupConnector();

	/**
	 * Sets the value of the '{@link telvefen.ecuresource.HwPinConnector#getHwPinGroupConnector <em>Hw Pin Group Connector</em>}' reference.
	 * @param value the new value of the '<em>Hw Pin Group Connector</em>' reference.
	 * @see #getHwPinGroupConnector()
	 * @generated
	 */
	void setHwPinGroupConnector(HwPinGroupConnector value);

	/**
	 * Returns the value of the '<em><b>Hw Pins</b></em>' reference list.
	 * @return the value of the '<em>Hw Pins</em>' reference list.
	 * @generated
	 */
	EList<HwPin> getHwPins();

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.ecuresource.HwPinConnector#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // HwPinConnector
