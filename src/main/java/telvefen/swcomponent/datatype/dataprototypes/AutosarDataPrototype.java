package telvefen.swcomponent.datatype.dataprototypes;

import telvefen.swcomponent.datatype.datatypes.AutosarDataType;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype;

/**
 * A representation of the model object '<em><b>Autosar Data Prototype</b></em>'.
 * @generated
 */
public interface AutosarDataPrototype extends DataPrototype, GAutosarDataPrototype {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' reference.
	 * @return the value of the '<em>Type</em>' reference.
	 * @see #setType(AutosarDataType)
	 * @generated
	 */
	AutosarDataType getType();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype#getType <em>Type</em>}' reference.
	 * @param value the new value of the '<em>Type</em>' reference.
	 * @see #getType()
	 * @generated
	 */
	void setType(AutosarDataType value);
} // AutosarDataPrototype
