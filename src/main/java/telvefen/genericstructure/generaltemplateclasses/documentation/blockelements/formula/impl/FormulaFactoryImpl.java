package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.FormulaFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.FormulaPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class FormulaFactoryImpl extends EFactoryImpl implements FormulaFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static FormulaFactory init() {
		try {
			FormulaFactory theFormulaFactory = (FormulaFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/formula");
			if (theFormulaFactory != null) {
				return theFormulaFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FormulaFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public FormulaFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createMlFormula();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public MlFormula createMlFormula() {
		MlFormulaImpl mlFormula = new MlFormulaImpl();
		return mlFormula;
	}

	/**
	 * @generated
	 */
	public FormulaPackage getFormulaPackage() {
		return (FormulaPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static FormulaPackage getPackage() {
		return FormulaPackage.eINSTANCE;
	}
} //FormulaFactoryImpl
