package telvefen.swcomponent.nvblockcomponent;

import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.commonstructure.serviceneeds.NvBlockNeeds;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.NvBlockSwComponentType;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPortAssignment;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Nv Block Descriptor</b></em>'.
 * @generated
 */
public interface NvBlockDescriptor extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Nv Block Sw Component Type</b></em>' reference.
	 * @return the value of the '<em>Nv Block Sw Component Type</em>' reference.
	 * @see #setNvBlockSwComponentType(NvBlockSwComponentType)
	 * @generated
	 */
	NvBlockSwComponentType getNvBlockSwComponentType();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getNvBlockSwComponentType <em>Nv Block Sw Component Type</em>}' reference.
	 * @param value the new value of the '<em>Nv Block Sw Component Type</em>' reference.
	 * @see #getNvBlockSwComponentType()
	 * @generated
	 */
	void setNvBlockSwComponentType(NvBlockSwComponentType value);

	/**
	 * Returns the value of the '<em><b>Client Server Ports</b></em>' reference list.
	 * @return the value of the '<em>Client Server Ports</em>' reference list.
	 * @generated
	 */
	EList<RoleBasedPortAssignment> getClientServerPorts();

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
	 * Returns the value of the '<em><b>Instantiation Data Def Props</b></em>' reference list.
	 * @return the value of the '<em>Instantiation Data Def Props</em>' reference list.
	 * @generated
	 */
	EList<InstantiationDataDefProps> getInstantiationDataDefProps();

	/**
	 * Returns the value of the '<em><b>Nv Block Data Mappings</b></em>' reference list.
	 * @return the value of the '<em>Nv Block Data Mappings</em>' reference list.
	 * @generated
	 */
	EList<NvBlockDataMapping> getNvBlockDataMappings();

	/**
	 * Returns the value of the '<em><b>Nv Block Needs</b></em>' reference.
	 * @return the value of the '<em>Nv Block Needs</em>' reference.
	 * @see #setNvBlockNeeds(NvBlockNeeds)
	 * @generated
	 */
	NvBlockNeeds getNvBlockNeeds();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getNvBlockNeeds <em>Nv Block Needs</em>}' reference.
	 * @param value the new value of the '<em>Nv Block Needs</em>' reference.
	 * @see #getNvBlockNeeds()
	 * @generated
	 */
	void setNvBlockNeeds(NvBlockNeeds value);

	/**
	 * Returns the value of the '<em><b>Ram Block</b></em>' reference.
	 * @return the value of the '<em>Ram Block</em>' reference.
	 * @see #setRamBlock(VariableDataPrototype)
	 * @generated
	 */
	VariableDataPrototype getRamBlock();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getRamBlock <em>Ram Block</em>}' reference.
	 * @param value the new value of the '<em>Ram Block</em>' reference.
	 * @see #getRamBlock()
	 * @generated
	 */
	void setRamBlock(VariableDataPrototype value);

	/**
	 * Returns the value of the '<em><b>Rom Block</b></em>' reference.
	 * @return the value of the '<em>Rom Block</em>' reference.
	 * @see #setRomBlock(ParameterDataPrototype)
	 * @generated
	 */
	ParameterDataPrototype getRomBlock();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getRomBlock <em>Rom Block</em>}' reference.
	 * @param value the new value of the '<em>Rom Block</em>' reference.
	 * @see #getRomBlock()
	 * @generated
	 */
	void setRomBlock(ParameterDataPrototype value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // NvBlockDescriptor
