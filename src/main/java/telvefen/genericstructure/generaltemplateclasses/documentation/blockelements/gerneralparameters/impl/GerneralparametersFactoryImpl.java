package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GeneralParameter;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmChar;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharAbsTol;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharMinTypMax;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalContents;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharTextualContents;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.Prms;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class GerneralparametersFactoryImpl extends EFactoryImpl implements GerneralparametersFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static GerneralparametersFactory init() {
		try {
			GerneralparametersFactory theGerneralparametersFactory = (GerneralparametersFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/gp");
			if (theGerneralparametersFactory != null) {
				return theGerneralparametersFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GerneralparametersFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public GerneralparametersFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createGeneralParameter();
			case 1: return createPrmChar();
			case 3: return createPrmCharAbsTol();
			case 5: return createPrmCharMinTypMax();
			case 6: return createPrmCharNumericalContents();
			case 7: return createPrmCharTextualContents();
			case 8: return createPrms();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public GeneralParameter createGeneralParameter() {
		GeneralParameterImpl generalParameter = new GeneralParameterImpl();
		return generalParameter;
	}

	/**
	 * @generated
	 */
	public PrmChar createPrmChar() {
		PrmCharImpl prmChar = new PrmCharImpl();
		return prmChar;
	}

	/**
	 * @generated
	 */
	public PrmCharAbsTol createPrmCharAbsTol() {
		PrmCharAbsTolImpl prmCharAbsTol = new PrmCharAbsTolImpl();
		return prmCharAbsTol;
	}

	/**
	 * @generated
	 */
	public PrmCharMinTypMax createPrmCharMinTypMax() {
		PrmCharMinTypMaxImpl prmCharMinTypMax = new PrmCharMinTypMaxImpl();
		return prmCharMinTypMax;
	}

	/**
	 * @generated
	 */
	public PrmCharNumericalContents createPrmCharNumericalContents() {
		PrmCharNumericalContentsImpl prmCharNumericalContents = new PrmCharNumericalContentsImpl();
		return prmCharNumericalContents;
	}

	/**
	 * @generated
	 */
	public PrmCharTextualContents createPrmCharTextualContents() {
		PrmCharTextualContentsImpl prmCharTextualContents = new PrmCharTextualContentsImpl();
		return prmCharTextualContents;
	}

	/**
	 * @generated
	 */
	public Prms createPrms() {
		PrmsImpl prms = new PrmsImpl();
		return prms;
	}

	/**
	 * @generated
	 */
	public GerneralparametersPackage getGerneralparametersPackage() {
		return (GerneralparametersPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static GerneralparametersPackage getPackage() {
		return GerneralparametersPackage.eINSTANCE;
	}
} //GerneralparametersFactoryImpl
