package telvefen.commonstructure.calibrationsystem.mcblobs.impl;

import telvefen.commonstructure.calibrationsystem.mcblobs.McBlobConts;
import telvefen.commonstructure.calibrationsystem.mcblobs.McBlobContsDepositInEcu;
import telvefen.commonstructure.calibrationsystem.mcblobs.McBlobContsValueInFile;
import telvefen.commonstructure.calibrationsystem.mcblobs.McblobsFactory;
import telvefen.commonstructure.calibrationsystem.mcblobs.McblobsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class McblobsFactoryImpl extends EFactoryImpl implements McblobsFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static McblobsFactory init() {
		try {
			McblobsFactory theMcblobsFactory = (McblobsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/cs/mb");
			if (theMcblobsFactory != null) {
				return theMcblobsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new McblobsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public McblobsFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createMcBlobConts();
			case 2: return createMcBlobContsDepositInEcu();
			case 3: return createMcBlobContsValueInFile();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public McBlobConts createMcBlobConts() {
		McBlobContsImpl mcBlobConts = new McBlobContsImpl();
		return mcBlobConts;
	}

	/**
	 * @generated
	 */
	public McBlobContsDepositInEcu createMcBlobContsDepositInEcu() {
		McBlobContsDepositInEcuImpl mcBlobContsDepositInEcu = new McBlobContsDepositInEcuImpl();
		return mcBlobContsDepositInEcu;
	}

	/**
	 * @generated
	 */
	public McBlobContsValueInFile createMcBlobContsValueInFile() {
		McBlobContsValueInFileImpl mcBlobContsValueInFile = new McBlobContsValueInFileImpl();
		return mcBlobContsValueInFile;
	}

	/**
	 * @generated
	 */
	public McblobsPackage getMcblobsPackage() {
		return (McblobsPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static McblobsPackage getPackage() {
		return McblobsPackage.eINSTANCE;
	}
} //McblobsFactoryImpl
