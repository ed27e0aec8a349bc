/*
 * Describes the fibexcore model to the EMF runtime through its name, namespace URI, prefix, a
 * shared instance, and integer IDs for each classifier and structural feature. Classifier IDs
 * number the package's classes. Each feature ID is a position within its class, and the
 * FEATURE_COUNT constant is one past the last position. The getters return the EClass and
 * EReference metadata, and Literals holds the same lookups as constants for switches and
 * reflective access.
 */
package telvefen.system.fibex.fibexcore;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface FibexcorePackage extends EPackage {
  String eNAME = "fibexcore";
  String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/s/f/fcore";
  String eNS_PREFIX = "";
  /**
   * Set when the interface is first loaded, so touching any constant here or in Literals runs the
   * package initialisation.
   */
  FibexcorePackage eINSTANCE = telvefen.system.fibex.fibexcore.impl.FibexcorePackageImpl.init();
  /**
   * This is a classifier ID, while the FIBEX_ELEMENT__ constants below are feature IDs within that
   * class, numbered 0 to 17.
   */
  int FIBEX_ELEMENT = 0;
  int FIBEX_ELEMENT__GCHECKSUM = 0;
  int FIBEX_ELEMENT__GTIMESTAMP = 1;
  int FIBEX_ELEMENT__CHECKSUM = 2;
  int FIBEX_ELEMENT__TIMESTAMP = 3;
  int FIBEX_ELEMENT__GSHORT_NAME = 4;
  int FIBEX_ELEMENT__SHORT_NAME = 5;
  int FIBEX_ELEMENT__GUUID = 6;
  int FIBEX_ELEMENT__GCATEGORY = 7;
  int FIBEX_ELEMENT__LONG_NAME = 8;
  int FIBEX_ELEMENT__DESC = 9;
  int FIBEX_ELEMENT__CATEGORY = 10;
  int FIBEX_ELEMENT__ADMIN_DATA = 11;
  int FIBEX_ELEMENT__INTRODUCTION = 12;
  int FIBEX_ELEMENT__UUID = 13;
  int FIBEX_ELEMENT__ALL_EXTENSIONS = 14;
  int FIBEX_ELEMENT__CONTAINED_EXTENSIONS = 15;
  int FIBEX_ELEMENT__GAR_PACKAGE = 16;
  int FIBEX_ELEMENT__AR_PACKAGE = 17;
  /**
   * The count of 18 is the highest feature ID, 17, plus one; inserting a feature shifts every
   * later ID and this count together.
   */
  int FIBEX_ELEMENT_FEATURE_COUNT = 18;
  /**
   * This is classifier ID 1, and its feature IDs restart at 0, reusing numbers 0 to 3 for its
   * checksum and timestamp features.
   */
  int FIBEX_ELEMENT_REF_CONDITIONAL = 1;
  int FIBEX_ELEMENT_REF_CONDITIONAL__GCHECKSUM = 0;
  int FIBEX_ELEMENT_REF_CONDITIONAL__GTIMESTAMP = 1;
  int FIBEX_ELEMENT_REF_CONDITIONAL__CHECKSUM = 2;
  int FIBEX_ELEMENT_REF_CONDITIONAL__TIMESTAMP = 3;
  int FIBEX_ELEMENT_REF_CONDITIONAL__SYSTEM = 4;
  int FIBEX_ELEMENT_REF_CONDITIONAL__FIBEX_ELEMENT = 5;
  int FIBEX_ELEMENT_REF_CONDITIONAL__VARIATION_POINT = 6;
  int FIBEX_ELEMENT_REF_CONDITIONAL_FEATURE_COUNT = 7;

  EClass getFibexElement();

  EClass getFibexElementRefConditional();

  EReference getFibexElementRefConditional_System();

  EReference getFibexElementRefConditional_FibexElement();

  EReference getFibexElementRefConditional_VariationPoint();

  FibexcoreFactory getFibexcoreFactory();

  /**
   * Each constant is filled by calling the matching getter on eINSTANCE the first time Literals is
   * used.
   */
  interface Literals {
    EClass FIBEX_ELEMENT = FibexcorePackage.eINSTANCE.getFibexElement();

    EClass FIBEX_ELEMENT_REF_CONDITIONAL = FibexcorePackage.eINSTANCE.getFibexElementRefConditional();

    EReference FIBEX_ELEMENT_REF_CONDITIONAL__SYSTEM = FibexcorePackage.eINSTANCE.getFibexElementRefConditional_System();

    EReference FIBEX_ELEMENT_REF_CONDITIONAL__FIBEX_ELEMENT = FibexcorePackage.eINSTANCE.getFibexElementRefConditional_FibexElement();

    EReference FIBEX_ELEMENT_REF_CONDITIONAL__VARIATION_POINT = FibexcorePackage.eINSTANCE.getFibexElementRefConditional_VariationPoint();
  }
}
