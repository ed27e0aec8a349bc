package telvefen.commonstructure.constants;

import telvefen.genericstructure.autosartoplevelstructure.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Constant Specification Mapping Set</b></em>'.
 * @generated
 */
public interface ConstantSpecificationMappingSet extends ARElement {
	/**
	 * Returns the value of the '<em><b>Mappings</b></em>' reference list.
	 * @return the value of the '<em>Mappings</em>' reference list.
	 * @generated
	 */
	EList<ConstantSpecificationMapping> getMappings();
} // ConstantSpecificationMappingSet
