package telvefen.commonstructure.internalbehavior;

import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;

import gautosar.gcommonstructure.ginternalbehavior.GInternalBehavior;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Internal Behavior</b></em>'.
 * @generated
 */
public interface InternalBehavior extends AtpStructureElement, GInternalBehavior {
	/**
	 * Returns the value of the '<em><b>Constant Memories</b></em>' reference list.
	 * @return the value of the '<em>Constant Memories</em>' reference list.
	 * @generated
	 */
	EList<ParameterDataPrototype> getConstantMemories();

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

	/**
	 * Returns the value of the '<em><b>Exclusive Areas</b></em>' reference list.
	 * @return the value of the '<em>Exclusive Areas</em>' reference list.
	 * @generated
	 */
	EList<ExclusiveArea> getExclusiveAreas();

	/**
	 * Returns the value of the '<em><b>Static Memories</b></em>' reference list.
	 * @return the value of the '<em>Static Memories</em>' reference list.
	 * @generated
	 */
	EList<VariableDataPrototype> getStaticMemories();
} // InternalBehavior
