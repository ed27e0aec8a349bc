package telvefen.genericstructure.formulalanguage;

import telvefen.genericstructure.formulalanguage.impl.FormulalanguagePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface FormulalanguagePackage extends EPackage {
	String eNAME = "formulalanguage";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/fl";

	String eNS_PREFIX = "";

	FormulalanguagePackage eINSTANCE = FormulalanguagePackageImpl.init();

	int FORMULA_EXPRESSION = 0;

	int FORMULA_EXPRESSION__GCHECKSUM = 0;

	int FORMULA_EXPRESSION__GTIMESTAMP = 1;

	int FORMULA_EXPRESSION__CHECKSUM = 2;

	int FORMULA_EXPRESSION__TIMESTAMP = 3;

	int FORMULA_EXPRESSION__MIXED = 4;

	int FORMULA_EXPRESSION_FEATURE_COUNT = 5;

	EClass getFormulaExpression();

	EAttribute getFormulaExpression_Mixed();

	FormulalanguageFactory getFormulalanguageFactory();

	interface Literals {
		EClass FORMULA_EXPRESSION = FormulalanguagePackage.eINSTANCE.getFormulaExpression();
		EAttribute FORMULA_EXPRESSION__MIXED = FormulalanguagePackage.eINSTANCE.getFormulaExpression_Mixed();
	}
} //FormulalanguagePackage
