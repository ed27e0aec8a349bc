package telvefen.swcomponent.swcinternalbehavior.servicemapping;

import telvefen.swcomponent.swcinternalbehavior.servicemapping.impl.ServicemappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface ServicemappingFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	ServicemappingFactory eINSTANCE = ServicemappingFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Role Based Data Assignment</em>'.
	 * @generated
	 */
	RoleBasedDataAssignment createRoleBasedDataAssignment();

	/**
	 * Returns a new object of class '<em>Role Based Port Assignment</em>'.
	 * @generated
	 */
	RoleBasedPortAssignment createRoleBasedPortAssignment();

	/**
	 * Returns a new object of class '<em>Swc Service Dependency</em>'.
	 * @generated
	 */
	SwcServiceDependency createSwcServiceDependency();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	ServicemappingPackage getServicemappingPackage();
} //ServicemappingFactory
