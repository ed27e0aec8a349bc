package telvefen.swcomponent.swcinternalbehavior.servicemapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;

/**
 * A representation of the model object '<em><b>Role Based Data Assignment</b></em>'.
 * @generated
 */
public interface RoleBasedDataAssignment extends ARObject {
	/**
	 * Returns the value of the '<em><b>Swc Service Dependency</b></em>' reference.
	 * @return the value of the '<em>Swc Service Dependency</em>' reference.
	 * @see #setSwcServiceDependency(SwcServiceDependency)
	 * @generated
	 */
	SwcServiceDependency getSwcServiceDependency();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedDataAssignment#getSwcServiceDependency <em>Swc Service Dependency</em>}' reference.
	 * @param value the new value of the '<em>Swc Service Dependency</em>' reference.
	 * @see #getSwcServiceDependency()
	 * @generated
	 */
	void setSwcServiceDependency(SwcServiceDependency value);

	/**
	 * Returns the value of the '<em><b>Role</b></em>' attribute.
	 * @return the value of the '<em>Role</em>' attribute.
	 * @see #setRole(String)
	 * @generated
	 */
	String getRole();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedDataAssignment#getRole <em>Role</em>}' attribute.
	 * @param value the new value of the '<em>Role</em>' attribute.
	 * @see #getRole()
	 * @generated
	 */
	void setRole(String value);

	/**
	 * Returns the value of the '<em><b>Used Data Element</b></em>' reference.
	 * @return the value of the '<em>Used Data Element</em>' reference.
	 * @see #setUsedDataElement(AutosarVariableRef)
	 * @generated
	 */
	AutosarVariableRef getUsedDataElement();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedDataAssignment#getUsedDataElement <em>Used Data Element</em>}' reference.
	 * @param value the new value of the '<em>Used Data Element</em>' reference.
	 * @see #getUsedDataElement()
	 * @generated
	 */
	void setUsedDataElement(AutosarVariableRef value);

	/**
	 * Returns the value of the '<em><b>Used Parameter Element</b></em>' reference.
	 * @return the value of the '<em>Used Parameter Element</em>' reference.
	 * @see #setUsedParameterElement(AutosarParameterRef)
	 * @generated
	 */
	AutosarParameterRef getUsedParameterElement();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedDataAssignment#getUsedParameterElement <em>Used Parameter Element</em>}' reference.
	 * @param value the new value of the '<em>Used Parameter Element</em>' reference.
	 * @see #getUsedParameterElement()
	 * @generated
	 */
	void setUsedParameterElement(AutosarParameterRef value);

	/**
	 * Returns the value of the '<em><b>Used Pim</b></em>' reference.
	 * @return the value of the '<em>Used Pim</em>' reference.
	 * @see #setUsedPim(PerInstanceMemory)
	 * @generated
	 */
	PerInstanceMemory getUsedPim();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedDataAssignment#getUsedPim <em>Used Pim</em>}' reference.
	 * @param value the new value of the '<em>Used Pim</em>' reference.
	 * @see #getUsedPim()
	 * @generated
	 */
	void setUsedPim(PerInstanceMemory value);
} // RoleBasedDataAssignment
