package telvefen.swcomponent.swcinternalbehavior.rteevents;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.instancerefs.RModeInAtomicSwcInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>RTE Event</b></em>'.
 * @generated
 */
public interface RTEEvent extends Identifiable, GRTEEvent {
	/**
	 * Returns the value of the '<em><b>Swc Internal Behavior</b></em>' reference.
	 * @return the value of the '<em>Swc Internal Behavior</em>' reference.
	 * @see #setSwcInternalBehavior(SwcInternalBehavior)
	 * @generated
	 */
	SwcInternalBehavior getSwcInternalBehavior();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.rteevents.RTEEvent#getSwcInternalBehavior <em>Swc Internal Behavior</em>}' reference.
	 * @param value the new value of the '<em>Swc Internal Behavior</em>' reference.
	 * @see #getSwcInternalBehavior()
	 * @generated
	 */
	void setSwcInternalBehavior(SwcInternalBehavior value);

	/**
	 * Returns the value of the '<em><b>Disabled Modes</b></em>' reference list.
	 * @return the value of the '<em>Disabled Modes</em>' reference list.
	 * @generated
	 */
	EList<RModeInAtomicSwcInstanceRef> getDisabledModes();

	/**
	 * Returns the value of the '<em><b>Start On Event</b></em>' reference.
	 * @return the value of the '<em>Start On Event</em>' reference.
	 * @see #setStartOnEvent(RunnableEntity)
	 * @generated
	 */
	RunnableEntity getStartOnEvent();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.rteevents.RTEEvent#getStartOnEvent <em>Start On Event</em>}' reference.
	 * @param value the new value of the '<em>Start On Event</em>' reference.
	 * @see #getStartOnEvent()
	 * @generated
	 */
	void setStartOnEvent(RunnableEntity value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.rteevents.RTEEvent#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // RTEEvent
