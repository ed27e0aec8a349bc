package telvefen.bswmodule.bswbehavior;

import telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef;
import telvefen.commonstructure.modedeclaration.ModeActivationKind;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Bsw Mode Switch Event</b></em>'.
 * @generated
 */
public interface BswModeSwitchEvent extends BswEvent {
	/**
	 * Returns the value of the '<em><b>Activation</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.commonstructure.modedeclaration.ModeActivationKind}.
	 * @return the value of the '<em>Activation</em>' attribute.
	 * @see #setActivation(ModeActivationKind)
	 * @generated
	 */
	ModeActivationKind getActivation();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswbehavior.BswModeSwitchEvent#getActivation <em>Activation</em>}' attribute.
	 * @param value the new value of the '<em>Activation</em>' attribute.
	 * @see #getActivation()
	 * @generated
	 */
	void setActivation(ModeActivationKind value);

	/**
	 * Returns the value of the '<em><b>Modes</b></em>' reference list.
	 * @return the value of the '<em>Modes</em>' reference list.
	 * @generated
	 */
	EList<ModeInBswModuleDescriptionInstanceRef> getModes();
} // BswModeSwitchEvent
