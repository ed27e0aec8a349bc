package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.genericstructure.autosartoplevelstructure.AutosartoplevelstructurePackage;
import telvefen.genericstructure.formulalanguage.FormulalanguagePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.datatype.computationmethod.Compu;
import telvefen.swcomponent.datatype.computationmethod.CompuConst;
import telvefen.swcomponent.datatype.computationmethod.CompuConstContent;
import telvefen.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import telvefen.swcomponent.datatype.computationmethod.CompuConstNumericContent;
import telvefen.swcomponent.datatype.computationmethod.CompuConstTextContent;
import telvefen.swcomponent.datatype.computationmethod.CompuContent;
import telvefen.swcomponent.datatype.computationmethod.CompuGenericMath;
import telvefen.swcomponent.datatype.computationmethod.CompuMethod;
import telvefen.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import telvefen.swcomponent.datatype.computationmethod.CompuProgCode;
import telvefen.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import telvefen.swcomponent.datatype.computationmethod.CompuScale;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleContents;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import telvefen.swcomponent.datatype.computationmethod.CompuScales;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import telvefen.swcomponent.datatype.computationmethod.ProgCode;
import telvefen.swcomponent.datatype.localconstraints.LocalconstraintsPackage;
import telvefen.swcomponent.datatype.units.UnitsPackage;
import gautosar.gswcomponents.gdatatype.gcomputationmethod.GcomputationmethodPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ComputationmethodPackageImpl extends EPackageImpl implements ComputationmethodPackage {
	/**
	 * Each EClass field must be non-null before initializePackageContents runs, because that
	 * method dereferences every one of them.
	 */
	private EClass compuEClass = null;
	private EClass compuConstEClass = null;
	private EClass compuConstContentEClass = null;
	private EClass compuContentEClass = null;
	private EClass compuConstFormulaContentEClass = null;
	private EClass compuConstNumericContentEClass = null;
	private EClass compuConstTextContentEClass = null;
	private EClass compuGenericMathEClass = null;
	private EClass compuNominatorDenominatorEClass = null;
	private EClass compuProgCodeEClass = null;
	private EClass progCodeEClass = null;
	private EClass compuRationalCoeffsEClass = null;
	private EClass compuScaleEClass = null;
	private EClass compuScaleContentsEClass = null;
	private EClass compuScaleConstantContentsEClass = null;
	private EClass compuScaleRationalFormulaEClass = null;
	private EClass compuScalesEClass = null;
	private EClass compuMethodEClass = null;

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model; runs only once.
	 */
	public void initializePackageContents() {
		// The flag is set before any work, so a second call, including one made indirectly while
		// dependent packages initialise each other, returns at once instead of adding supertypes
		// and features twice.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("computationmethod");
		// The namespace prefix is empty.
		setNsPrefix("");
		// Other packages find this one in the registry by this exact URI, so changing it breaks
		// their lookups and documents saved against it.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/swc/d/cm");

		// Obtain other dependent packages
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		FormulalanguagePackage theFormulalanguagePackage = (FormulalanguagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl");
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp");
		MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md");
		LocalconstraintsPackage theLocalconstraintsPackage = (LocalconstraintsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/lc");
		AutosartoplevelstructurePackage theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls");
		GcomputationmethodPackage theGcomputationmethodPackage = (GcomputationmethodPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/d/cm");
		UnitsPackage theUnitsPackage = (UnitsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u");

		// Add supertypes to types
		compuEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		compuConstEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		compuConstContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		compuContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// These three concrete classes share the abstract CompuConstContent from this package.
		// Only they can fill CompuConst.compuConstContentType.
		compuConstFormulaContentEClass.getESuperTypes().add(this.getCompuConstContent());
		compuConstNumericContentEClass.getESuperTypes().add(this.getCompuConstContent());
		compuConstTextContentEClass.getESuperTypes().add(this.getCompuConstContent());
		compuGenericMathEClass.getESuperTypes().add(theFormulalanguagePackage.getFormulaExpression());
		compuNominatorDenominatorEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		compuProgCodeEClass.getESuperTypes().add(this.getCompuContent());
		progCodeEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		compuRationalCoeffsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		compuScaleEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		compuScaleContentsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		compuScaleConstantContentsEClass.getESuperTypes().add(this.getCompuScaleContents());
		compuScaleRationalFormulaEClass.getESuperTypes().add(this.getCompuScaleContents());
		compuScalesEClass.getESuperTypes().add(this.getCompuContent());
		// CompuMethod has two supertypes. Their order here sets the order of inherited features,
		// so ARElement's features come before GCompuMethod's, and swapping the lines changes
		// feature positions.
		compuMethodEClass.getESuperTypes().add(theAutosartoplevelstructurePackage.getARElement());
		compuMethodEClass.getESuperTypes().add(theGcomputationmethodPackage.getGCompuMethod());

		// Initialize classes, features, and operations; add parameters
		initEClass(compuEClass, Compu.class, "Compu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both back-references are transient and not composite, so they are not saved; they mirror
		// whichever of CompuMethod's two containments holds this Compu. Each one names its
		// opposite, so setting either side updates the other.
		initEReference(getCompu_CompuMethodForCompuPhysToInternal(), this.getCompuMethod(), this.getCompuMethod_CompuPhysToInternal(), "compuMethodForCompuPhysToInternal", null, 0, 1, Compu.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompu_CompuMethodForCompuInternalToPhys(), this.getCompuMethod(), this.getCompuMethod_CompuInternalToPhys(), "compuMethodForCompuInternalToPhys", null, 0, 1, Compu.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite, so the content is owned by this Compu, can have only one container, and is
		// removed with it.
		initEReference(getCompu_CompuContent(), this.getCompuContent(), this.getCompuContent_Compu(), "compuContent", null, 0, 1, Compu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompu_CompuDefaultValue(), this.getCompuConst(), this.getCompuConst_Compu(), "compuDefaultValue", null, 0, 1, Compu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuConstEClass, CompuConst.class, "CompuConst", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuConst_Compu(), this.getCompu(), this.getCompu_CompuDefaultValue(), "compu", null, 0, 1, CompuConst.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompuConst_CompuScaleConstantContents(), this.getCompuScaleConstantContents(), this.getCompuScaleConstantContents_CompuConst(), "compuScaleConstantContents", null, 0, 1, CompuConst.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompuConst_CompuConstContentType(), this.getCompuConstContent(), this.getCompuConstContent_CompuConst(), "compuConstContentType", null, 0, 1, CompuConst.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so it cannot be instantiated directly; a concrete subtype is needed to fill
		// the containment.
		initEClass(compuConstContentEClass, CompuConstContent.class, "CompuConstContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuConstContent_CompuConst(), this.getCompuConst(), this.getCompuConst_CompuConstContentType(), "compuConst", null, 0, 1, CompuConstContent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract. CompuProgCode and CompuScales are the concrete contents a Compu can hold.
		initEClass(compuContentEClass, CompuContent.class, "CompuContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuContent_Compu(), this.getCompu(), this.getCompu_CompuContent(), "compu", null, 0, 1, CompuContent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuConstFormulaContentEClass, CompuConstFormulaContent.class, "CompuConstFormulaContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuConstFormulaContent_Vf(), theVarianthandlingPackage.getNumericalValueVariationPoint(), theVarianthandlingPackage.getNumericalValueVariationPoint_CompuConstFormulaContent(), "vf", null, 0, 1, CompuConstFormulaContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuConstNumericContentEClass, CompuConstNumericContent.class, "CompuConstNumericContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCompuConstNumericContent_V(), thePrimitivetypesPackage.getNumerical(), "v", "", 0, 1, CompuConstNumericContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// These operations are only declared for reflective access. Their bodies live in the
		// instance class, and a signature change must be made in both places.
		addEOperation(compuConstNumericContentEClass, ecorePackage.getEFloat(), "getVAsFloat", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(compuConstNumericContentEClass, ecorePackage.getEInt(), "getVAsInteger", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(compuConstNumericContentEClass, ecorePackage.getEInt(), "getRadixForV", 0, 1, IS_UNIQUE, IS_ORDERED);

		// A null return type makes setV a void operation. It takes the radix first and then the
		// value as a string.
		EOperation op = addEOperation(compuConstNumericContentEClass, null, "setV", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "radix", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(compuConstTextContentEClass, CompuConstTextContent.class, "CompuConstTextContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCompuConstTextContent_Vt(), thePrimitivetypesPackage.getVerbatimString(), "vt", "", 0, 1, CompuConstTextContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuGenericMathEClass, CompuGenericMath.class, "CompuGenericMath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient, volatile and derived, so there is no stored value: it is computed on each
		// access and never saved. It is also the only feature here marked non-unique.
		initEReference(getCompuGenericMath_SwDataDependency(), theDatadefpropertiesPackage.getSwDataDependency(), theDatadefpropertiesPackage.getSwDataDependency_SwDataDependencyFormula(), "swDataDependency", null, 0, 1, CompuGenericMath.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded, so levels is an ordered list of identifiers that
		// may be empty.
		initEAttribute(getCompuGenericMath_Levels(), thePrimitivetypesPackage.getIdentifier(), "levels", "", 0, -1, CompuGenericMath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuNominatorDenominatorEClass, CompuNominatorDenominator.class, "CompuNominatorDenominator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuNominatorDenominator_CompuRationalCoeffsForCompuNumerator(), this.getCompuRationalCoeffs(), this.getCompuRationalCoeffs_CompuNumerator(), "compuRationalCoeffsForCompuNumerator", null, 0, 1, CompuNominatorDenominator.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompuNominatorDenominator_CompuRationalCoeffsForCompuDenominator(), this.getCompuRationalCoeffs(), this.getCompuRationalCoeffs_CompuDenominator(), "compuRationalCoeffsForCompuDenominator", null, 0, 1, CompuNominatorDenominator.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A many-valued containment: the numeric values are kept in order, and each can belong to
		// only one CompuNominatorDenominator.
		initEReference(getCompuNominatorDenominator_Vs(), theVarianthandlingPackage.getNumericalValueVariationPoint(), theVarianthandlingPackage.getNumericalValueVariationPoint_CompuNominatorDenominator(), "vs", null, 0, -1, CompuNominatorDenominator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuProgCodeEClass, CompuProgCode.class, "CompuProgCode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuProgCode_ProgCode(), this.getProgCode(), this.getProgCode_CompuProgCode(), "progCode", null, 0, 1, CompuProgCode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(progCodeEClass, ProgCode.class, "ProgCode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProgCode_CompuProgCode(), this.getCompuProgCode(), this.getCompuProgCode_ProgCode(), "compuProgCode", null, 0, 1, ProgCode.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuRationalCoeffsEClass, CompuRationalCoeffs.class, "CompuRationalCoeffs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuRationalCoeffs_CompuScaleRationalFormula(), this.getCompuScaleRationalFormula(), this.getCompuScaleRationalFormula_CompuRationalCoeffs(), "compuScaleRationalFormula", null, 0, 1, CompuRationalCoeffs.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The numerator and denominator are separate containments of the same type. Each has its
		// own back-reference, so one object cannot serve as both at once.
		initEReference(getCompuRationalCoeffs_CompuNumerator(), this.getCompuNominatorDenominator(), this.getCompuNominatorDenominator_CompuRationalCoeffsForCompuNumerator(), "compuNumerator", null, 0, 1, CompuRationalCoeffs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompuRationalCoeffs_CompuDenominator(), this.getCompuNominatorDenominator(), this.getCompuNominatorDenominator_CompuRationalCoeffsForCompuDenominator(), "compuDenominator", null, 0, 1, CompuRationalCoeffs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuScaleEClass, CompuScale.class, "CompuScale", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuScale_CompuScales(), this.getCompuScales(), this.getCompuScales_CompuScales(), "compuScales", null, 0, 1, CompuScale.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompuScale_ShortLabel(), thePrimitivetypesPackage.getIdentifier(), "shortLabel", "", 0, 1, CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompuScale_Desc(), theMultilanguagedataPackage.getMultiLanguageOverviewParagraph(), theMultilanguagedataPackage.getMultiLanguageOverviewParagraph_CompuScale(), "desc", null, 0, 1, CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Mask defaults to the literal "0", while the other attributes here default to the empty
		// string.
		initEAttribute(getCompuScale_Mask(), thePrimitivetypesPackage.getPositiveInteger(), "mask", "0", 0, 1, CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompuScale_LowerLimit(), theLocalconstraintsPackage.getLimit(), theLocalconstraintsPackage.getLimit_CompuScaleForLowerLimit(), "lowerLimit", null, 0, 1, CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompuScale_UpperLimit(), theLocalconstraintsPackage.getLimit(), theLocalconstraintsPackage.getLimit_CompuScaleForUpperLimit(), "upperLimit", null, 0, 1, CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompuScale_CompuScaleContents(), this.getCompuScaleContents(), this.getCompuScaleContents_CompuScale(), "compuScaleContents", null, 0, 1, CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract. A CompuScale holds either constant contents or a rational formula through this
		// type.
		initEClass(compuScaleContentsEClass, CompuScaleContents.class, "CompuScaleContents", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuScaleContents_CompuScale(), this.getCompuScale(), this.getCompuScale_CompuScaleContents(), "compuScale", null, 0, 1, CompuScaleContents.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuScaleConstantContentsEClass, CompuScaleConstantContents.class, "CompuScaleConstantContents", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuScaleConstantContents_CompuConst(), this.getCompuConst(), this.getCompuConst_CompuScaleConstantContents(), "compuConst", null, 0, 1, CompuScaleConstantContents.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuScaleRationalFormulaEClass, CompuScaleRationalFormula.class, "CompuScaleRationalFormula", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuScaleRationalFormula_CompuRationalCoeffs(), this.getCompuRationalCoeffs(), this.getCompuRationalCoeffs_CompuScaleRationalFormula(), "compuRationalCoeffs", null, 0, 1, CompuScaleRationalFormula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuScalesEClass, CompuScales.class, "CompuScales", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Holds any number of CompuScale entries in order. Each entry points back through its
		// single compuScales reference.
		initEReference(getCompuScales_CompuScales(), this.getCompuScale(), this.getCompuScale_CompuScales(), "compuScales", null, 0, -1, CompuScales.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuMethodEClass, CompuMethod.class, "CompuMethod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCompuMethod_DisplayFormat(), thePrimitivetypesPackage.getDisplayFormatString(), "displayFormat", "", 0, 1, CompuMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unit is the only reference here with no opposite that resolves proxies. It points to an
		// element that may sit in another resource and is resolved on first access, while the
		// container and containment links do not resolve proxies.
		initEReference(getCompuMethod_Unit(), theUnitsPackage.getUnit(), null, "unit", null, 0, 1, CompuMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompuMethod_CompuInternalToPhys(), this.getCompu(), this.getCompu_CompuMethodForCompuInternalToPhys(), "compuInternalToPhys", null, 0, 1, CompuMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompuMethod_CompuPhysToInternal(), this.getCompu(), this.getCompu_CompuMethodForCompuPhysToInternal(), "compuPhysToInternal", null, 0, 1, CompuMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/swc/d/cm");

		// Create annotations
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_CompuConstContentAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_FormulaExpressionAnnotations();
		createTaggedValuesOfGeneralization_CompuContentAnnotations();
		createTaggedValuesOfGeneralization_CompuScaleContentsAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
	}

} //ComputationmethodPackageImpl
