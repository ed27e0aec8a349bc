package telvefen.swcomponent.swcimplementation;

import telvefen.commonstructure.implementation.Implementation;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;

import gautosar.gswcomponents.gswcimplementation.GSwcImplementation;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Swc Implementation</b></em>'.
 * @generated
 */
public interface SwcImplementation extends Implementation, GSwcImplementation {
	/**
	 * Returns the value of the '<em><b>Behavior</b></em>' reference.
	 * @return the value of the '<em>Behavior</em>' reference.
	 * @see #setBehavior(SwcInternalBehavior)
	 * @generated
	 */
	SwcInternalBehavior getBehavior();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcimplementation.SwcImplementation#getBehavior <em>Behavior</em>}' reference.
	 * @param value the new value of the '<em>Behavior</em>' reference.
	 * @see #getBehavior()
	 * @generated
	 */
	void setBehavior(SwcInternalBehavior value);

	/**
	 * Returns the value of the '<em><b>Per Instance Memory Sizes</b></em>' reference list.
	 * @return the value of the '<em>Per Instance Memory Sizes</em>' reference list.
	 * @generated
	 */
	EList<PerInstanceMemorySize> getPerInstanceMemorySizes();

	/**
	 * Returns the value of the '<em><b>Required RTE Vendor</b></em>' attribute.
	 * @return the value of the '<em>Required RTE Vendor</em>' attribute.
	 * @see #setRequiredRTEVendor(String)
	 * @generated
	 */
	String getRequiredRTEVendor();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcimplementation.SwcImplementation#getRequiredRTEVendor <em>Required RTE Vendor</em>}' attribute.
	 * @param value the new value of the '<em>Required RTE Vendor</em>' attribute.
	 * @see #getRequiredRTEVendor()
	 * @generated
	 */
	void setRequiredRTEVendor(String value);
} // SwcImplementation
