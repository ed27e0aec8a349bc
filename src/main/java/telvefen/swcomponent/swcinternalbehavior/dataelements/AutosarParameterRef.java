package telvefen.swcomponent.swcinternalbehavior.dataelements;

import telvefen.commonstructure.datadictionaryproxies.SwCalprmRefProxy;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedDataAssignment;

/**
 * Reference to a parameter, given either through an instance reference into an atomic software
 * component type (getAutosarParameter) or directly as a ParameterDataPrototype
 * (getLocalParameter). It also carries single-valued links to a calibration parameter proxy, a
 * role-based data assignment, instantiation data definition properties and a parameter access.
 * Every reference here is single-valued and has a matching setter. In DataelementsPackage these
 * six references take feature IDs 4 to 9, after the four inherited checksum and timestamp features
 * at 0 to 3, for a feature count of 10. Adding, removing or reordering a reference here must be
 * matched by the ID constants and the feature count in DataelementsPackage, which reflective
 * access by number depends on.
 */
public interface AutosarParameterRef extends ARObject {
	/**
	 * Returns the value of the '<em><b>Sw Calprm Ref Proxy</b></em>' reference.
	 * @return the value of the '<em>Sw Calprm Ref Proxy</em>' reference.
	 * @see #setSwCalprmRefProxy(SwCalprmRefProxy)
	 */
	SwCalprmRefProxy getSwCalprmRefProxy();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef#getSwCalprmRefProxy <em>Sw Calprm Ref Proxy</em>}' reference.
	 * @param value the new value of the '<em>Sw Calprm Ref Proxy</em>' reference.
	 * @see #getSwCalprmRefProxy()
	 */
	void setSwCalprmRefProxy(SwCalprmRefProxy value);

	/**
	 * Returns the value of the '<em><b>Role Based Data Assignment</b></em>' reference.
	 * @return the value of the '<em>Role Based Data Assignment</em>' reference.
	 * @see #setRoleBasedDataAssignment(RoleBasedDataAssignment)
	 */
	RoleBasedDataAssignment getRoleBasedDataAssignment();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef#getRoleBasedDataAssignment <em>Role Based Data Assignment</em>}' reference.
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
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef#getInstantiationDataDefProps <em>Instantiation Data Def Props</em>}' reference.
	 * @param value the new value of the '<em>Instantiation Data Def Props</em>' reference.
	 * @see #getInstantiationDataDefProps()
	 */
	void setInstantiationDataDefProps(InstantiationDataDefProps value);

	/**
	 * Returns the value of the '<em><b>Parameter Access</b></em>' reference.
	 * @return the value of the '<em>Parameter Access</em>' reference.
	 * @see #setParameterAccess(ParameterAccess)
	 */
	ParameterAccess getParameterAccess();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef#getParameterAccess <em>Parameter Access</em>}' reference.
	 * @param value the new value of the '<em>Parameter Access</em>' reference.
	 * @see #getParameterAccess()
	 */
	void setParameterAccess(ParameterAccess value);

	/**
	 * Returns the value of the '<em><b>Autosar Parameter</b></em>' reference.
	 * @return the value of the '<em>Autosar Parameter</em>' reference.
	 * @see #setAutosarParameter(ParameterInAtomicSWCTypeInstanceRef)
	 */
	ParameterInAtomicSWCTypeInstanceRef getAutosarParameter();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef#getAutosarParameter <em>Autosar Parameter</em>}' reference.
	 * @param value the new value of the '<em>Autosar Parameter</em>' reference.
	 * @see #getAutosarParameter()
	 */
	void setAutosarParameter(ParameterInAtomicSWCTypeInstanceRef value);

	/**
	 * Returns the value of the '<em><b>Local Parameter</b></em>' reference.
	 * @return the value of the '<em>Local Parameter</em>' reference.
	 * @see #setLocalParameter(ParameterDataPrototype)
	 */
	ParameterDataPrototype getLocalParameter();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef#getLocalParameter <em>Local Parameter</em>}' reference.
	 * @param value the new value of the '<em>Local Parameter</em>' reference.
	 * @see #getLocalParameter()
	 */
	void setLocalParameter(ParameterDataPrototype value);

}
