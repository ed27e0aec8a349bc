package telvefen.swcomponent.components;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>Port Prototype Ref Conditional</b></em>'.
 * @generated
 */
public interface PortPrototypeRefConditional extends ARObject {
	/**
	 * Returns the value of the '<em><b>Port Group</b></em>' reference.
	 * @return the value of the '<em>Port Group</em>' reference.
	 * @see #setPortGroup(PortGroup)
	 * @generated
	 */
	PortGroup getPortGroup();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.components.PortPrototypeRefConditional#getPortGroup <em>Port Group</em>}' reference.
	 * @param value the new value of the '<em>Port Group</em>' reference.
	 * @see #getPortGroup()
	 * @generated
	 */
	void setPortGroup(PortGroup value);

	/**
	 * Returns the value of the '<em><b>Port Prototype</b></em>' reference.
	 * @return the value of the '<em>Port Prototype</em>' reference.
	 * @see #setPortPrototype(PortPrototype)
	 * @generated
	 */
	PortPrototype getPortPrototype();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.components.PortPrototypeRefConditional#getPortPrototype <em>Port Prototype</em>}' reference.
	 * @param value the new value of the '<em>Port Prototype</em>' reference.
	 * @see #getPortPrototype()
	 * @generated
	 */
	void setPortPrototype(PortPrototype value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.components.PortPrototypeRefConditional#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // PortPrototypeRefConditional
