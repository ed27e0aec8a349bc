package telvefen.swcomponent.swcimplementation;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.PositiveIntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;

/**
 * A representation of the model object '<em><b>Per Instance Memory Size</b></em>'.
 * @generated
 */
public interface PerInstanceMemorySize extends ARObject {
	/**
	 * Returns the value of the '<em><b>Swc Implementation</b></em>' reference.
	 * @return the value of the '<em>Swc Implementation</em>' reference.
	 * @see #setSwcImplementation(SwcImplementation)
	 * @generated
	 */
	SwcImplementation getSwcImplementation();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcimplementation.PerInstanceMemorySize#getSwcImplementation <em>Swc Implementation</em>}' reference.
	 * @param value the new value of the '<em>Swc Implementation</em>' reference.
	 * @see #getSwcImplementation()
	 * @generated
	 */
	void setSwcImplementation(SwcImplementation value);

	/**
	 * Returns the value of the '<em><b>Alignment</b></em>' attribute.
	 * @return the value of the '<em>Alignment</em>' attribute.
	 * @see #setAlignment(Long)
	 * @generated
	 */
	Long getAlignment();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcimplementation.PerInstanceMemorySize#getAlignment <em>Alignment</em>}' attribute.
	 * @param value the new value of the '<em>Alignment</em>' attribute.
	 * @see #getAlignment()
	 * @generated
	 */
	void setAlignment(Long value);

	/**
	 * Returns the value of the '<em><b>Per Instance Memory</b></em>' reference.
	 * @return the value of the '<em>Per Instance Memory</em>' reference.
	 * @see #setPerInstanceMemory(PerInstanceMemory)
	 * @generated
	 */
	PerInstanceMemory getPerInstanceMemory();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcimplementation.PerInstanceMemorySize#getPerInstanceMemory <em>Per Instance Memory</em>}' reference.
	 * @param value the new value of the '<em>Per Instance Memory</em>' reference.
	 * @see #getPerInstanceMemory()
	 * @generated
	 */
	void setPerInstanceMemory(PerInstanceMemory value);

	/**
	 * Returns the value of the '<em><b>Size</b></em>' reference.
	 * @return the value of the '<em>Size</em>' reference.
	 * @see #setSize(PositiveIntegerValueVariationPoint)
	 * @generated
	 */
	PositiveIntegerValueVariationPoint getSize();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcimplementation.PerInstanceMemorySize#getSize <em>Size</em>}' reference.
	 * @param value the new value of the '<em>Size</em>' reference.
	 * @see #getSize()
	 * @generated
	 */
	void setSize(PositiveIntegerValueVariationPoint value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcimplementation.PerInstanceMemorySize#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // PerInstanceMemorySize
