package telvefen.swcomponent.composition;

import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.SwComponentType;

import gautosar.gswcomponents.gcomposition.GSwComponentPrototype;

/**
 * A representation of the model object '<em><b>Sw Component Prototype</b></em>'.
 * @generated
 */
public interface SwComponentPrototype extends AtpPrototype, GSwComponentPrototype {
	/**
	 * Returns the value of the '<em><b>Composition Sw Component Type</b></em>' reference.
	 * @return the value of the '<em>Composition Sw Component Type</em>' reference.
	 * @see #setCompositionSwComponentType(CompositionSwComponentType)
	 * @generated
	 */
	CompositionSwComponentType getCompositionSwComponentType();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.composition.SwComponentPrototype#getCompositionSwComponentType <em>Composition Sw Component Type</em>}' reference.
	 * @param value the new value of the '<em>Composition Sw Component Type</em>' reference.
	 * @see #getCompositionSwComponentType()
	 * @generated
	 */
	void setCompositionSwComponentType(CompositionSwComponentType value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' reference.
	 * @return the value of the '<em>Type</em>' reference.
	 * @see #setType(SwComponentType)
	 * @generated
	 */
	SwComponentType getType();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.composition.SwComponentPrototype#getType <em>Type</em>}' reference.
	 * @param value the new value of the '<em>Type</em>' reference.
	 * @see #getType()
	 * @generated
	 */
	void setType(SwComponentType value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.composition.SwComponentPrototype#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // SwComponentPrototype
