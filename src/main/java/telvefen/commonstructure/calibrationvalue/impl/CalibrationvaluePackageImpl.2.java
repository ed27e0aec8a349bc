package telvefen.commonstructure.calibrationvalue.impl;

import telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage;
import telvefen.commonstructure.calibrationvalue.SwAxisCont;
import telvefen.commonstructure.calibrationvalue.SwInstance;
import telvefen.commonstructure.calibrationvalue.SwInstanceContents;
import telvefen.commonstructure.calibrationvalue.SwInstanceIdentifier;
import telvefen.commonstructure.calibrationvalue.SwInstanceNonVariantContents;
import telvefen.commonstructure.calibrationvalue.SwInstanceShortName;
import telvefen.commonstructure.calibrationvalue.SwInstanceTypePwEnum;
import telvefen.commonstructure.calibrationvalue.SwInstanceVariantContents;
import telvefen.commonstructure.calibrationvalue.SwValueCont;
import telvefen.commonstructure.calibrationvalue.SwValues;
import telvefen.commonstructure.calibrationvalue.ValueGroup;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.datatype.units.UnitsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore metadata for the calibration-value package. It holds the EClass and EEnum objects for ten
 * classes and one enum, and wires their supertypes, features, opposites and annotations. It never
 * creates instances of the modelled classes.
 */
public class CalibrationvaluePackageImpl extends EPackageImpl implements CalibrationvaluePackage
{
    /**
     * These fields start null and must hold their EClass or EEnum before initializePackageContents
     * runs. Every step there dereferences them, so a field still null ends in a
     * NullPointerException.
     */
    private EClass swInstanceEClass = null;
    private EClass swInstanceIdentifierEClass = null;
    private EClass swInstanceContentsEClass = null;
    private EClass swInstanceNonVariantContentsEClass = null;
    private EClass swValueContEClass = null;
    private EClass swValuesEClass = null;
    private EClass valueGroupEClass = null;
    private EClass swInstanceShortNameEClass = null;
    private EClass swInstanceVariantContentsEClass = null;
    private EClass swAxisContEClass = null;
    private EEnum swInstanceTypePwEnumEEnum = null;

    /**
     * Guards initializePackageContents so features and enum literals are added once. A second pass
     * would append the two enum literals again.
     */
    private boolean isInitialized = false;

    /**
     * Builds the classes, features and enum of this package and attaches their annotations. Later calls do nothing.
     */
    public void initializePackageContents()
    {
        if (isInitialized) {
            return;
        }
        // The flag is set before any work. A call that reaches this method again while it is still
        // running returns at once instead of rebuilding contents that are half built.
        isInitialized = true;

        // Initialize package
        setName("calibrationvalue");
        setNsPrefix("");
        // Packages are looked up in EPackage.Registry by this kind of URI, as the dependency
        // lookups below show. createResource at the end uses the same string, so the two must stay
        // equal.
        setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/cv");

        // Obtain other dependent packages
        final IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
        // Each dependency must already be registered under its URI. The registry returns null for
        // an unknown URI, and the first use of that package below then throws a
        // NullPointerException. Each cast also requires the registered object to implement the
        // named package interface.
        final SinglelanguagedataPackage theSinglelanguagedataPackage = (SinglelanguagedataPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld");
        final ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
        final ConstantsPackage theConstantsPackage = (ConstantsPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c");
        final UnitsPackage theUnitsPackage = (UnitsPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u");
        final DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp");
        final VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
        final PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
        final MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md");

        // Add supertypes to classes
        swInstanceEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        // SwInstanceShortName inherits from SwInstanceIdentifier, and both contents classes
        // inherit from SwInstanceContents. Through this they share the swInstance back reference
        // declared on those abstract bases. The this.get... calls rely on the fields of this
        // package already being set.
        swInstanceIdentifierEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        swInstanceContentsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        swInstanceNonVariantContentsEClass.getESuperTypes().add(this.getSwInstanceContents());
        swValuesEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        valueGroupEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        swInstanceShortNameEClass.getESuperTypes().add(this.getSwInstanceIdentifier());
        swInstanceVariantContentsEClass.getESuperTypes().add(this.getSwInstanceContents());

        // Initialize classes and features; add operations and parameters
        initEClass(swInstanceEClass, SwInstance.class, "SwInstance", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // Back reference from a child SwInstance to the SwInstance whose swInstances list holds
        // it. It is transient and non-composite, so it is not saved; the containing list restores
        // it on load, and setting either side updates the other.
        initEReference(getSwInstance_SwInstance(), this.getSwInstance(), this.getSwInstance_SwInstances(), "swInstance",
                null, 0, 1, SwInstance.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The default is given as literal text. It must match the text of one of the
        // SwInstanceTypePwEnum literals added below, or the default cannot be converted to an enum
        // value.
        initEAttribute(getSwInstance_Pw(), this.getSwInstanceTypePwEnum(), "pw", "NOT-PRECISE", 0, 1, SwInstance.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Composite with at most one identifier per SwInstance. Because the identifier's
        // swInstance reference is the opposite, moving an identifier to another SwInstance removes
        // it from the first.
        initEReference(getSwInstance_SwInstanceIdentifierType(), this.getSwInstanceIdentifier(),
                this.getSwInstanceIdentifier_SwInstance(), "swInstanceIdentifierType", null, 0, 1, SwInstance.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSwInstance_DisplayName(), theSinglelanguagedataPackage.getSingleLanguageUnitNames(),
                theSinglelanguagedataPackage.getSingleLanguageUnitNames_SwInstance(), "displayName", null, 0, 1,
                SwInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // SwInstanceContents is abstract, so this slot holds an instance of a concrete subtype,
        // such as SwInstanceNonVariantContents or SwInstanceVariantContents.
        initEReference(getSwInstance_SwInstanceContent(), this.getSwInstanceContents(),
                this.getSwInstanceContents_SwInstance(), "swInstanceContent", null, 0, 1, SwInstance.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // An upper bound of -1 means unbounded. Paired with the swInstance back reference, this
        // makes SwInstance a tree in which each child has at most one parent at a time.
        initEReference(getSwInstance_SwInstances(), this.getSwInstance(), this.getSwInstance_SwInstance(),
                "swInstances", null, 0, -1, SwInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Abstract; SwInstanceShortName is the concrete subtype declared in this package.
        initEClass(swInstanceIdentifierEClass, SwInstanceIdentifier.class, "SwInstanceIdentifier", IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSwInstanceIdentifier_SwInstance(), this.getSwInstance(),
                this.getSwInstance_SwInstanceIdentifierType(), "swInstance", null, 0, 1, SwInstanceIdentifier.class,
                IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(swInstanceContentsEClass, SwInstanceContents.class, "SwInstanceContents", IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSwInstanceContents_SwInstance(), this.getSwInstance(), this.getSwInstance_SwInstanceContent(),
                "swInstance", null, 0, 1, SwInstanceContents.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(swInstanceNonVariantContentsEClass, SwInstanceNonVariantContents.class,
                "SwInstanceNonVariantContents", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSwInstanceNonVariantContents_SwValueCont(), this.getSwValueCont(),
                this.getSwValueCont_SwInstanceNonVariantContents(), "swValueCont", null, 0, 1,
                SwInstanceNonVariantContents.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSwInstanceNonVariantContents_SwAxisConts(), this.getSwAxisCont(),
                this.getSwAxisCont_SwInstanceNonVariantContents(), "swAxisConts", null, 0, -1,
                SwInstanceNonVariantContents.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(swValueContEClass, SwValueCont.class, "SwValueCont", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // Transient, so it is not saved; its value is kept in step with its opposite feature in
        // the constants package.
        initEReference(getSwValueCont_ApplicationValueSpecification(),
                theConstantsPackage.getApplicationValueSpecification(),
                theConstantsPackage.getApplicationValueSpecification_SwValueCont(), "applicationValueSpecification",
                null, 0, 1, SwValueCont.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSwValueCont_SwInstanceNonVariantContents(), this.getSwInstanceNonVariantContents(),
                this.getSwInstanceNonVariantContents_SwValueCont(), "swInstanceNonVariantContents", null, 0, 1,
                SwValueCont.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // There is no opposite, and proxies are resolved. A unit may live in another resource and
        // is loaded on first access, and setting this reference leaves the Unit object itself
        // unchanged.
        initEReference(getSwValueCont_Unit(), theUnitsPackage.getUnit(), null, "unit", null, 0, 1, SwValueCont.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSwValueCont_UnitDisplayName(), theSinglelanguagedataPackage.getSingleLanguageUnitNames(),
                theSinglelanguagedataPackage.getSingleLanguageUnitNames_SwValueCont(), "unitDisplayName", null, 0, 1,
                SwValueCont.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSwValueCont_SwArraysize(), theDatadefpropertiesPackage.getValueList(),
                theDatadefpropertiesPackage.getValueList_SwValueCont(), "swArraysize", null, 0, 1, SwValueCont.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Containment side; SwValues.swValueCont is its transient opposite.
        initEReference(getSwValueCont_SwValuesPhys(), this.getSwValues(), this.getSwValues_SwValueCont(), "swValuesPhys",
                null, 0, 1, SwValueCont.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(swValuesEClass, SwValues.class, "SwValues", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // SwValues has three container back references: swValueCont, valueGroupForVgContents and
        // swAxisCont. An EObject has one container at a time, so at most one of the three is
        // non-null.
        initEReference(getSwValues_SwValueCont(), this.getSwValueCont(), this.getSwValueCont_SwValuesPhys(),
                "swValueCont", null, 0, 1, SwValues.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSwValues_ValueGroupForVgContents(), this.getValueGroup(), this.getValueGroup_VgContents(),
                "valueGroupForVgContents", null, 0, 1, SwValues.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSwValues_SwAxisCont(), this.getSwAxisCont(), this.getSwAxisCont_SwValuesPhys(), "swAxisCont",
                null, 0, 1, SwValues.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // vfs holds variation-point values as contained objects, while vts and vs below hold plain
        // data values. All three are ordered lists.
        initEReference(getSwValues_Vfs(), theVarianthandlingPackage.getNumericalValueVariationPoint(),
                theVarianthandlingPackage.getNumericalValueVariationPoint_SwValues(), "vfs", null, 0, -1,
                SwValues.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // These multi-valued attributes are IS_UNIQUE, so adding a value equal to one already in
        // the list leaves the list unchanged. For example, adding 1, 1, 2 in turn stores two
        // entries, not three.
        initEAttribute(getSwValues_Vts(), thePrimitivetypesPackage.getVerbatimString(), "vts", "", 0, -1,
                SwValues.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSwValues_Vs(), thePrimitivetypesPackage.getNumerical(), "vs", "", 0, -1, SwValues.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // vgs and ValueGroup.vgContents recurse: SwValues contains ValueGroups, and each may
        // contain another SwValues, so groups nest to any depth. For example: SwValues → vgs[0] →
        // vgContents → vgs[0] → ..., with each level a new SwValues.
        initEReference(getSwValues_Vgs(), this.getValueGroup(), this.getValueGroup_SwValues(), "vgs", null, 0, -1,
                SwValues.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(valueGroupEClass, ValueGroup.class, "ValueGroup", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // ValueGroup has two SwValues references running in opposite directions. swValues points
        // up to the holder through vgs, and vgContents points down to the nested values.
        initEReference(getValueGroup_SwValues(), this.getSwValues(), this.getSwValues_Vgs(), "swValues", null, 0, 1,
                ValueGroup.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getValueGroup_Label(), theMultilanguagedataPackage.getMultilanguageLongName(),
                theMultilanguagedataPackage.getMultilanguageLongName_ValueGroup(), "label", null, 0, 1,
                ValueGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getValueGroup_VgContents(), this.getSwValues(), this.getSwValues_ValueGroupForVgContents(),
                "vgContents", null, 0, 1, ValueGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(swInstanceShortNameEClass, SwInstanceShortName.class, "SwInstanceShortName", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSwInstanceShortName_SwArrayIndex(), thePrimitivetypesPackage.getString(), "swArrayIndex", "",
                0, 1, SwInstanceShortName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Declares no features of its own; everything comes from SwInstanceContents.
        initEClass(swInstanceVariantContentsEClass, SwInstanceVariantContents.class, "SwInstanceVariantContents",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(swAxisContEClass, SwAxisCont.class, "SwAxisCont", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // Same role as the SwValueCont reference above, but paired with a separate opposite in the
        // constants package.
        initEReference(getSwAxisCont_ApplicationValueSpecification(),
                theConstantsPackage.getApplicationValueSpecification(),
                theConstantsPackage.getApplicationValueSpecification_SwAxisConts(), "applicationValueSpecification",
                null, 0, 1, SwAxisCont.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSwAxisCont_SwInstanceNonVariantContents(), this.getSwInstanceNonVariantContents(),
                this.getSwInstanceNonVariantContents_SwAxisConts(), "swInstanceNonVariantContents", null, 0, 1,
                SwAxisCont.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSwAxisCont_Category(), thePrimitivetypesPackage.getIdentifier(), "category", "", 0, 1,
                SwAxisCont.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        // Like SwValueCont.unit: a cross-reference resolved on demand, with no back pointer on
        // Unit.
        initEReference(getSwAxisCont_Unit(), theUnitsPackage.getUnit(), null, "unit", null, 0, 1, SwAxisCont.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSwAxisCont_UnitDisplayName(), theSinglelanguagedataPackage.getSingleLanguageUnitNames(),
                theSinglelanguagedataPackage.getSingleLanguageUnitNames_SwAxisCont(), "unitDisplayName", null, 0, 1,
                SwAxisCont.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSwAxisCont_SwArraysize(), theDatadefpropertiesPackage.getValueList(),
                theDatadefpropertiesPackage.getValueList_SwAxisCont(), "swArraysize", null, 0, 1, SwAxisCont.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSwAxisCont_SwValuesPhys(), this.getSwValues(), this.getSwValues_SwAxisCont(), "swValuesPhys",
                null, 0, 1, SwAxisCont.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(swInstanceTypePwEnumEEnum, SwInstanceTypePwEnum.class, "SwInstanceTypePwEnum");
        // Literal order is fixed. createMetaDataAnnotations addresses the literals by index, 0 for
        // NOT_PRECISE and 1 for PRECISE, so swapping these two lines attaches each literal's
        // annotation to the other.
        addEEnumLiteral(swInstanceTypePwEnumEEnum, SwInstanceTypePwEnum.NOT_PRECISE);
        addEEnumLiteral(swInstanceTypePwEnumEEnum, SwInstanceTypePwEnum.PRECISE);

        // Create resource
        createResource("http://autosar.org/schema/r4.0/telvefen/cs/cv");

        // Create annotations
        createMetaDataAnnotations();
        // The annotation methods run after all classes, features and literals exist, because they
        // find their targets through the getters and the literal list.
        createTaggedValuesAnnotations();
        createExtendedMetaDataAnnotations();
        createGenModelAnnotations();
        createStereotypeAnnotations();
        createTaggedValuesOfGeneralization_IdentifiableAnnotations();
        createTaggedValuesOfGeneralization_ARObjectAnnotations();
        createTaggedValuesOfGeneralization_SwInstanceContentsAnnotations();
        createTaggedValuesOfGeneralization_IsSyscondAnnotations();
        createTaggedValuesOfGeneralization_SwInstanceIdentifierAnnotations();
    }

    /**
     * Initializes the annotations for <b>MetaData</b>.
     */
    protected void createMetaDataAnnotations()
    {
        String source = "MetaData"; //$NON-NLS-1$
        // Each array lists keys and values alternately, so it must have an even length.
        addAnnotation(this, source, new String[] { "GUID", "57A8D8ED-6167-482a-B058-13F71E1C60B6", //$NON-NLS-1$ //$NON-NLS-2$
                "Created", "Fri Dec 02 18:53:49 CET 2005", //$NON-NLS-1$ //$NON-NLS-2$
                "Modified", "Tue Feb 28 16:06:55 CET 2006", //$NON-NLS-1$ //$NON-NLS-2$
                "Id", "1509849052", //$NON-NLS-1$ //$NON-NLS-2$
                "Name", "CalibrationValue" }); //$NON-NLS-1$ //$NON-NLS-2$ 
        addAnnotation(swInstanceTypePwEnumEEnum, source, new String[] { "GUID", "152B7FE7-F557-4862-BD59-97B1EF3BA397", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Created", "Thu May 07 17:46:28 CEST 2009", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Modified", "Thu May 07 17:47:48 CEST 2009", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Id", "-1939529662", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Name", "SwInstanceTypePwEnum" }); //$NON-NLS-1$ //$NON-NLS-2$ 
        // Indexes 0 and 1 depend on the order of the addEEnumLiteral calls in
        // initializePackageContents.
        addAnnotation(((ENamedElement) swInstanceTypePwEnumEEnum.getELiterals().get(0)), source, new String[] {
                "GUID", "A50379B0-06F9-4c59-B723-CECC294E3D1F", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Id", "-758265792", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Name", "notPrecise" }); //$NON-NLS-1$ //$NON-NLS-2$ 
        addAnnotation(((ENamedElement) swInstanceTypePwEnumEEnum.getELiterals().get(1)), source, new String[] {
                "GUID", "A18E2F93-F372-46b8-BA18-AE0B378895E1", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Id", "-1072319679", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Name", "precise" }); //$NON-NLS-1$ //$NON-NLS-2$ 
        addAnnotation(swInstanceEClass, source, new String[] { "GUID", "3DF67717-C95B-438b-B2AA-7F6CF8863978", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Created", "Fri Nov 25 19:53:09 CET 2005", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Modified", "Fri Jul 17 17:20:51 CEST 2009", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Id", "476756397", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Name", "SwInstance" }); //$NON-NLS-1$ //$NON-NLS-2$ 
        addAnnotation(this.getSwInstance_Pw(), source, new String[] { "GUID", "E57F18E9-BF22-48ca-9407-662E7F853AD3", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Id", "-1412165270", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Name", "pw" }); //$NON-NLS-1$ //$NON-NLS-2$ 
        addAnnotation(swInstanceIdentifierEClass, source, new String[] { "GUID",
                "D19286C9-C191-4a34-BC54-15F2C965BCEC", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Created", "Fri Nov 25 19:53:40 CET 2005", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Modified", "Fri May 15 22:44:04 CEST 2009", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Id", "1336049565", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Name", "SwInstanceIdentifier" }); //$NON-NLS-1$ //$NON-NLS-2$ 
        addAnnotation(swInstanceContentsEClass, source, new String[] { "GUID",
                "D700E99E-9D18-42ca-AF42-E509FF44B47A", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Created", "Thu Jan 19 19:27:36 CET 2006", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Modified", "Fri May 15 22:42:47 CEST 2009", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Id", "-1536151782", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Name", "SwInstanceContents" }); //$NON-NLS-1$ //$NON-NLS-2$ 
        addAnnotation(swInstanceNonVariantContentsEClass, source, new String[] { "GUID",
                "FD02FA78-BC71-430a-BE2A-09B9346AEFEC", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Created", "Thu Jan 19 19:27:43 CET 2006", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Modified", "Fri May 15 22:44:25 CEST 2009", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Id", "-393306012", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Name", "SwInstanceNonVariantContents" }); //$NON-NLS-1$ //$NON-NLS-2$ 
        addAnnotation(swValueContEClass, source, new String[] { "GUID", "5CC1AC18-E9CB-434f-BD3C-EB8C481BEF9F", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Created", "Thu Jan 19 19:25:23 CET 2006", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Modified", "Fri May 15 22:46:27 CEST 2009", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Id", "-669206016", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Name", "SwValueCont" }); //$NON-NLS-1$ //$NON-NLS-2$ 
        addAnnotation(swValuesEClass, source, new String[] { "GUID", "333CB319-A22A-4d91-8B70-AE5FA7154759", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Created", "Fri Nov 25 19:53:31 CET 2005", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Modified", "Thu Apr 23 18:21:57 CEST 2009", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Id", "-1073076691", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Name", "SwValues" }); //$NON-NLS-1$ //$NON-NLS-2$ 
        // The Name entries recorded for vfs, vts and vs are "vf", "vt" and "v", not the feature
        // names. Code that maps these annotations to features cannot match them by comparing
        // names.
        addAnnotation(this.getSwValues_Vfs(), source, new String[] { "GUID", "8C3800BF-154B-4b8f-9B41-54BEC1DD37CC", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Id", "-492067422", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Name", "vf" }); //$NON-NLS-1$ //$NON-NLS-2$ 
        addAnnotation(this.getSwValues_Vts(), source, new String[] { "GUID", "68E0CF0A-8485-4669-937D-9DAA182F9FDA", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Id", "-193480368", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Name", "vt" }); //$NON-NLS-1$ //$NON-NLS-2$ 
        addAnnotation(this.getSwValues_Vs(), source, new String[] { "GUID", "EC242E75-FA56-49f5-9431-40AC0CC16D9A", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Id", "1520534478", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Name", "v" }); //$NON-NLS-1$ //$NON-NLS-2$ 
        addAnnotation(valueGroupEClass, source, new String[] { "GUID", "803C3BD9-04A8-4f26-8553-076A4DBCD691", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Created", "Fri Nov 25 19:53:27 CET 2005", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Modified", "Thu Apr 23 18:10:28 CEST 2009", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Id", "1387393943", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Name", "ValueGroup" }); //$NON-NLS-1$ //$NON-NLS-2$ 
        addAnnotation(swInstanceShortNameEClass, source, new String[] { "GUID",
                "DA6C8466-FF93-4734-9D2B-7717D155A278", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Created", "Fri Nov 25 19:53:40 CET 2005", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Modified", "Fri May 15 22:44:53 CEST 2009", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Id", "-1804108646", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Name", "SwInstanceShortName" }); //$NON-NLS-1$ //$NON-NLS-2$ 
        addAnnotation(this.getSwInstanceShortName_SwArrayIndex(), source, new String[] { "GUID",
                "4AEF690D-6298-44af-BBE4-C4BB6035290D", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Id", "393429779", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Name", "swArrayIndex" }); //$NON-NLS-1$ //$NON-NLS-2$ 
        addAnnotation(swInstanceVariantContentsEClass, source, new String[] { "GUID",
                "6DD2A629-DC96-4495-9705-06654E75BD5D", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Created", "Thu Jan 19 19:27:44 CET 2006", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Modified", "Fri May 15 22:46:06 CEST 2009", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Id", "-1808456274", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Name", "SwInstanceVariantContents" }); //$NON-NLS-1$ //$NON-NLS-2$ 
        addAnnotation(swAxisContEClass, source, new String[] { "GUID", "5390D716-47A9-42a9-BFED-8161C92AD0C5", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Created", "Fri Nov 25 19:53:03 CET 2005", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Modified", "Mon May 18 17:37:52 CEST 2009", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Id", "1472153225", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Name", "SwAxisCont" }); //$NON-NLS-1$ //$NON-NLS-2$ 
        addAnnotation(this.getSwAxisCont_Category(), source, new String[] { "GUID", "64B46699-BB04-4b26-8330-75C75EA47373", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Id", "-79791082", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Name", "category" }); //$NON-NLS-1$ //$NON-NLS-2$ 
    }

} //CalibrationvaluePackageImpl
