package telvefen.commonstructure.constants;

import telvefen.commonstructure.calibrationvalue.SwAxisCont;
import telvefen.commonstructure.calibrationvalue.SwValueCont;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Application Value Specification</b></em>'.
 * @generated
 */
public interface ApplicationValueSpecification extends ValueSpecification {
	/**
	 * Returns the value of the '<em><b>Category</b></em>' attribute.
	 * @return the value of the '<em>Category</em>' attribute.
	 * @see #setCategory(String)
	 * @generated
	 */
	String getCategory();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.constants.ApplicationValueSpecification#getCategory <em>Category</em>}' attribute.
	 * @param value the new value of the '<em>Category</em>' attribute.
	 * @see #getCategory()
	 * @generated
	 */
	void setCategory(String value);

	/**
	 * Returns the value of the '<em><b>Sw Axis Conts</b></em>' reference list.
	 * @return the value of the '<em>Sw Axis Conts</em>' reference list.
	 * @generated
	 */
	EList<SwAxisCont> getSwAxisConts();

	/**
	 * Returns the value of the '<em><b>Sw Value Cont</b></em>' reference.
	 * @return the value of the '<em>Sw Value Cont</em>' reference.
	 * @see #setSwValueCont(SwValueCont)
	 * @generated
	 */
	SwValueCont getSwValueCont();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.constants.ApplicationValueSpecification#getSwValueCont <em>Sw Value Cont</em>}' reference.
	 * @param value the new value of the '<em>Sw Value Cont</em>' reference.
	 * @see #getSwValueCont()
	 * @generated
	 */
	void setSwValueCont(SwValueCont value);
} // ApplicationValueSpecification
