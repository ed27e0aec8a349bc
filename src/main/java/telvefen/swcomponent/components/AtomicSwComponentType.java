package telvefen.swcomponent.components;

import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;

import gautosar.gswcomponents.gcomponents.GAtomicSwComponentType;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Atomic Sw Component Type</b></em>'.
 * @generated
 */
public interface AtomicSwComponentType extends SwComponentType, GAtomicSwComponentType {
	/**
	 * Returns the value of the '<em><b>Internal Behaviors</b></em>' reference list.
	 * @return the value of the '<em>Internal Behaviors</em>' reference list.
	 * @generated
	 */
	EList<SwcInternalBehavior> getInternalBehaviors();
} // AtomicSwComponentType
