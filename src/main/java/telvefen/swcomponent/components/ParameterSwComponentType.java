package telvefen.swcomponent.components;

import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Parameter Sw Component Type</b></em>'.
 * @generated
 */
public interface ParameterSwComponentType extends SwComponentType {
	/**
	 * Returns the value of the '<em><b>Constant Mappings</b></em>' reference list.
	 * @return the value of the '<em>Constant Mappings</em>' reference list.
	 * @generated
	 */
	EList<ConstantSpecificationMappingSet> getConstantMappings();

	/**
	 * Returns the value of the '<em><b>Data Type Mappings</b></em>' reference list.
	 * @return the value of the '<em>Data Type Mappings</em>' reference list.
	 * @generated
	 */
	EList<DataTypeMappingSet> getDataTypeMappings();

	/**
	 * Returns the value of the '<em><b>Instantiation Data Def Props</b></em>' reference list.
	 * @return the value of the '<em>Instantiation Data Def Props</em>' reference list.
	 * @generated
	 */
	EList<InstantiationDataDefProps> getInstantiationDataDefProps();
} // ParameterSwComponentType
