package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.ModeDeclarationGroupPrototypeInComponentInstanceRef;

/**
 * A representation of the model object '<em><b>TD Event Mode Declaration</b></em>'.
 * @generated
 */
public interface TDEventModeDeclaration extends TDEventVfb {
	/**
	 * Returns the value of the '<em><b>Mode Declaration Group Prototype</b></em>' reference.
	 * @return the value of the '<em>Mode Declaration Group Prototype</em>' reference.
	 * @see #setModeDeclarationGroupPrototype(ModeDeclarationGroupPrototypeInComponentInstanceRef)
	 * @generated
	 */
	ModeDeclarationGroupPrototypeInComponentInstanceRef getModeDeclarationGroupPrototype();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventModeDeclaration#getModeDeclarationGroupPrototype <em>Mode Declaration Group Prototype</em>}' reference.
	 * @param value the new value of the '<em>Mode Declaration Group Prototype</em>' reference.
	 * @see #getModeDeclarationGroupPrototype()
	 * @generated
	 */
	void setModeDeclarationGroupPrototype(ModeDeclarationGroupPrototypeInComponentInstanceRef value);

	/**
	 * Returns the value of the '<em><b>Td Event Mode Declaration Type</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventModeDeclarationTypeEnum}.
	 * @return the value of the '<em>Td Event Mode Declaration Type</em>' attribute.
	 * @see #setTdEventModeDeclarationType(TDEventModeDeclarationTypeEnum)
	 * @generated
	 */
	TDEventModeDeclarationTypeEnum getTdEventModeDeclarationType();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventModeDeclaration#getTdEventModeDeclarationType <em>Td Event Mode Declaration Type</em>}' attribute.
	 * @param value the new value of the '<em>Td Event Mode Declaration Type</em>' attribute.
	 * @see #getTdEventModeDeclarationType()
	 * @generated
	 */
	void setTdEventModeDeclarationType(TDEventModeDeclarationTypeEnum value);
} // TDEventModeDeclaration
