package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationController;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerConfiguration;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyFactory;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class CantopologyFactoryImpl extends EFactoryImpl implements CantopologyFactory {
	/**
	 * Creates the default factory implementation. 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static CantopologyFactory init() {
		try {
			CantopologyFactory theCantopologyFactory = (CantopologyFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/ct"); //$NON-NLS-1$ 
			if (theCantopologyFactory != null) {
				return theCantopologyFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CantopologyFactoryImpl();
	}

	@Override
	public EObject create(final EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 4: return createCanCommunicationController();
			case 5: return createCanCommunicationControllerConditional();
			case 8: return createCanControllerConfiguration();
			case 9: return createCanControllerConfigurationRequirements();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public CanCommunicationController createCanCommunicationController() {
		final CanCommunicationControllerImpl canCommunicationController = new CanCommunicationControllerImpl();
		return canCommunicationController;
	}

	@Override
	public CanCommunicationControllerConditional createCanCommunicationControllerConditional() {
		final CanCommunicationControllerConditionalImpl canCommunicationControllerConditional = new CanCommunicationControllerConditionalImpl();
		return canCommunicationControllerConditional;
	}

	@Override
	public CanControllerConfiguration createCanControllerConfiguration() {
		final CanControllerConfigurationImpl canControllerConfiguration = new CanControllerConfigurationImpl();
		return canControllerConfiguration;
	}

	@Override
	public CanControllerConfigurationRequirements createCanControllerConfigurationRequirements() {
		final CanControllerConfigurationRequirementsImpl canControllerConfigurationRequirements = new CanControllerConfigurationRequirementsImpl();
		return canControllerConfigurationRequirements;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public CantopologyPackage getCantopologyPackage() {
		return (CantopologyPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @deprecated 
	 * @generated
	 */
	@Deprecated
	public static CantopologyPackage getPackage() {
		return CantopologyPackage.eINSTANCE;
	}

} // CantopologyFactoryImpl
