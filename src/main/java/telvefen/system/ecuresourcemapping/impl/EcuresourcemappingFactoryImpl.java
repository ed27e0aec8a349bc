package telvefen.system.ecuresourcemapping.impl;

import telvefen.system.ecuresourcemapping.CommunicationControllerMapping;
import telvefen.system.ecuresourcemapping.ECUMapping;
import telvefen.system.ecuresourcemapping.EcuresourcemappingFactory;
import telvefen.system.ecuresourcemapping.EcuresourcemappingPackage;
import telvefen.system.ecuresourcemapping.HwPortMapping;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class EcuresourcemappingFactoryImpl extends EFactoryImpl implements EcuresourcemappingFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static EcuresourcemappingFactory init() {
		try {
			EcuresourcemappingFactory theEcuresourcemappingFactory = (EcuresourcemappingFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/s/ecurm");
			if (theEcuresourcemappingFactory != null) {
				return theEcuresourcemappingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EcuresourcemappingFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public EcuresourcemappingFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createCommunicationControllerMapping();
			case 1: return createHwPortMapping();
			case 2: return createECUMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public CommunicationControllerMapping createCommunicationControllerMapping() {
		CommunicationControllerMappingImpl communicationControllerMapping = new CommunicationControllerMappingImpl();
		return communicationControllerMapping;
	}

	/**
	 * @generated
	 */
	public HwPortMapping createHwPortMapping() {
		HwPortMappingImpl hwPortMapping = new HwPortMappingImpl();
		return hwPortMapping;
	}

	/**
	 * @generated
	 */
	public ECUMapping createECUMapping() {
		ECUMappingImpl ecuMapping = new ECUMappingImpl();
		return ecuMapping;
	}

	/**
	 * @generated
	 */
	public EcuresourcemappingPackage getEcuresourcemappingPackage() {
		return (EcuresourcemappingPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static EcuresourcemappingPackage getPackage() {
		return EcuresourcemappingPackage.eINSTANCE;
	}
} //EcuresourcemappingFactoryImpl
