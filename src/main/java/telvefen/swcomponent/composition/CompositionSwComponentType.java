package telvefen.swcomponent.composition;

import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;

import gautosar.gswcomponents.gcomposition.GCompositionSwComponentType;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Composition Sw Component Type</b></em>'.
 * @generated
 */
public interface CompositionSwComponentType extends SwComponentType, GCompositionSwComponentType {
	/**
	 * Returns the value of the '<em><b>Components</b></em>' reference list.
	 * @return the value of the '<em>Components</em>' reference list.
	 * @generated
	 */
	EList<SwComponentPrototype> getComponents();

	/**
	 * Returns the value of the '<em><b>Connectors</b></em>' reference list.
	 * @return the value of the '<em>Connectors</em>' reference list.
	 * @generated
	 */
	EList<SwConnector> getConnectors();

	/**
	 * Returns the value of the '<em><b>Constant Value Mappings</b></em>' reference list.
	 * @return the value of the '<em>Constant Value Mappings</em>' reference list.
	 * @generated
	 */
	EList<ConstantSpecificationMappingSet> getConstantValueMappings();

	/**
	 * Returns the value of the '<em><b>Data Type Mappings</b></em>' reference list.
	 * @return the value of the '<em>Data Type Mappings</em>' reference list.
	 * @generated
	 */
	EList<DataTypeMappingSet> getDataTypeMappings();
} // CompositionSwComponentType
