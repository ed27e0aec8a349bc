package telvefen.commonstructure.serviceprocesstask.impl;
import telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package implementation for the SERVICE-PROCESS-TASK classifiers. Its only behaviour here is
 * attaching XML mapping details to the package, its classes, features, enums and literals as
 * annotations under one source.
 */
public class ServiceprocesstaskPackageImpl extends EPackageImpl implements ServiceprocesstaskPackage {
    /**
     * Each classifier field starts null and must be assigned before createTaggedValuesAnnotations
     * runs. The EEnum fields are dereferenced there through getELiterals(), so a null enum field
     * fails with a NullPointerException.
     */
    private EClass swServiceEClass = null;

    private EClass swServiceArgEClass = null;

    private EClass swServiceAccessedElementSetEClass = null;

    private EClass swServicePropsEClass = null;

    private EClass swServiceImplEClass = null;

    /**
     * The annotation method reaches this enum's literal by index 0, so the first literal is the
     * one named REENTRANCE.
     */
    private EEnum swServiceReentranceEnumEEnum = null;

    /**
     * Literals are addressed by position: 0 is STANDARD, 1 is INLINE and 2 is MACRO. Reordering
     * them attaches the wrong XML name, and fewer than three raises IndexOutOfBoundsException.
     */
    private EEnum swServiceImplPolicyEnumEEnum = null;

    /**
     * Create the meta-model annotations.
     */
    protected void createTaggedValuesAnnotations() {
        // Every annotation below is stored under this one source key, so readers of the details
        // must look them up with exactly "TaggedValues". Each details array alternates key and
        // value, so it must keep an even length; key order within an array varies between entries
        // and only the pairing counts.
        String source = "TaggedValues"; //$NON-NLS-1$		
        // The package entry holds only name, plural and namespace. The same prefix AR and
        // namespace URI are repeated on every element below and must be changed together.
        addAnnotation
          (this, 
           source, 
           new String[] {
             "xml.name", "SERVICE-PROCESS-TASK", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "SERVICE-PROCESS-TASKS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
           });			
        // The msr.isNamespace value is copied verbatim into xml.tags, so the two must stay
        // identical. Class ids follow the pattern type__NAME_TYPE, here type__SW-SERVICE_TYPE.
        addAnnotation
          (swServiceEClass, 
           source, 
           new String[] {
             "msr.id", "type__SW-SERVICE_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
             "msr.isNamespace", " TeamMembe SwGenericAxisPara SwCalpr SwFeatureVarian SwInstanc SwInstanc SwServiceArg SwServiceRetur", //$NON-NLS-1$ //$NON-NLS-2$
             "asam.useCase", "MDX", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-SERVICE_TYPE\";msr.isNamespace=\" TeamMembe SwGenericAxisPara SwCalpr SwFeatureVarian SwInstanc SwInstanc SwServiceArg SwServiceRetur\"", //$NON-NLS-1$
             "xml.name", "SW-SERVICE", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "SW-SERVICES", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });			
        // Feature entries carry two offsets. xml.sequenceOffset is the position among this class's
        // features, 0 to 3 for SwService. internal-xml-sequenceOffset and xml.tags keep a spaced
        // value that rises in the same order: 20, 30, 80 and 90.
        addAnnotation
          (getSwService_SwServiceReturn(), 
           source, 
           new String[] {
             "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"SW-SERVICE_TYPE__SW-SERVICE-RETURN\"", //$NON-NLS-1$ //$NON-NLS-2$
             "msr.id", "SW-SERVICE_TYPE__SW-SERVICE-RETURN", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "20", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "SW-SERVICE-RETURN", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "SW-SERVICE-RETURNS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });			
        // Args and accessed element sets are the only features here with xml.roleWrapperElement
        // true. Their xml.tags also repeats the role and type element flags, so a change to any of
        // those values must be made in both places.
        addAnnotation
          (getSwService_SwServiceArgs(), 
           source, 
           new String[] {
             "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "xml.typeElement=\"false\";xml.sequenceOffset=\"30\";xml.roleWrapperElement=\"true\";xml.roleElement=\"true\";xml.typeWrapperElement=\"false\";msr.id=\"SW-SERVICE_TYPE__SW-SERVICE-ARGS\"", //$NON-NLS-1$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "msr.id", "SW-SERVICE_TYPE__SW-SERVICE-ARGS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "30", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "SW-SERVICE-ARG", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "SW-SERVICE-ARGS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.attribute", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });		
        // Ordinal 2 pairs with spaced offset 80, and xml.tags must carry the same 80 as
        // internal-xml-sequenceOffset.
        addAnnotation
          (getSwService_SwServiceAccessedElementSets(), 
           source, 
           new String[] {
             "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "xml.roleElement=\"true\";xml.sequenceOffset=\"80\";xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"true\";xml.typeElement=\"false\";msr.id=\"SW-SERVICE_TYPE__SW-SERVICE-ACCESSED-ELEMENT-SETS\"", //$NON-NLS-1$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "msr.id", "SW-SERVICE_TYPE__SW-SERVICE-ACCESSED-ELEMENT-SETS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "80", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "SW-SERVICE-ACCESSED-ELEMENT-SET", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "SW-SERVICE-ACCESSED-ELEMENT-SETS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.attribute", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });		
        // namePlural is xml.name with S appended throughout, so SW-SERVICE-PROPS gives
        // SW-SERVICE-PROPSS. The class entry for SwServiceProps uses the same pair.
        addAnnotation
          (getSwService_SwServiceProps(), 
           source, 
           new String[] {
             "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "xml.sequenceOffset=\"90\";msr.id=\"SW-SERVICE_TYPE__SW-SERVICE-PROPS\"", //$NON-NLS-1$ //$NON-NLS-2$
             "msr.id", "SW-SERVICE_TYPE__SW-SERVICE-PROPS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "90", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "SW-SERVICE-PROPS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "SW-SERVICE-PROPSS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });			
        // Same class flags as SwService (globalElement and extensionPoint false, ordered true,
        // text false) but without msr.isNamespace. xml.tags holds only asam.useCase and msr.id.
        addAnnotation
          (swServiceArgEClass, 
           source, 
           new String[] {
             "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-SERVICE-ARG_TYPE\"", //$NON-NLS-1$
             "asam.useCase", "MDX", //$NON-NLS-1$ //$NON-NLS-2$
             "msr.id", "type__SW-SERVICE-ARG_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "SW-SERVICE-ARG", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "SW-SERVICE-ARGS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });			
        // Feature ids follow OWNER_TYPE__FEATURE, for example SW-SERVICE-ARG_TYPE__SW-ARRAYSIZE.
        // For this class, ordinals 0, 1 and 2 pair with spaced offsets 20, 30 and 50.
        addAnnotation
          (getSwServiceArg_SwArraysize(), 
           source, 
           new String[] {
             "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"SW-SERVICE-ARG_TYPE__SW-ARRAYSIZE\"", //$NON-NLS-1$ //$NON-NLS-2$
             "msr.id", "SW-SERVICE-ARG_TYPE__SW-ARRAYSIZE", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "20", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "SW-ARRAYSIZE", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "SW-ARRAYSIZES", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });			
        addAnnotation
          (getSwServiceArg_SwDataDefProps(), 
           source, 
           new String[] {
             "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"SW-SERVICE-ARG_TYPE__SW-DATA-DEF-PROPS\"", //$NON-NLS-1$ //$NON-NLS-2$
             "msr.id", "SW-SERVICE-ARG_TYPE__SW-DATA-DEF-PROPS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "30", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "SW-DATA-DEF-PROPS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "SW-DATA-DEF-PROPSS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });			
        // Ordinal 2 pairs with spaced offset 50, and xml.tags must carry the same 50.
        addAnnotation
          (getSwServiceArg_AddInfo5(), 
           source, 
           new String[] {
             "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "xml.sequenceOffset=\"50\";msr.id=\"SW-SERVICE-ARG_TYPE__ADD-INFO-5\"", //$NON-NLS-1$ //$NON-NLS-2$
             "msr.id", "SW-SERVICE-ARG_TYPE__ADD-INFO-5", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "50", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "ADD-INFO-5", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "ADD-INFO-5S", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });			
        // This class alone sets msr.isCond true and has no asam.useCase entry, and xml.tags
        // mirrors exactly those two keys.
        addAnnotation
          (swServiceAccessedElementSetEClass, 
           source, 
           new String[] {
             "xml.tags", "msr.id=\"type__SW-SERVICE-ACCESSED-ELEMENT-SET_TYPE\";msr.isCond=\"true\"", //$NON-NLS-1$
             "msr.id", "type__SW-SERVICE-ACCESSED-ELEMENT-SET_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
             "msr.isCond", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "SW-SERVICE-ACCESSED-ELEMENT-SET", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "SW-SERVICE-ACCESSED-ELEMENT-SETS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });			
        addAnnotation
          (swServicePropsEClass, 
           source, 
           new String[] {
             "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-SERVICE-PROPS_TYPE\"", //$NON-NLS-1$
             "asam.useCase", "MDX", //$NON-NLS-1$ //$NON-NLS-2$
             "msr.id", "type__SW-SERVICE-PROPS_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "SW-SERVICE-PROPS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "SW-SERVICE-PROPSS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });			
        // Both SwServiceProps features are flagged msr.tbdString, and that flag is repeated inside
        // xml.tags. Ordinals 0 and 1 pair with spaced offsets 20 and 40.
        addAnnotation
          (getSwServiceProps_SwServiceReentrance(), 
           source, 
           new String[] {
             "msr.id", "SW-SERVICE-PROPS_TYPE__SW-SERVICE-REENTRANCE", //$NON-NLS-1$ //$NON-NLS-2$
             "msr.tbdString", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "msr.id=\"SW-SERVICE-PROPS_TYPE__SW-SERVICE-REENTRANCE\";msr.tbdString=\"true\";xml.sequenceOffset=\"20\"", //$NON-NLS-1$
             "internal-xml-sequenceOffset", "20", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "SW-SERVICE-REENTRANCE", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "SW-SERVICE-REENTRANCES", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });			
        addAnnotation
          (getSwServiceProps_SwImplPolicy(), 
           source, 
           new String[] {
             "msr.id", "SW-SERVICE-PROPS_TYPE__SW-IMPL-POLICY", //$NON-NLS-1$ //$NON-NLS-2$
             "msr.tbdString", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "msr.id=\"SW-SERVICE-PROPS_TYPE__SW-IMPL-POLICY\";msr.tbdString=\"true\";xml.sequenceOffset=\"40\"", //$NON-NLS-1$
             "internal-xml-sequenceOffset", "40", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "SW-IMPL-POLICY", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "SW-IMPL-POLICYS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });			
        // Enums and their literals carry only name, plural and namespace keys, none of the class
        // or feature flags.
        addAnnotation
          (swServiceReentranceEnumEEnum, 
           source, 
           new String[] {
             "xml.name", "SW-SERVICE-REENTRANCE-ENUM", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "SW-SERVICE-REENTRANCE-ENUMS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
           });			
        // Index 0 requires the reentrance enum to have at least one literal, and whichever literal
        // is first is serialized as REENTRANCE.
        addAnnotation
          (swServiceReentranceEnumEEnum.getELiterals().get(0), 
           source, 
           new String[] {
             "xml.name", "REENTRANCE", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "REENTRANCES", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
           });			
        // SwServiceImpl gets only this class-level entry; no feature entries for it follow.
        addAnnotation
          (swServiceImplEClass, 
           source, 
           new String[] {
             "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-SERVICE-IMPL_TYPE\"", //$NON-NLS-1$
             "asam.useCase", "MDX", //$NON-NLS-1$ //$NON-NLS-2$
             "msr.id", "type__SW-SERVICE-IMPL_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "SW-SERVICE-IMPL", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "SW-SERVICE-IMPLS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });			
        addAnnotation
          (swServiceImplPolicyEnumEEnum, 
           source, 
           new String[] {
             "xml.name", "SW-SERVICE-IMPL-POLICY-ENUM", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "SW-SERVICE-IMPL-POLICY-ENUMS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
           });			
        // These positions must match the literal order of the policy enum: 0 STANDARD, 1 INLINE, 2
        // MACRO.
        addAnnotation
          (swServiceImplPolicyEnumEEnum.getELiterals().get(0), 
           source, 
           new String[] {
             "xml.name", "STANDARD", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "STANDARDS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
           });			
        addAnnotation
          (swServiceImplPolicyEnumEEnum.getELiterals().get(1), 
           source, 
           new String[] {
             "xml.name", "INLINE", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "INLINES", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
           });			
        // Index 2 is the highest used, so the policy enum needs at least three literals or this
        // call throws IndexOutOfBoundsException.
        addAnnotation
          (swServiceImplPolicyEnumEEnum.getELiterals().get(2), 
           source, 
           new String[] {
             "xml.name", "MACRO", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "MACROS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
           });
    }


} //ServiceprocesstaskPackageImpl
