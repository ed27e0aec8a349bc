package telvefen.commonstructure.timing;

import telvefen.bswmodule.bswbehavior.BswInternalBehavior;

/**
 * A representation of the model object '<em><b>Bsw Module Timing</b></em>'.
 * @generated
 */
public interface BswModuleTiming extends TimingExtension {
	/**
	 * Returns the value of the '<em><b>Behavior</b></em>' reference.
	 * @return the value of the '<em>Behavior</em>' reference.
	 * @see #setBehavior(BswInternalBehavior)
	 * @generated
	 */
	BswInternalBehavior getBehavior();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.BswModuleTiming#getBehavior <em>Behavior</em>}' reference.
	 * @param value the new value of the '<em>Behavior</em>' reference.
	 * @see #getBehavior()
	 * @generated
	 */
	void setBehavior(BswInternalBehavior value);
} // BswModuleTiming
