/*
 * Declares the EMF metamodel interface for a package of parameter-documentation classes. It gives
 * nine classifiers integer IDs and each class its own numbered feature IDs. It also declares
 * getters that return the EClass, EReference and EAttribute metaobjects, plus an accessor for the
 * package's factory. The singleton eINSTANCE comes from the implementation's init() when this
 * interface is first initialized, and every constant in the nested Literals interface is read from
 * that singleton. Within each class, feature IDs run from zero with no gaps, and each
 * *_FEATURE_COUNT is one past the last ID.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl.GerneralparametersPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

@SuppressWarnings("all")
public interface GerneralparametersPackage extends EPackage {
  /**
   * Package name, paired with the namespace URI and prefix below to identify this metamodel.
   */
  String eNAME = "gerneralparameters";

  String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/gp";

  String eNS_PREFIX = "";

  /**
   * Built once, by init(), during class initialization of this interface; any use of eINSTANCE or
   * Literals triggers that initialization.
   */
  GerneralparametersPackage eINSTANCE = GerneralparametersPackageImpl.init();

  /**
   * Classifier ID, separate from the feature IDs that follow it, which are numbered per class.
   */
  int GENERAL_PARAMETER = 0;

  /**
   * IDs 0 to 3 (gchecksum, gtimestamp, checksum, timestamp) are identical in all nine classes
   * here, so code that handles only these four can use one ID for any of them.
   */
  int GENERAL_PARAMETER__GCHECKSUM = 0;

  int GENERAL_PARAMETER__GTIMESTAMP = 1;

  int GENERAL_PARAMETER__CHECKSUM = 2;

  int GENERAL_PARAMETER__TIMESTAMP = 3;

  int GENERAL_PARAMETER__GSHORT_NAME = 4;

  int GENERAL_PARAMETER__SHORT_NAME = 5;

  int GENERAL_PARAMETER__GUUID = 6;

  int GENERAL_PARAMETER__GCATEGORY = 7;

  int GENERAL_PARAMETER__LONG_NAME = 8;

  int GENERAL_PARAMETER__DESC = 9;

  int GENERAL_PARAMETER__CATEGORY = 10;

  int GENERAL_PARAMETER__ADMIN_DATA = 11;

  int GENERAL_PARAMETER__INTRODUCTION = 12;

  int GENERAL_PARAMETER__UUID = 13;

  int GENERAL_PARAMETER__ALL_EXTENSIONS = 14;

  int GENERAL_PARAMETER__CONTAINED_EXTENSIONS = 15;

  int GENERAL_PARAMETER__PRMS = 16;

  int GENERAL_PARAMETER__PRM_CHARS = 17;

  /**
   * Equals the last feature ID plus one (17 + 1 = 18); adding a feature to this class means
   * shifting this count too.
   */
  int GENERAL_PARAMETER_FEATURE_COUNT = 18;

  int PRM_CHAR = 1;

  int PRM_CHAR__GCHECKSUM = 0;

  int PRM_CHAR__GTIMESTAMP = 1;

  int PRM_CHAR__CHECKSUM = 2;

  int PRM_CHAR__TIMESTAMP = 3;

  /**
   * PrmChar's own references start at 4, right after the four shared IDs, and end at remark = 7,
   * giving a count of 8.
   */
  int PRM_CHAR__GENERAL_PARAMETER = 4;

  int PRM_CHAR__COND = 5;

  int PRM_CHAR__PRM_CHAR_CONTENTS = 6;

  int PRM_CHAR__REMARK = 7;

  int PRM_CHAR_FEATURE_COUNT = 8;

  int PRM_CHAR_CONTENTS = 2;

  int PRM_CHAR_CONTENTS__GCHECKSUM = 0;

  int PRM_CHAR_CONTENTS__GTIMESTAMP = 1;

  int PRM_CHAR_CONTENTS__CHECKSUM = 2;

  int PRM_CHAR_CONTENTS__TIMESTAMP = 3;

  /**
   * Same ID, 4, as PRM_CHAR_TEXTUAL_CONTENTS__PRM_CHAR, which matches PrmCharTextualContents
   * extending PrmCharContents.
   */
  int PRM_CHAR_CONTENTS__PRM_CHAR = 4;

  int PRM_CHAR_CONTENTS_FEATURE_COUNT = 5;

  /**
   * Classifier IDs do not follow declaration order: this class is 4 while PRM_CHAR_ABS_TOL,
   * declared after it, is 3.
   */
  int PRM_CHAR_NUMERICAL_VALUE = 4;

  int PRM_CHAR_NUMERICAL_VALUE__GCHECKSUM = 0;

  int PRM_CHAR_NUMERICAL_VALUE__GTIMESTAMP = 1;

  int PRM_CHAR_NUMERICAL_VALUE__CHECKSUM = 2;

  int PRM_CHAR_NUMERICAL_VALUE__TIMESTAMP = 3;

  int PRM_CHAR_NUMERICAL_VALUE__PRM_CHAR_NUMERICAL_CONTENTS = 4;

  int PRM_CHAR_NUMERICAL_VALUE_FEATURE_COUNT = 5;

  int PRM_CHAR_ABS_TOL = 3;

  int PRM_CHAR_ABS_TOL__GCHECKSUM = 0;

  int PRM_CHAR_ABS_TOL__GTIMESTAMP = 1;

  int PRM_CHAR_ABS_TOL__CHECKSUM = 2;

  int PRM_CHAR_ABS_TOL__TIMESTAMP = 3;

  /**
   * Reuses ID 4 from PRM_CHAR_NUMERICAL_VALUE, which matches PrmCharAbsTol extending
   * PrmCharNumericalValue; abs and tol then take 5 and 6, so the count is 7.
   */
  int PRM_CHAR_ABS_TOL__PRM_CHAR_NUMERICAL_CONTENTS = 4;

  int PRM_CHAR_ABS_TOL__ABS = 5;

  int PRM_CHAR_ABS_TOL__TOL = 6;

  int PRM_CHAR_ABS_TOL_FEATURE_COUNT = 7;

  int PRM_CHAR_MIN_TYP_MAX = 5;

  int PRM_CHAR_MIN_TYP_MAX__GCHECKSUM = 0;

  int PRM_CHAR_MIN_TYP_MAX__GTIMESTAMP = 1;

  int PRM_CHAR_MIN_TYP_MAX__CHECKSUM = 2;

  int PRM_CHAR_MIN_TYP_MAX__TIMESTAMP = 3;

  int PRM_CHAR_MIN_TYP_MAX__PRM_CHAR_NUMERICAL_CONTENTS = 4;

  /**
   * Like the abs/tol class, this keeps the inherited ID 4 and puts min, typ and max at 5, 6 and 7,
   * for a count of 8.
   */
  int PRM_CHAR_MIN_TYP_MAX__MIN = 5;

  int PRM_CHAR_MIN_TYP_MAX__TYP = 6;

  int PRM_CHAR_MIN_TYP_MAX__MAX = 7;

  int PRM_CHAR_MIN_TYP_MAX_FEATURE_COUNT = 8;

  int PRM_CHAR_NUMERICAL_CONTENTS = 6;

  int PRM_CHAR_NUMERICAL_CONTENTS__GCHECKSUM = 0;

  int PRM_CHAR_NUMERICAL_CONTENTS__GTIMESTAMP = 1;

  int PRM_CHAR_NUMERICAL_CONTENTS__CHECKSUM = 2;

  int PRM_CHAR_NUMERICAL_CONTENTS__TIMESTAMP = 3;

  int PRM_CHAR_NUMERICAL_CONTENTS__PRM_CHAR = 4;

  int PRM_CHAR_NUMERICAL_CONTENTS__PRM_CHAR_NUMERICAL_VALUE_TYPE = 5;

  int PRM_CHAR_NUMERICAL_CONTENTS__PRM_UNIT = 6;

  int PRM_CHAR_NUMERICAL_CONTENTS_FEATURE_COUNT = 7;

  int PRM_CHAR_TEXTUAL_CONTENTS = 7;

  int PRM_CHAR_TEXTUAL_CONTENTS__GCHECKSUM = 0;

  int PRM_CHAR_TEXTUAL_CONTENTS__GTIMESTAMP = 1;

  int PRM_CHAR_TEXTUAL_CONTENTS__CHECKSUM = 2;

  int PRM_CHAR_TEXTUAL_CONTENTS__TIMESTAMP = 3;

  int PRM_CHAR_TEXTUAL_CONTENTS__PRM_CHAR = 4;

  /**
   * Textual contents adds a single attribute after the inherited prmChar reference, so its count
   * is 6.
   */
  int PRM_CHAR_TEXTUAL_CONTENTS__TEXT = 5;

  int PRM_CHAR_TEXTUAL_CONTENTS_FEATURE_COUNT = 6;

  /**
   * Highest classifier ID; IDs 0 to 8 are each used exactly once across the nine classes.
   */
  int PRMS = 8;

  int PRMS__GCHECKSUM = 0;

  int PRMS__GTIMESTAMP = 1;

  int PRMS__CHECKSUM = 2;

  int PRMS__TIMESTAMP = 3;

  int PRMS__SI = 4;

  int PRMS__VIEW = 5;

  int PRMS__BREAK = 6;

  int PRMS__KEEP_WITH_PREVIOUS = 7;

  /**
   * Only features 8 to 10 of this class (chapterContent, label, prms) have metaobject getters
   * declared below.
   */
  int PRMS__CHAPTER_CONTENT = 8;

  int PRMS__LABEL = 9;

  int PRMS__PRMS = 10;

  int PRMS_FEATURE_COUNT = 11;

  /**
   * Each getter returns the metaobject held by the package instance, and the Literals constants
   * below cache these results.
   */
  EClass getGeneralParameter();

  EReference getGeneralParameter_Prms();

  EReference getGeneralParameter_PrmChars();

  EClass getPrmChar();

  EReference getPrmChar_GeneralParameter();

  EReference getPrmChar_Cond();

  EReference getPrmChar_PrmCharContents();

  EReference getPrmChar_Remark();

  EClass getPrmCharContents();

  EReference getPrmCharContents_PrmChar();

  EClass getPrmCharAbsTol();

  EAttribute getPrmCharAbsTol_Abs();

  EAttribute getPrmCharAbsTol_Tol();

  EClass getPrmCharNumericalValue();

  EReference getPrmCharNumericalValue_PrmCharNumericalContents();

  EClass getPrmCharMinTypMax();

  EAttribute getPrmCharMinTypMax_Min();

  EAttribute getPrmCharMinTypMax_Typ();

  EAttribute getPrmCharMinTypMax_Max();

  EClass getPrmCharNumericalContents();

  EReference getPrmCharNumericalContents_PrmCharNumericalValueType();

  EReference getPrmCharNumericalContents_PrmUnit();

  EClass getPrmCharTextualContents();

  EAttribute getPrmCharTextualContents_Text();

  EClass getPrms();

  EReference getPrms_ChapterContent();

  EReference getPrms_Label();

  EReference getPrms_Prms();

  /**
   * Factory for creating instances of this package's classes.
   */
  GerneralparametersFactory getGerneralparametersFactory();

  /**
   * Every constant here is evaluated once, on first access to Literals, through eINSTANCE, so it
   * already holds the built package.
   */
  public interface Literals {
    EClass GENERAL_PARAMETER = GerneralparametersPackage.eINSTANCE.getGeneralParameter();

    EReference GENERAL_PARAMETER__PRMS = GerneralparametersPackage.eINSTANCE.getGeneralParameter_Prms();

    EReference GENERAL_PARAMETER__PRM_CHARS = GerneralparametersPackage.eINSTANCE.getGeneralParameter_PrmChars();

    EClass PRM_CHAR = GerneralparametersPackage.eINSTANCE.getPrmChar();

    EReference PRM_CHAR__GENERAL_PARAMETER = GerneralparametersPackage.eINSTANCE.getPrmChar_GeneralParameter();

    EReference PRM_CHAR__COND = GerneralparametersPackage.eINSTANCE.getPrmChar_Cond();

    EReference PRM_CHAR__PRM_CHAR_CONTENTS = GerneralparametersPackage.eINSTANCE.getPrmChar_PrmCharContents();

    EReference PRM_CHAR__REMARK = GerneralparametersPackage.eINSTANCE.getPrmChar_Remark();

    EClass PRM_CHAR_CONTENTS = GerneralparametersPackage.eINSTANCE.getPrmCharContents();

    EReference PRM_CHAR_CONTENTS__PRM_CHAR = GerneralparametersPackage.eINSTANCE.getPrmCharContents_PrmChar();

    EClass PRM_CHAR_ABS_TOL = GerneralparametersPackage.eINSTANCE.getPrmCharAbsTol();

    EAttribute PRM_CHAR_ABS_TOL__ABS = GerneralparametersPackage.eINSTANCE.getPrmCharAbsTol_Abs();

    EAttribute PRM_CHAR_ABS_TOL__TOL = GerneralparametersPackage.eINSTANCE.getPrmCharAbsTol_Tol();

    EClass PRM_CHAR_NUMERICAL_VALUE = GerneralparametersPackage.eINSTANCE.getPrmCharNumericalValue();

    EReference PRM_CHAR_NUMERICAL_VALUE__PRM_CHAR_NUMERICAL_CONTENTS = GerneralparametersPackage.eINSTANCE.getPrmCharNumericalValue_PrmCharNumericalContents();

    EClass PRM_CHAR_MIN_TYP_MAX = GerneralparametersPackage.eINSTANCE.getPrmCharMinTypMax();

    EAttribute PRM_CHAR_MIN_TYP_MAX__MIN = GerneralparametersPackage.eINSTANCE.getPrmCharMinTypMax_Min();

    EAttribute PRM_CHAR_MIN_TYP_MAX__TYP = GerneralparametersPackage.eINSTANCE.getPrmCharMinTypMax_Typ();

    EAttribute PRM_CHAR_MIN_TYP_MAX__MAX = GerneralparametersPackage.eINSTANCE.getPrmCharMinTypMax_Max();

    EClass PRM_CHAR_NUMERICAL_CONTENTS = GerneralparametersPackage.eINSTANCE.getPrmCharNumericalContents();

    EReference PRM_CHAR_NUMERICAL_CONTENTS__PRM_CHAR_NUMERICAL_VALUE_TYPE = GerneralparametersPackage.eINSTANCE.getPrmCharNumericalContents_PrmCharNumericalValueType();

    EReference PRM_CHAR_NUMERICAL_CONTENTS__PRM_UNIT = GerneralparametersPackage.eINSTANCE.getPrmCharNumericalContents_PrmUnit();

    EClass PRM_CHAR_TEXTUAL_CONTENTS = GerneralparametersPackage.eINSTANCE.getPrmCharTextualContents();

    EAttribute PRM_CHAR_TEXTUAL_CONTENTS__TEXT = GerneralparametersPackage.eINSTANCE.getPrmCharTextualContents_Text();

    EClass PRMS = GerneralparametersPackage.eINSTANCE.getPrms();

    EReference PRMS__CHAPTER_CONTENT = GerneralparametersPackage.eINSTANCE.getPrms_ChapterContent();

    EReference PRMS__LABEL = GerneralparametersPackage.eINSTANCE.getPrms_Label();

    EReference PRMS__PRMS = GerneralparametersPackage.eINSTANCE.getPrms_Prms();
  }
}
