package telvefen.commonstructure.swcbswmapping;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.instancerefs.PModeGroupInAtomicSwcInstanceRef;

/**
 * A representation of the model object '<em><b>Swc Bsw Synchronized Mode Group Prototype</b></em>'.
 * @generated
 */
public interface SwcBswSynchronizedModeGroupPrototype extends ARObject {
	/**
	 * Returns the value of the '<em><b>Swc Bsw Mapping</b></em>' reference.
	 * @return the value of the '<em>Swc Bsw Mapping</em>' reference.
	 * @see #setSwcBswMapping(SwcBswMapping)
	 * @generated
	 */
	SwcBswMapping getSwcBswMapping();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype#getSwcBswMapping <em>Swc Bsw Mapping</em>}' reference.
	 * @param value the new value of the '<em>Swc Bsw Mapping</em>' reference.
	 * @see #getSwcBswMapping()
	 * @generated
	 */
	void setSwcBswMapping(SwcBswMapping value);

	/**
	 * Returns the value of the '<em><b>Bsw Mode Group</b></em>' reference.
	 * @return the value of the '<em>Bsw Mode Group</em>' reference.
	 * @see #setBswModeGroup(ModeDeclarationGroupPrototype)
	 * @generated
	 */
	ModeDeclarationGroupPrototype getBswModeGroup();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype#getBswModeGroup <em>Bsw Mode Group</em>}' reference.
	 * @param value the new value of the '<em>Bsw Mode Group</em>' reference.
	 * @see #getBswModeGroup()
	 * @generated
	 */
	void setBswModeGroup(ModeDeclarationGroupPrototype value);

	/**
	 * Returns the value of the '<em><b>Swc Mode Group</b></em>' reference.
	 * @return the value of the '<em>Swc Mode Group</em>' reference.
	 * @see #setSwcModeGroup(PModeGroupInAtomicSwcInstanceRef)
	 * @generated
	 */
	PModeGroupInAtomicSwcInstanceRef getSwcModeGroup();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype#getSwcModeGroup <em>Swc Mode Group</em>}' reference.
	 * @param value the new value of the '<em>Swc Mode Group</em>' reference.
	 * @see #getSwcModeGroup()
	 * @generated
	 */
	void setSwcModeGroup(PModeGroupInAtomicSwcInstanceRef value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // SwcBswSynchronizedModeGroupPrototype
