package telvefen.commonstructure.calibrationvalue;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Sw Instance Non Variant Contents</b></em>'.
 * @generated
 */
public interface SwInstanceNonVariantContents extends SwInstanceContents {
	/**
	 * Returns the value of the '<em><b>Sw Value Cont</b></em>' reference.
	 * @return the value of the '<em>Sw Value Cont</em>' reference.
	 * @see #setSwValueCont(SwValueCont)
	 * @generated
	 */
	SwValueCont getSwValueCont();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.calibrationvalue.SwInstanceNonVariantContents#getSwValueCont <em>Sw Value Cont</em>}' reference.
	 * @param value the new value of the '<em>Sw Value Cont</em>' reference.
	 * @see #getSwValueCont()
	 * @generated
	 */
	void setSwValueCont(SwValueCont value);

	/**
	 * Returns the value of the '<em><b>Sw Axis Conts</b></em>' reference list.
	 * @return the value of the '<em>Sw Axis Conts</em>' reference list.
	 * @generated
	 */
	EList<SwAxisCont> getSwAxisConts();
} // SwInstanceNonVariantContents
