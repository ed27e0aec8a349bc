package telvefen.commonstructure.swcbswmapping;

import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.autosartoplevelstructure.ARElement;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Swc Bsw Mapping</b></em>'.
 * @generated
 */
public interface SwcBswMapping extends ARElement, AtpStructureElement {
	/**
	 * Returns the value of the '<em><b>Bsw Behavior</b></em>' reference.
	 * @return the value of the '<em>Bsw Behavior</em>' reference.
	 * @see #setBswBehavior(BswInternalBehavior)
	 * @generated
	 */
	BswInternalBehavior getBswBehavior();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.swcbswmapping.SwcBswMapping#getBswBehavior <em>Bsw Behavior</em>}' reference.
	 * @param value the new value of the '<em>Bsw Behavior</em>' reference.
	 * @see #getBswBehavior()
	 * @generated
	 */
	void setBswBehavior(BswInternalBehavior value);

	/**
	 * Returns the value of the '<em><b>Runnable Mappings</b></em>' reference list.
	 * @return the value of the '<em>Runnable Mappings</em>' reference list.
	 * @generated
	 */
	EList<SwcBswRunnableMapping> getRunnableMappings();

	/**
	 * Returns the value of the '<em><b>Swc Behavior</b></em>' reference.
	 * @return the value of the '<em>Swc Behavior</em>' reference.
	 * @see #setSwcBehavior(SwcInternalBehavior)
	 * @generated
	 */
	SwcInternalBehavior getSwcBehavior();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.swcbswmapping.SwcBswMapping#getSwcBehavior <em>Swc Behavior</em>}' reference.
	 * @param value the new value of the '<em>Swc Behavior</em>' reference.
	 * @see #getSwcBehavior()
	 * @generated
	 */
	void setSwcBehavior(SwcInternalBehavior value);

	/**
	 * Returns the value of the '<em><b>Synchronized Mode Groups</b></em>' reference list.
	 * @return the value of the '<em>Synchronized Mode Groups</em>' reference list.
	 * @generated
	 */
	EList<SwcBswSynchronizedModeGroupPrototype> getSynchronizedModeGroups();

	/**
	 * Returns the value of the '<em><b>Synchronized Triggers</b></em>' reference list.
	 * @return the value of the '<em>Synchronized Triggers</em>' reference list.
	 * @generated
	 */
	EList<SwcBswSynchronizedTrigger> getSynchronizedTriggers();
} // SwcBswMapping
