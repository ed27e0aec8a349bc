package telvefen.util;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.Note;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Colspec;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Row;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tbody;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tgroup;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.SynArgument;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.SynSemantics;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.PredefinedChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.SwGlossary;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Topic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrChapterQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryArg;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Br;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.EmphasisText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.FootnoteText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.IndexEntry;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Std;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Tt;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Url;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xdoc;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xfile;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xref;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.XrefTarget;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForPlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LPlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguageSpecific;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.WhitespaceControlled;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguagePlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageVerbatim;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.SingleLanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.BooleanContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.FloatContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.IntegerContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.StringContainer;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sd;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgCaption;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdx;
import telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue;
import telvefen.genericstructure.varianthandling.AbstractNumericalVariationPoint;
import telvefen.genericstructure.varianthandling.AttributeValueVariationPoint;
import telvefen.genericstructure.varianthandling.BooleanValueVariationPoint;
import telvefen.genericstructure.varianthandling.ConditionByFormula;
import telvefen.genericstructure.varianthandling.EvaluatedVariantSet;
import telvefen.genericstructure.varianthandling.FloatValueVariationPoint;
import telvefen.genericstructure.varianthandling.IntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.NumericalValueVariationPoint;
import telvefen.genericstructure.varianthandling.PositiveIntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.PostBuildVariantCondition;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterion;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValue;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValueSet;
import telvefen.genericstructure.varianthandling.PredefinedVariant;
import telvefen.genericstructure.varianthandling.SwSystemconstDependentFormula;
import telvefen.genericstructure.varianthandling.SwSystemconstValue;
import telvefen.genericstructure.varianthandling.SwSystemconstantValueSet;
import telvefen.genericstructure.varianthandling.UnlimitedIntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.applicationattributes.ClientServerAnnotation;
import telvefen.swcomponent.applicationattributes.DelegatedPortAnnotation;
import telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import telvefen.swcomponent.applicationattributes.ModePortAnnotation;
import telvefen.swcomponent.applicationattributes.NvDataPortAnnotation;
import telvefen.swcomponent.applicationattributes.ParameterPortAnnotation;
import telvefen.swcomponent.applicationattributes.ReceiverAnnotation;

/**
 * Visitor-style switch that maps each model element type to a case method.
 * Each case method returns null by default so subclasses can override the ones they need.
 */
public class Autosar40Switch<T> {




	/**
	 * Every case method returns null, the only value that is valid for any type argument T. An
	 * override that also returns null cannot be told apart from the default by a caller, so give a
	 * subclass a non-null result when it needs to show that a case was handled.
	 */
	public T caseLabeledItem(LabeledItem object) {
		return null;
	}

	public T caseLabeledList(LabeledList object) {
		return null;
	}

	/**
	 * In this file List is the imported documentation list type and hides java.util.List by simple
	 * name. Any new code here that needs the JDK interface must write java.util.List in full, or
	 * it will bind to this model type instead.
	 */
	public T caseList(List object) {
		return null;
	}

	public T caseNote(Note object) {
		return null;
	}

	public T caseColspec(Colspec object) {
		return null;
	}

	/**
	 * The parameter type is written fully qualified and has no import. Keep it that way if any
	 * other type named Entry is ever imported here, because two single-type imports with the same
	 * simple name do not compile.
	 */
	public T caseEntry(telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Entry object) {
		return null;
	}

	public T caseRow(Row object) {
		return null;
	}

	public T caseTable(Table object) {
		return null;
	}

	public T caseTbody(Tbody object) {
		return null;
	}

	public T caseTgroup(Tgroup object) {
		return null;
	}

	public T caseDocumentViewSelectable(DocumentViewSelectable object) {
		return null;
	}

	public T casePaginateable(Paginateable object) {
		return null;
	}

	public T caseSynArgument(SynArgument object) {
		return null;
	}

	public T caseSynSemantics(SynSemantics object) {
		return null;
	}

	public T caseChapter(Chapter object) {
		return null;
	}

	public T caseChapterContent(ChapterContent object) {
		return null;
	}

	public T caseChapterModel(ChapterModel object) {
		return null;
	}

	public T caseChapterOrMsrQuery(ChapterOrMsrQuery object) {
		return null;
	}

	public T casePredefinedChapter(PredefinedChapter object) {
		return null;
	}

	public T caseSwGlossary(SwGlossary object) {
		return null;
	}

	public T caseTopic1(Topic1 object) {
		return null;
	}

	public T caseTopicContent(TopicContent object) {
		return null;
	}

	public T caseTopicContentOrMsrQuery(TopicContentOrMsrQuery object) {
		return null;
	}

	public T caseTopicOrMsrQuery(TopicOrMsrQuery object) {
		return null;
	}

	public T caseMsrChapterQuery(MsrChapterQuery object) {
		return null;
	}

	public T caseMsrQueryArg(MsrQueryArg object) {
		return null;
	}

	public T caseMsrQueryP1(MsrQueryP1 object) {
		return null;
	}

	public T caseMsrQueryProps(MsrQueryProps object) {
		return null;
	}

	public T caseMsrQueryResultChapter(MsrQueryResultChapter object) {
		return null;
	}

	public T caseMsrQueryResultTopic1(MsrQueryResultTopic1 object) {
		return null;
	}

	public T caseMsrQueryTopic1(MsrQueryTopic1 object) {
		return null;
	}

	public T caseBr(Br object) {
		return null;
	}

	public T caseEmphasisText(EmphasisText object) {
		return null;
	}

	public T caseFootnoteText(FootnoteText object) {
		return null;
	}

	public T caseIndexEntry(IndexEntry object) {
		return null;
	}

	public T caseStd(Std object) {
		return null;
	}

	public T caseTt(Tt object) {
		return null;
	}

	public T caseUrl(Url object) {
		return null;
	}

	public T caseXdoc(Xdoc object) {
		return null;
	}

	public T caseXfile(Xfile object) {
		return null;
	}

	public T caseXref(Xref object) {
		return null;
	}

	public T caseXrefTarget(XrefTarget object) {
		return null;
	}

	public T caseMixedContentForLongName(MixedContentForLongName object) {
		return null;
	}

	public T caseMixedContentForOverviewParagraph(MixedContentForOverviewParagraph object) {
		return null;
	}

	public T caseMixedContentForParagraph(MixedContentForParagraph object) {
		return null;
	}

	public T caseMixedContentForPlainText(MixedContentForPlainText object) {
		return null;
	}

	public T caseMixedContentForUnitNames(MixedContentForUnitNames object) {
		return null;
	}

	public T caseMixedContentForVerbatim(MixedContentForVerbatim object) {
		return null;
	}

	public T caseLLongName(LLongName object) {
		return null;
	}

	public T caseLOverviewParagraph(LOverviewParagraph object) {
		return null;
	}

	public T caseLParagraph(LParagraph object) {
		return null;
	}

	public T caseLPlainText(LPlainText object) {
		return null;
	}

	public T caseLVerbatim(LVerbatim object) {
		return null;
	}

	public T caseLanguageSpecific(LanguageSpecific object) {
		return null;
	}

	public T caseWhitespaceControlled(WhitespaceControlled object) {
		return null;
	}

	public T caseMultiLanguageOverviewParagraph(MultiLanguageOverviewParagraph object) {
		return null;
	}

	public T caseMultiLanguageParagraph(MultiLanguageParagraph object) {
		return null;
	}

	public T caseMultiLanguagePlainText(MultiLanguagePlainText object) {
		return null;
	}

	public T caseMultiLanguageVerbatim(MultiLanguageVerbatim object) {
		return null;
	}

	public T caseMultilanguageLongName(MultilanguageLongName object) {
		return null;
	}

	public T caseSingleLanguageLongName(SingleLanguageLongName object) {
		return null;
	}

	public T caseSingleLanguageOverviewParagraph(SingleLanguageOverviewParagraph object) {
		return null;
	}

	public T caseSingleLanguageParagraph(SingleLanguageParagraph object) {
		return null;
	}

	public T caseSingleLanguageUnitNames(SingleLanguageUnitNames object) {
		return null;
	}

	public T caseSingleLanguageVerbatim(SingleLanguageVerbatim object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * Collection is likewise the imported element-collection type and hides java.util.Collection
	 * by simple name in this file. Spell out the JDK interface in full if it is ever needed
	 * alongside this method.
	 */
	public T caseCollection(Collection object) {
		return null;
	}

	public T caseAutosarEngineeringObject(AutosarEngineeringObject object) {
		return null;
	}

	public T caseEngineeringObject(EngineeringObject object) {
		return null;
	}

	public T caseGeneralAnnotation(GeneralAnnotation object) {
		return null;
	}

	public T caseDescribable(Describable object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	public T caseSingleLanguageReferrable(SingleLanguageReferrable object) {
		return null;
	}

	public T caseBooleanContainer(BooleanContainer object) {
		return null;
	}

	public T caseFloatContainer(FloatContainer object) {
		return null;
	}

	public T caseIntegerContainer(IntegerContainer object) {
		return null;
	}

	public T caseStringContainer(StringContainer object) {
		return null;
	}

	public T caseSd(Sd object) {
		return null;
	}

	public T caseSdg(Sdg object) {
		return null;
	}

	public T caseSdgCaption(SdgCaption object) {
		return null;
	}

	public T caseSdgContents(SdgContents object) {
		return null;
	}

	public T caseSdx(Sdx object) {
		return null;
	}

	public T caseTimeValue(TimeValue object) {
		return null;
	}

	public T caseAbstractNumericalVariationPoint(AbstractNumericalVariationPoint object) {
		return null;
	}

	public T caseAttributeValueVariationPoint(AttributeValueVariationPoint object) {
		return null;
	}

	public T caseBooleanValueVariationPoint(BooleanValueVariationPoint object) {
		return null;
	}

	public T caseConditionByFormula(ConditionByFormula object) {
		return null;
	}

	public T caseEvaluatedVariantSet(EvaluatedVariantSet object) {
		return null;
	}

	public T caseFloatValueVariationPoint(FloatValueVariationPoint object) {
		return null;
	}

	public T caseIntegerValueVariationPoint(IntegerValueVariationPoint object) {
		return null;
	}

	public T caseNumericalValueVariationPoint(NumericalValueVariationPoint object) {
		return null;
	}

	public T casePositiveIntegerValueVariationPoint(PositiveIntegerValueVariationPoint object) {
		return null;
	}

	public T casePostBuildVariantCondition(PostBuildVariantCondition object) {
		return null;
	}

	public T casePostBuildVariantCriterion(PostBuildVariantCriterion object) {
		return null;
	}

	public T casePostBuildVariantCriterionValue(PostBuildVariantCriterionValue object) {
		return null;
	}

	public T casePostBuildVariantCriterionValueSet(PostBuildVariantCriterionValueSet object) {
		return null;
	}

	public T casePredefinedVariant(PredefinedVariant object) {
		return null;
	}

	public T caseSwSystemconstDependentFormula(SwSystemconstDependentFormula object) {
		return null;
	}

	public T caseSwSystemconstValue(SwSystemconstValue object) {
		return null;
	}

	public T caseSwSystemconstantValueSet(SwSystemconstantValueSet object) {
		return null;
	}

	public T caseUnlimitedIntegerValueVariationPoint(UnlimitedIntegerValueVariationPoint object) {
		return null;
	}

	public T caseVariationPoint(VariationPoint object) {
		return null;
	}

	public T caseClientServerAnnotation(ClientServerAnnotation object) {
		return null;
	}

	public T caseDelegatedPortAnnotation(DelegatedPortAnnotation object) {
		return null;
	}

	public T caseIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation object) {
		return null;
	}

	public T caseModePortAnnotation(ModePortAnnotation object) {
		return null;
	}

	public T caseNvDataPortAnnotation(NvDataPortAnnotation object) {
		return null;
	}

	public T caseParameterPortAnnotation(ParameterPortAnnotation object) {
		return null;
	}

	public T caseReceiverAnnotation(ReceiverAnnotation object) {
		return null;
	}

}
