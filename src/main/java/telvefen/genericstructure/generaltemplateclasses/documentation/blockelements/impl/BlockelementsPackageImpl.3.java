package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl;
import telvefen.commonstructure.axis.AxisPackage;
import telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.genericstructure.autosartoplevelstructure.AutosartoplevelstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Caption;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.FormulaPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.NotePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.SynopsisPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralannotationPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import telvefen.system.signalpaths.SignalpathsPackage;
import telvefen.system.swmapping.SwmappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation class for the block elements.
 * It sets up the package contents: it looks up the related packages, links
 * supertypes and subpackages, and creates the classes, references and annotations
 * for captions and documentation blocks.
 */
public class BlockelementsPackageImpl extends EPackageImpl implements BlockelementsPackage {
	/**
	 * The meta object for the Caption class.
	 */
	private EClass captionEClass = null;
	
	/**
	 * The meta object for the DocumentationBlock class.
	 */
	private EClass documentationBlockEClass = null;
	

	/**
	 * Flag for initialization
	 */
	private boolean isInitialized = false;

	/**
	 * Initializes the package contents.
	 * Only the first invocation has an effect.
	 */
	public void initializePackageContents() {
		// The flag is set before any work is done, so a second call returns at once, including a
		// nested call made while this method is still running. Moving the assignment below the
		// body would let such a call run the setup twice.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("blockelements");
		// The namespace prefix is the empty string. Only the name and the namespace URI are set to
		// real values here.
		setNsPrefix("");
		// This URI is the key other packages use to find this package in the registry. The same
		// string is passed to createResource below, so the two must be changed together.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be");

		// Obtain other dependent packages
		PaginationandviewPackage thePaginationandviewPackage = (PaginationandviewPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav");
		// Each dependency is found by its namespace URI, and the registry returns null for a URI
		// that has not been registered. These packages must be registered before this runs, or the
		// first call on the null result fails further down. Each string must match that package's
		// own namespace URI exactly, or the lookup misses.
		OasisexchangetablePackage theOasisexchangetablePackage = (OasisexchangetablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet");
		FormulaPackage theFormulaPackage = (FormulaPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/formula");
		FigurePackage theFigurePackage = (FigurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/figure");
		GerneralparametersPackage theGerneralparametersPackage = (GerneralparametersPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/gp");
		ListelementsPackage theListelementsPackage = (ListelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le");
		NotePackage theNotePackage = (NotePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/n");
		SynopsisPackage theSynopsisPackage = (SynopsisPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/s");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		AutosartoplevelstructurePackage theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls");
		ChaptersPackage theChaptersPackage = (ChaptersPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c");
		GeneralannotationPackage theGeneralannotationPackage = (GeneralannotationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga");
		ServiceprocesstaskPackage theServiceprocesstaskPackage = (ServiceprocesstaskPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/spt");
		AxisPackage theAxisPackage = (AxisPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/a");
		EcucdescriptionPackage theEcucdescriptionPackage = (EcucdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd");
		SwmappingPackage theSwmappingPackage = (SwmappingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw");
		LincommunicationPackage theLincommunicationPackage = (LincommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lc");
		Fibex4multiplatformPackage theFibex4multiplatformPackage = (Fibex4multiplatformPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fm");
		DatamappingPackage theDatamappingPackage = (DatamappingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm");
		SignalpathsPackage theSignalpathsPackage = (SignalpathsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp");
		MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md");

		// Add subpackages
		getESubpackages().add(thePaginationandviewPackage);
		// Only these eight block-element packages become subpackages of this one. The other
		// packages looked up above are used only as targets of supertypes and references.
		getESubpackages().add(theOasisexchangetablePackage);
		getESubpackages().add(theFormulaPackage);
		getESubpackages().add(theFigurePackage);
		getESubpackages().add(theGerneralparametersPackage);
		getESubpackages().add(theListelementsPackage);
		getESubpackages().add(theNotePackage);
		getESubpackages().add(theSynopsisPackage);

		// Add supertypes to classes
		captionEClass.getESuperTypes().add(theIdentifiablePackage.getMultilanguageReferrable());
		// The fields start as null, so captionEClass and documentationBlockEClass must already
		// hold their class objects when this method runs. Caption extends MultilanguageReferrable
		// and DocumentationBlock extends ARObject.
		documentationBlockEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes, features, and operations; add parameters
		initEClass(captionEClass, Caption.class, "Caption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each Caption reference has an upper bound of 1 and is non-composite, and each names an
		// opposite feature on the target class. Setting one end therefore keeps the other end in
		// step. These references are transient, so they are not written out when the model is
		// saved.
		initEReference(getCaption_Table(), theOasisexchangetablePackage.getTable(), theOasisexchangetablePackage.getTable_TableCaption(), "table", null, 0, 1, Caption.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCaption_MlFormula(), theFormulaPackage.getMlFormula(), theFormulaPackage.getMlFormula_FormulaCaption(), "mlFormula", null, 0, 1, Caption.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// MlFigure is the target here through FigureCaption. It is also the target of
		// DocumentationBlock.figures below through a different opposite, so the two links stay
		// separate.
		initEReference(getCaption_MlFigure(), theFigurePackage.getMlFigure(), theFigurePackage.getMlFigure_FigureCaption(), "mlFigure", null, 0, 1, Caption.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// DocumentationBlock is neither abstract nor an interface, so instances can be created
		// directly.
		initEClass(documentationBlockEClass, DocumentationBlock.class, "DocumentationBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The references from here through signalPathConstraint are all 0..1, transient and
		// non-composite, and each pairs with an opposite on the class that refers to a
		// DocumentationBlock. A block can be reached from any one of these, but none of them is
		// saved and none owns the other side.
		initEReference(getDocumentationBlock_AUTOSAR(), theAutosartoplevelstructurePackage.getAUTOSAR(), theAutosartoplevelstructurePackage.getAUTOSAR_Introduction(), "aUTOSAR", null, 0, 1, DocumentationBlock.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentationBlock_Describable(), theIdentifiablePackage.getDescribable(), theIdentifiablePackage.getDescribable_Introduction(), "describable", null, 0, 1, DocumentationBlock.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentationBlock_Identifiable(), theIdentifiablePackage.getIdentifiable(), theIdentifiablePackage.getIdentifiable_Introduction(), "identifiable", null, 0, 1, DocumentationBlock.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentationBlock_TopicContent(), theChaptersPackage.getTopicContent(), theChaptersPackage.getTopicContent_BlockLevelContents(), "topicContent", null, 0, 1, DocumentationBlock.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentationBlock_Entry(), theOasisexchangetablePackage.getEntry(), theOasisexchangetablePackage.getEntry_EntryContents(), "entry", null, 0, 1, DocumentationBlock.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// prmCharForCond and prmCharForRemark both point to PrmChar but pair with different
		// opposites, Cond and Remark. They must stay two separate features so each opposite has
		// its own partner.
		initEReference(getDocumentationBlock_PrmCharForCond(), theGerneralparametersPackage.getPrmChar(), theGerneralparametersPackage.getPrmChar_Cond(), "prmCharForCond", null, 0, 1, DocumentationBlock.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentationBlock_PrmCharForRemark(), theGerneralparametersPackage.getPrmChar(), theGerneralparametersPackage.getPrmChar_Remark(), "prmCharForRemark", null, 0, 1, DocumentationBlock.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentationBlock_DefItem(), theListelementsPackage.getDefItem(), theListelementsPackage.getDefItem_Def(), "defItem", null, 0, 1, DocumentationBlock.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentationBlock_Item(), theListelementsPackage.getItem(), theListelementsPackage.getItem_ItemContents(), "item", null, 0, 1, DocumentationBlock.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentationBlock_LabeledItem(), theListelementsPackage.getLabeledItem(), theListelementsPackage.getLabeledItem_ItemContents(), "labeledItem", null, 0, 1, DocumentationBlock.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentationBlock_NoteForNoteText(), theNotePackage.getNote(), theNotePackage.getNote_NoteText(), "noteForNoteText", null, 0, 1, DocumentationBlock.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentationBlock_SynSemantics(), theSynopsisPackage.getSynSemantics(), theSynopsisPackage.getSynSemantics_AddInfo5(), "synSemantics", null, 0, 1, DocumentationBlock.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentationBlock_GeneralAnnotation(), theGeneralannotationPackage.getGeneralAnnotation(), theGeneralannotationPackage.getGeneralAnnotation_AnnotationText(), "generalAnnotation", null, 0, 1, DocumentationBlock.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentationBlock_SwServiceArg(), theServiceprocesstaskPackage.getSwServiceArg(), theServiceprocesstaskPackage.getSwServiceArg_AddInfo5(), "swServiceArg", null, 0, 1, DocumentationBlock.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentationBlock_SwAxisType(), theAxisPackage.getSwAxisType(), theAxisPackage.getSwAxisType_SwGenericAxisDesc(), "swAxisType", null, 0, 1, DocumentationBlock.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentationBlock_EcucAddInfoParamValue(), theEcucdescriptionPackage.getEcucAddInfoParamValue(), theEcucdescriptionPackage.getEcucAddInfoParamValue_Value(), "ecucAddInfoParamValue", null, 0, 1, DocumentationBlock.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentationBlock_MappingConstraint(), theSwmappingPackage.getMappingConstraint(), theSwmappingPackage.getMappingConstraint_Documentation(), "mappingConstraint", null, 0, 1, DocumentationBlock.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// mappingConstraint and ecuResourceEstimation both come from the same package, each with
		// its own Documentation opposite.
		initEReference(getDocumentationBlock_EcuResourceEstimation(), theSwmappingPackage.getEcuResourceEstimation(), theSwmappingPackage.getEcuResourceEstimation_Documentation(), "ecuResourceEstimation", null, 0, 1, DocumentationBlock.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentationBlock_ScheduleTableEntry(), theLincommunicationPackage.getScheduleTableEntry(), theLincommunicationPackage.getScheduleTableEntry_Documentation(), "scheduleTableEntry", null, 0, 1, DocumentationBlock.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The three fibex4multiplatform references differ only in target class. Each pairs with
		// that class's own Documentation feature.
		initEReference(getDocumentationBlock_FrameMapping(), theFibex4multiplatformPackage.getFrameMapping(), theFibex4multiplatformPackage.getFrameMapping_Documentation(), "frameMapping", null, 0, 1, DocumentationBlock.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentationBlock_ISignalMapping(), theFibex4multiplatformPackage.getISignalMapping(), theFibex4multiplatformPackage.getISignalMapping_Documentation(), "iSignalMapping", null, 0, 1, DocumentationBlock.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentationBlock_IPduMapping(), theFibex4multiplatformPackage.getIPduMapping(), theFibex4multiplatformPackage.getIPduMapping_Documentation(), "iPduMapping", null, 0, 1, DocumentationBlock.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentationBlock_DataMapping(), theDatamappingPackage.getDataMapping(), theDatamappingPackage.getDataMapping_Documentation(), "dataMapping", null, 0, 1, DocumentationBlock.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentationBlock_SignalPathConstraint(), theSignalpathsPackage.getSignalPathConstraint(), theSignalpathsPackage.getSignalPathConstraint_Documentation(), "signalPathConstraint", null, 0, 1, DocumentationBlock.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The references from here to the end are composite, non-transient and have an upper bound
		// of -1, which means unbounded. The block owns these children, they are saved with it, and
		// each child's opposite feature points back to the owning block. A value of 0 as the lower
		// bound allows an empty list.
		initEReference(getDocumentationBlock_Ps(), theMultilanguagedataPackage.getMultiLanguageParagraph(), theMultilanguagedataPackage.getMultiLanguageParagraph_DocumentationBlock(), "ps", null, 0, -1, DocumentationBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentationBlock_Verbatims(), theMultilanguagedataPackage.getMultiLanguageVerbatim(), theMultilanguagedataPackage.getMultiLanguageVerbatim_DocumentationBlock(), "verbatims", null, 0, -1, DocumentationBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is composite ownership of MlFigure, unlike the non-composite caption link to the
		// same class above.
		initEReference(getDocumentationBlock_Figures(), theFigurePackage.getMlFigure(), theFigurePackage.getMlFigure_DocumentationBlock(), "figures", null, 0, -1, DocumentationBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentationBlock_Formulas(), theFormulaPackage.getMlFormula(), theFormulaPackage.getMlFormula_DocumentationBlock(), "formulas", null, 0, -1, DocumentationBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// lists, defLists and labeledLists are three separate containment features, each with its
		// own DocumentationBlock opposite on the child class.
		initEReference(getDocumentationBlock_Lists(), theListelementsPackage.getList(), theListelementsPackage.getList_DocumentationBlock(), "lists", null, 0, -1, DocumentationBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentationBlock_DefLists(), theListelementsPackage.getDefList(), theListelementsPackage.getDefList_DocumentationBlock(), "defLists", null, 0, -1, DocumentationBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentationBlock_LabeledLists(), theListelementsPackage.getLabeledList(), theListelementsPackage.getLabeledList_DocumentationBlock(), "labeledLists", null, 0, -1, DocumentationBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentationBlock_Notes(), theNotePackage.getNote(), theNotePackage.getNote_DocumentationBlock(), "notes", null, 0, -1, DocumentationBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be");

		// Create annotations
		createMetaDataAnnotations();
		// The annotation steps run only after the resource is created and every class and
		// reference above has been set up.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_MultilanguageReferrableAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

} //BlockelementsPackageImpl
