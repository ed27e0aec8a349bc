package telvefen.swcomponent.composition;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.portinterface.PortInterfaceMapping;

/**
 * A representation of the model object '<em><b>Sw Connector</b></em>'.
 * @generated
 */
public interface SwConnector extends AtpStructureElement {
	/**
	 * Returns the value of the '<em><b>Composition Sw Component Type</b></em>' reference.
	 * @return the value of the '<em>Composition Sw Component Type</em>' reference.
	 * @see #setCompositionSwComponentType(CompositionSwComponentType)
	 * @generated
	 */
	CompositionSwComponentType getCompositionSwComponentType();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.composition.SwConnector#getCompositionSwComponentType <em>Composition Sw Component Type</em>}' reference.
	 * @param value the new value of the '<em>Composition Sw Component Type</em>' reference.
	 * @see #getCompositionSwComponentType()
	 * @generated
	 */
	void setCompositionSwComponentType(CompositionSwComponentType value);

	/**
	 * Returns the value of the '<em><b>Mapping</b></em>' reference.
	 * @return the value of the '<em>Mapping</em>' reference.
	 * @see #setMapping(PortInterfaceMapping)
	 * @generated
	 */
	PortInterfaceMapping getMapping();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.composition.SwConnector#getMapping <em>Mapping</em>}' reference.
	 * @param value the new value of the '<em>Mapping</em>' reference.
	 * @see #getMapping()
	 * @generated
	 */
	void setMapping(PortInterfaceMapping value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.composition.SwConnector#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // SwConnector
