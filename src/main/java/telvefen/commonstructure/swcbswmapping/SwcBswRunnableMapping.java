package telvefen.commonstructure.swcbswmapping;

import telvefen.bswmodule.bswbehavior.BswModuleEntity;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;

/**
 * A representation of the model object '<em><b>Swc Bsw Runnable Mapping</b></em>'.
 * @generated
 */
public interface SwcBswRunnableMapping extends ARObject {
	/**
	 * Returns the value of the '<em><b>Swc Bsw Mapping</b></em>' reference.
	 * @return the value of the '<em>Swc Bsw Mapping</em>' reference.
	 * @see #setSwcBswMapping(SwcBswMapping)
	 * @generated
	 */
	SwcBswMapping getSwcBswMapping();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.swcbswmapping.SwcBswRunnableMapping#getSwcBswMapping <em>Swc Bsw Mapping</em>}' reference.
	 * @param value the new value of the '<em>Swc Bsw Mapping</em>' reference.
	 * @see #getSwcBswMapping()
	 * @generated
	 */
	void setSwcBswMapping(SwcBswMapping value);

	/**
	 * Returns the value of the '<em><b>Bsw Entity</b></em>' reference.
	 * @return the value of the '<em>Bsw Entity</em>' reference.
	 * @see #setBswEntity(BswModuleEntity)
	 * @generated
	 */
	BswModuleEntity getBswEntity();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.swcbswmapping.SwcBswRunnableMapping#getBswEntity <em>Bsw Entity</em>}' reference.
	 * @param value the new value of the '<em>Bsw Entity</em>' reference.
	 * @see #getBswEntity()
	 * @generated
	 */
	void setBswEntity(BswModuleEntity value);

	/**
	 * Returns the value of the '<em><b>Swc Runnable</b></em>' reference.
	 * @return the value of the '<em>Swc Runnable</em>' reference.
	 * @see #setSwcRunnable(RunnableEntity)
	 * @generated
	 */
	RunnableEntity getSwcRunnable();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.swcbswmapping.SwcBswRunnableMapping#getSwcRunnable <em>Swc Runnable</em>}' reference.
	 * @param value the new value of the '<em>Swc Runnable</em>' reference.
	 * @see #getSwcRunnable()
	 * @generated
	 */
	void setSwcRunnable(RunnableEntity value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.swcbswmapping.SwcBswRunnableMapping#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // SwcBswRunnableMapping
