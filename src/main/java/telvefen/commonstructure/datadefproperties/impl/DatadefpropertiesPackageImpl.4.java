package telvefen.commonstructure.datadefproperties.impl;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class DatadefpropertiesPackageImpl extends EPackageImpl implements DatadefpropertiesPackage {
    /**
     * The metadata object for the '<em>Value List</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass valueListEClass = null;

    /**
     * The metadata object for the '<em>Sw Bit Representation</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass swBitRepresentationEClass = null;

    /**
     * The metadata object for the '<em>Sw Data Dependency</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass swDataDependencyEClass = null;

    /**
     * The metadata object for the '<em>Sw Data Dependency Args</em>' class. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @generated
     */
    private EClass swDataDependencyArgsEClass = null;

    /**
     * The metadata object for the '<em>Sw Pointer Target Props</em>' class. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @generated
     */
    private EClass swPointerTargetPropsEClass = null;

    /**
     * The metadata object for the '<em>Sw Text Props</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass swTextPropsEClass = null;

    /**
     * The metadata object for the '<em>Sw Data Def Props Content</em>' class. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @generated
     */
    private EClass swDataDefPropsContentEClass = null;

    /**
     * The metadata object for the '<em>Sw Data Def Props Conditional</em>' class. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     */
    private EClass swDataDefPropsConditionalEClass = null;

    /**
     * The metadata object for the '<em>Sw Data Def Props</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EClass swDataDefPropsEClass = null;

    /**
     * The metadata object for the '<em>Sw Calibration Access Enum</em>' enum. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @generated
     */
    private EEnum swCalibrationAccessEnumEEnum = null;

    /**
     * The metadata object for the '<em>Sw Impl Policy Enum</em>' enum. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private EEnum swImplPolicyEnumEEnum = null;

    /**
     * The metadata object for the '<em>Sw Variable Access Impl Policy Enum</em>' enum. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     */
    private EEnum swVariableAccessImplPolicyEnumEEnum = null;

    /**
     * Attaches the TaggedValues annotations to this package and to its classes, features and enum literals.
     *
     * @generated
     */
    protected void createTaggedValuesAnnotations() {
        String source = "TaggedValues";
        addAnnotation(this, source, new String[] { "xml.name", "DATA-DEF-PROPERTIES", "xml.namePlural",
                "DATA-DEF-PROPERTIESS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0" });
        addAnnotation(this.valueListEClass, source,
                new String[] { "msr.id", "type__SW-ARRAYSIZE_TYPE", "msr.isGroupOnly", "true", "asam.useCase", "MDX",
                        "xml.tags",
                        "asam.useCase=\"MDX\";msr.id=\"type__SW-ARRAYSIZE_TYPE\";msr.isGroupOnly=\"true\"",
                        "xml.name", "VALUE-LIST", "xml.namePlural", "VALUE-LISTS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "false", "xml.text", "false" });
        addAnnotation(this.getValueList_Vfs(), source,
                new String[] { "Vh.latestBindingTime", "PreCompileTime", "xml.typeWrapperElement", "false", "xml.tags",
                        "Vh.latestBindingTime=\"PreCompileTime\";xml.roleElement=\"true\";xml.roleWrapperElement=\"false\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\"",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.roleElement", "true",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.name", "VF",
                        "xml.namePlural", "VFS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false" });
        addAnnotation(this.getValueList_Vs(), source,
                new String[] { "xml.sequenceOffset", "1", "xml.tags",
                        "msr.id=\"SW-ARRAYSIZE_TYPE__V\";xml.sequenceOffset=\"30\"", "msr.id",
                        "SW-ARRAYSIZE_TYPE__V", "xml.roleWrapperElement", "false", "xml.roleElement", "true",
                        "xml.typeWrapperElement", "false", "xml.typeElement", "false", "internal-xml-sequenceOffset",
                        "30", "xml.name", "V", "xml.namePlural", "VS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false" });
        addAnnotation(this.swBitRepresentationEClass, source,
                new String[] { "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-BIT-REPRESENTATION_TYPE\"",
                        "asam.useCase", "MDX", "msr.id", "type__SW-BIT-REPRESENTATION_TYPE", "xml.name",
                        "SW-BIT-REPRESENTATION", "xml.namePlural", "SW-BIT-REPRESENTATIONS", "xml.nsPrefix", "AR",
                        "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint",
                        "false", "xml.ordered", "true", "xml.text", "false" });
        addAnnotation(this.getSwBitRepresentation_BitPosition(), source,
                new String[] { "msr.id", "SW-BIT-REPRESENTATION_TYPE__BIT-POSITION", "msr.tbdString", "true",
                        "xml.sequenceOffset", "0", "xml.tags",
                        "msr.id=\"SW-BIT-REPRESENTATION_TYPE__BIT-POSITION\";msr.tbdString=\"true\";xml.sequenceOffset=\"20\"",
                        "internal-xml-sequenceOffset", "20", "xml.name", "BIT-POSITION", "xml.namePlural",
                        "BIT-POSITIONS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(this.getSwBitRepresentation_NumberOfBits(), source,
                new String[] { "msr.id", "SW-BIT-REPRESENTATION_TYPE__NUMBER-OF-BITS", "msr.tbdString", "true",
                        "xml.sequenceOffset", "1", "xml.tags",
                        "msr.id=\"SW-BIT-REPRESENTATION_TYPE__NUMBER-OF-BITS\";msr.tbdString=\"true\";xml.sequenceOffset=\"30\"",
                        "internal-xml-sequenceOffset", "30", "xml.name", "NUMBER-OF-BITS", "xml.namePlural",
                        "NUMBER-OF-BITSS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(this.swCalibrationAccessEnumEEnum, source,
                new String[] { "xml.name", "SW-CALIBRATION-ACCESS-ENUM", "xml.namePlural",
                        "SW-CALIBRATION-ACCESS-ENUMS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0" });
        addAnnotation(this.swCalibrationAccessEnumEEnum.getELiterals().get(0), source,
                new String[] { "xml.name", "READ-ONLY", "xml.namePlural", "READ-ONLYS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0" });
        addAnnotation(this.swCalibrationAccessEnumEEnum.getELiterals().get(1), source,
                new String[] { "xml.name", "NOT-ACCESSIBLE", "xml.namePlural", "NOT-ACCESSIBLES", "xml.nsPrefix", "AR",
                        "xml.nsUri", "http://autosar.org/schema/r4.0" });
        addAnnotation(this.swCalibrationAccessEnumEEnum.getELiterals().get(2), source,
                new String[] { "xml.name", "READ-WRITE", "xml.namePlural", "READ-WRITES", "xml.nsPrefix", "AR",
                        "xml.nsUri", "http://autosar.org/schema/r4.0" });
        addAnnotation(this.swDataDependencyEClass, source,
                new String[] { "xml.tags", "msr.id=\"type__SW-DATA-DEPENDENCY_TYPE\"", "msr.id",
                        "type__SW-DATA-DEPENDENCY_TYPE", "xml.name", "SW-DATA-DEPENDENCY", "xml.namePlural",
                        "SW-DATA-DEPENDENCYS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
                        "false" });
        addAnnotation(this.getSwDataDependency_SwDataDependencyFormula(), source,
                new String[] { "xml.sequenceOffset", "0", "xml.tags",
                        "xml.sequenceOffset=\"30\";msr.id=\"SW-DATA-DEPENDENCY_TYPE__SW-DATA-DEPENDENCY-FORMULA\"",
                        "msr.id", "SW-DATA-DEPENDENCY_TYPE__SW-DATA-DEPENDENCY-FORMULA", "internal-xml-sequenceOffset",
                        "30", "xml.name", "SW-DATA-DEPENDENCY-FORMULA", "xml.namePlural",
                        "SW-DATA-DEPENDENCY-FORMULAS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(this.getSwDataDependency_SwDataDependencyArgs(), source,
                new String[] { "xml.sequenceOffset", "1", "xml.tags",
                        "xml.sequenceOffset=\"40\";msr.id=\"SW-DATA-DEPENDENCY_TYPE__SW-DATA-DEPENDENCY-ARGS\"",
                        "msr.id", "SW-DATA-DEPENDENCY_TYPE__SW-DATA-DEPENDENCY-ARGS", "internal-xml-sequenceOffset",
                        "40", "xml.name", "SW-DATA-DEPENDENCY-ARGS", "xml.namePlural", "SW-DATA-DEPENDENCY-ARGSS",
                        "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(this.swDataDependencyArgsEClass, source,
                new String[] { "xml.tags", "msr.id=\"type__SW-DATA-DEPENDENCY-ARGS_TYPE\";msr.isGroupOnly=\"true\"",
                        "msr.id", "type__SW-DATA-DEPENDENCY-ARGS_TYPE", "msr.isGroupOnly", "true", "xml.name",
                        "SW-DATA-DEPENDENCY-ARGS", "xml.namePlural", "SW-DATA-DEPENDENCY-ARGSS", "xml.nsPrefix", "AR",
                        "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint",
                        "false", "xml.ordered", "false", "xml.text", "false" });
        addAnnotation(this.getSwDataDependencyArgs_SwCalprmRefs(), source,
                new String[] { "xml.typeWrapperElement", "false", "xml.tags",
                        "xml.roleWrapperElement=\"false\";xml.sequenceOffset=\"60\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";xml.roleElement=\"false\"",
                        "xml.roleWrapperElement", "false", "xml.sequenceOffset", "0", "xml.typeElement", "false",
                        "xml.roleElement", "false", "internal-xml-sequenceOffset", "60", "xml.name", "SW-CALPRM-REF",
                        "xml.namePlural", "SW-CALPRM-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false" });
        addAnnotation(this.getSwDataDependencyArgs_SwVariables(), source,
                new String[] { "xml.typeWrapperElement", "false", "xml.tags",
                        "xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"false\";xml.roleElement=\"false\";xml.sequenceOffset=\"70\"",
                        "xml.roleWrapperElement", "false", "xml.sequenceOffset", "1", "xml.typeElement", "false",
                        "xml.roleElement", "false", "internal-xml-sequenceOffset", "70", "xml.name", "SW-VARIABLE",
                        "xml.namePlural", "SW-VARIABLES", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false" });
        addAnnotation(this.swImplPolicyEnumEEnum, source,
                new String[] { "xml.name", "SW-IMPL-POLICY-ENUM", "xml.namePlural", "SW-IMPL-POLICY-ENUMS",
                        "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0" });
        addAnnotation(this.swImplPolicyEnumEEnum.getELiterals().get(0), source,
                new String[] { "xml.name", "FIXED", "xml.namePlural", "FIXEDS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0" });
        addAnnotation(this.swImplPolicyEnumEEnum.getELiterals().get(1), source,
                new String[] { "xml.name", "MEASUREMENT-POINT", "xml.namePlural", "MEASUREMENT-POINTS", "xml.nsPrefix",
                        "AR", "xml.nsUri", "http://autosar.org/schema/r4.0" });
        addAnnotation(this.swImplPolicyEnumEEnum.getELiterals().get(2), source,
                new String[] { "xml.name", "STANDARD", "xml.namePlural", "STANDARDS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0" });
        addAnnotation(this.swImplPolicyEnumEEnum.getELiterals().get(3), source,
                new String[] { "xml.tags", "msr.id=\"SW-IMPL-POLICY_enum_queued\"", "msr.id",
                        "SW-IMPL-POLICY_enum_queued", "xml.name", "QUEUED", "xml.namePlural", "QUEUEDS", "xml.nsPrefix",
                        "AR", "xml.nsUri", "http://autosar.org/schema/r4.0" });
        addAnnotation(this.swImplPolicyEnumEEnum.getELiterals().get(4), source,
                new String[] { "xml.name", "CONST", "xml.namePlural", "CONSTS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0" });
        addAnnotation(this.swPointerTargetPropsEClass, source,
                new String[] { "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-POINTER_TYPE\"", "asam.useCase",
                        "MDX", "msr.id", "type__SW-POINTER_TYPE", "xml.name", "SW-POINTER-TARGET-PROPS", "xml.namePlural",
                        "SW-POINTER-TARGET-PROPSS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "true", "xml.text", "false" });
        addAnnotation(this.getSwPointerTargetProps_TargetCategory(), source,
                new String[] { "xml.tags", "xml.sequenceOffset=\"5\"", "xml.sequenceOffset", "0",
                        "internal-xml-sequenceOffset", "5", "xml.name", "TARGET-CATEGORY", "xml.namePlural",
                        "TARGET-CATEGORYS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(this.getSwPointerTargetProps_SwDataDefProps(), source,
                new String[] { "xml.sequenceOffset", "1", "xml.tags",
                        "xml.sequenceOffset=\"30\";msr.id=\"SW-POINTER_TYPE__SW-DATA-DEF-PROPS\"", "msr.id",
                        "SW-POINTER_TYPE__SW-DATA-DEF-PROPS", "internal-xml-sequenceOffset", "30", "xml.name",
                        "SW-DATA-DEF-PROPS", "xml.namePlural", "SW-DATA-DEF-PROPSS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(this.getSwPointerTargetProps_FunctionPointerSignature(), source,
                new String[] { "xml.tags", "xml.sequenceOffset=\"40\"", "xml.sequenceOffset", "2",
                        "internal-xml-sequenceOffset", "40", "xml.name", "FUNCTION-POINTER-SIGNATURE-REF",
                        "xml.namePlural", "FUNCTION-POINTER-SIGNATURE-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(this.swTextPropsEClass, source,
                new String[] { "xml.tags", "msr.id=\"type__SW-TEXT-PROPS_TYPE\"", "msr.id", "type__SW-TEXT-PROPS_TYPE",
                        "xml.name", "SW-TEXT-PROPS", "xml.namePlural", "SW-TEXT-PROPSS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "true", "xml.text", "false" });
        addAnnotation(this.getSwTextProps_ArraySizeSemantics(), source,
                new String[] { "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.name",
                        "ARRAY-SIZE-SEMANTICS", "xml.namePlural", "ARRAY-SIZE-SEMANTICSS", "xml.nsPrefix", "AR",
                        "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(this.getSwTextProps_SwMaxTextSize(), source,
                new String[] { "msr.id", "SW-TEXT-PROPS_TYPE__SW-MAX-TEXT-SIZE", "Vh.latestBindingTime",
                        "PreCompileTime", "xml.sequenceOffset", "1", "xml.tags",
                        "msr.id=\"SW-TEXT-PROPS_TYPE__SW-MAX-TEXT-SIZE\";Vh.latestBindingTime=\"PreCompileTime\";xml.sequenceOffset=\"20\"",
                        "internal-xml-sequenceOffset", "20", "xml.name", "SW-MAX-TEXT-SIZE", "xml.namePlural",
                        "SW-MAX-TEXT-SIZES", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(this.getSwTextProps_SwFillCharacter(), source,
                new String[] { "xml.sequenceOffset", "2", "xml.tags",
                        "msr.id=\"SW-TEXT-PROPS_TYPE__SW-FILL-CHARACTER\";xml.sequenceOffset=\"40\"", "msr.id",
                        "SW-TEXT-PROPS_TYPE__SW-FILL-CHARACTER", "internal-xml-sequenceOffset", "40", "xml.name",
                        "SW-FILL-CHARACTER", "xml.namePlural", "SW-FILL-CHARACTERS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(this.swVariableAccessImplPolicyEnumEEnum, source,
                new String[] { "xml.name", "SW-VARIABLE-ACCESS-IMPL-POLICY-ENUM", "xml.namePlural",
                        "SW-VARIABLE-ACCESS-IMPL-POLICY-ENUMS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0" });
        addAnnotation(this.swVariableAccessImplPolicyEnumEEnum.getELiterals().get(0), source,
                new String[] { "xml.name", "OPTIMIZED", "xml.namePlural", "OPTIMIZEDS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0" });
        addAnnotation(this.swVariableAccessImplPolicyEnumEEnum.getELiterals().get(1), source,
                new String[] { "xml.name", "SELECTABLE", "xml.namePlural", "SELECTABLES", "xml.nsPrefix", "AR",
                        "xml.nsUri", "http://autosar.org/schema/r4.0" });
        addAnnotation(this.swVariableAccessImplPolicyEnumEEnum.getELiterals().get(2), source,
                new String[] { "xml.name", "DIRECT", "xml.namePlural", "DIRECTS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0" });
        addAnnotation(this.swDataDefPropsContentEClass, source,
                new String[] { "xml.name", "SW-DATA-DEF-PROPS-CONTENT", "xml.namePlural", "SW-DATA-DEF-PROPS-CONTENTS",
                        "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.globalElement", "false",
                        "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
        addAnnotation(this.getSwDataDefPropsContent_Annotations(), source,
                new String[] { "xml.typeWrapperElement", "false", "xml.typeElement", "false", "xml.sequenceOffset",
                        "0", "xml.tags",
                        "xml.roleWrapperElement=\"true\";xml.sequenceOffset=\"20\";xml.typeWrapperElement=\"false\";xml.typeElement=\"false\";xml.roleElement=\"true\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__ANNOTATIONS\"",
                        "xml.roleElement", "true", "msr.id", "SW-DATA-DEF-PROPS_TYPE__ANNOTATIONS",
                        "xml.roleWrapperElement", "true", "internal-xml-sequenceOffset", "20", "xml.name", "ANNOTATION",
                        "xml.namePlural", "ANNOTATIONS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false" });
        addAnnotation(this.getSwDataDefPropsContent_SwAddrMethod(), source,
                new String[] { "xml.sequenceOffset", "1", "xml.tags",
                        "xml.sequenceOffset=\"30\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-ADDR-METHOD-REF\"", "msr.id",
                        "SW-DATA-DEF-PROPS_TYPE__SW-ADDR-METHOD-REF", "internal-xml-sequenceOffset", "30", "xml.name",
                        "SW-ADDR-METHOD-REF", "xml.namePlural", "SW-ADDR-METHOD-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(this.getSwDataDefPropsContent_BaseType(), source,
                new String[] { "xml.sequenceOffset", "2", "xml.tags",
                        "xml.sequenceOffset=\"50\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__BASE-TYPE-REF\"", "msr.id",
                        "SW-DATA-DEF-PROPS_TYPE__BASE-TYPE-REF", "internal-xml-sequenceOffset", "50", "xml.name",
                        "BASE-TYPE-REF", "xml.namePlural", "BASE-TYPE-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(this.getSwDataDefPropsContent_SwBitRepresentation(), source,
                new String[] { "xml.sequenceOffset", "3", "xml.tags",
                        "xml.sequenceOffset=\"60\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-BIT-REPRESENTATION\"", "msr.id",
                        "SW-DATA-DEF-PROPS_TYPE__SW-BIT-REPRESENTATION", "internal-xml-sequenceOffset", "60", "xml.name",
                        "SW-BIT-REPRESENTATION", "xml.namePlural", "SW-BIT-REPRESENTATIONS", "xml.nsPrefix", "AR",
                        "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(this.getSwDataDefPropsContent_SwCalibrationAccess(), source,
                new String[] { "msr.id", "SW-DATA-DEF-PROPS_TYPE__SW-CALIBRATION-ACCESS", "msr.tbdString", "true",
                        "xml.sequenceOffset", "4", "xml.tags",
                        "msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-CALIBRATION-ACCESS\";msr.tbdString=\"true\";xml.sequenceOffset=\"70\"",
                        "internal-xml-sequenceOffset", "70", "xml.name", "SW-CALIBRATION-ACCESS", "xml.namePlural",
                        "SW-CALIBRATION-ACCESSS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(this.getSwDataDefPropsContent_SwValueBlockSize(), source,
                new String[] { "msr.id", "SW-DATA-DEF-PROPS_TYPE__SW-VALUE-BLOCK-SIZE", "Vh.latestBindingTime",
                        "PreCompileTime", "xml.sequenceOffset", "5", "xml.tags",
                        "msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-VALUE-BLOCK-SIZE\";Vh.latestBindingTime=\"PreCompileTime\";xml.sequenceOffset=\"80\"",
                        "internal-xml-sequenceOffset", "80", "xml.name", "SW-VALUE-BLOCK-SIZE", "xml.namePlural",
                        "SW-VALUE-BLOCK-SIZES", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(this.getSwDataDefPropsContent_SwCalprmAxisSet(), source,
                new String[] { "xml.sequenceOffset", "6", "xml.tags",
                        "xml.sequenceOffset=\"90\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-CALPRM-AXIS-SET\"", "msr.id",
                        "SW-DATA-DEF-PROPS_TYPE__SW-CALPRM-AXIS-SET", "internal-xml-sequenceOffset", "90", "xml.name",
                        "SW-CALPRM-AXIS-SET", "xml.namePlural", "SW-CALPRM-AXIS-SETS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(this.getSwDataDefPropsContent_SwTextProps(), source,
                new String[] { "xml.sequenceOffset", "7", "xml.tags",
                        "xml.sequenceOffset=\"120\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-TEXT-PROPS\"", "msr.id",
                        "SW-DATA-DEF-PROPS_TYPE__SW-TEXT-PROPS", "internal-xml-sequenceOffset", "120", "xml.name",
                        "SW-TEXT-PROPS", "xml.namePlural", "SW-TEXT-PROPSS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(this.getSwDataDefPropsContent_SwComparisonVariables(), source,
                new String[] { "msr.id", "SW-DATA-DEF-PROPS_TYPE__SW-COMPARISON-VARIABLES", "xml.sequenceOffset", "8",
                        "xml.typeElement", "false", "xml.tags",
                        "xml.typeElement=\"false\";xml.sequenceOffset=\"170\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-COMPARISON-VARIABLES\"",
                        "internal-xml-sequenceOffset", "170", "xml.name", "SW-COMPARISON-VARIABLE", "xml.namePlural",
                        "SW-COMPARISON-VARIABLES", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "false",
                        "xml.roleWrapperElement", "true", "xml.typeWrapperElement", "false" });
        addAnnotation(this.getSwDataDefPropsContent_CompuMethod(), source,
                new String[] { "xml.sequenceOffset", "9", "xml.tags",
                        "xml.sequenceOffset=\"180\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__COMPU-METHOD-REF\"", "msr.id",
                        "SW-DATA-DEF-PROPS_TYPE__COMPU-METHOD-REF", "internal-xml-sequenceOffset", "180", "xml.name",
                        "COMPU-METHOD-REF", "xml.namePlural", "COMPU-METHOD-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(this.getSwDataDefPropsContent_DataConstr(), source,
                new String[] { "xml.sequenceOffset", "10", "xml.tags",
                        "xml.sequenceOffset=\"190\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__DATA-CONSTR-REF\"", "msr.id",
                        "SW-DATA-DEF-PROPS_TYPE__DATA-CONSTR-REF", "internal-xml-sequenceOffset", "190", "xml.name",
                        "DATA-CONSTR-REF", "xml.namePlural", "DATA-CONSTR-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(this.getSwDataDefPropsContent_SwDataDependency(), source,
                new String[] { "xml.sequenceOffset", "11", "xml.tags",
                        "xml.sequenceOffset=\"200\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-DATA-DEPENDENCY\"", "msr.id",
                        "SW-DATA-DEF-PROPS_TYPE__SW-DATA-DEPENDENCY", "internal-xml-sequenceOffset", "200", "xml.name",
                        "SW-DATA-DEPENDENCY", "xml.namePlural", "SW-DATA-DEPENDENCYS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(this.getSwDataDefPropsContent_DisplayFormat(), source,
                new String[] { "msr.id", "SW-DATA-DEF-PROPS_TYPE__DISPLAY-FORMAT", "msr.tbdString", "true",
                        "xml.sequenceOffset", "12", "xml.tags",
                        "msr.id=\"SW-DATA-DEF-PROPS_TYPE__DISPLAY-FORMAT\";msr.tbdString=\"true\";xml.sequenceOffset=\"210\"",
                        "internal-xml-sequenceOffset", "210", "xml.name", "DISPLAY-FORMAT", "xml.namePlural",
                        "DISPLAY-FORMATS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(this.getSwDataDefPropsContent_ImplementationDataType(), source,
                new String[] { "xml.tags", "xml.sequenceOffset=\"215\"", "xml.sequenceOffset", "13",
                        "internal-xml-sequenceOffset", "215", "xml.name", "IMPLEMENTATION-DATA-TYPE-REF",
                        "xml.namePlural", "IMPLEMENTATION-DATA-TYPE-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(this.getSwDataDefPropsContent_SwHostVariable(), source,
                new String[] { "msr.id", "SW-DATA-DEF-PROPS_TYPE__SW-HOST-VARIABLE", "xml.sequenceOffset", "14",
                        "xml.typeElement", "false", "xml.tags",
                        "xml.typeElement=\"false\";xml.sequenceOffset=\"220\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-HOST-VARIABLE\"",
                        "internal-xml-sequenceOffset", "220", "xml.name", "SW-HOST-VARIABLE", "xml.namePlural",
                        "SW-HOST-VARIABLES", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeWrapperElement", "false" });
        addAnnotation(this.getSwDataDefPropsContent_SwImplPolicy(), source,
                new String[] { "msr.id", "SW-DATA-DEF-PROPS_TYPE__SW-IMPL-POLICY", "msr.tbdString", "true",
                        "xml.sequenceOffset", "15", "xml.tags",
                        "msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-IMPL-POLICY\";msr.tbdString=\"true\";xml.sequenceOffset=\"230\"",
                        "internal-xml-sequenceOffset", "230", "xml.name", "SW-IMPL-POLICY", "xml.namePlural",
                        "SW-IMPL-POLICYS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(this.getSwDataDefPropsContent_AdditionalNativeTypeQualifier(), source,
                new String[] { "xml.tags", "xml.sequenceOffset=\"235\"", "xml.sequenceOffset", "16",
                        "internal-xml-sequenceOffset", "235", "xml.name", "ADDITIONAL-NATIVE-TYPE-QUALIFIER",
                        "xml.namePlural", "ADDITIONAL-NATIVE-TYPE-QUALIFIERS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(this.getSwDataDefPropsContent_SwIntendedResolution(), source,
                new String[] { "msr.id", "SW-DATA-DEF-PROPS_TYPE__SW-INTENDED-RESOLUTION", "msr.tbdString", "true",
                        "xml.sequenceOffset", "17", "xml.tags",
                        "msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-INTENDED-RESOLUTION\";msr.tbdString=\"true\";xml.sequenceOffset=\"240\"",
                        "internal-xml-sequenceOffset", "240", "xml.name", "SW-INTENDED-RESOLUTION", "xml.namePlural",
                        "SW-INTENDED-RESOLUTIONS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(this.getSwDataDefPropsContent_SwInterpolationMethod(), source,
                new String[] { "msr.id", "SW-DATA-DEF-PROPS_TYPE__SW-INTERPOLATION-METHOD", "msr.tbdString", "true",
                        "xml.sequenceOffset", "18", "xml.tags",
                        "msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-INTERPOLATION-METHOD\";msr.tbdString=\"true\";xml.sequenceOffset=\"250\"",
                        "internal-xml-sequenceOffset", "250", "xml.name", "SW-INTERPOLATION-METHOD", "xml.namePlural",
                        "SW-INTERPOLATION-METHODS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(this.getSwDataDefPropsContent_InvalidValue(), source,
                new String[] { "xml.tags", "xml.sequenceOffset=\"255\"", "xml.sequenceOffset", "19",
                        "internal-xml-sequenceOffset", "255", "xml.name", "INVALID-VALUE", "xml.namePlural",
                        "INVALID-VALUES", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "true", "xml.typeWrapperElement", "false" });
        addAnnotation(this.getSwDataDefPropsContent_McFunction(), source,
                new String[] { "xml.tags", "xml.sequenceOffset=\"257\"", "xml.sequenceOffset", "20",
                        "internal-xml-sequenceOffset", "257", "xml.name", "MC-FUNCTION", "xml.namePlural",
                        "MC-FUNCTIONS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(this.getSwDataDefPropsContent_SwIsVirtual(), source,
                new String[] { "msr.id", "SW-DATA-DEF-PROPS_TYPE__SW-IS-VIRTUAL", "msr.tbdString", "true",
                        "xml.sequenceOffset", "21", "xml.tags",
                        "msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-IS-VIRTUAL\";msr.tbdString=\"true\";xml.sequenceOffset=\"260\"",
                        "internal-xml-sequenceOffset", "260", "xml.name", "SW-IS-VIRTUAL", "xml.namePlural",
                        "SW-IS-VIRTUALS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(this.getSwDataDefPropsContent_SwPointerTargetProps(), source,
                new String[] { "xml.sequenceOffset", "22", "xml.tags",
                        "xml.sequenceOffset=\"280\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-POINTER\"", "msr.id",
                        "SW-DATA-DEF-PROPS_TYPE__SW-POINTER", "internal-xml-sequenceOffset", "280", "xml.name",
                        "SW-POINTER-TARGET-PROPS", "xml.namePlural", "SW-POINTER-TARGET-PROPSS", "xml.nsPrefix", "AR",
                        "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(this.getSwDataDefPropsContent_SwRecordLayout(), source,
                new String[] { "xml.sequenceOffset", "23", "xml.tags",
                        "xml.sequenceOffset=\"290\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-RECORD-LAYOUT-REF\"", "msr.id",
                        "SW-DATA-DEF-PROPS_TYPE__SW-RECORD-LAYOUT-REF", "internal-xml-sequenceOffset", "290", "xml.name",
                        "SW-RECORD-LAYOUT-REF", "xml.namePlural", "SW-RECORD-LAYOUT-REFS", "xml.nsPrefix", "AR",
                        "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(this.getSwDataDefPropsContent_SwRefreshTiming(), source,
                new String[] { "xml.sequenceOffset", "24", "xml.tags",
                        "xml.sequenceOffset=\"300\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-REFRESH-TIMING\"", "msr.id",
                        "SW-DATA-DEF-PROPS_TYPE__SW-REFRESH-TIMING", "internal-xml-sequenceOffset", "300", "xml.name",
                        "SW-REFRESH-TIMING", "xml.namePlural", "SW-REFRESH-TIMINGS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(this.getSwDataDefPropsContent_Unit(), source,
                new String[] { "xml.sequenceOffset", "25", "xml.tags",
                        "xml.sequenceOffset=\"350\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__UNIT-REF\"", "msr.id",
                        "SW-DATA-DEF-PROPS_TYPE__UNIT-REF", "internal-xml-sequenceOffset", "350", "xml.name", "UNIT-REF",
                        "xml.namePlural", "UNIT-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(this.getSwDataDefPropsContent_ValueAxisDataType(), source,
                new String[] { "xml.tags", "xml.sequenceOffset=\"355\"", "xml.sequenceOffset", "26",
                        "internal-xml-sequenceOffset", "355", "xml.name", "VALUE-AXIS-DATA-TYPE-REF",
                        "xml.namePlural", "VALUE-AXIS-DATA-TYPE-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(this.swDataDefPropsConditionalEClass, source,
                new String[] { "xml.name", "SW-DATA-DEF-PROPS-CONDITIONAL", "xml.namePlural",
                        "SW-DATA-DEF-PROPS-CONDITIONALS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "true", "xml.text", "false" });
        addAnnotation(this.getSwDataDefPropsConditional_VariationPoint(), source,
                new String[] { "xml.tags", "xml.sequenceOffset=\"10000\"", "xml.sequenceOffset", "0",
                        "internal-xml-sequenceOffset", "10000", "xml.name", "VARIATION-POINT", "xml.namePlural",
                        "VARIATION-POINTS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false" });
        addAnnotation(this.swDataDefPropsEClass, source,
                new String[] { "xml.tags",
                        "asam.useCase=\"MDX\";msr.id=\"type__SW-DATA-DEF-PROPS_TYPE\";msr.isCond=\"true\";Vh.latestBindingTime=\"CodeGenerationTime\"",
                        "asam.useCase", "MDX", "msr.isCond", "true", "msr.id", "type__SW-DATA-DEF-PROPS_TYPE",
                        "Vh.latestBindingTime", "CodeGenerationTime", "xml.name", "SW-DATA-DEF-PROPS", "xml.namePlural",
                        "SW-DATA-DEF-PROPSS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
                        "false" });
        addAnnotation(this.getSwDataDefProps_SwDataDefPropsVariants(), source,
                new String[] { "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.name",
                        "SW-DATA-DEF-PROPS-VARIANT", "xml.namePlural", "SW-DATA-DEF-PROPS-VARIANTS", "xml.nsPrefix",
                        "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "false",
                        "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" });
    }

}
