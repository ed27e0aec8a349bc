package telvefen.commonstructure.triggerdeclaration;

import telvefen.bswmodule.bswbehavior.BswModuleEntity;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>Trigger Ref Conditional</b></em>'.
 * @generated
 */
public interface TriggerRefConditional extends ARObject {
	/**
	 * Returns the value of the '<em><b>Bsw Module Entity</b></em>' reference.
	 * @return the value of the '<em>Bsw Module Entity</em>' reference.
	 * @see #setBswModuleEntity(BswModuleEntity)
	 * @generated
	 */
	BswModuleEntity getBswModuleEntity();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.triggerdeclaration.TriggerRefConditional#getBswModuleEntity <em>Bsw Module Entity</em>}' reference.
	 * @param value the new value of the '<em>Bsw Module Entity</em>' reference.
	 * @see #getBswModuleEntity()
	 * @generated
	 */
	void setBswModuleEntity(BswModuleEntity value);

	/**
	 * Returns the value of the '<em><b>Trigger</b></em>' reference.
	 * @return the value of the '<em>Trigger</em>' reference.
	 * @see #setTrigger(Trigger)
	 * @generated
	 */
	Trigger getTrigger();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.triggerdeclaration.TriggerRefConditional#getTrigger <em>Trigger</em>}' reference.
	 * @param value the new value of the '<em>Trigger</em>' reference.
	 * @see #getTrigger()
	 * @generated
	 */
	void setTrigger(Trigger value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.triggerdeclaration.TriggerRefConditional#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // TriggerRefConditional
