package telvefen.swcomponent.components;

import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Nv Block Sw Component Type</b></em>'.
 * @generated
 */
public interface NvBlockSwComponentType extends AtomicSwComponentType {
	/**
	 * Returns the value of the '<em><b>Nv Block Descriptors</b></em>' reference list.
	 * @return the value of the '<em>Nv Block Descriptors</em>' reference list.
	 * @generated
	 */
	EList<NvBlockDescriptor> getNvBlockDescriptors();
} // NvBlockSwComponentType
