/*
 * Holds the metadata constants of the offsetconstraint model package: its name and namespace URI,
 * the package instance, the class ID of the offset timing constraint and an integer ID for each of
 * its structural features, plus accessors for the matching EClass and EReference objects.
 * Implementation classes switch on these feature IDs in eGet, eSet, eUnset and eIsSet and put them
 * into notifications, while the Literals interface gives the reflective objects as constants.
 */
package telvefen.commonstructure.timing.timingconstraint.offsetconstraint;

import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.impl.OffsetconstraintPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface OffsetconstraintPackage extends EPackage {

    String eNAME = "offsetconstraint";

    String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/tc/oc";

    String eNS_PREFIX = "";

    /**
     * Obtained from OffsetconstraintPackageImpl.init() when this interface is initialized; every
     * Literals constant below is read through this field, so touching Literals also triggers that
     * initialization.
     */
    OffsetconstraintPackage eINSTANCE = OffsetconstraintPackageImpl
            .init();

    int OFFSET_TIMING_CONSTRAINT = 0;

    /**
     * IDs 0 to 18 name features that the implementation class passes on to its superclass; the
     * class's own features follow at 19 to 22.
     */
    int OFFSET_TIMING_CONSTRAINT__GCHECKSUM = 0;

    int OFFSET_TIMING_CONSTRAINT__GTIMESTAMP = 1;

    int OFFSET_TIMING_CONSTRAINT__CHECKSUM = 2;

    int OFFSET_TIMING_CONSTRAINT__TIMESTAMP = 3;

    int OFFSET_TIMING_CONSTRAINT__GSHORT_NAME = 4;

    int OFFSET_TIMING_CONSTRAINT__SHORT_NAME = 5;

    int OFFSET_TIMING_CONSTRAINT__GUUID = 6;

    int OFFSET_TIMING_CONSTRAINT__GCATEGORY = 7;

    int OFFSET_TIMING_CONSTRAINT__LONG_NAME = 8;

    int OFFSET_TIMING_CONSTRAINT__DESC = 9;

    int OFFSET_TIMING_CONSTRAINT__CATEGORY = 10;

    int OFFSET_TIMING_CONSTRAINT__ADMIN_DATA = 11;

    int OFFSET_TIMING_CONSTRAINT__INTRODUCTION = 12;

    int OFFSET_TIMING_CONSTRAINT__UUID = 13;

    int OFFSET_TIMING_CONSTRAINT__ALL_EXTENSIONS = 14;

    int OFFSET_TIMING_CONSTRAINT__CONTAINED_EXTENSIONS = 15;

    int OFFSET_TIMING_CONSTRAINT__TIMING_EXTENSION_FOR_TIMING_REQUIREMENTS = 16;

    int OFFSET_TIMING_CONSTRAINT__TIMING_EXTENSION_FOR_TIMING_GUARANTEES = 17;

    int OFFSET_TIMING_CONSTRAINT__VARIATION_POINT = 18;

    int OFFSET_TIMING_CONSTRAINT__SOURCE = 19;

    int OFFSET_TIMING_CONSTRAINT__TARGET = 20;

    int OFFSET_TIMING_CONSTRAINT__MINIMUM = 21;

    int OFFSET_TIMING_CONSTRAINT__MAXIMUM = 22;

    /**
     * One more than the highest feature ID above: 22 + 1 = 23.
     */
    int OFFSET_TIMING_CONSTRAINT_FEATURE_COUNT = 23;

    EClass getOffsetTimingConstraint();

    EReference getOffsetTimingConstraint_Source();

    EReference getOffsetTimingConstraint_Target();

    EReference getOffsetTimingConstraint_Minimum();

    EReference getOffsetTimingConstraint_Maximum();

    OffsetconstraintFactory getOffsetconstraintFactory();

    interface Literals {

        EClass OFFSET_TIMING_CONSTRAINT = OffsetconstraintPackage.eINSTANCE.getOffsetTimingConstraint();

        EReference OFFSET_TIMING_CONSTRAINT__SOURCE = OffsetconstraintPackage.eINSTANCE.getOffsetTimingConstraint_Source();

        EReference OFFSET_TIMING_CONSTRAINT__TARGET = OffsetconstraintPackage.eINSTANCE.getOffsetTimingConstraint_Target();

        EReference OFFSET_TIMING_CONSTRAINT__MINIMUM = OffsetconstraintPackage.eINSTANCE.getOffsetTimingConstraint_Minimum();

        EReference OFFSET_TIMING_CONSTRAINT__MAXIMUM = OffsetconstraintPackage.eINSTANCE.getOffsetTimingConstraint_Maximum();

    }

}
