package telvefen.bswmodule.bswbehavior;

import telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Bsw Event</b></em>'.
 * @generated
 */
public interface BswEvent extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Bsw Internal Behavior</b></em>' reference.
	 * @return the value of the '<em>Bsw Internal Behavior</em>' reference.
	 * @see #setBswInternalBehavior(BswInternalBehavior)
	 * @generated
	 */
	BswInternalBehavior getBswInternalBehavior();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswbehavior.BswEvent#getBswInternalBehavior <em>Bsw Internal Behavior</em>}' reference.
	 * @param value the new value of the '<em>Bsw Internal Behavior</em>' reference.
	 * @see #getBswInternalBehavior()
	 * @generated
	 */
	void setBswInternalBehavior(BswInternalBehavior value);

	/**
	 * Returns the value of the '<em><b>Disabled In Modes</b></em>' reference list.
	 * @return the value of the '<em>Disabled In Modes</em>' reference list.
	 * @generated
	 */
	EList<ModeInBswModuleDescriptionInstanceRef> getDisabledInModes();

	/**
	 * Returns the value of the '<em><b>Starts On Event</b></em>' reference.
	 * @return the value of the '<em>Starts On Event</em>' reference.
	 * @see #setStartsOnEvent(BswModuleEntity)
	 * @generated
	 */
	BswModuleEntity getStartsOnEvent();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswbehavior.BswEvent#getStartsOnEvent <em>Starts On Event</em>}' reference.
	 * @param value the new value of the '<em>Starts On Event</em>' reference.
	 * @see #getStartsOnEvent()
	 * @generated
	 */
	void setStartsOnEvent(BswModuleEntity value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswbehavior.BswEvent#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // BswEvent
