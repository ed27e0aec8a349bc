package telvefen.commonstructure.calibrationsystem.impl;

import telvefen.commonstructure.calibrationsystem.CalibrationsystemFactory;
import telvefen.commonstructure.calibrationsystem.CalibrationsystemPackage;
import telvefen.commonstructure.calibrationsystem.SwAddrInfo;
import telvefen.commonstructure.calibrationsystem.SwCalibrationMethod;
import telvefen.commonstructure.calibrationsystem.SwCalibrationMethodVersion;
import telvefen.commonstructure.calibrationsystem.SwMcAddrMapping;
import telvefen.commonstructure.calibrationsystem.SwMcBaseType;
import telvefen.commonstructure.calibrationsystem.SwMcBlobEcuDeposit;
import telvefen.commonstructure.calibrationsystem.SwMcBlobLayouts;
import telvefen.commonstructure.calibrationsystem.SwMcCommunicationSpec;
import telvefen.commonstructure.calibrationsystem.SwMcFrame;
import telvefen.commonstructure.calibrationsystem.SwMcGenericInterface;
import telvefen.commonstructure.calibrationsystem.SwMcInstanceInterface;
import telvefen.commonstructure.calibrationsystem.SwMcInterface;
import telvefen.commonstructure.calibrationsystem.SwMcInterfaceAvlSources;
import telvefen.commonstructure.calibrationsystem.SwMcInterfaceDefaultSource;
import telvefen.commonstructure.calibrationsystem.SwMcInterfaceSource;
import telvefen.commonstructure.calibrationsystem.SwMcInterfaceSpec;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class CalibrationsystemFactoryImpl extends EFactoryImpl implements CalibrationsystemFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static CalibrationsystemFactory init() {
		try {
			CalibrationsystemFactory theCalibrationsystemFactory = (CalibrationsystemFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/cs");
			if (theCalibrationsystemFactory != null) {
				return theCalibrationsystemFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CalibrationsystemFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public CalibrationsystemFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createSwAddrInfo();
			case 1: return createSwCalibrationMethod();
			case 2: return createSwCalibrationMethodVersion();
			case 3: return createSwMcAddrMapping();
			case 4: return createSwMcBaseType();
			case 5: return createSwMcBlobEcuDeposit();
			case 6: return createSwMcBlobLayouts();
			case 7: return createSwMcCommunicationSpec();
			case 8: return createSwMcFrame();
			case 9: return createSwMcGenericInterface();
			case 10: return createSwMcInstanceInterface();
			case 11: return createSwMcInterface();
			case 12: return createSwMcInterfaceAvlSources();
			case 13: return createSwMcInterfaceDefaultSource();
			case 14: return createSwMcInterfaceImpl();
			case 15: return createSwMcInterfaceSource();
			case 16: return createSwMcInterfaceSpec();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public SwAddrInfo createSwAddrInfo() {
		SwAddrInfoImpl swAddrInfo = new SwAddrInfoImpl();
		return swAddrInfo;
	}

	/**
	 * @generated
	 */
	public SwCalibrationMethod createSwCalibrationMethod() {
		SwCalibrationMethodImpl swCalibrationMethod = new SwCalibrationMethodImpl();
		return swCalibrationMethod;
	}

	/**
	 * @generated
	 */
	public SwCalibrationMethodVersion createSwCalibrationMethodVersion() {
		SwCalibrationMethodVersionImpl swCalibrationMethodVersion = new SwCalibrationMethodVersionImpl();
		return swCalibrationMethodVersion;
	}

	/**
	 * @generated
	 */
	public SwMcAddrMapping createSwMcAddrMapping() {
		SwMcAddrMappingImpl swMcAddrMapping = new SwMcAddrMappingImpl();
		return swMcAddrMapping;
	}

	/**
	 * @generated
	 */
	public SwMcBaseType createSwMcBaseType() {
		SwMcBaseTypeImpl swMcBaseType = new SwMcBaseTypeImpl();
		return swMcBaseType;
	}

	/**
	 * @generated
	 */
	public SwMcBlobEcuDeposit createSwMcBlobEcuDeposit() {
		SwMcBlobEcuDepositImpl swMcBlobEcuDeposit = new SwMcBlobEcuDepositImpl();
		return swMcBlobEcuDeposit;
	}

	/**
	 * @generated
	 */
	public SwMcBlobLayouts createSwMcBlobLayouts() {
		SwMcBlobLayoutsImpl swMcBlobLayouts = new SwMcBlobLayoutsImpl();
		return swMcBlobLayouts;
	}

	/**
	 * @generated
	 */
	public SwMcCommunicationSpec createSwMcCommunicationSpec() {
		SwMcCommunicationSpecImpl swMcCommunicationSpec = new SwMcCommunicationSpecImpl();
		return swMcCommunicationSpec;
	}

	/**
	 * @generated
	 */
	public SwMcFrame createSwMcFrame() {
		SwMcFrameImpl swMcFrame = new SwMcFrameImpl();
		return swMcFrame;
	}

	/**
	 * @generated
	 */
	public SwMcGenericInterface createSwMcGenericInterface() {
		SwMcGenericInterfaceImpl swMcGenericInterface = new SwMcGenericInterfaceImpl();
		return swMcGenericInterface;
	}

	/**
	 * @generated
	 */
	public SwMcInstanceInterface createSwMcInstanceInterface() {
		SwMcInstanceInterfaceImpl swMcInstanceInterface = new SwMcInstanceInterfaceImpl();
		return swMcInstanceInterface;
	}

	/**
	 * @generated
	 */
	public SwMcInterface createSwMcInterface() {
		SwMcInterfaceImpl swMcInterface = new SwMcInterfaceImpl();
		return swMcInterface;
	}

	/**
	 * @generated
	 */
	public SwMcInterfaceAvlSources createSwMcInterfaceAvlSources() {
		SwMcInterfaceAvlSourcesImpl swMcInterfaceAvlSources = new SwMcInterfaceAvlSourcesImpl();
		return swMcInterfaceAvlSources;
	}

	/**
	 * @generated
	 */
	public SwMcInterfaceDefaultSource createSwMcInterfaceDefaultSource() {
		SwMcInterfaceDefaultSourceImpl swMcInterfaceDefaultSource = new SwMcInterfaceDefaultSourceImpl();
		return swMcInterfaceDefaultSource;
	}

	/**
	 * @generated
	 */
	public telvefen.commonstructure.calibrationsystem.SwMcInterfaceImpl createSwMcInterfaceImpl() {
		SwMcInterfaceImplImpl swMcInterfaceImpl = new SwMcInterfaceImplImpl();
		return swMcInterfaceImpl;
	}

	/**
	 * @generated
	 */
	public SwMcInterfaceSource createSwMcInterfaceSource() {
		SwMcInterfaceSourceImpl swMcInterfaceSource = new SwMcInterfaceSourceImpl();
		return swMcInterfaceSource;
	}

	/**
	 * @generated
	 */
	public SwMcInterfaceSpec createSwMcInterfaceSpec() {
		SwMcInterfaceSpecImpl swMcInterfaceSpec = new SwMcInterfaceSpecImpl();
		return swMcInterfaceSpec;
	}

	/**
	 * @generated
	 */
	public CalibrationsystemPackage getCalibrationsystemPackage() {
		return (CalibrationsystemPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static CalibrationsystemPackage getPackage() {
		return CalibrationsystemPackage.eINSTANCE;
	}
} //CalibrationsystemFactoryImpl
