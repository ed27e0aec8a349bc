package telvefen.swcomponent.datatype.dataprototypes;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.abstractstructure.AtpPrototype;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;

/**
 * A representation of the model object '<em><b>Data Prototype</b></em>'.
 * @generated
 */
public interface DataPrototype extends AtpPrototype, GDataPrototype {
	/**
	 * Returns the value of the '<em><b>Sw Data Def Props</b></em>' reference.
	 * @return the value of the '<em>Sw Data Def Props</em>' reference.
	 * @see #setSwDataDefProps(SwDataDefProps)
	 * @generated
	 */
	SwDataDefProps getSwDataDefProps();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.dataprototypes.DataPrototype#getSwDataDefProps <em>Sw Data Def Props</em>}' reference.
	 * @param value the new value of the '<em>Sw Data Def Props</em>' reference.
	 * @see #getSwDataDefProps()
	 * @generated
	 */
	void setSwDataDefProps(SwDataDefProps value);
} // DataPrototype
