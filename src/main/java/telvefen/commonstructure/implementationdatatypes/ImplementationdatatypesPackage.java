package telvefen.commonstructure.implementationdatatypes;

import telvefen.commonstructure.implementationdatatypes.impl.ImplementationdatatypesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 *
 * @see telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesFactory
 * @generated
 */
public interface ImplementationdatatypesPackage extends EPackage {
    /**
     * The package name. <!-- tags:begin-user-doc --> <!-- tags:end-user-doc -->
     *
     * @generated
     */
    String eNAME = "implementationdatatypes";

    /**
     * The package namespace URI. <!-- tags:begin-user-doc --> <!-- tags:end-user-doc -->
     *
     * @generated
     */
    String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/idt";

    /**
     * The package namespace prefix. <!-- tags:begin-user-doc --> <!--
     * tags:end-user-doc -->
     *
     * @generated
     */
    String eNS_PREFIX = "";

    /**
     * The singleton instance of the package. <!-- tags:begin-user-doc -->
     * <!-- tags:end-user-doc -->
     *
     * @generated
     */
    ImplementationdatatypesPackage eINSTANCE = ImplementationdatatypesPackageImpl
            .init();

    /**
     * The meta object id for the
     * '{@link telvefen.commonstructure.implementationdatatypes.impl.ImplementationDataTypeImpl
     * <em>Implementation Data Type</em>}' class. <!-- tags:begin-user-doc
     * --> <!-- tags:end-user-doc -->
     *
     * @see telvefen.commonstructure.implementationdatatypes.impl.ImplementationDataTypeImpl
     * @see telvefen.commonstructure.implementationdatatypes.impl.ImplementationdatatypesPackageImpl#getImplementationDataType()
     * @generated
     */
    int IMPLEMENTATION_DATA_TYPE = 0;

    /**
     * The feature id for the '<em><b>Gchecksum</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int IMPLEMENTATION_DATA_TYPE__GCHECKSUM = 0;

    /**
     * The feature id for the '<em><b>Gtimestamp</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int IMPLEMENTATION_DATA_TYPE__GTIMESTAMP = 1;

    /**
     * The feature id for the '<em><b>Checksum</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int IMPLEMENTATION_DATA_TYPE__CHECKSUM = 2;

    /**
     * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int IMPLEMENTATION_DATA_TYPE__TIMESTAMP = 3;

    /**
     * The feature id for the '<em><b>Gshort Name</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int IMPLEMENTATION_DATA_TYPE__GSHORT_NAME = 4;

    /**
     * The feature id for the '<em><b>Short Name</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int IMPLEMENTATION_DATA_TYPE__SHORT_NAME = 5;

    /**
     * The feature id for the '<em><b>Guuid</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int IMPLEMENTATION_DATA_TYPE__GUUID = 6;

    /**
     * The feature id for the '<em><b>Gcategory</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int IMPLEMENTATION_DATA_TYPE__GCATEGORY = 7;

    /**
     * The feature id for the '<em><b>Long Name</b></em>' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int IMPLEMENTATION_DATA_TYPE__LONG_NAME = 8;

    /**
     * The feature id for the '<em><b>Desc</b></em>' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int IMPLEMENTATION_DATA_TYPE__DESC = 9;

    /**
     * The feature id for the '<em><b>Category</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int IMPLEMENTATION_DATA_TYPE__CATEGORY = 10;

    /**
     * The feature id for the '<em><b>Admin Data</b></em>' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int IMPLEMENTATION_DATA_TYPE__ADMIN_DATA = 11;

    /**
     * The feature id for the '<em><b>Introduction</b></em>' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int IMPLEMENTATION_DATA_TYPE__INTRODUCTION = 12;

    /**
     * The feature id for the '<em><b>Uuid</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int IMPLEMENTATION_DATA_TYPE__UUID = 13;

    /**
     * The feature id for the '<em><b>All Extensions</b></em>' map. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int IMPLEMENTATION_DATA_TYPE__ALL_EXTENSIONS = 14;

    /**
     * The feature id for the '<em><b>Contained Extensions</b></em>'
     * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @generated
     * @ordered
     */
    int IMPLEMENTATION_DATA_TYPE__CONTAINED_EXTENSIONS = 15;

    /**
     * The feature id for the '<em><b>Gar Package</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int IMPLEMENTATION_DATA_TYPE__GAR_PACKAGE = 16;

    /**
     * The feature id for the '<em><b>Ar Package</b></em>' container
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int IMPLEMENTATION_DATA_TYPE__AR_PACKAGE = 17;

    /**
     * The feature id for the '<em><b>Sw Data Def Props</b></em>' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int IMPLEMENTATION_DATA_TYPE__SW_DATA_DEF_PROPS = 18;

    /**
     * The feature id for the '<em><b>Sub Elements</b></em>' containment
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int IMPLEMENTATION_DATA_TYPE__SUB_ELEMENTS = 19;

    /**
     * The number of structural features of the '<em>Implementation Data
     * Type</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int IMPLEMENTATION_DATA_TYPE_FEATURE_COUNT = 20;

    /**
     * The meta object id for the
     * '{@link telvefen.commonstructure.implementationdatatypes.impl.ImplementationDataTypeElementImpl
     * <em>Implementation Data Type Element</em>}' class. <!-- tags:begin-user-doc --> <!--
     * tags:end-user-doc -->
     *
     * @see telvefen.commonstructure.implementationdatatypes.impl.ImplementationDataTypeElementImpl
     * @see telvefen.commonstructure.implementationdatatypes.impl.ImplementationdatatypesPackageImpl#getImplementationDataTypeElement()
     * @generated
     */
    int IMPLEMENTATION_DATA_TYPE_ELEMENT = 1;

    /**
     * The feature id for the '<em><b>Gchecksum</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int IMPLEMENTATION_DATA_TYPE_ELEMENT__GCHECKSUM = 0;

    /**
     * The feature id for the '<em><b>Gtimestamp</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int IMPLEMENTATION_DATA_TYPE_ELEMENT__GTIMESTAMP = 1;

    /**
     * The feature id for the '<em><b>Checksum</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int IMPLEMENTATION_DATA_TYPE_ELEMENT__CHECKSUM = 2;

    /**
     * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int IMPLEMENTATION_DATA_TYPE_ELEMENT__TIMESTAMP = 3;

    /**
     * The feature id for the '<em><b>Gshort Name</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int IMPLEMENTATION_DATA_TYPE_ELEMENT__GSHORT_NAME = 4;

    /**
     * The feature id for the '<em><b>Short Name</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int IMPLEMENTATION_DATA_TYPE_ELEMENT__SHORT_NAME = 5;

    /**
     * The feature id for the '<em><b>Guuid</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int IMPLEMENTATION_DATA_TYPE_ELEMENT__GUUID = 6;

    /**
     * The feature id for the '<em><b>Gcategory</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int IMPLEMENTATION_DATA_TYPE_ELEMENT__GCATEGORY = 7;

    /**
     * The feature id for the '<em><b>Long Name</b></em>' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int IMPLEMENTATION_DATA_TYPE_ELEMENT__LONG_NAME = 8;

    /**
     * The feature id for the '<em><b>Desc</b></em>' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int IMPLEMENTATION_DATA_TYPE_ELEMENT__DESC = 9;

    /**
     * The feature id for the '<em><b>Category</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int IMPLEMENTATION_DATA_TYPE_ELEMENT__CATEGORY = 10;

    /**
     * The feature id for the '<em><b>Admin Data</b></em>' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int IMPLEMENTATION_DATA_TYPE_ELEMENT__ADMIN_DATA = 11;

    /**
     * The feature id for the '<em><b>Introduction</b></em>' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int IMPLEMENTATION_DATA_TYPE_ELEMENT__INTRODUCTION = 12;

    /**
     * The feature id for the '<em><b>Uuid</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int IMPLEMENTATION_DATA_TYPE_ELEMENT__UUID = 13;

    /**
     * The feature id for the '<em><b>All Extensions</b></em>' map. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int IMPLEMENTATION_DATA_TYPE_ELEMENT__ALL_EXTENSIONS = 14;

    /**
     * The feature id for the '<em><b>Contained Extensions</b></em>'
     * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @generated
     * @ordered
     */
    int IMPLEMENTATION_DATA_TYPE_ELEMENT__CONTAINED_EXTENSIONS = 15;

    /**
     * The feature id for the '<em><b>Implementation Data Type</b></em>'
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int IMPLEMENTATION_DATA_TYPE_ELEMENT__IMPLEMENTATION_DATA_TYPE = 16;

    /**
     * The feature id for the '<em><b>Implementation Data Type Element</b></em>'
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int IMPLEMENTATION_DATA_TYPE_ELEMENT__IMPLEMENTATION_DATA_TYPE_ELEMENT = 17;

    /**
     * The feature id for the '<em><b>Bsw Debug Info</b></em>' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int IMPLEMENTATION_DATA_TYPE_ELEMENT__BSW_DEBUG_INFO = 18;

    /**
     * The feature id for the '<em><b>Array Size</b></em>' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int IMPLEMENTATION_DATA_TYPE_ELEMENT__ARRAY_SIZE = 19;

    /**
     * The feature id for the '<em><b>Array Size Semantics</b></em>'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int IMPLEMENTATION_DATA_TYPE_ELEMENT__ARRAY_SIZE_SEMANTICS = 20;

    /**
     * The feature id for the '<em><b>Sub Elements</b></em>' containment
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int IMPLEMENTATION_DATA_TYPE_ELEMENT__SUB_ELEMENTS = 21;

    /**
     * The feature id for the '<em><b>Sw Data Def Props</b></em>' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int IMPLEMENTATION_DATA_TYPE_ELEMENT__SW_DATA_DEF_PROPS = 22;

    /**
     * The feature id for the '<em><b>Variation Point</b></em>' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int IMPLEMENTATION_DATA_TYPE_ELEMENT__VARIATION_POINT = 23;

    /**
     * The number of structural features of the '<em>Implementation Data
     * Type Element</em>' class. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @generated
     * @ordered
     */
    int IMPLEMENTATION_DATA_TYPE_ELEMENT_FEATURE_COUNT = 24;

    /**
     * The meta object id for the '{@link telvefen.commonstructure.implementationdatatypes.ArraySizeSemanticsEnum <em>Array Size Semantics Enum</em>}' enum.
     * <!-- tags:begin-user-doc --> <!--
     * tags:end-user-doc -->
     *
     * @see telvefen.commonstructure.implementationdatatypes.ArraySizeSemanticsEnum
     * @see telvefen.commonstructure.implementationdatatypes.impl.ImplementationdatatypesPackageImpl#getArraySizeSemanticsEnum()
     * @generated
     */
    int ARRAY_SIZE_SEMANTICS_ENUM = 2;


    /**
     * Returns the meta object for class '
     * {@link telvefen.commonstructure.implementationdatatypes.ImplementationDataType
     * <em>Implementation Data Type</em>}'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return the meta object for class '<em>Implementation Data Type</em>'.
     * @see telvefen.commonstructure.implementationdatatypes.ImplementationDataType
     * @generated
     */
    EClass getImplementationDataType();

    /**
     * Returns the meta object for the containment reference list '
     * {@link telvefen.commonstructure.implementationdatatypes.ImplementationDataType#getSubElements
     * <em>Sub Elements</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the containment reference list '
     *         <em>Sub Elements</em>'.
     * @see telvefen.commonstructure.implementationdatatypes.ImplementationDataType#getSubElements()
     * @see #getImplementationDataType()
     * @generated
     */
    EReference getImplementationDataType_SubElements();

    /**
     * Returns the meta object for class '
     * {@link telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement
     * <em>Implementation Data Type Element</em>}'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the meta object for class '
     *         <em>Implementation Data Type Element</em>'.
     * @see telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement
     * @generated
     */
    EClass getImplementationDataTypeElement();

    /**
     * Returns the meta object for the reference '
     * {@link telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement#getImplementationDataType
     * <em>Implementation Data Type</em>}'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return the meta object for the reference '
     *         <em>Implementation Data Type</em>'.
     * @see telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement#getImplementationDataType()
     * @see #getImplementationDataTypeElement()
     * @generated
     */
    EReference getImplementationDataTypeElement_ImplementationDataType();

    /**
     * Returns the meta object for the reference '
     * {@link telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement#getImplementationDataTypeElement
     * <em>Implementation Data Type Element</em>}'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return the meta object for the reference '
     *         <em>Implementation Data Type Element</em>'.
     * @see telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement#getImplementationDataTypeElement()
     * @see #getImplementationDataTypeElement()
     * @generated
     */
    EReference getImplementationDataTypeElement_ImplementationDataTypeElement();

    /**
     * Returns the meta object for the reference '
     * {@link telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement#getBswDebugInfo
     * <em>Bsw Debug Info</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @return the meta object for the reference '
     *         <em>Bsw Debug Info</em>'.
     * @see telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement#getBswDebugInfo()
     * @see #getImplementationDataTypeElement()
     * @generated
     */
    EReference getImplementationDataTypeElement_BswDebugInfo();

    /**
     * Returns the meta object for the containment reference '
     * {@link telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement#getArraySize
     * <em>Array Size</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the containment reference '
     *         <em>Array Size</em>'.
     * @see telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement#getArraySize()
     * @see #getImplementationDataTypeElement()
     * @generated
     */
    EReference getImplementationDataTypeElement_ArraySize();

    /**
     * Returns the meta object for the attribute '
     * {@link telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement#getArraySizeSemantics
     * <em>Array Size Semantics</em>}'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return the meta object for the attribute '
     *         <em>Array Size Semantics</em>'.
     * @see telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement#getArraySizeSemantics()
     * @see #getImplementationDataTypeElement()
     * @generated
     */
    EAttribute getImplementationDataTypeElement_ArraySizeSemantics();

    /**
     * Returns the meta object for the containment reference list '
     * {@link telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement#getSubElements
     * <em>Sub Elements</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @return the meta object for the containment reference list '
     *         <em>Sub Elements</em>'.
     * @see telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement#getSubElements()
     * @see #getImplementationDataTypeElement()
     * @generated
     */
    EReference getImplementationDataTypeElement_SubElements();

    /**
     * Returns the meta object for the containment reference '
     * {@link telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement#getSwDataDefProps
     * <em>Sw Data Def Props</em>}'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return the meta object for the containment reference '
     *         <em>Sw Data Def Props</em>'.
     * @see telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement#getSwDataDefProps()
     * @see #getImplementationDataTypeElement()
     * @generated
     */
    EReference getImplementationDataTypeElement_SwDataDefProps();

    /**
     * Returns the meta object for the containment reference '
     * {@link telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement#getVariationPoint
     * <em>Variation Point</em>}'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return the meta object for the containment reference '
     *         <em>Variation Point</em>'.
     * @see telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement#getVariationPoint()
     * @see #getImplementationDataTypeElement()
     * @generated
     */
    EReference getImplementationDataTypeElement_VariationPoint();

    /**
     * Returns the meta object for enum '
     * {@link telvefen.commonstructure.implementationdatatypes.ArraySizeSemanticsEnum <em>Array Size Semantics Enum</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for enum '<em>Array Size Semantics Enum</em>'.
     * @see telvefen.commonstructure.implementationdatatypes.ArraySizeSemanticsEnum
     * @generated
     */
    EEnum getArraySizeSemanticsEnum();

    /**
     * Returns the factory that creates the instances of the model. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the factory that creates the instances of the model.
     * @generated
     */
    ImplementationdatatypesFactory getImplementationdatatypesFactory();

    /**
     * <!-- begin-user-doc --> Defines literals for the meta objects that
     * represent
     * <ul>
     * <li>each class,</li>
     * <li>each feature of each class,</li>
     * <li>each enum,</li>
     * <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     *
     * @generated
     */
    interface Literals {
        /**
         * The meta object literal for the '
         * {@link telvefen.commonstructure.implementationdatatypes.impl.ImplementationDataTypeImpl
         * <em>Implementation Data Type</em>}' class. <!-- tags:begin-user-doc
         * --> <!-- tags:end-user-doc -->
         *
         * @see telvefen.commonstructure.implementationdatatypes.impl.ImplementationDataTypeImpl
         * @see telvefen.commonstructure.implementationdatatypes.impl.ImplementationdatatypesPackageImpl#getImplementationDataType()
         * @generated
         */
        EClass IMPLEMENTATION_DATA_TYPE = eINSTANCE.getImplementationDataType();

        /**
         * The meta object literal for the '<em><b>Sub Elements</b></em>'
         * containment reference list feature. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         *
         * @generated
         */
        EReference IMPLEMENTATION_DATA_TYPE__SUB_ELEMENTS = eINSTANCE.getImplementationDataType_SubElements();

        /**
         * The meta object literal for the '
         * {@link telvefen.commonstructure.implementationdatatypes.impl.ImplementationDataTypeElementImpl
         * <em>Implementation Data Type Element</em>}' class. <!--
         * tags:begin-user-doc --> <!-- tags:end-user-doc -->
         *
         * @see telvefen.commonstructure.implementationdatatypes.impl.ImplementationDataTypeElementImpl
         * @see telvefen.commonstructure.implementationdatatypes.impl.ImplementationdatatypesPackageImpl#getImplementationDataTypeElement()
         * @generated
         */
        EClass IMPLEMENTATION_DATA_TYPE_ELEMENT = eINSTANCE
                .getImplementationDataTypeElement();

        /**
         * The meta object literal for the '<em><b>Implementation Data Type</b></em>'
         * reference feature. <!-- begin-user-doc --> <!-- end-user-doc
         * -->
         *
         * @generated
         */
        EReference IMPLEMENTATION_DATA_TYPE_ELEMENT__IMPLEMENTATION_DATA_TYPE = eINSTANCE
                .getImplementationDataTypeElement_ImplementationDataType();

        /**
         * The meta object literal for the '<em><b>Implementation Data Type Element</b></em>'
         * reference feature. <!-- begin-user-doc --> <!-- end-user-doc
         * -->
         *
         * @generated
         */
        EReference IMPLEMENTATION_DATA_TYPE_ELEMENT__IMPLEMENTATION_DATA_TYPE_ELEMENT = eINSTANCE
                .getImplementationDataTypeElement_ImplementationDataTypeElement();

        /**
         * The meta object literal for the '<em><b>Bsw Debug Info</b></em>'
         * reference feature. <!-- begin-user-doc --> <!-- end-user-doc
         * -->
         *
         * @generated
         */
        EReference IMPLEMENTATION_DATA_TYPE_ELEMENT__BSW_DEBUG_INFO = eINSTANCE
                .getImplementationDataTypeElement_BswDebugInfo();

        /**
         * The meta object literal for the '<em><b>Array Size</b></em>'
         * containment reference feature. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         *
         * @generated
         */
        EReference IMPLEMENTATION_DATA_TYPE_ELEMENT__ARRAY_SIZE = eINSTANCE
                .getImplementationDataTypeElement_ArraySize();

        /**
         * The meta object literal for the '<em><b>Array Size Semantics</b></em>'
         * attribute feature. <!-- begin-user-doc --> <!-- end-user-doc
         * -->
         *
         * @generated
         */
        EAttribute IMPLEMENTATION_DATA_TYPE_ELEMENT__ARRAY_SIZE_SEMANTICS = eINSTANCE
                .getImplementationDataTypeElement_ArraySizeSemantics();

        /**
         * The meta object literal for the '<em><b>Sub Elements</b></em>'
         * containment reference list feature. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         *
         * @generated
         */
        EReference IMPLEMENTATION_DATA_TYPE_ELEMENT__SUB_ELEMENTS = eINSTANCE
                .getImplementationDataTypeElement_SubElements();

        /**
         * The meta object literal for the '<em><b>Sw Data Def Props</b></em>'
         * containment reference feature. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         *
         * @generated
         */
        EReference IMPLEMENTATION_DATA_TYPE_ELEMENT__SW_DATA_DEF_PROPS = eINSTANCE
                .getImplementationDataTypeElement_SwDataDefProps();

        /**
         * The meta object literal for the '<em><b>Variation Point</b></em>'
         * containment reference feature. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         *
         * @generated
         */
        EReference IMPLEMENTATION_DATA_TYPE_ELEMENT__VARIATION_POINT = eINSTANCE
                .getImplementationDataTypeElement_VariationPoint();

        /**
         * The meta object literal for the '{@link telvefen.commonstructure.implementationdatatypes.ArraySizeSemanticsEnum
         * <em>Array Size Semantics Enum</em>}' enum. <!-- tags:begin-user-doc -->
         * <!-- tags:end-user-doc -->
         *
         * @see telvefen.commonstructure.implementationdatatypes.ArraySizeSemanticsEnum
         * @see telvefen.commonstructure.implementationdatatypes.impl.ImplementationdatatypesPackageImpl#getArraySizeSemanticsEnum()
         * @generated
         */
        EEnum ARRAY_SIZE_SEMANTICS_ENUM = eINSTANCE
                .getArraySizeSemanticsEnum();
    }

} // ImplementationdatatypesPackage
