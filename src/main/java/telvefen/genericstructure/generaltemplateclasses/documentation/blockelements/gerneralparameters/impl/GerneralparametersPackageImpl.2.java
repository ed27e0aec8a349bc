package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GeneralParameter;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmChar;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharAbsTol;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharContents;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharMinTypMax;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalContents;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalValue;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharTextualContents;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.Prms;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore metadata for the gerneralparameters package. Each EClass is built in two passes:
 * createPackageContents makes the classes and their features, and initializePackageContents wires
 * types, supertypes, opposites and operations. Both passes must run, in that order, before the
 * getters below return usable features.
 */
public class GerneralparametersPackageImpl extends EPackageImpl implements GerneralparametersPackage {

	private EClass generalParameterEClass = null;

	private EClass prmCharEClass = null;

	private EClass prmCharContentsEClass = null;

	private EClass prmCharAbsTolEClass = null;

	private EClass prmCharNumericalValueEClass = null;

	private EClass prmCharMinTypMaxEClass = null;

	private EClass prmCharNumericalContentsEClass = null;

	private EClass prmCharTextualContentsEClass = null;

	private EClass prmsEClass = null;

	public EClass getGeneralParameter() {
		return generalParameterEClass;
	}

	public EReference getGeneralParameter_Prms() {
		// Feature getters read features by their position in the class's own feature list. Index 0
		// is the first createEReference/createEAttribute call for that class in
		// createPackageContents. Reordering those calls silently changes which feature each getter
		// returns.
		return (EReference) generalParameterEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGeneralParameter_PrmChars() {
		return (EReference) generalParameterEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPrmChar() {
		return prmCharEClass;
	}

	public EReference getPrmChar_GeneralParameter() {
		return (EReference) prmCharEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPrmChar_Cond() {
		return (EReference) prmCharEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPrmChar_PrmCharContents() {
		return (EReference) prmCharEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPrmChar_Remark() {
		return (EReference) prmCharEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPrmCharContents() {
		return prmCharContentsEClass;
	}

	public EReference getPrmCharContents_PrmChar() {
		return (EReference) prmCharContentsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPrmCharAbsTol() {
		return prmCharAbsTolEClass;
	}

	public EAttribute getPrmCharAbsTol_Abs() {
		return (EAttribute) prmCharAbsTolEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPrmCharAbsTol_Tol() {
		return (EAttribute) prmCharAbsTolEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPrmCharNumericalValue() {
		return prmCharNumericalValueEClass;
	}

	public EReference getPrmCharNumericalValue_PrmCharNumericalContents() {
		return (EReference) prmCharNumericalValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPrmCharMinTypMax() {
		return prmCharMinTypMaxEClass;
	}

	public EAttribute getPrmCharMinTypMax_Min() {
		return (EAttribute) prmCharMinTypMaxEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPrmCharMinTypMax_Typ() {
		return (EAttribute) prmCharMinTypMaxEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPrmCharMinTypMax_Max() {
		return (EAttribute) prmCharMinTypMaxEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPrmCharNumericalContents() {
		return prmCharNumericalContentsEClass;
	}

	public EReference getPrmCharNumericalContents_PrmCharNumericalValueType() {
		return (EReference) prmCharNumericalContentsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPrmCharNumericalContents_PrmUnit() {
		return (EReference) prmCharNumericalContentsEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPrmCharTextualContents() {
		return prmCharTextualContentsEClass;
	}

	public EAttribute getPrmCharTextualContents_Text() {
		return (EAttribute) prmCharTextualContentsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPrms() {
		return prmsEClass;
	}

	public EReference getPrms_ChapterContent() {
		return (EReference) prmsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPrms_Label() {
		return (EReference) prmsEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPrms_Prms() {
		return (EReference) prmsEClass.getEStructuralFeatures().get(2);
	}

	public GerneralparametersFactory getGerneralparametersFactory() {
		return (GerneralparametersFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// The flag is set before any work begins. A second or re-entrant call therefore returns at
		// once, and no class or feature is created twice, which would shift every index.
		if (isCreated)
			return;
		isCreated = true;

		generalParameterEClass = createEClass(0);
		// The number passed here is the feature ID, and it counts inherited features too.
		// Identifiable's features take IDs 0 to 15, so prms is 16 and prmChars is 17. These still
		// sit at local indexes 0 and 1.
		createEReference(generalParameterEClass, 16);
		createEReference(generalParameterEClass, 17);

		prmCharEClass = createEClass(1);
		// ARObject contributes IDs 0 to 3, so PrmChar's own four references are 4 to 7.
		createEReference(prmCharEClass, 4);
		createEReference(prmCharEClass, 5);
		createEReference(prmCharEClass, 6);
		createEReference(prmCharEClass, 7);

		prmCharContentsEClass = createEClass(2);
		createEReference(prmCharContentsEClass, 4);

		prmCharAbsTolEClass = createEClass(3);
		// IDs start at 5 because ARObject contributes 0 to 3 and PrmCharNumericalValue's
		// prmCharNumericalContents is 4. PrmCharMinTypMax below uses the same base.
		createEAttribute(prmCharAbsTolEClass, 5);
		createEAttribute(prmCharAbsTolEClass, 6);

		prmCharNumericalValueEClass = createEClass(4);
		createEReference(prmCharNumericalValueEClass, 4);

		prmCharMinTypMaxEClass = createEClass(5);
		createEAttribute(prmCharMinTypMaxEClass, 5);
		createEAttribute(prmCharMinTypMaxEClass, 6);
		createEAttribute(prmCharMinTypMaxEClass, 7);

		prmCharNumericalContentsEClass = createEClass(6);
		// IDs start at 5 because PrmCharContents adds prmChar as 4 on top of ARObject's 0 to 3.
		createEReference(prmCharNumericalContentsEClass, 5);
		createEReference(prmCharNumericalContentsEClass, 6);

		prmCharTextualContentsEClass = createEClass(7);
		createEAttribute(prmCharTextualContentsEClass, 5);

		prmsEClass = createEClass(8);
		// IDs start at 8 because Paginateable and its supertypes account for 0 to 7.
		createEReference(prmsEClass, 8);
		createEReference(prmsEClass, 9);
		createEReference(prmsEClass, 10);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Same guard as createPackageContents. Re-running would add duplicate supertypes and
		// operations.
		if (isInitialized)
			return;
		isInitialized = true;

		setName("gerneralparameters");
		setNsPrefix("");
		// Other packages and serialized models find this package by this nsURI, so changing it
		// breaks those lookups.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/gp");

		// Dependent packages are fetched from the global registry by nsURI. They must already be
		// registered. If one is absent, the lookup returns null and the supertype or reference
		// wiring below throws.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		BlockelementsPackage theBlockelementsPackage = (BlockelementsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		SinglelanguagedataPackage theSinglelanguagedataPackage = (SinglelanguagedataPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld");
		PaginationandviewPackage thePaginationandviewPackage = (PaginationandviewPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav");
		ChaptersPackage theChaptersPackage = (ChaptersPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c");
		MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md");

		// Supertypes are attached before the initEClass calls. Three of them come from this same
		// package, so their EClasses must already exist from createPackageContents.
		generalParameterEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		prmCharEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		prmCharContentsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		prmCharAbsTolEClass.getESuperTypes().add(this.getPrmCharNumericalValue());
		prmCharNumericalValueEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		prmCharMinTypMaxEClass.getESuperTypes().add(this.getPrmCharNumericalValue());
		prmCharNumericalContentsEClass.getESuperTypes().add(this.getPrmCharContents());
		prmCharTextualContentsEClass.getESuperTypes().add(this.getPrmCharContents());
		prmsEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());

		initEClass(generalParameterEClass, GeneralParameter.class, "GeneralParameter", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// This is the transient, non-composite side of Prms.prms. It acts as a back pointer to the
		// containing Prms and is not serialized. EMF keeps it in step when a GeneralParameter is
		// added to or removed from that list.
		initEReference(getGeneralParameter_Prms(), this.getPrms(), this.getPrms_Prms(), "prms", null, 0, 1,
				GeneralParameter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded. This is the containment list, so removing a PrmChar from
		// it detaches that PrmChar and clears its generalParameter.
		initEReference(getGeneralParameter_PrmChars(), this.getPrmChar(), this.getPrmChar_GeneralParameter(),
				"prmChars", null, 0, -1, GeneralParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(prmCharEClass, PrmChar.class, "PrmChar", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPrmChar_GeneralParameter(), this.getGeneralParameter(), this.getGeneralParameter_PrmChars(),
				"generalParameter", null, 0, 1, PrmChar.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both cond and remark hold a DocumentationBlock by containment. Each uses its own
		// opposite (PrmCharForCond and PrmCharForRemark), so a contained block knows which slot it
		// fills. Swapping the opposites would cross the two links.
		initEReference(getPrmChar_Cond(), theBlockelementsPackage.getDocumentationBlock(),
				theBlockelementsPackage.getDocumentationBlock_PrmCharForCond(), "cond", null, 0, 1, PrmChar.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a single-valued containment of the abstract PrmCharContents, filled with either
		// a numerical or a textual subclass. prmChar is the opposite that points back to the
		// owner.
		initEReference(getPrmChar_PrmCharContents(), this.getPrmCharContents(), this.getPrmCharContents_PrmChar(),
				"prmCharContents", null, 0, 1, PrmChar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPrmChar_Remark(), theBlockelementsPackage.getDocumentationBlock(),
				theBlockelementsPackage.getDocumentationBlock_PrmCharForRemark(), "remark", null, 0, 1, PrmChar.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This class is abstract, so the factory cannot instantiate it directly. Only
		// PrmCharNumericalContents and PrmCharTextualContents, which list it as a supertype, can
		// be created.
		initEClass(prmCharContentsEClass, PrmCharContents.class, "PrmCharContents", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPrmCharContents_PrmChar(), this.getPrmChar(), this.getPrmChar_PrmCharContents(), "prmChar",
				null, 0, 1, PrmCharContents.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(prmCharAbsTolEClass, PrmCharAbsTol.class, "PrmCharAbsTol", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPrmCharAbsTol_Abs(), thePrimitivetypesPackage.getNumerical(), "abs", "", 0, 1,
				PrmCharAbsTol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPrmCharAbsTol_Tol(), thePrimitivetypesPackage.getNumerical(), "tol", "", 0, 1,
				PrmCharAbsTol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// These derived accessors exist only as operations. No feature backs them, so they take no
		// feature ID or index.
		addEOperation(prmCharAbsTolEClass, ecorePackage.getEFloat(), "getAbsAsFloat", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		addEOperation(prmCharAbsTolEClass, ecorePackage.getEInt(), "getAbsAsInteger", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		addEOperation(prmCharAbsTolEClass, ecorePackage.getEInt(), "getRadixForAbs", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		// A null return type declares a void operation. The radix parameter is added before value,
		// and this order fixes the operation's parameter order.
		EOperation op = addEOperation(prmCharAbsTolEClass, null, "setAbs", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "radix", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(prmCharAbsTolEClass, ecorePackage.getEFloat(), "getTolAsFloat", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		addEOperation(prmCharAbsTolEClass, ecorePackage.getEInt(), "getTolAsInteger", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		addEOperation(prmCharAbsTolEClass, ecorePackage.getEInt(), "getRadixForTol", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		op = addEOperation(prmCharAbsTolEClass, null, "setTol", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "radix", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);

		// This class is abstract. PrmCharAbsTol and PrmCharMinTypMax are its concrete subclasses.
		initEClass(prmCharNumericalValueEClass, PrmCharNumericalValue.class, "PrmCharNumericalValue", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the transient back pointer for
		// PrmCharNumericalContents.prmCharNumericalValueType, which owns the value by containment.
		initEReference(getPrmCharNumericalValue_PrmCharNumericalContents(),
				this.getPrmCharNumericalContents(), this.getPrmCharNumericalContents_PrmCharNumericalValueType(),
				"prmCharNumericalContents", null, 0, 1, PrmCharNumericalValue.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(prmCharMinTypMaxEClass, PrmCharMinTypMax.class, "PrmCharMinTypMax", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPrmCharMinTypMax_Min(), thePrimitivetypesPackage.getNumerical(), "min", "", 0, 1,
				PrmCharMinTypMax.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPrmCharMinTypMax_Typ(), thePrimitivetypesPackage.getNumerical(), "typ", "", 0, 1,
				PrmCharMinTypMax.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPrmCharMinTypMax_Max(), thePrimitivetypesPackage.getNumerical(), "max", "", 0, 1,
				PrmCharMinTypMax.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(prmCharMinTypMaxEClass, ecorePackage.getEFloat(), "getMinAsFloat", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		addEOperation(prmCharMinTypMaxEClass, ecorePackage.getEInt(), "getMinAsInteger", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		addEOperation(prmCharMinTypMaxEClass, ecorePackage.getEInt(), "getRadixForMin", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		op = addEOperation(prmCharMinTypMaxEClass, null, "setMin", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "radix", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(prmCharMinTypMaxEClass, ecorePackage.getEFloat(), "getTypAsFloat", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		addEOperation(prmCharMinTypMaxEClass, ecorePackage.getEInt(), "getTypAsInteger", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		addEOperation(prmCharMinTypMaxEClass, ecorePackage.getEInt(), "getRadixForTyp", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		op = addEOperation(prmCharMinTypMaxEClass, null, "setTyp", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "radix", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(prmCharMinTypMaxEClass, ecorePackage.getEFloat(), "getMaxAsFloat", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		addEOperation(prmCharMinTypMaxEClass, ecorePackage.getEInt(), "getMaxAsInteger", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		addEOperation(prmCharMinTypMaxEClass, ecorePackage.getEInt(), "getRadixForMax", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		op = addEOperation(prmCharMinTypMaxEClass, null, "setMax", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "radix", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(prmCharNumericalContentsEClass, PrmCharNumericalContents.class, "PrmCharNumericalContents",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPrmCharNumericalContents_PrmCharNumericalValueType(),
				this.getPrmCharNumericalValue(), this.getPrmCharNumericalValue_PrmCharNumericalContents(),
				"prmCharNumericalValueType", null, 0, 1, PrmCharNumericalContents.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The unit names are contained here. Their opposite on SingleLanguageUnitNames leads back
		// to this contents object.
		initEReference(getPrmCharNumericalContents_PrmUnit(),
				theSinglelanguagedataPackage.getSingleLanguageUnitNames(),
				theSinglelanguagedataPackage.getSingleLanguageUnitNames_PrmCharNumericalContents(),
				"prmUnit", null, 0, 1, PrmCharNumericalContents.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(prmCharTextualContentsEClass, PrmCharTextualContents.class, "PrmCharTextualContents",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPrmCharTextualContents_Text(), thePrimitivetypesPackage.getString(), "text", "", 0, 1,
				PrmCharTextualContents.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(prmsEClass, Prms.class, "Prms", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is a transient container pointer, the opposite of ChapterContent.prms, so a Prms
		// block is not written out twice.
		initEReference(getPrms_ChapterContent(), theChaptersPackage.getChapterContent(),
				theChaptersPackage.getChapterContent_Prms(), "chapterContent", null, 0, 1, Prms.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPrms_Label(), theMultilanguagedataPackage.getMultilanguageLongName(),
				theMultilanguagedataPackage.getMultilanguageLongName_Prms(), "label", null, 0, 1, Prms.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This unbounded containment list is the owning side of GeneralParameter.prms.
		initEReference(getPrms_Prms(), this.getGeneralParameter(), this.getGeneralParameter_Prms(), "prms", null,
				0, -1, Prms.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Annotations are attached last, after every class, feature and operation above exists.
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_PrmCharNumericalValueAnnotations();
		createTaggedValuesOfGeneralization_PrmCharContentsAnnotations();
		createTaggedValuesOfGeneralization_PaginateableAnnotations();
	}

}
