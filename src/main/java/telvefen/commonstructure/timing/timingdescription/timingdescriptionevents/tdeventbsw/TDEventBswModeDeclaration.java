package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;

/**
 * A representation of the model object '<em><b>TD Event Bsw Mode Declaration</b></em>'.
 * @generated
 */
public interface TDEventBswModeDeclaration extends TDEventBsw {
	/**
	 * Returns the value of the '<em><b>Mode Declaration</b></em>' reference.
	 * @return the value of the '<em>Mode Declaration</em>' reference.
	 * @see #setModeDeclaration(ModeDeclarationGroupPrototype)
	 * @generated
	 */
	ModeDeclarationGroupPrototype getModeDeclaration();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration#getModeDeclaration <em>Mode Declaration</em>}' reference.
	 * @param value the new value of the '<em>Mode Declaration</em>' reference.
	 * @see #getModeDeclaration()
	 * @generated
	 */
	void setModeDeclaration(ModeDeclarationGroupPrototype value);

	/**
	 * Returns the value of the '<em><b>Td Event Bsw Mode Declaration Type</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclarationTypeEnum}.
	 * @return the value of the '<em>Td Event Bsw Mode Declaration Type</em>' attribute.
	 * @see #setTdEventBswModeDeclarationType(TDEventBswModeDeclarationTypeEnum)
	 * @generated
	 */
	TDEventBswModeDeclarationTypeEnum getTdEventBswModeDeclarationType();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration#getTdEventBswModeDeclarationType <em>Td Event Bsw Mode Declaration Type</em>}' attribute.
	 * @param value the new value of the '<em>Td Event Bsw Mode Declaration Type</em>' attribute.
	 * @see #getTdEventBswModeDeclarationType()
	 * @generated
	 */
	void setTdEventBswModeDeclarationType(TDEventBswModeDeclarationTypeEnum value);
} // TDEventBswModeDeclaration
