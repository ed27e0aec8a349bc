package telvefen.bswmodule.bswbehavior;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>Bsw Internal Triggering Point Ref Conditional</b></em>'.
 * @generated
 */
public interface BswInternalTriggeringPointRefConditional extends ARObject {
	/**
	 * Returns the value of the '<em><b>Bsw Module Entity</b></em>' reference.
	 * @return the value of the '<em>Bsw Module Entity</em>' reference.
	 * @see #setBswModuleEntity(BswModuleEntity)
	 * @generated
	 */
	BswModuleEntity getBswModuleEntity();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointRefConditional#getBswModuleEntity <em>Bsw Module Entity</em>}' reference.
	 * @param value the new value of the '<em>Bsw Module Entity</em>' reference.
	 * @see #getBswModuleEntity()
	 * @generated
	 */
	void setBswModuleEntity(BswModuleEntity value);

	/**
	 * Returns the value of the '<em><b>Bsw Internal Triggering Point</b></em>' reference.
	 * @return the value of the '<em>Bsw Internal Triggering Point</em>' reference.
	 * @see #setBswInternalTriggeringPoint(BswInternalTriggeringPoint)
	 * @generated
	 */
	BswInternalTriggeringPoint getBswInternalTriggeringPoint();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointRefConditional#getBswInternalTriggeringPoint <em>Bsw Internal Triggering Point</em>}' reference.
	 * @param value the new value of the '<em>Bsw Internal Triggering Point</em>' reference.
	 * @see #getBswInternalTriggeringPoint()
	 * @generated
	 */
	void setBswInternalTriggeringPoint(BswInternalTriggeringPoint value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointRefConditional#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // BswInternalTriggeringPointRefConditional
