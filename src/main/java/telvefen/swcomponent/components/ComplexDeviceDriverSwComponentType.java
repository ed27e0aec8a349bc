package telvefen.swcomponent.components;

import telvefen.ecuresource.HwElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Complex Device Driver Sw Component Type</b></em>'.
 * @generated
 */
public interface ComplexDeviceDriverSwComponentType extends AtomicSwComponentType {
	/**
	 * Returns the value of the '<em><b>Hardware Elements</b></em>' reference list.
	 * @return the value of the '<em>Hardware Elements</em>' reference list.
	 * @generated
	 */
	EList<HwElement> getHardwareElements();
} // ComplexDeviceDriverSwComponentType
