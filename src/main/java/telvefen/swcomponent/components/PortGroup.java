package telvefen.swcomponent.components;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.instancerefs.InnerPortGroupInCompositionInstanceRef;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Port Group</b></em>'.
 * @generated
 */
public interface PortGroup extends AtpStructureElement {
	/**
	 * Returns the value of the '<em><b>Sw Component Type</b></em>' reference.
	 * @return the value of the '<em>Sw Component Type</em>' reference.
	 * @see #setSwComponentType(SwComponentType)
	 * @generated
	 */
	SwComponentType getSwComponentType();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.components.PortGroup#getSwComponentType <em>Sw Component Type</em>}' reference.
	 * @param value the new value of the '<em>Sw Component Type</em>' reference.
	 * @see #getSwComponentType()
	 * @generated
	 */
	void setSwComponentType(SwComponentType value);

	/**
	 * Returns the value of the '<em><b>Inner Groups</b></em>' reference list.
	 * @return the value of the '<em>Inner Groups</em>' reference list.
	 * @generated
	 */
	EList<InnerPortGroupInCompositionInstanceRef> getInnerGroups();

	/**
	 * Returns the value of the '<em><b>Outer Ports</b></em>' reference list.
	 * @return the value of the '<em>Outer Ports</em>' reference list.
	 * @generated
	 */
	EList<PortPrototypeRefConditional> getOuterPorts();

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.components.PortGroup#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // PortGroup
