package telvefen.bswmodule.bswimplementation;

import telvefen.bswmodule.bswimplementation.impl.BswimplementationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It
 * contains accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * 
 * @see telvefen.bswmodule.bswimplementation.BswimplementationFactory
 */
public interface BswimplementationPackage extends EPackage {

    /**
     * Classifier id of BswDebugInfo in this package. In EMF a feature id is the feature's position
     * in its class's full feature list, with inherited features first. Each value here must stay
     * in step with the model, because eGet, eSet, eIsSet and the inverse handlers all switch on
     * these ids.
     */
    int BSW_DEBUG_INFO = 0;

    /**
     * Ids 0 to 15 are the inherited features shared with BswImplementation. BswDebugInfoImpl
     * handles none of them itself and passes them on to its superclass.
     */
    int BSW_DEBUG_INFO__GCHECKSUM = 0;

    int BSW_DEBUG_INFO__GTIMESTAMP = 1;

    int BSW_DEBUG_INFO__CHECKSUM = 2;

    int BSW_DEBUG_INFO__TIMESTAMP = 3;

    int BSW_DEBUG_INFO__GSHORT_NAME = 4;

    int BSW_DEBUG_INFO__SHORT_NAME = 5;

    int BSW_DEBUG_INFO__GUUID = 6;

    int BSW_DEBUG_INFO__GCATEGORY = 7;

    int BSW_DEBUG_INFO__LONG_NAME = 8;

    int BSW_DEBUG_INFO__DESC = 9;

    int BSW_DEBUG_INFO__CATEGORY = 10;

    int BSW_DEBUG_INFO__ADMIN_DATA = 11;

    int BSW_DEBUG_INFO__INTRODUCTION = 12;

    int BSW_DEBUG_INFO__UUID = 13;

    int BSW_DEBUG_INFO__ALL_EXTENSIONS = 14;

    int BSW_DEBUG_INFO__CONTAINED_EXTENSIONS = 15;

    /**
     * First feature declared by BswDebugInfo itself. It has no field: getBswImplementation
     * compares eContainerFeatureID() with this id and returns null whenever the object is held
     * through any other feature.
     */
    int BSW_DEBUG_INFO__BSW_IMPLEMENTATION = 16;

    int BSW_DEBUG_INFO__LOCAL_DEBUG_DATAS = 17;

    int BSW_DEBUG_INFO__PARAMETER_ACCESSED_FOR_DEBUGS = 18;

    int BSW_DEBUG_INFO__VARIABLE_ACCESSED_FOR_DEBUGS = 19;

    /**
     * Last feature, so the count below is 20 + 1 = 21. BswDebugInfoImpl builds the id
     * EOPPOSITE_FEATURE_BASE - 20 from this value when it drops an old variation point in
     * eInverseAdd.
     */
    int BSW_DEBUG_INFO__VARIATION_POINT = 20;

    /**
     * Number of features, one past the last id. A class extending BswDebugInfo would number its
     * own features from 21.
     */
    int BSW_DEBUG_INFO_FEATURE_COUNT = 21;

    /**
     * Classifier id of BswImplementation. It is separate from the feature ids, which restart at 0
     * for each class.
     */
    int BSW_IMPLEMENTATION = 1;

    int BSW_IMPLEMENTATION__GCHECKSUM = 0;

    int BSW_IMPLEMENTATION__GTIMESTAMP = 1;

    int BSW_IMPLEMENTATION__CHECKSUM = 2;

    int BSW_IMPLEMENTATION__TIMESTAMP = 3;

    int BSW_IMPLEMENTATION__GSHORT_NAME = 4;

    int BSW_IMPLEMENTATION__SHORT_NAME = 5;

    int BSW_IMPLEMENTATION__GUUID = 6;

    int BSW_IMPLEMENTATION__GCATEGORY = 7;

    int BSW_IMPLEMENTATION__LONG_NAME = 8;

    int BSW_IMPLEMENTATION__DESC = 9;

    int BSW_IMPLEMENTATION__CATEGORY = 10;

    int BSW_IMPLEMENTATION__ADMIN_DATA = 11;

    int BSW_IMPLEMENTATION__INTRODUCTION = 12;

    int BSW_IMPLEMENTATION__UUID = 13;

    int BSW_IMPLEMENTATION__ALL_EXTENSIONS = 14;

    int BSW_IMPLEMENTATION__CONTAINED_EXTENSIONS = 15;

    /**
     * Ids 16 to 33 are inherited through Implementation on top of the shared 0 to 15. The features
     * this class declares therefore start at 34.
     */
    int BSW_IMPLEMENTATION__GAR_PACKAGE = 16;

    int BSW_IMPLEMENTATION__AR_PACKAGE = 17;

    int BSW_IMPLEMENTATION__GRESOURCE_CONSUMPTION = 18;

    int BSW_IMPLEMENTATION__GCODE_DESCRIPTORS = 19;

    int BSW_IMPLEMENTATION__CODE_DESCRIPTORS = 20;

    int BSW_IMPLEMENTATION__COMPILERS = 21;

    int BSW_IMPLEMENTATION__GENERATED_ARTIFACTS = 22;

    int BSW_IMPLEMENTATION__HW_ELEMENTS = 23;

    int BSW_IMPLEMENTATION__LINKERS = 24;

    int BSW_IMPLEMENTATION__MC_SUPPORT = 25;

    int BSW_IMPLEMENTATION__PROGRAMMING_LANGUAGE = 26;

    int BSW_IMPLEMENTATION__REQUIRED_ARTIFACTS = 27;

    int BSW_IMPLEMENTATION__REQUIRED_GENERATOR_TOOLS = 28;

    int BSW_IMPLEMENTATION__RESOURCE_CONSUMPTION = 29;

    int BSW_IMPLEMENTATION__SW_VERSION = 30;

    int BSW_IMPLEMENTATION__SWC_BSW_MAPPING = 31;

    int BSW_IMPLEMENTATION__USED_CODE_GENERATOR = 32;

    int BSW_IMPLEMENTATION__VENDOR_ID = 33;

    /**
     * Among the ids 34 to 40, only this one and VENDOR_API_INFIX are attributes; the rest are
     * references. Of those, only DEBUG_INFOS owns its targets.
     */
    int BSW_IMPLEMENTATION__AR_RELEASE_VERSION = 34;

    int BSW_IMPLEMENTATION__BEHAVIOR = 35;

    /**
     * Opposite end of BSW_DEBUG_INFO__BSW_IMPLEMENTATION. BswDebugInfoImpl passes this id to the
     * container's eInverseAdd and eInverseRemove, so the two must keep matching. A mismatch would
     * leave a debug info with a container whose list does not hold it, or the reverse.
     */
    int BSW_IMPLEMENTATION__DEBUG_INFOS = 36;

    int BSW_IMPLEMENTATION__PRECONFIGURED_CONFIGURATION = 37;

    int BSW_IMPLEMENTATION__RECOMMENDED_CONFIGURATIONS = 38;

    int BSW_IMPLEMENTATION__VENDOR_API_INFIX = 39;

    int BSW_IMPLEMENTATION__VENDOR_SPECIFIC_MODULE_DEF = 40;

    /**
     * Last id 40 + 1 gives the count of 41. A subclass would number its own features from here.
     */
    int BSW_IMPLEMENTATION_FEATURE_COUNT = 41;

    /**
     * The package name.
     */
    String eNAME = "bswimplementation";

    /**
     * The package namespace URI.
     */
    String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/bm/bimplementation";

    /**
     * The package namespace prefix.
     */
    String eNS_PREFIX = "";

    /**
     * The singleton instance of the package.
     */
    BswimplementationPackage eINSTANCE = BswimplementationPackageImpl.init();

    /**
     * Returns the meta object for class '{@link telvefen.bswmodule.bswimplementation.BswDebugInfo <em>Bsw Debug Info</em>}'.
     * @return the meta object for class '<em>Bsw Debug Info</em>'.
     * @see telvefen.bswmodule.bswimplementation.BswDebugInfo
     */
    EClass getBswDebugInfo();

    /**
     * Returns the meta object for the container reference '{@link telvefen.bswmodule.bswimplementation.BswDebugInfo#getBswImplementation <em>Bsw Implementation</em>}'.
     * @return the meta object for the container reference '<em>Bsw Implementation</em>'.
     * @see telvefen.bswmodule.bswimplementation.BswDebugInfo#getBswImplementation()
     * @see #getBswDebugInfo()
     */
    EReference getBswDebugInfo_BswImplementation();

    /**
     * Returns the meta object for the containment reference list '{@link telvefen.bswmodule.bswimplementation.BswDebugInfo#getLocalDebugDatas <em>Local Debug Datas</em>}'.
     * @return the meta object for the containment reference list '<em>Local Debug Datas</em>'.
     * @see telvefen.bswmodule.bswimplementation.BswDebugInfo#getLocalDebugDatas()
     * @see #getBswDebugInfo()
     */
    EReference getBswDebugInfo_LocalDebugDatas();

    /**
     * Returns the meta object for the reference list '{@link telvefen.bswmodule.bswimplementation.BswDebugInfo#getParameterAccessedForDebugs <em>Parameter Accessed For Debugs</em>}'.
     * @return the meta object for the reference list '<em>Parameter Accessed For Debugs</em>'.
     * @see telvefen.bswmodule.bswimplementation.BswDebugInfo#getParameterAccessedForDebugs()
     * @see #getBswDebugInfo()
     */
    EReference getBswDebugInfo_ParameterAccessedForDebugs();

    /**
     * Returns the meta object for the reference list '{@link telvefen.bswmodule.bswimplementation.BswDebugInfo#getVariableAccessedForDebugs <em>Variable Accessed For Debugs</em>}'.
     * @return the meta object for the reference list '<em>Variable Accessed For Debugs</em>'.
     * @see telvefen.bswmodule.bswimplementation.BswDebugInfo#getVariableAccessedForDebugs()
     * @see #getBswDebugInfo()
     */
    EReference getBswDebugInfo_VariableAccessedForDebugs();

    /**
     * Returns the meta object for the containment reference '{@link telvefen.bswmodule.bswimplementation.BswDebugInfo#getVariationPoint <em>Variation Point</em>}'.
     * @return the meta object for the containment reference '<em>Variation Point</em>'.
     * @see telvefen.bswmodule.bswimplementation.BswDebugInfo#getVariationPoint()
     * @see #getBswDebugInfo()
     */
    EReference getBswDebugInfo_VariationPoint();

    /**
     * Returns the meta object for class '{@link telvefen.bswmodule.bswimplementation.BswImplementation <em>Bsw Implementation</em>}'.
     * @return the meta object for class '<em>Bsw Implementation</em>'.
     * @see telvefen.bswmodule.bswimplementation.BswImplementation
     */
    EClass getBswImplementation();

    /**
     * Returns the meta object for the attribute '{@link telvefen.bswmodule.bswimplementation.BswImplementation#getArReleaseVersion <em>Ar Release Version</em>}'.
     * @return the meta object for the attribute '<em>Ar Release Version</em>'.
     * @see telvefen.bswmodule.bswimplementation.BswImplementation#getArReleaseVersion()
     * @see #getBswImplementation()
     */
    EAttribute getBswImplementation_ArReleaseVersion();

    /**
     * Returns the meta object for the reference '{@link telvefen.bswmodule.bswimplementation.BswImplementation#getBehavior <em>Behavior</em>}'.
     * @return the meta object for the reference '<em>Behavior</em>'.
     * @see telvefen.bswmodule.bswimplementation.BswImplementation#getBehavior()
     * @see #getBswImplementation()
     */
    EReference getBswImplementation_Behavior();

    /**
     * Returns the meta object for the containment reference list '{@link telvefen.bswmodule.bswimplementation.BswImplementation#getDebugInfos <em>Debug Infos</em>}'.
     * @return the meta object for the containment reference list '<em>Debug Infos</em>'.
     * @see telvefen.bswmodule.bswimplementation.BswImplementation#getDebugInfos()
     * @see #getBswImplementation()
     */
    EReference getBswImplementation_DebugInfos();

    /**
     * Returns the meta object for the reference '{@link telvefen.bswmodule.bswimplementation.BswImplementation#getPreconfiguredConfiguration <em>Preconfigured Configuration</em>}'.
     * @return the meta object for the reference '<em>Preconfigured Configuration</em>'.
     * @see telvefen.bswmodule.bswimplementation.BswImplementation#getPreconfiguredConfiguration()
     * @see #getBswImplementation()
     */
    EReference getBswImplementation_PreconfiguredConfiguration();

    /**
     * Returns the meta object for the reference list '{@link telvefen.bswmodule.bswimplementation.BswImplementation#getRecommendedConfigurations <em>Recommended Configurations</em>}'.
     * @return the meta object for the reference list '<em>Recommended Configurations</em>'.
     * @see telvefen.bswmodule.bswimplementation.BswImplementation#getRecommendedConfigurations()
     * @see #getBswImplementation()
     */
    EReference getBswImplementation_RecommendedConfigurations();

    /**
     * Returns the meta object for the attribute '{@link telvefen.bswmodule.bswimplementation.BswImplementation#getVendorApiInfix <em>Vendor Api Infix</em>}'.
     * @return the meta object for the attribute '<em>Vendor Api Infix</em>'.
     * @see telvefen.bswmodule.bswimplementation.BswImplementation#getVendorApiInfix()
     * @see #getBswImplementation()
     */
    EAttribute getBswImplementation_VendorApiInfix();

    /**
     * Returns the meta object for the reference '{@link telvefen.bswmodule.bswimplementation.BswImplementation#getVendorSpecificModuleDef <em>Vendor Specific Module Def</em>}'.
     * @return the meta object for the reference '<em>Vendor Specific Module Def</em>'.
     * @see telvefen.bswmodule.bswimplementation.BswImplementation#getVendorSpecificModuleDef()
     * @see #getBswImplementation()
     */
    EReference getBswImplementation_VendorSpecificModuleDef();

    /**
     * Returns the factory that creates the instances of the model.
     * @return the factory that creates the instances of the model.
     */
    BswimplementationFactory getBswimplementationFactory();

    /**
     * Defines literals for the meta objects that represent
     * <ul>
     * <li>each class,</li>
     * <li>each feature of each class,</li>
     * <li>each enum,</li>
     * <li>and each data type</li>
     * </ul>
     */
    interface Literals {

        /**
         * The meta object literal for the '{@link telvefen.bswmodule.bswimplementation.BswDebugInfo <em>Bsw Debug Info</em>}' class.
         * @see telvefen.bswmodule.bswimplementation.BswDebugInfo
         * @see telvefen.bswmodule.bswimplementation.BswimplementationPackage#getBswDebugInfo()
         */
        EClass BSW_DEBUG_INFO = eINSTANCE.getBswDebugInfo();

        /**
         * The meta object literal for the '<em><b>Bsw Implementation</b></em>' container reference feature.
         */
        EReference BSW_DEBUG_INFO__BSW_IMPLEMENTATION = eINSTANCE.getBswDebugInfo_BswImplementation();

        /**
         * The meta object literal for the '<em><b>Local Debug Datas</b></em>' containment reference list feature.
         */
        EReference BSW_DEBUG_INFO__LOCAL_DEBUG_DATAS = eINSTANCE.getBswDebugInfo_LocalDebugDatas();

        /**
         * The meta object literal for the '<em><b>Parameter Accessed For Debugs</b></em>' reference list feature.
         */
        EReference BSW_DEBUG_INFO__PARAMETER_ACCESSED_FOR_DEBUGS = eINSTANCE.getBswDebugInfo_ParameterAccessedForDebugs();

        /**
         * The meta object literal for the '<em><b>Variable Accessed For Debugs</b></em>' reference list feature.
         */
        EReference BSW_DEBUG_INFO__VARIABLE_ACCESSED_FOR_DEBUGS = eINSTANCE.getBswDebugInfo_VariableAccessedForDebugs();

        /**
         * The meta object literal for the '<em><b>Variation Point</b></em>' containment reference feature.
         */
        EReference BSW_DEBUG_INFO__VARIATION_POINT = eINSTANCE.getBswDebugInfo_VariationPoint();

        /**
         * The meta object literal for the '{@link telvefen.bswmodule.bswimplementation.BswImplementation <em>Bsw Implementation</em>}' class.
         * @see telvefen.bswmodule.bswimplementation.BswImplementation
         * @see telvefen.bswmodule.bswimplementation.BswimplementationPackage#getBswImplementation()
         */
        EClass BSW_IMPLEMENTATION = eINSTANCE.getBswImplementation();

        /**
         * The meta object literal for the '<em><b>Ar Release Version</b></em>' attribute feature.
         */
        EAttribute BSW_IMPLEMENTATION__AR_RELEASE_VERSION = eINSTANCE.getBswImplementation_ArReleaseVersion();

        /**
         * The meta object literal for the '<em><b>Behavior</b></em>' reference feature.
         */
        EReference BSW_IMPLEMENTATION__BEHAVIOR = eINSTANCE.getBswImplementation_Behavior();

        /**
         * The meta object literal for the '<em><b>Debug Infos</b></em>' containment reference list feature.
         */
        EReference BSW_IMPLEMENTATION__DEBUG_INFOS = eINSTANCE.getBswImplementation_DebugInfos();

        /**
         * The meta object literal for the '<em><b>Preconfigured Configuration</b></em>' reference feature.
         */
        EReference BSW_IMPLEMENTATION__PRECONFIGURED_CONFIGURATION = eINSTANCE.getBswImplementation_PreconfiguredConfiguration();

        /**
         * The meta object literal for the '<em><b>Recommended Configurations</b></em>' reference list feature.
         */
        EReference BSW_IMPLEMENTATION__RECOMMENDED_CONFIGURATIONS = eINSTANCE.getBswImplementation_RecommendedConfigurations();

        /**
         * The meta object literal for the '<em><b>Vendor Api Infix</b></em>' attribute feature.
         */
        EAttribute BSW_IMPLEMENTATION__VENDOR_API_INFIX = eINSTANCE.getBswImplementation_VendorApiInfix();

        /**
         * The meta object literal for the '<em><b>Vendor Specific Module Def</b></em>' reference feature.
         */
        EReference BSW_IMPLEMENTATION__VENDOR_SPECIFIC_MODULE_DEF = eINSTANCE.getBswImplementation_VendorSpecificModuleDef();

    }

} // BswimplementationPackage
