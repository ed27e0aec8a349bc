package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup;

import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModedeclarationgroupPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * 
 */
public interface ModedeclarationgroupPackage extends EPackage {

    /**
     * The package name.
     */
    String eNAME = "modedeclarationgroup";

    /**
     * The package namespace URI.
     */
    String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg";

    /**
     * The package namespace name.
     */
    String eNS_PREFIX = "";

    /**
     * The singleton instance of the package.
     */
    ModedeclarationgroupPackage eINSTANCE = ModedeclarationgroupPackageImpl.init();

    /**
     * The meta object id for the '<em>Mode Switch Point</em>' class.
     */
    int MODE_SWITCH_POINT = 0;

    /**
     * The feature id for the '<em><b>GChecksum</b></em>' attribute.
     */
    int MODE_SWITCH_POINT__GCHECKSUM = 0;

    /**
     * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
     */
    int MODE_SWITCH_POINT__GTIMESTAMP = 1;

    /**
     * The feature id for the '<em><b>Checksum</b></em>' attribute.
     */
    int MODE_SWITCH_POINT__CHECKSUM = 2;

    /**
     * The feature id for the '<em><b>Timestamp</b></em>' attribute.
     */
    int MODE_SWITCH_POINT__TIMESTAMP = 3;

    /**
     * The feature id for the '<em><b>GShort Name</b></em>' feature.
     */
    int MODE_SWITCH_POINT__GSHORT_NAME = 4;

    /**
     * The feature id for the '<em><b>Short Name</b></em>' feature.
     */
    int MODE_SWITCH_POINT__SHORT_NAME = 5;

    /**
     * The feature id for the '<em><b>GUuid</b></em>' feature.
     */
    int MODE_SWITCH_POINT__GUUID = 6;

    /**
     * The feature id for the '<em><b>GCategory</b></em>' feature.
     */
    int MODE_SWITCH_POINT__GCATEGORY = 7;

    /**
     * The feature id for the '<em><b>Long Name</b></em>' feature.
     */
    int MODE_SWITCH_POINT__LONG_NAME = 8;

    /**
     * The feature id for the '<em><b>Desc</b></em>' feature.
     */
    int MODE_SWITCH_POINT__DESC = 9;

    /**
     * The feature id for the '<em><b>Category</b></em>' feature.
     */
    int MODE_SWITCH_POINT__CATEGORY = 10;

    /**
     * The feature id for the '<em><b>Admin Data</b></em>' feature.
     */
    int MODE_SWITCH_POINT__ADMIN_DATA = 11;

    /**
     * The feature id for the '<em><b>Introduction</b></em>' feature.
     */
    int MODE_SWITCH_POINT__INTRODUCTION = 12;

    /**
     * The feature id for the '<em><b>Uuid</b></em>' feature.
     */
    int MODE_SWITCH_POINT__UUID = 13;

    /**
     * The feature id for the '<em><b>All Extensions</b></em>' feature.
     */
    int MODE_SWITCH_POINT__ALL_EXTENSIONS = 14;

    /**
     * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
     */
    int MODE_SWITCH_POINT__CONTAINED_EXTENSIONS = 15;

    /**
     * The feature id for the '<em><b>Runnable Entity</b></em>' container reference.
     */
    int MODE_SWITCH_POINT__RUNNABLE_ENTITY = 16;

    /**
     * The feature id for the '<em><b>Mode Group</b></em>' reference.
     */
    int MODE_SWITCH_POINT__MODE_GROUP = 17;

    /**
     * The feature id for the '<em><b>Variation Point</b></em>' reference.
     */
    int MODE_SWITCH_POINT__VARIATION_POINT = 18;

    /**
     * The number of structural features of the '<em>Mode Switch Point</em>' class.
     */
    int MODE_SWITCH_POINT_FEATURE_COUNT = 19;

    /**
     * The meta object id for the '{@link telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModeAccessPointImpl <em>Mode Access Point</em>}' class.
     */
    int MODE_ACCESS_POINT = 1;

    /**
     * The feature id for the '<em><b>GChecksum</b></em>' attribute.
     */
    int MODE_ACCESS_POINT__GCHECKSUM = 0;

    /**
     * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
     */
    int MODE_ACCESS_POINT__GTIMESTAMP = 1;

    /**
     * The feature id for the '<em><b>Checksum</b></em>' attribute.
     */
    int MODE_ACCESS_POINT__CHECKSUM = 2;

    /**
     * The feature id for the '<em><b>Timestamp</b></em>' attribute.
     */
    int MODE_ACCESS_POINT__TIMESTAMP = 3;

    /**
     * The feature id for the '<em><b>Runnable Entity</b></em>' container reference.
     */
    int MODE_ACCESS_POINT__RUNNABLE_ENTITY = 4;

    /**
     * The feature id for the '<em><b>Mode Group</b></em>' reference.
     */
    int MODE_ACCESS_POINT__MODE_GROUP = 5;

    /**
     * The feature id for the '<em><b>Variation Point</b></em>' reference.
     */
    int MODE_ACCESS_POINT__VARIATION_POINT = 6;

    /**
     * The number of structural features of the '<em>Mode Access Point</em>' class.
     */
    int MODE_ACCESS_POINT_FEATURE_COUNT = 7;

    /**
     * Returns the meta object for class '{@link telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint <em>Mode Switch Point</em>}'.
     */
    EClass getModeSwitchPoint();

    /**
     * Returns the meta object for the container reference '{@link telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint#getRunnableEntity <em>Runnable Entity</em>}'.
     */
    EReference getModeSwitchPoint_RunnableEntity();

    /**
     * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint#getModeGroup <em>Mode Group</em>}'.
     */
    EReference getModeSwitchPoint_ModeGroup();

    /**
     * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint#getVariationPoint <em>Variation Point</em>}'.
     */
    EReference getModeSwitchPoint_VariationPoint();

    /**
     * Returns the meta object for class '{@link telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint <em>Mode Access Point</em>}'.
     */
    EClass getModeAccessPoint();

    /**
     * Returns the meta object for the container reference '{@link telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint#getRunnableEntity <em>Runnable Entity</em>}'.
     */
    EReference getModeAccessPoint_RunnableEntity();

    /**
     * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint#getModeGroup <em>Mode Group</em>}'.
     */
    EReference getModeAccessPoint_ModeGroup();

    /**
     * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint#getVariationPoint <em>Variation Point</em>}'.
     */
    EReference getModeAccessPoint_VariationPoint();

    /**
     * Returns the factory that creates the instances of the model.
     */
    ModedeclarationgroupFactory getModedeclarationgroupFactory();

    /**
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each operation of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * 
     */
    interface Literals { 
        /**
         * The meta object literal for the '<em>Mode Switch Point</em>' class.
         */
        EClass MODE_SWITCH_POINT = eINSTANCE.getModeSwitchPoint();

        /**
         * The meta object literal for the '<em><b>Runnable Entity</b></em>' container reference feature.
         */
        EReference MODE_SWITCH_POINT__RUNNABLE_ENTITY = eINSTANCE.getModeSwitchPoint_RunnableEntity();

        /**
         * The meta object literal for the '<em><b>Mode Group</b></em>' reference feature.
         */
        EReference MODE_SWITCH_POINT__MODE_GROUP = eINSTANCE.getModeSwitchPoint_ModeGroup();

        /**
         * The meta object literal for the '<em><b>Variation Point</b></em>' reference feature.
         */
        EReference MODE_SWITCH_POINT__VARIATION_POINT = eINSTANCE.getModeSwitchPoint_VariationPoint();

        /**
         * The meta object literal for the '{@link telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModeAccessPointImpl <em>Mode Access Point</em>}' class.
         */
        EClass MODE_ACCESS_POINT = eINSTANCE.getModeAccessPoint();

        /**
         * The meta object literal for the '<em><b>Runnable Entity</b></em>' container reference feature.
         */
        EReference MODE_ACCESS_POINT__RUNNABLE_ENTITY = eINSTANCE.getModeAccessPoint_RunnableEntity();

        /**
         * The meta object literal for the '<em><b>Mode Group</b></em>' reference feature.
         */
        EReference MODE_ACCESS_POINT__MODE_GROUP = eINSTANCE.getModeAccessPoint_ModeGroup();

        /**
         * The meta object literal for the '<em><b>Variation Point</b></em>' reference feature.
         */
        EReference MODE_ACCESS_POINT__VARIATION_POINT = eINSTANCE.getModeAccessPoint_VariationPoint();

    }

}
