package telvefen.swcomponent.swcinternalbehavior.servicemapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;

/**
 * A representation of the model object '<em><b>Role Based Port Assignment</b></em>'.
 * @generated
 */
public interface RoleBasedPortAssignment extends ARObject {
	/**
	 * Returns the value of the '<em><b>Swc Service Dependency</b></em>' reference.
	 * @return the value of the '<em>Swc Service Dependency</em>' reference.
	 * @see #setSwcServiceDependency(SwcServiceDependency)
	 * @generated
	 */
	SwcServiceDependency getSwcServiceDependency();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPortAssignment#getSwcServiceDependency <em>Swc Service Dependency</em>}' reference.
	 * @param value the new value of the '<em>Swc Service Dependency</em>' reference.
	 * @see #getSwcServiceDependency()
	 * @generated
	 */
	void setSwcServiceDependency(SwcServiceDependency value);

	/**
	 * Returns the value of the '<em><b>Nv Block Descriptor</b></em>' reference.
	 * @return the value of the '<em>Nv Block Descriptor</em>' reference.
	 * @see #setNvBlockDescriptor(NvBlockDescriptor)
	 * @generated
	 */
	NvBlockDescriptor getNvBlockDescriptor();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPortAssignment#getNvBlockDescriptor <em>Nv Block Descriptor</em>}' reference.
	 * @param value the new value of the '<em>Nv Block Descriptor</em>' reference.
	 * @see #getNvBlockDescriptor()
	 * @generated
	 */
	void setNvBlockDescriptor(NvBlockDescriptor value);

	/**
	 * Returns the value of the '<em><b>Port Prototype</b></em>' reference.
	 * @return the value of the '<em>Port Prototype</em>' reference.
	 * @see #setPortPrototype(PortPrototype)
	 * @generated
	 */
	PortPrototype getPortPrototype();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPortAssignment#getPortPrototype <em>Port Prototype</em>}' reference.
	 * @param value the new value of the '<em>Port Prototype</em>' reference.
	 * @see #getPortPrototype()
	 * @generated
	 */
	void setPortPrototype(PortPrototype value);

	/**
	 * Returns the value of the '<em><b>Role</b></em>' attribute.
	 * @return the value of the '<em>Role</em>' attribute.
	 * @see #setRole(String)
	 * @generated
	 */
	String getRole();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPortAssignment#getRole <em>Role</em>}' attribute.
	 * @param value the new value of the '<em>Role</em>' attribute.
	 * @see #getRole()
	 * @generated
	 */
	void setRole(String value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPortAssignment#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // RoleBasedPortAssignment
