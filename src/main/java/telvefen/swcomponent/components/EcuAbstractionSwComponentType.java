package telvefen.swcomponent.components;

import telvefen.ecuresource.HwElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Ecu Abstraction Sw Component Type</b></em>'.
 * @generated
 */
public interface EcuAbstractionSwComponentType extends AtomicSwComponentType {
	/**
	 * Returns the value of the '<em><b>Hardware Elements</b></em>' reference list.
	 * @return the value of the '<em>Hardware Elements</em>' reference list.
	 * @generated
	 */
	EList<HwElement> getHardwareElements();
} // EcuAbstractionSwComponentType
