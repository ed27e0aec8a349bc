package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.VariableDataPrototypeInComponentInstanceRef;

/**
 * A representation of the model object '<em><b>TD Event Variable Data Prototype</b></em>'.
 * @generated
 */
public interface TDEventVariableDataPrototype extends TDEventVfb {
	/**
	 * Returns the value of the '<em><b>Td Event Variable Data Prototype Type</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVariableDataPrototypeTypeEnum}.
	 * @return the value of the '<em>Td Event Variable Data Prototype Type</em>' attribute.
	 * @see #setTdEventVariableDataPrototypeType(TDEventVariableDataPrototypeTypeEnum)
	 * @generated
	 */
	TDEventVariableDataPrototypeTypeEnum getTdEventVariableDataPrototypeType();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVariableDataPrototype#getTdEventVariableDataPrototypeType <em>Td Event Variable Data Prototype Type</em>}' attribute.
	 * @param value the new value of the '<em>Td Event Variable Data Prototype Type</em>' attribute.
	 * @see #getTdEventVariableDataPrototypeType()
	 * @generated
	 */
	void setTdEventVariableDataPrototypeType(TDEventVariableDataPrototypeTypeEnum value);

	/**
	 * Returns the value of the '<em><b>Variable Data Prototype</b></em>' reference.
	 * @return the value of the '<em>Variable Data Prototype</em>' reference.
	 * @see #setVariableDataPrototype(VariableDataPrototypeInComponentInstanceRef)
	 * @generated
	 */
	VariableDataPrototypeInComponentInstanceRef getVariableDataPrototype();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVariableDataPrototype#getVariableDataPrototype <em>Variable Data Prototype</em>}' reference.
	 * @param value the new value of the '<em>Variable Data Prototype</em>' reference.
	 * @see #getVariableDataPrototype()
	 * @generated
	 */
	void setVariableDataPrototype(VariableDataPrototypeInComponentInstanceRef value);
} // TDEventVariableDataPrototype
