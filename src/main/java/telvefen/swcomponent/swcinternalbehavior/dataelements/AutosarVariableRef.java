package telvefen.swcomponent.swcinternalbehavior.dataelements;

import telvefen.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedDataAssignment;

public interface AutosarVariableRef extends ARObject {
	/**
	 * Returns the value of the '<em><b>Sw Variable Ref Proxy</b></em>' reference.
	 * @return the value of the '<em>Sw Variable Ref Proxy</em>' reference.
	 * @see #setSwVariableRefProxy(SwVariableRefProxy)
	 */
	SwVariableRefProxy getSwVariableRefProxy();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef#getSwVariableRefProxy <em>Sw Variable Ref Proxy</em>}' reference.
	 * @param value the new value of the '<em>Sw Variable Ref Proxy</em>' reference.
	 * @see #getSwVariableRefProxy()
	 */
	void setSwVariableRefProxy(SwVariableRefProxy value);

	/**
	 * Returns the value of the '<em><b>Role Based Data Assignment</b></em>' reference.
	 * @return the value of the '<em>Role Based Data Assignment</em>' reference.
	 * @see #setRoleBasedDataAssignment(RoleBasedDataAssignment)
	 */
	RoleBasedDataAssignment getRoleBasedDataAssignment();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef#getRoleBasedDataAssignment <em>Role Based Data Assignment</em>}' reference.
	 * @param value the new value of the '<em>Role Based Data Assignment</em>' reference.
	 * @see #getRoleBasedDataAssignment()
	 */
	void setRoleBasedDataAssignment(RoleBasedDataAssignment value);

	/**
	 * Returns the value of the '<em><b>Instantiation Data Def Props</b></em>' reference.
	 * @return the value of the '<em>Instantiation Data Def Props</em>' reference.
	 * @see #setInstantiationDataDefProps(InstantiationDataDefProps)
	 */
	InstantiationDataDefProps getInstantiationDataDefProps();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef#getInstantiationDataDefProps <em>Instantiation Data Def Props</em>}' reference.
	 * @param value the new value of the '<em>Instantiation Data Def Props</em>' reference.
	 * @see #getInstantiationDataDefProps()
	 */
	void setInstantiationDataDefProps(InstantiationDataDefProps value);

	/**
	 * Returns the value of the '<em><b>Variable Access</b></em>' reference.
	 * @return the value of the '<em>Variable Access</em>' reference.
	 * @see #setVariableAccess(VariableAccess)
	 */
	VariableAccess getVariableAccess();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef#getVariableAccess <em>Variable Access</em>}' reference.
	 * @param value the new value of the '<em>Variable Access</em>' reference.
	 * @see #getVariableAccess()
	 */
	void setVariableAccess(VariableAccess value);

	/**
	 * Returns the value of the '<em><b>Nv Block Data Mapping For Nv Ram Block Element</b></em>' reference.
	 * @return the value of the '<em>Nv Block Data Mapping For Nv Ram Block Element</em>' reference.
	 * @see #setNvBlockDataMappingForNvRamBlockElement(NvBlockDataMapping)
	 */
	NvBlockDataMapping getNvBlockDataMappingForNvRamBlockElement();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef#getNvBlockDataMappingForNvRamBlockElement <em>Nv Block Data Mapping For Nv Ram Block Element</em>}' reference.
	 * @param value the new value of the '<em>Nv Block Data Mapping For Nv Ram Block Element</em>' reference.
	 * @see #getNvBlockDataMappingForNvRamBlockElement()
	 */
	void setNvBlockDataMappingForNvRamBlockElement(NvBlockDataMapping value);

	/**
	 * Returns the value of the '<em><b>Nv Block Data Mapping For Read Nv Data</b></em>' reference.
	 * @return the value of the '<em>Nv Block Data Mapping For Read Nv Data</em>' reference.
	 * @see #setNvBlockDataMappingForReadNvData(NvBlockDataMapping)
	 */
	NvBlockDataMapping getNvBlockDataMappingForReadNvData();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef#getNvBlockDataMappingForReadNvData <em>Nv Block Data Mapping For Read Nv Data</em>}' reference.
	 * @param value the new value of the '<em>Nv Block Data Mapping For Read Nv Data</em>' reference.
	 * @see #getNvBlockDataMappingForReadNvData()
	 */
	void setNvBlockDataMappingForReadNvData(NvBlockDataMapping value);

	/**
	 * Returns the value of the '<em><b>Nv Block Data Mapping For Written Nv Data</b></em>' reference.
	 * @return the value of the '<em>Nv Block Data Mapping For Written Nv Data</em>' reference.
	 * @see #setNvBlockDataMappingForWrittenNvData(NvBlockDataMapping)
	 */
	NvBlockDataMapping getNvBlockDataMappingForWrittenNvData();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef#getNvBlockDataMappingForWrittenNvData <em>Nv Block Data Mapping For Written Nv Data</em>}' reference.
	 * @param value the new value of the '<em>Nv Block Data Mapping For Written Nv Data</em>' reference.
	 * @see #getNvBlockDataMappingForWrittenNvData()
	 */
	void setNvBlockDataMappingForWrittenNvData(NvBlockDataMapping value);

	/**
	 * Returns the value of the '<em><b>Autosar Variable In Impl Datatype</b></em>' reference.
	 * @return the value of the '<em>Autosar Variable In Impl Datatype</em>' reference.
	 * @see #setAutosarVariableInImplDatatype(ArVariableInImplementationDataInstanceRef)
	 */
	ArVariableInImplementationDataInstanceRef getAutosarVariableInImplDatatype();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef#getAutosarVariableInImplDatatype <em>Autosar Variable In Impl Datatype</em>}' reference.
	 * @param value the new value of the '<em>Autosar Variable In Impl Datatype</em>' reference.
	 * @see #getAutosarVariableInImplDatatype()
	 */
	void setAutosarVariableInImplDatatype(
		ArVariableInImplementationDataInstanceRef value);

	/**
	 * Returns the value of the '<em><b>Autosar Variable</b></em>' reference.
	 * @return the value of the '<em>Autosar Variable</em>' reference.
	 * @see #setAutosarVariable(VariableInAtomicSWCTypeInstanceRef)
	 */
	VariableInAtomicSWCTypeInstanceRef getAutosarVariable();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef#getAutosarVariable <em>Autosar Variable</em>}' reference.
	 * @param value the new value of the '<em>Autosar Variable</em>' reference.
	 * @see #getAutosarVariable()
	 */
	void setAutosarVariable(VariableInAtomicSWCTypeInstanceRef value);

	/**
	 * Returns the value of the '<em><b>Local Variable</b></em>' reference.
	 * @return the value of the '<em>Local Variable</em>' reference.
	 * @see #setLocalVariable(VariableDataPrototype)
	 */
	VariableDataPrototype getLocalVariable();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef#getLocalVariable <em>Local Variable</em>}' reference.
	 * @param value the new value of the '<em>Local Variable</em>' reference.
	 * @see #getLocalVariable()
	 */
	void setLocalVariable(VariableDataPrototype value);

}
