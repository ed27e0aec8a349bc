package telvefen.commonstructure.timing;

import telvefen.swcomponent.components.SwComponentType;

/**
 * A representation of the model object '<em><b>Swc Timing</b></em>'.
 * @generated
 */
public interface SwcTiming extends TimingExtension {
	/**
	 * Returns the value of the '<em><b>Component</b></em>' reference.
	 * @return the value of the '<em>Component</em>' reference.
	 * @see #setComponent(SwComponentType)
	 * @generated
	 */
	SwComponentType getComponent();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.SwcTiming#getComponent <em>Component</em>}' reference.
	 * @param value the new value of the '<em>Component</em>' reference.
	 * @see #getComponent()
	 * @generated
	 */
	void setComponent(SwComponentType value);
} // SwcTiming
