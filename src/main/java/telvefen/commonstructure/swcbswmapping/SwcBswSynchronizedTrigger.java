package telvefen.commonstructure.swcbswmapping;

import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef;

/**
 * A representation of the model object '<em><b>Swc Bsw Synchronized Trigger</b></em>'.
 * @generated
 */
public interface SwcBswSynchronizedTrigger extends ARObject {
	/**
	 * Returns the value of the '<em><b>Swc Bsw Mapping</b></em>' reference.
	 * @return the value of the '<em>Swc Bsw Mapping</em>' reference.
	 * @see #setSwcBswMapping(SwcBswMapping)
	 * @generated
	 */
	SwcBswMapping getSwcBswMapping();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger#getSwcBswMapping <em>Swc Bsw Mapping</em>}' reference.
	 * @param value the new value of the '<em>Swc Bsw Mapping</em>' reference.
	 * @see #getSwcBswMapping()
	 * @generated
	 */
	void setSwcBswMapping(SwcBswMapping value);

	/**
	 * Returns the value of the '<em><b>Bsw Trigger</b></em>' reference.
	 * @return the value of the '<em>Bsw Trigger</em>' reference.
	 * @see #setBswTrigger(Trigger)
	 * @generated
	 */
	Trigger getBswTrigger();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger#getBswTrigger <em>Bsw Trigger</em>}' reference.
	 * @param value the new value of the '<em>Bsw Trigger</em>' reference.
	 * @see #getBswTrigger()
	 * @generated
	 */
	void setBswTrigger(Trigger value);

	/**
	 * Returns the value of the '<em><b>Swc Trigger</b></em>' reference.
	 * @return the value of the '<em>Swc Trigger</em>' reference.
	 * @see #setSwcTrigger(PTriggerInAtomicSwcTypeInstanceRef)
	 * @generated
	 */
	PTriggerInAtomicSwcTypeInstanceRef getSwcTrigger();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger#getSwcTrigger <em>Swc Trigger</em>}' reference.
	 * @param value the new value of the '<em>Swc Trigger</em>' reference.
	 * @see #getSwcTrigger()
	 * @generated
	 */
	void setSwcTrigger(PTriggerInAtomicSwcTypeInstanceRef value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // SwcBswSynchronizedTrigger
