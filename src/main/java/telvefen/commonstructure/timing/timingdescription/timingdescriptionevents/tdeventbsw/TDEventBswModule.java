package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import telvefen.bswmodule.bswinterfaces.BswModuleEntry;

/**
 * A representation of the model object '<em><b>TD Event Bsw Module</b></em>'.
 * @generated
 */
public interface TDEventBswModule extends TDEventBsw {
	/**
	 * Returns the value of the '<em><b>Bsw Module Entry</b></em>' reference.
	 * @return the value of the '<em>Bsw Module Entry</em>' reference.
	 * @see #setBswModuleEntry(BswModuleEntry)
	 * @generated
	 */
	BswModuleEntry getBswModuleEntry();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModule#getBswModuleEntry <em>Bsw Module Entry</em>}' reference.
	 * @param value the new value of the '<em>Bsw Module Entry</em>' reference.
	 * @see #getBswModuleEntry()
	 * @generated
	 */
	void setBswModuleEntry(BswModuleEntry value);

	/**
	 * Returns the value of the '<em><b>Td Event Bsw Module Type</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModuleTypeEnum}.
	 * @return the value of the '<em>Td Event Bsw Module Type</em>' attribute.
	 * @see #setTdEventBswModuleType(TDEventBswModuleTypeEnum)
	 * @generated
	 */
	TDEventBswModuleTypeEnum getTdEventBswModuleType();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModule#getTdEventBswModuleType <em>Td Event Bsw Module Type</em>}' attribute.
	 * @param value the new value of the '<em>Td Event Bsw Module Type</em>' attribute.
	 * @see #getTdEventBswModuleType()
	 * @generated
	 */
	void setTdEventBswModuleType(TDEventBswModuleTypeEnum value);
} // TDEventBswModule
