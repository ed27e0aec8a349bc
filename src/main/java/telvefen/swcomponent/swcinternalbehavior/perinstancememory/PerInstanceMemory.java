package telvefen.swcomponent.swcinternalbehavior.perinstancememory;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;

/**
 * A representation of the model object '<em><b>Per Instance Memory</b></em>'.
 * @generated
 */
public interface PerInstanceMemory extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Swc Internal Behavior</b></em>' reference.
	 * @return the value of the '<em>Swc Internal Behavior</em>' reference.
	 * @see #setSwcInternalBehavior(SwcInternalBehavior)
	 * @generated
	 */
	SwcInternalBehavior getSwcInternalBehavior();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory#getSwcInternalBehavior <em>Swc Internal Behavior</em>}' reference.
	 * @param value the new value of the '<em>Swc Internal Behavior</em>' reference.
	 * @see #getSwcInternalBehavior()
	 * @generated
	 */
	void setSwcInternalBehavior(SwcInternalBehavior value);

	/**
	 * Returns the value of the '<em><b>Init Value</b></em>' attribute.
	 * @return the value of the '<em>Init Value</em>' attribute.
	 * @see #setInitValue(String)
	 * @generated
	 */
	String getInitValue();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory#getInitValue <em>Init Value</em>}' attribute.
	 * @param value the new value of the '<em>Init Value</em>' attribute.
	 * @see #getInitValue()
	 * @generated
	 */
	void setInitValue(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(String)
	 * @generated
	 */
	String getType();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory#getType <em>Type</em>}' attribute.
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 * @generated
	 */
	void setType(String value);

	/**
	 * Returns the value of the '<em><b>Type Definition</b></em>' attribute.
	 * @return the value of the '<em>Type Definition</em>' attribute.
	 * @see #setTypeDefinition(String)
	 * @generated
	 */
	String getTypeDefinition();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory#getTypeDefinition <em>Type Definition</em>}' attribute.
	 * @param value the new value of the '<em>Type Definition</em>' attribute.
	 * @see #getTypeDefinition()
	 * @generated
	 */
	void setTypeDefinition(String value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // PerInstanceMemory
