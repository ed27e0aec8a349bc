package telvefen.swcomponent.swcinternalbehavior.servicemapping.impl;

import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedDataAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPortAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingFactory;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class ServicemappingFactoryImpl extends EFactoryImpl implements ServicemappingFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static ServicemappingFactory init() {
		try {
			ServicemappingFactory theServicemappingFactory = (ServicemappingFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping");
			if (theServicemappingFactory != null) {
				return theServicemappingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServicemappingFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public ServicemappingFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createRoleBasedDataAssignment();
			case 1: return createRoleBasedPortAssignment();
			case 2: return createSwcServiceDependency();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public RoleBasedDataAssignment createRoleBasedDataAssignment() {
		RoleBasedDataAssignmentImpl roleBasedDataAssignment = new RoleBasedDataAssignmentImpl();
		return roleBasedDataAssignment;
	}

	/**
	 * @generated
	 */
	public RoleBasedPortAssignment createRoleBasedPortAssignment() {
		RoleBasedPortAssignmentImpl roleBasedPortAssignment = new RoleBasedPortAssignmentImpl();
		return roleBasedPortAssignment;
	}

	/**
	 * @generated
	 */
	public SwcServiceDependency createSwcServiceDependency() {
		SwcServiceDependencyImpl swcServiceDependency = new SwcServiceDependencyImpl();
		return swcServiceDependency;
	}

	/**
	 * @generated
	 */
	public ServicemappingPackage getServicemappingPackage() {
		return (ServicemappingPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ServicemappingPackage getPackage() {
		return ServicemappingPackage.eINSTANCE;
	}
} //ServicemappingFactoryImpl
