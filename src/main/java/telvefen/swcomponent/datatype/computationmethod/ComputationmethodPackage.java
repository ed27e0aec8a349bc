package telvefen.swcomponent.datatype.computationmethod;

import telvefen.swcomponent.datatype.computationmethod.impl.ComputationmethodPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface ComputationmethodPackage extends EPackage {
	String eNAME = "computationmethod";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/d/cm";

	String eNS_PREFIX = "";

	ComputationmethodPackage eINSTANCE = ComputationmethodPackageImpl.init();

	int COMPU = 0;

	int COMPU__GCHECKSUM = 0;

	int COMPU__GTIMESTAMP = 1;

	int COMPU__CHECKSUM = 2;

	int COMPU__TIMESTAMP = 3;

	int COMPU__COMPU_METHOD_FOR_COMPU_PHYS_TO_INTERNAL = 4;

	int COMPU__COMPU_METHOD_FOR_COMPU_INTERNAL_TO_PHYS = 5;

	int COMPU__COMPU_CONTENT = 6;

	int COMPU__COMPU_DEFAULT_VALUE = 7;

	int COMPU_FEATURE_COUNT = 8;

	int COMPU_CONST = 1;

	int COMPU_CONST__GCHECKSUM = 0;

	int COMPU_CONST__GTIMESTAMP = 1;

	int COMPU_CONST__CHECKSUM = 2;

	int COMPU_CONST__TIMESTAMP = 3;

	int COMPU_CONST__COMPU = 4;

	int COMPU_CONST__COMPU_SCALE_CONSTANT_CONTENTS = 5;

	int COMPU_CONST__COMPU_CONST_CONTENT_TYPE = 6;

	int COMPU_CONST_FEATURE_COUNT = 7;

	int COMPU_CONST_CONTENT = 2;

	int COMPU_CONST_CONTENT__GCHECKSUM = 0;

	int COMPU_CONST_CONTENT__GTIMESTAMP = 1;

	int COMPU_CONST_CONTENT__CHECKSUM = 2;

	int COMPU_CONST_CONTENT__TIMESTAMP = 3;

	int COMPU_CONST_CONTENT__COMPU_CONST = 4;

	int COMPU_CONST_CONTENT_FEATURE_COUNT = 5;

	int COMPU_CONTENT = 3;

	int COMPU_CONTENT__GCHECKSUM = 0;

	int COMPU_CONTENT__GTIMESTAMP = 1;

	int COMPU_CONTENT__CHECKSUM = 2;

	int COMPU_CONTENT__TIMESTAMP = 3;

	int COMPU_CONTENT__COMPU = 4;

	int COMPU_CONTENT_FEATURE_COUNT = 5;

	int COMPU_CONST_FORMULA_CONTENT = 4;

	int COMPU_CONST_FORMULA_CONTENT__GCHECKSUM = COMPU_CONST_CONTENT__GCHECKSUM;

	int COMPU_CONST_FORMULA_CONTENT__GTIMESTAMP = COMPU_CONST_CONTENT__GTIMESTAMP;

	int COMPU_CONST_FORMULA_CONTENT__CHECKSUM = COMPU_CONST_CONTENT__CHECKSUM;

	int COMPU_CONST_FORMULA_CONTENT__TIMESTAMP = COMPU_CONST_CONTENT__TIMESTAMP;

	int COMPU_CONST_FORMULA_CONTENT__COMPU_CONST = COMPU_CONST_CONTENT__COMPU_CONST;

	int COMPU_CONST_FORMULA_CONTENT__VF = COMPU_CONST_CONTENT_FEATURE_COUNT + 0;

	int COMPU_CONST_FORMULA_CONTENT_FEATURE_COUNT = COMPU_CONST_CONTENT_FEATURE_COUNT + 1;

	int COMPU_CONST_NUMERIC_CONTENT = 5;

	int COMPU_CONST_NUMERIC_CONTENT__GCHECKSUM = COMPU_CONST_CONTENT__GCHECKSUM;

	int COMPU_CONST_NUMERIC_CONTENT__GTIMESTAMP = COMPU_CONST_CONTENT__GTIMESTAMP;

	int COMPU_CONST_NUMERIC_CONTENT__CHECKSUM = COMPU_CONST_CONTENT__CHECKSUM;

	int COMPU_CONST_NUMERIC_CONTENT__TIMESTAMP = COMPU_CONST_CONTENT__TIMESTAMP;

	int COMPU_CONST_NUMERIC_CONTENT__COMPU_CONST = COMPU_CONST_CONTENT__COMPU_CONST;

	int COMPU_CONST_NUMERIC_CONTENT__V = COMPU_CONST_CONTENT_FEATURE_COUNT + 0;

	int COMPU_CONST_NUMERIC_CONTENT_FEATURE_COUNT = COMPU_CONST_CONTENT_FEATURE_COUNT + 1;

	int COMPU_CONST_TEXT_CONTENT = 6;

	int COMPU_CONST_TEXT_CONTENT__GCHECKSUM = COMPU_CONST_CONTENT__GCHECKSUM;

	int COMPU_CONST_TEXT_CONTENT__GTIMESTAMP = COMPU_CONST_CONTENT__GTIMESTAMP;

	int COMPU_CONST_TEXT_CONTENT__CHECKSUM = COMPU_CONST_CONTENT__CHECKSUM;

	int COMPU_CONST_TEXT_CONTENT__TIMESTAMP = COMPU_CONST_CONTENT__TIMESTAMP;

	int COMPU_CONST_TEXT_CONTENT__COMPU_CONST = COMPU_CONST_CONTENT__COMPU_CONST;

	int COMPU_CONST_TEXT_CONTENT__VT = COMPU_CONST_CONTENT_FEATURE_COUNT + 0;

	int COMPU_CONST_TEXT_CONTENT_FEATURE_COUNT = COMPU_CONST_CONTENT_FEATURE_COUNT + 1;

	int COMPU_GENERIC_MATH = 7;

	int COMPU_GENERIC_MATH__GCHECKSUM = 0;

	int COMPU_GENERIC_MATH__GTIMESTAMP = 1;

	int COMPU_GENERIC_MATH__CHECKSUM = 2;

	int COMPU_GENERIC_MATH__TIMESTAMP = 3;

	int COMPU_GENERIC_MATH__MIXED = 4;

	int COMPU_GENERIC_MATH__SW_DATA_DEPENDENCY = 5;

	int COMPU_GENERIC_MATH__LEVELS = 6;

	int COMPU_GENERIC_MATH_FEATURE_COUNT = 7;

	int COMPU_NOMINATOR_DENOMINATOR = 8;

	int COMPU_NOMINATOR_DENOMINATOR__GCHECKSUM = 0;

	int COMPU_NOMINATOR_DENOMINATOR__GTIMESTAMP = 1;

	int COMPU_NOMINATOR_DENOMINATOR__CHECKSUM = 2;

	int COMPU_NOMINATOR_DENOMINATOR__TIMESTAMP = 3;

	int COMPU_NOMINATOR_DENOMINATOR__COMPU_RATIONAL_COEFFS_FOR_COMPU_NUMERATOR = 4;

	int COMPU_NOMINATOR_DENOMINATOR__COMPU_RATIONAL_COEFFS_FOR_COMPU_DENOMINATOR = 5;

	int COMPU_NOMINATOR_DENOMINATOR__VS = 6;

	int COMPU_NOMINATOR_DENOMINATOR_FEATURE_COUNT = 7;

	int COMPU_PROG_CODE = 9;

	int COMPU_PROG_CODE__GCHECKSUM = COMPU_CONTENT__GCHECKSUM;

	int COMPU_PROG_CODE__GTIMESTAMP = COMPU_CONTENT__GTIMESTAMP;

	int COMPU_PROG_CODE__CHECKSUM = COMPU_CONTENT__CHECKSUM;

	int COMPU_PROG_CODE__TIMESTAMP = COMPU_CONTENT__TIMESTAMP;

	int COMPU_PROG_CODE__COMPU = COMPU_CONTENT__COMPU;

	int COMPU_PROG_CODE__PROG_CODE = COMPU_CONTENT_FEATURE_COUNT + 0;

	int COMPU_PROG_CODE_FEATURE_COUNT = COMPU_CONTENT_FEATURE_COUNT + 1;

	int PROG_CODE = 10;

	int PROG_CODE__GCHECKSUM = 0;

	int PROG_CODE__GTIMESTAMP = 1;

	int PROG_CODE__CHECKSUM = 2;

	int PROG_CODE__TIMESTAMP = 3;

	int PROG_CODE__COMPU_PROG_CODE = 4;

	int PROG_CODE_FEATURE_COUNT = 5;

	int COMPU_RATIONAL_COEFFS = 11;

	int COMPU_RATIONAL_COEFFS__GCHECKSUM = 0;

	int COMPU_RATIONAL_COEFFS__GTIMESTAMP = 1;

	int COMPU_RATIONAL_COEFFS__CHECKSUM = 2;

	int COMPU_RATIONAL_COEFFS__TIMESTAMP = 3;

	int COMPU_RATIONAL_COEFFS__COMPU_SCALE_RATIONAL_FORMULA = 4;

	int COMPU_RATIONAL_COEFFS__COMPU_NUMERATOR = 5;

	int COMPU_RATIONAL_COEFFS__COMPU_DENOMINATOR = 6;

	int COMPU_RATIONAL_COEFFS_FEATURE_COUNT = 7;

	int COMPU_SCALE = 12;

	int COMPU_SCALE__GCHECKSUM = 0;

	int COMPU_SCALE__GTIMESTAMP = 1;

	int COMPU_SCALE__CHECKSUM = 2;

	int COMPU_SCALE__TIMESTAMP = 3;

	int COMPU_SCALE__COMPU_SCALES = 4;

	int COMPU_SCALE__SHORT_LABEL = 5;

	int COMPU_SCALE__DESC = 6;

	int COMPU_SCALE__MASK = 7;

	int COMPU_SCALE__LOWER_LIMIT = 8;

	int COMPU_SCALE__UPPER_LIMIT = 9;

	int COMPU_SCALE__COMPU_SCALE_CONTENTS = 10;

	int COMPU_SCALE_FEATURE_COUNT = 11;

	int COMPU_SCALE_CONTENTS = 13;

	int COMPU_SCALE_CONTENTS__GCHECKSUM = 0;

	int COMPU_SCALE_CONTENTS__GTIMESTAMP = 1;

	int COMPU_SCALE_CONTENTS__CHECKSUM = 2;

	int COMPU_SCALE_CONTENTS__TIMESTAMP = 3;

	int COMPU_SCALE_CONTENTS__COMPU_SCALE = 4;

	int COMPU_SCALE_CONTENTS_FEATURE_COUNT = 5;

	int COMPU_SCALE_CONSTANT_CONTENTS = 14;

	int COMPU_SCALE_CONSTANT_CONTENTS__GCHECKSUM = COMPU_SCALE_CONTENTS__GCHECKSUM;

	int COMPU_SCALE_CONSTANT_CONTENTS__GTIMESTAMP = COMPU_SCALE_CONTENTS__GTIMESTAMP;

	int COMPU_SCALE_CONSTANT_CONTENTS__CHECKSUM = COMPU_SCALE_CONTENTS__CHECKSUM;

	int COMPU_SCALE_CONSTANT_CONTENTS__TIMESTAMP = COMPU_SCALE_CONTENTS__TIMESTAMP;

	int COMPU_SCALE_CONSTANT_CONTENTS__COMPU_SCALE = COMPU_SCALE_CONTENTS__COMPU_SCALE;

	int COMPU_SCALE_CONSTANT_CONTENTS__COMPU_CONST = COMPU_SCALE_CONTENTS_FEATURE_COUNT + 0;

	int COMPU_SCALE_CONSTANT_CONTENTS_FEATURE_COUNT = COMPU_SCALE_CONTENTS_FEATURE_COUNT + 1;

	int COMPU_SCALE_RATIONAL_FORMULA = 15;

	int COMPU_SCALE_RATIONAL_FORMULA__GCHECKSUM = COMPU_SCALE_CONTENTS__GCHECKSUM;

	int COMPU_SCALE_RATIONAL_FORMULA__GTIMESTAMP = COMPU_SCALE_CONTENTS__GTIMESTAMP;

	int COMPU_SCALE_RATIONAL_FORMULA__CHECKSUM = COMPU_SCALE_CONTENTS__CHECKSUM;

	int COMPU_SCALE_RATIONAL_FORMULA__TIMESTAMP = COMPU_SCALE_CONTENTS__TIMESTAMP;

	int COMPU_SCALE_RATIONAL_FORMULA__COMPU_SCALE = COMPU_SCALE_CONTENTS__COMPU_SCALE;

	int COMPU_SCALE_RATIONAL_FORMULA__COMPU_RATIONAL_COEFFS = COMPU_SCALE_CONTENTS_FEATURE_COUNT + 0;

	int COMPU_SCALE_RATIONAL_FORMULA_FEATURE_COUNT = COMPU_SCALE_CONTENTS_FEATURE_COUNT + 1;

	int COMPU_SCALES = 16;

	int COMPU_SCALES__GCHECKSUM = COMPU_CONTENT__GCHECKSUM;

	int COMPU_SCALES__GTIMESTAMP = COMPU_CONTENT__GTIMESTAMP;

	int COMPU_SCALES__CHECKSUM = COMPU_CONTENT__CHECKSUM;

	int COMPU_SCALES__TIMESTAMP = COMPU_CONTENT__TIMESTAMP;

	int COMPU_SCALES__COMPU = COMPU_CONTENT__COMPU;

	int COMPU_SCALES__COMPU_SCALES = COMPU_CONTENT_FEATURE_COUNT + 0;

	int COMPU_SCALES_FEATURE_COUNT = COMPU_CONTENT_FEATURE_COUNT + 1;

	int COMPU_METHOD = 17;

	int COMPU_METHOD__GCHECKSUM = 0;

	int COMPU_METHOD__GTIMESTAMP = 1;

	int COMPU_METHOD__CHECKSUM = 2;

	int COMPU_METHOD__TIMESTAMP = 3;

	int COMPU_METHOD__GSHORT_NAME = 4;

	int COMPU_METHOD__SHORT_NAME = 5;

	int COMPU_METHOD__GUUID = 6;

	int COMPU_METHOD__GCATEGORY = 7;

	int COMPU_METHOD__LONG_NAME = 8;

	int COMPU_METHOD__DESC = 9;

	int COMPU_METHOD__CATEGORY = 10;

	int COMPU_METHOD__ADMIN_DATA = 11;

	int COMPU_METHOD__INTRODUCTION = 12;

	int COMPU_METHOD__UUID = 13;

	int COMPU_METHOD__ALL_EXTENSIONS = 14;

	int COMPU_METHOD__CONTAINED_EXTENSIONS = 15;

	int COMPU_METHOD__GAR_PACKAGE = 16;

	int COMPU_METHOD__AR_PACKAGE = 17;

	int COMPU_METHOD__DISPLAY_FORMAT = 18;

	int COMPU_METHOD__UNIT = 19;

	int COMPU_METHOD__COMPU_INTERNAL_TO_PHYS = 20;

	int COMPU_METHOD__COMPU_PHYS_TO_INTERNAL = 21;

	int COMPU_METHOD_FEATURE_COUNT = 22;

	EClass getCompu();

	EReference getCompu_CompuMethodForCompuPhysToInternal();

	EReference getCompu_CompuMethodForCompuInternalToPhys();

	EReference getCompu_CompuContent();

	EReference getCompu_CompuDefaultValue();

	EClass getCompuConst();

	EReference getCompuConst_Compu();

	EReference getCompuConst_CompuScaleConstantContents();

	EReference getCompuConst_CompuConstContentType();

	EClass getCompuConstContent();

	EReference getCompuConstContent_CompuConst();

	EClass getCompuContent();

	EReference getCompuContent_Compu();

	EClass getCompuConstFormulaContent();

	EReference getCompuConstFormulaContent_Vf();

	EClass getCompuConstNumericContent();

	EAttribute getCompuConstNumericContent_V();

	EClass getCompuConstTextContent();

	EAttribute getCompuConstTextContent_Vt();

	EClass getCompuGenericMath();

	EReference getCompuGenericMath_SwDataDependency();

	EAttribute getCompuGenericMath_Levels();

	EClass getCompuNominatorDenominator();

	EReference getCompuNominatorDenominator_CompuRationalCoeffsForCompuNumerator();

	EReference getCompuNominatorDenominator_CompuRationalCoeffsForCompuDenominator();

	EReference getCompuNominatorDenominator_Vs();

	EClass getCompuProgCode();

	EReference getCompuProgCode_ProgCode();

	EClass getProgCode();

	EReference getProgCode_CompuProgCode();

	EClass getCompuRationalCoeffs();

	EReference getCompuRationalCoeffs_CompuScaleRationalFormula();

	EReference getCompuRationalCoeffs_CompuNumerator();

	EReference getCompuRationalCoeffs_CompuDenominator();

	EClass getCompuScale();

	EReference getCompuScale_CompuScales();

	EAttribute getCompuScale_ShortLabel();

	EReference getCompuScale_Desc();

	EAttribute getCompuScale_Mask();

	EReference getCompuScale_LowerLimit();

	EReference getCompuScale_UpperLimit();

	EReference getCompuScale_CompuScaleContents();

	EClass getCompuScaleContents();

	EReference getCompuScaleContents_CompuScale();

	EClass getCompuScaleConstantContents();

	EReference getCompuScaleConstantContents_CompuConst();

	EClass getCompuScaleRationalFormula();

	EReference getCompuScaleRationalFormula_CompuRationalCoeffs();

	EClass getCompuScales();

	EReference getCompuScales_CompuScales();

	EClass getCompuMethod();

	EAttribute getCompuMethod_DisplayFormat();

	EReference getCompuMethod_Unit();

	EReference getCompuMethod_CompuInternalToPhys();

	EReference getCompuMethod_CompuPhysToInternal();

	ComputationmethodFactory getComputationmethodFactory();

	interface Literals {
		EClass COMPU = ComputationmethodPackage.eINSTANCE.getCompu();
		EReference COMPU__COMPU_METHOD_FOR_COMPU_PHYS_TO_INTERNAL = ComputationmethodPackage.eINSTANCE.getCompu_CompuMethodForCompuPhysToInternal();
		EReference COMPU__COMPU_METHOD_FOR_COMPU_INTERNAL_TO_PHYS = ComputationmethodPackage.eINSTANCE.getCompu_CompuMethodForCompuInternalToPhys();
		EReference COMPU__COMPU_CONTENT = ComputationmethodPackage.eINSTANCE.getCompu_CompuContent();
		EReference COMPU__COMPU_DEFAULT_VALUE = ComputationmethodPackage.eINSTANCE.getCompu_CompuDefaultValue();
		EClass COMPU_CONST = ComputationmethodPackage.eINSTANCE.getCompuConst();
		EReference COMPU_CONST__COMPU = ComputationmethodPackage.eINSTANCE.getCompuConst_Compu();
		EReference COMPU_CONST__COMPU_SCALE_CONSTANT_CONTENTS = ComputationmethodPackage.eINSTANCE.getCompuConst_CompuScaleConstantContents();
		EReference COMPU_CONST__COMPU_CONST_CONTENT_TYPE = ComputationmethodPackage.eINSTANCE.getCompuConst_CompuConstContentType();
		EClass COMPU_CONST_CONTENT = ComputationmethodPackage.eINSTANCE.getCompuConstContent();
		EReference COMPU_CONST_CONTENT__COMPU_CONST = ComputationmethodPackage.eINSTANCE.getCompuConstContent_CompuConst();
		EClass COMPU_CONTENT = ComputationmethodPackage.eINSTANCE.getCompuContent();
		EReference COMPU_CONTENT__COMPU = ComputationmethodPackage.eINSTANCE.getCompuContent_Compu();
		EClass COMPU_CONST_FORMULA_CONTENT = ComputationmethodPackage.eINSTANCE.getCompuConstFormulaContent();
		EReference COMPU_CONST_FORMULA_CONTENT__VF = ComputationmethodPackage.eINSTANCE.getCompuConstFormulaContent_Vf();
		EClass COMPU_CONST_NUMERIC_CONTENT = ComputationmethodPackage.eINSTANCE.getCompuConstNumericContent();
		EAttribute COMPU_CONST_NUMERIC_CONTENT__V = ComputationmethodPackage.eINSTANCE.getCompuConstNumericContent_V();
		EClass COMPU_CONST_TEXT_CONTENT = ComputationmethodPackage.eINSTANCE.getCompuConstTextContent();
		EAttribute COMPU_CONST_TEXT_CONTENT__VT = ComputationmethodPackage.eINSTANCE.getCompuConstTextContent_Vt();
		EClass COMPU_GENERIC_MATH = ComputationmethodPackage.eINSTANCE.getCompuGenericMath();
		EReference COMPU_GENERIC_MATH__SW_DATA_DEPENDENCY = ComputationmethodPackage.eINSTANCE.getCompuGenericMath_SwDataDependency();
		EAttribute COMPU_GENERIC_MATH__LEVELS = ComputationmethodPackage.eINSTANCE.getCompuGenericMath_Levels();
		EClass COMPU_NOMINATOR_DENOMINATOR = ComputationmethodPackage.eINSTANCE.getCompuNominatorDenominator();
		EReference COMPU_NOMINATOR_DENOMINATOR__COMPU_RATIONAL_COEFFS_FOR_COMPU_NUMERATOR = ComputationmethodPackage.eINSTANCE.getCompuNominatorDenominator_CompuRationalCoeffsForCompuNumerator();
		EReference COMPU_NOMINATOR_DENOMINATOR__COMPU_RATIONAL_COEFFS_FOR_COMPU_DENOMINATOR = ComputationmethodPackage.eINSTANCE.getCompuNominatorDenominator_CompuRationalCoeffsForCompuDenominator();
		EReference COMPU_NOMINATOR_DENOMINATOR__VS = ComputationmethodPackage.eINSTANCE.getCompuNominatorDenominator_Vs();
		EClass COMPU_PROG_CODE = ComputationmethodPackage.eINSTANCE.getCompuProgCode();
		EReference COMPU_PROG_CODE__PROG_CODE = ComputationmethodPackage.eINSTANCE.getCompuProgCode_ProgCode();
		EClass PROG_CODE = ComputationmethodPackage.eINSTANCE.getProgCode();
		EReference PROG_CODE__COMPU_PROG_CODE = ComputationmethodPackage.eINSTANCE.getProgCode_CompuProgCode();
		EClass COMPU_RATIONAL_COEFFS = ComputationmethodPackage.eINSTANCE.getCompuRationalCoeffs();
		EReference COMPU_RATIONAL_COEFFS__COMPU_SCALE_RATIONAL_FORMULA = ComputationmethodPackage.eINSTANCE.getCompuRationalCoeffs_CompuScaleRationalFormula();
		EReference COMPU_RATIONAL_COEFFS__COMPU_NUMERATOR = ComputationmethodPackage.eINSTANCE.getCompuRationalCoeffs_CompuNumerator();
		EReference COMPU_RATIONAL_COEFFS__COMPU_DENOMINATOR = ComputationmethodPackage.eINSTANCE.getCompuRationalCoeffs_CompuDenominator();
		EClass COMPU_SCALE = ComputationmethodPackage.eINSTANCE.getCompuScale();
		EReference COMPU_SCALE__COMPU_SCALES = ComputationmethodPackage.eINSTANCE.getCompuScale_CompuScales();
		EAttribute COMPU_SCALE__SHORT_LABEL = ComputationmethodPackage.eINSTANCE.getCompuScale_ShortLabel();
		EReference COMPU_SCALE__DESC = ComputationmethodPackage.eINSTANCE.getCompuScale_Desc();
		EAttribute COMPU_SCALE__MASK = ComputationmethodPackage.eINSTANCE.getCompuScale_Mask();
		EReference COMPU_SCALE__LOWER_LIMIT = ComputationmethodPackage.eINSTANCE.getCompuScale_LowerLimit();
		EReference COMPU_SCALE__UPPER_LIMIT = ComputationmethodPackage.eINSTANCE.getCompuScale_UpperLimit();
		EReference COMPU_SCALE__COMPU_SCALE_CONTENTS = ComputationmethodPackage.eINSTANCE.getCompuScale_CompuScaleContents();
		EClass COMPU_SCALE_CONTENTS = ComputationmethodPackage.eINSTANCE.getCompuScaleContents();
		EReference COMPU_SCALE_CONTENTS__COMPU_SCALE = ComputationmethodPackage.eINSTANCE.getCompuScaleContents_CompuScale();
		EClass COMPU_SCALE_CONSTANT_CONTENTS = ComputationmethodPackage.eINSTANCE.getCompuScaleConstantContents();
		EReference COMPU_SCALE_CONSTANT_CONTENTS__COMPU_CONST = ComputationmethodPackage.eINSTANCE.getCompuScaleConstantContents_CompuConst();
		EClass COMPU_SCALE_RATIONAL_FORMULA = ComputationmethodPackage.eINSTANCE.getCompuScaleRationalFormula();
		EReference COMPU_SCALE_RATIONAL_FORMULA__COMPU_RATIONAL_COEFFS = ComputationmethodPackage.eINSTANCE.getCompuScaleRationalFormula_CompuRationalCoeffs();
		EClass COMPU_SCALES = ComputationmethodPackage.eINSTANCE.getCompuScales();
		EReference COMPU_SCALES__COMPU_SCALES = ComputationmethodPackage.eINSTANCE.getCompuScales_CompuScales();
		EClass COMPU_METHOD = ComputationmethodPackage.eINSTANCE.getCompuMethod();
		EAttribute COMPU_METHOD__DISPLAY_FORMAT = ComputationmethodPackage.eINSTANCE.getCompuMethod_DisplayFormat();
		EReference COMPU_METHOD__UNIT = ComputationmethodPackage.eINSTANCE.getCompuMethod_Unit();
		EReference COMPU_METHOD__COMPU_INTERNAL_TO_PHYS = ComputationmethodPackage.eINSTANCE.getCompuMethod_CompuInternalToPhys();
		EReference COMPU_METHOD__COMPU_PHYS_TO_INTERNAL = ComputationmethodPackage.eINSTANCE.getCompuMethod_CompuPhysToInternal();
	}
} //ComputationmethodPackage
