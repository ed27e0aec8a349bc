package telvefen.commonstructure.systemconstant;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.autosartoplevelstructure.ARElement;

/**
 * A representation of the model object '<em><b>Sw Systemconst</b></em>'.
 * @generated
 */
public interface SwSystemconst extends ARElement {
	/**
	 * Returns the value of the '<em><b>Sw Data Def Props</b></em>' reference.
	 * @return the value of the '<em>Sw Data Def Props</em>' reference.
	 * @see #setSwDataDefProps(SwDataDefProps)
	 * @generated
	 */
	SwDataDefProps getSwDataDefProps();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.systemconstant.SwSystemconst#getSwDataDefProps <em>Sw Data Def Props</em>}' reference.
	 * @param value the new value of the '<em>Sw Data Def Props</em>' reference.
	 * @see #getSwDataDefProps()
	 * @generated
	 */
	void setSwDataDefProps(SwDataDefProps value);
} // SwSystemconst
