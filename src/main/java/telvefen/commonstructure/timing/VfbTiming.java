package telvefen.commonstructure.timing;

import telvefen.swcomponent.components.SwComponentType;

/**
 * A representation of the model object '<em><b>Vfb Timing</b></em>'.
 * @generated
 */
public interface VfbTiming extends TimingExtension {
	/**
	 * Returns the value of the '<em><b>Component</b></em>' reference.
	 * @return the value of the '<em>Component</em>' reference.
	 * @see #setComponent(SwComponentType)
	 * @generated
	 */
	SwComponentType getComponent();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.VfbTiming#getComponent <em>Component</em>}' reference.
	 * @param value the new value of the '<em>Component</em>' reference.
	 * @see #getComponent()
	 * @generated
	 */
	void setComponent(SwComponentType value);
} // VfbTiming
