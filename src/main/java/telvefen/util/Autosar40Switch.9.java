package telvefen.util;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.autosartoplevelstructure.ARElement;
import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.util.SinglelanguagedataSwitch;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.util.ElementcollectionSwitch;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.util.EngineeringobjectSwitch;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.util.GeneralannotationSwitch;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.SingleLanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.util.IdentifiableSwitch;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.BooleanContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.FloatContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.IntegerContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.StringContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.util.PrimitivetypesSwitch;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sd;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgCaption;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdx;
import telvefen.genericstructure.generaltemplateclasses.specialdata.util.SpecialdataSwitch;
import telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue;
import telvefen.genericstructure.generaltemplateclasses.timevalue.util.TimevalueSwitch;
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
import telvefen.swcomponent.applicationattributes.SenderAnnotation;
import telvefen.swcomponent.applicationattributes.SenderReceiverAnnotation;
import telvefen.swcomponent.applicationattributes.TriggerPortAnnotation;
import telvefen.swcomponent.applicationattributes.util.ApplicationattributesSwitch;
import telvefen.swcomponent.blueprint.BlueprintMappingSet;
import telvefen.swcomponent.blueprint.InterfaceBlueprintMapping;
import telvefen.swcomponent.blueprint.Keyword;
import telvefen.swcomponent.blueprint.KeywordSet;
import telvefen.swcomponent.blueprint.PortBlueprint;
import telvefen.swcomponent.blueprint.PortBlueprintInitValue;
import telvefen.swcomponent.blueprint.PortBlueprintMapping;
import telvefen.swcomponent.blueprint.util.BlueprintSwitch;
import telvefen.swcomponent.communication.ClientComSpec;
import telvefen.swcomponent.communication.ModeSwitchReceiverComSpec;
import telvefen.swcomponent.communication.ModeSwitchSenderComSpec;
import telvefen.swcomponent.communication.ModeSwitchedAckRequest;
import telvefen.swcomponent.communication.NonqueuedReceiverComSpec;
import telvefen.swcomponent.communication.NonqueuedSenderComSpec;
import telvefen.swcomponent.communication.util.CommunicationSwitch;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.util.VarianthandlingSwitch;

// Nested delegate classes that forward each case of a generated switch
// to the matching case method of the outer class.
public class Autosar40Switch<T>
{
	/**
	 * Each delegate is an inner class, not a static one, so it keeps a link to the enclosing
	 * Autosar40Switch. A case is always answered by that instance's method, including any override
	 * a subclass of the outer switch defines.
	 */
	private class Switch78 extends SinglelanguagedataSwitch<T> implements Switch<T>
	{
		@Override
		public T caseSingleLanguageParagraph(SingleLanguageParagraph object)
		{
			// The Autosar40Switch.this qualifier is required. An unqualified call would bind to
			// this inner method of the same name and recurse until the stack overflows.
			return Autosar40Switch.this.caseSingleLanguageParagraph(object);
		}

		@Override
		public T caseSingleLanguageUnitNames(SingleLanguageUnitNames object)
		{
			return Autosar40Switch.this.caseSingleLanguageUnitNames(object);
		}

		@Override
		public T caseSingleLanguageVerbatim(SingleLanguageVerbatim object)
		{
			return Autosar40Switch.this.caseSingleLanguageVerbatim(object);
		}
	}

	/**
	 * Only the cases overridden here are forwarded. Any other case of ElementcollectionSwitch
	 * keeps the behaviour it inherits from that base class.
	 */
	private class Switch79 extends ElementcollectionSwitch<T> implements Switch<T>
	{
		@Override
		public T caseARElement(ARElement object)
		{
			return Autosar40Switch.this.caseARElement(object);
		}

		@Override
		public T casePackageableElement(PackageableElement object)
		{
			return Autosar40Switch.this.casePackageableElement(object);
		}

		/**
		 * ARObject is forwarded by every delegate in this file, and all of them reach the same
		 * outer method. Handling for it must therefore suit objects dispatched from any package
		 * switch.
		 */
		@Override
		public T caseARObject(ARObject object)
		{
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseCollectableElement(CollectableElement object)
		{
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		/**
		 * Collection has a case only in this delegate, so the outer caseCollection is reached only
		 * through ElementcollectionSwitch.
		 */
		@Override
		public T caseCollection(Collection object)
		{
			return Autosar40Switch.this.caseCollection(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object)
		{
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseReferrable(Referrable object)
		{
			return Autosar40Switch.this.caseReferrable(object);
		}
	}

	/**
	 * Engineering objects get their own delegate. Their cases reach the outer class only through
	 * this base switch.
	 */
	private class Switch80 extends EngineeringobjectSwitch<T> implements Switch<T>
	{
		@Override
		public T caseARObject(ARObject object)
		{
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseAutosarEngineeringObject(AutosarEngineeringObject object)
		{
			return Autosar40Switch.this.caseAutosarEngineeringObject(object);
		}

		@Override
		public T caseEngineeringObject(EngineeringObject object)
		{
			return Autosar40Switch.this.caseEngineeringObject(object);
		}
	}

	/**
	 * GeneralAnnotation is also forwarded by Switch87. Both routes end in the same outer
	 * caseGeneralAnnotation, so one override covers both.
	 */
	private class Switch81 extends GeneralannotationSwitch<T> implements Switch<T>
	{
		@Override
		public T caseARObject(ARObject object)
		{
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseGeneralAnnotation(GeneralAnnotation object)
		{
			return Autosar40Switch.this.caseGeneralAnnotation(object);
		}
	}

	/**
	 * Identifiable and Referrable are forwarded here and from Switch79, Switch84, Switch86 and
	 * Switch88. Each of those routes calls the same outer method.
	 */
	private class Switch82 extends IdentifiableSwitch<T> implements Switch<T>
	{
		@Override
		public T caseARObject(ARObject object)
		{
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseDescribable(Describable object)
		{
			return Autosar40Switch.this.caseDescribable(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object)
		{
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object)
		{
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		@Override
		public T caseReferrable(Referrable object)
		{
			return Autosar40Switch.this.caseReferrable(object);
		}

		/**
		 * This is the only delegate forwarding SingleLanguageReferrable and
		 * MultilanguageReferrable.
		 */
		@Override
		public T caseSingleLanguageReferrable(SingleLanguageReferrable object)
		{
			return Autosar40Switch.this.caseSingleLanguageReferrable(object);
		}
	}

	/**
	 * Each primitive container type maps one to one onto an outer case. No container case is
	 * shared with another delegate.
	 */
	private class Switch83 extends PrimitivetypesSwitch<T> implements Switch<T>
	{
		@Override
		public T caseARObject(ARObject object)
		{
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseBooleanContainer(BooleanContainer object)
		{
			return Autosar40Switch.this.caseBooleanContainer(object);
		}

		@Override
		public T caseFloatContainer(FloatContainer object)
		{
			return Autosar40Switch.this.caseFloatContainer(object);
		}

		@Override
		public T caseIntegerContainer(IntegerContainer object)
		{
			return Autosar40Switch.this.caseIntegerContainer(object);
		}

		@Override
		public T caseStringContainer(StringContainer object)
		{
			return Autosar40Switch.this.caseStringContainer(object);
		}
	}

	/**
	 * Sd, Sdg, SdgCaption, SdgContents and Sdx reach the outer class only through this delegate.
	 */
	private class Switch84 extends SpecialdataSwitch<T> implements Switch<T>
	{
		@Override
		public T caseARObject(ARObject object)
		{
			return Autosar40Switch.this.caseARObject(object);
		}

		/**
		 * Identifiable and Referrable are forwarded here as well, so special data elements reach
		 * the same outer methods as identifiables from other packages.
		 */
		@Override
		public T caseIdentifiable(Identifiable object)
		{
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseReferrable(Referrable object)
		{
			return Autosar40Switch.this.caseReferrable(object);
		}

		@Override
		public T caseSd(Sd object)
		{
			return Autosar40Switch.this.caseSd(object);
		}

		@Override
		public T caseSdg(Sdg object)
		{
			return Autosar40Switch.this.caseSdg(object);
		}

		@Override
		public T caseSdgCaption(SdgCaption object)
		{
			return Autosar40Switch.this.caseSdgCaption(object);
		}

		@Override
		public T caseSdgContents(SdgContents object)
		{
			return Autosar40Switch.this.caseSdgContents(object);
		}

		@Override
		public T caseSdx(Sdx object)
		{
			return Autosar40Switch.this.caseSdx(object);
		}
	}

	/**
	 * TimeValue has a case only in this delegate.
	 */
	private class Switch85 extends TimevalueSwitch<T> implements Switch<T>
	{
		@Override
		public T caseARObject(ARObject object)
		{
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseTimeValue(TimeValue object)
		{
			return Autosar40Switch.this.caseTimeValue(object);
		}
	}

	/**
	 * The base class must be fully qualified. The simple name VarianthandlingSwitch is imported
	 * from the swcinternalbehavior package, and the unqualified name would extend that class
	 * instead of the genericstructure one.
	 */
	private class Switch86 extends telvefen.genericstructure.varianthandling.util.VarianthandlingSwitch<T> implements Switch<T>
	{
		/**
		 * ARElement and PackageableElement are also forwarded by Switch79 and Switch88. An outer
		 * override for them applies to variant handling elements as well.
		 */
		@Override
		public T caseARElement(ARElement object)
		{
			return Autosar40Switch.this.caseARElement(object);
		}

		@Override
		public T casePackageableElement(PackageableElement object)
		{
			return Autosar40Switch.this.casePackageableElement(object);
		}

		/**
		 * FormulaExpression has a case only in this delegate.
		 */
		@Override
		public T caseFormulaExpression(FormulaExpression object)
		{
			return Autosar40Switch.this.caseFormulaExpression(object);
		}

		@Override
		public T caseARObject(ARObject object)
		{
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseCollectableElement(CollectableElement object)
		{
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object)
		{
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseReferrable(Referrable object)
		{
			return Autosar40Switch.this.caseReferrable(object);
		}

		/**
		 * Every variation point case below is forwarded to the outer method with exactly the same
		 * name. Renaming or retyping one here without doing the same in the outer class breaks
		 * compilation of this delegate.
		 */
		@Override
		public T caseAbstractNumericalVariationPoint(AbstractNumericalVariationPoint object)
		{
			return Autosar40Switch.this.caseAbstractNumericalVariationPoint(object);
		}

		@Override
		public T caseAttributeValueVariationPoint(AttributeValueVariationPoint object)
		{
			return Autosar40Switch.this.caseAttributeValueVariationPoint(object);
		}

		@Override
		public T caseBooleanValueVariationPoint(BooleanValueVariationPoint object)
		{
			return Autosar40Switch.this.caseBooleanValueVariationPoint(object);
		}

		@Override
		public T caseConditionByFormula(ConditionByFormula object)
		{
			return Autosar40Switch.this.caseConditionByFormula(object);
		}

		@Override
		public T caseEvaluatedVariantSet(EvaluatedVariantSet object)
		{
			return Autosar40Switch.this.caseEvaluatedVariantSet(object);
		}

		@Override
		public T caseFloatValueVariationPoint(FloatValueVariationPoint object)
		{
			return Autosar40Switch.this.caseFloatValueVariationPoint(object);
		}

		@Override
		public T caseIntegerValueVariationPoint(IntegerValueVariationPoint object)
		{
			return Autosar40Switch.this.caseIntegerValueVariationPoint(object);
		}

		@Override
		public T caseNumericalValueVariationPoint(NumericalValueVariationPoint object)
		{
			return Autosar40Switch.this.caseNumericalValueVariationPoint(object);
		}

		@Override
		public T casePositiveIntegerValueVariationPoint(PositiveIntegerValueVariationPoint object)
		{
			return Autosar40Switch.this.casePositiveIntegerValueVariationPoint(object);
		}

		@Override
		public T casePostBuildVariantCondition(PostBuildVariantCondition object)
		{
			return Autosar40Switch.this.casePostBuildVariantCondition(object);
		}

		@Override
		public T casePostBuildVariantCriterion(PostBuildVariantCriterion object)
		{
			return Autosar40Switch.this.casePostBuildVariantCriterion(object);
		}

		@Override
		public T casePostBuildVariantCriterionValue(PostBuildVariantCriterionValue object)
		{
			return Autosar40Switch.this.casePostBuildVariantCriterionValue(object);
		}

		@Override
		public T casePostBuildVariantCriterionValueSet(PostBuildVariantCriterionValueSet object)
		{
			return Autosar40Switch.this.casePostBuildVariantCriterionValueSet(object);
		}

		@Override
		public T casePredefinedVariant(PredefinedVariant object)
		{
			return Autosar40Switch.this.casePredefinedVariant(object);
		}

		@Override
		public T caseSwSystemconstDependentFormula(SwSystemconstDependentFormula object)
		{
			return Autosar40Switch.this.caseSwSystemconstDependentFormula(object);
		}

		@Override
		public T caseSwSystemconstValue(SwSystemconstValue object)
		{
			return Autosar40Switch.this.caseSwSystemconstValue(object);
		}

		@Override
		public T caseSwSystemconstantValueSet(SwSystemconstantValueSet object)
		{
			return Autosar40Switch.this.caseSwSystemconstantValueSet(object);
		}

		@Override
		public T caseUnlimitedIntegerValueVariationPoint(UnlimitedIntegerValueVariationPoint object)
		{
			return Autosar40Switch.this.caseUnlimitedIntegerValueVariationPoint(object);
		}

		/**
		 * VariationPoint has a case only in this delegate.
		 */
		@Override
		public T caseVariationPoint(VariationPoint object)
		{
			return Autosar40Switch.this.caseVariationPoint(object);
		}
	}

	/**
	 * The annotation cases reach the outer class only through this delegate. GeneralAnnotation and
	 * ARObject are the exceptions, since they are shared with other delegates.
	 */
	private class Switch87 extends ApplicationattributesSwitch<T> implements Switch<T>
	{
		@Override
		public T caseARObject(ARObject object)
		{
			return Autosar40Switch.this.caseARObject(object);
		}

		/**
		 * This overlaps with Switch81. Both end in the same outer caseGeneralAnnotation.
		 */
		@Override
		public T caseGeneralAnnotation(GeneralAnnotation object)
		{
			return Autosar40Switch.this.caseGeneralAnnotation(object);
		}

		@Override
		public T caseClientServerAnnotation(ClientServerAnnotation object)
		{
			return Autosar40Switch.this.caseClientServerAnnotation(object);
		}

		@Override
		public T caseDelegatedPortAnnotation(DelegatedPortAnnotation object)
		{
			return Autosar40Switch.this.caseDelegatedPortAnnotation(object);
		}

		@Override
		public T caseIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation object)
		{
			return Autosar40Switch.this.caseIoHwAbstractionServerAnnotation(object);
		}

		@Override
		public T caseModePortAnnotation(ModePortAnnotation object)
		{
			return Autosar40Switch.this.caseModePortAnnotation(object);
		}

		@Override
		public T caseNvDataPortAnnotation(NvDataPortAnnotation object)
		{
			return Autosar40Switch.this.caseNvDataPortAnnotation(object);
		}

		@Override
		public T caseParameterPortAnnotation(ParameterPortAnnotation object)
		{
			return Autosar40Switch.this.caseParameterPortAnnotation(object);
		}

		@Override
		public T caseReceiverAnnotation(ReceiverAnnotation object)
		{
			return Autosar40Switch.this.caseReceiverAnnotation(object);
		}

		@Override
		public T caseSenderAnnotation(SenderAnnotation object)
		{
			return Autosar40Switch.this.caseSenderAnnotation(object);
		}

		@Override
		public T caseSenderReceiverAnnotation(SenderReceiverAnnotation object)
		{
			return Autosar40Switch.this.caseSenderReceiverAnnotation(object);
		}

		@Override
		public T caseTriggerPortAnnotation(TriggerPortAnnotation object)
		{
			return Autosar40Switch.this.caseTriggerPortAnnotation(object);
		}
	}

	/**
	 * This is the only delegate that forwards the Atp cases: AtpClassifier, AtpFeature and
	 * AtpStructureElement. Blueprint elements are the only objects that reach those outer methods
	 * through this file.
	 */
	private class Switch88 extends BlueprintSwitch<T> implements Switch<T> 
	{
		@Override
		public T caseAtpClassifier(AtpClassifier object)
		{
			return Autosar40Switch.this.caseAtpClassifier(object);
		}

		@Override
		public T caseAtpFeature(AtpFeature object)
		{
			return Autosar40Switch.this.caseAtpFeature(object);
		}

		@Override
		public T caseAtpStructureElement(AtpStructureElement object)
		{
			return Autosar40Switch.this.caseAtpStructureElement(object);
		}

		/**
		 * The top level structure cases are repeated here. A blueprint element that reaches them
		 * is treated the same as one from the element collection or variant handling switches.
		 */
		@Override
		public T caseARElement(ARElement object)
		{
			return Autosar40Switch.this.caseARElement(object);
		}

		@Override
		public T casePackageableElement(PackageableElement object)
		{
			return Autosar40Switch.this.casePackageableElement(object);
		}

		@Override
		public T caseARObject(ARObject object)
		{
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseCollectableElement(CollectableElement object)
		{
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object)
		{
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseReferrable(Referrable object)
		{
			return Autosar40Switch.this.caseReferrable(object);
		}

		/**
		 * Each blueprint specific case below is forwarded one to one to the outer method of the
		 * same name.
		 */
		@Override
		public T caseBlueprintMappingSet(BlueprintMappingSet object)
		{
			return Autosar40Switch.this.caseBlueprintMappingSet(object);
		}

		@Override
		public T caseInterfaceBlueprintMapping(InterfaceBlueprintMapping object)
		{
			return Autosar40Switch.this.caseInterfaceBlueprintMapping(object);
		}

		@Override
		public T caseKeyword(Keyword object)
		{
			return Autosar40Switch.this.caseKeyword(object);
		}

		@Override
		public T caseKeywordSet(KeywordSet object)
		{
			return Autosar40Switch.this.caseKeywordSet(object);
		}

		@Override
		public T casePortBlueprint(PortBlueprint object)
		{
			return Autosar40Switch.this.casePortBlueprint(object);
		}

		@Override
		public T casePortBlueprintInitValue(PortBlueprintInitValue object)
		{
			return Autosar40Switch.this.casePortBlueprintInitValue(object);
		}

		@Override
		public T casePortBlueprintMapping(PortBlueprintMapping object)
		{
			return Autosar40Switch.this.casePortBlueprintMapping(object);
		}
	}

	/**
	 * The communication specs reach the outer class only through this delegate, and ARObject is
	 * the only case it shares with the others.
	 */
	private class Switch89 extends CommunicationSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject object) {
			// This call is qualified for the same reason as in Switch78. Without it, the call
			// would resolve to this method itself.
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseClientComSpec(ClientComSpec object) {
			return Autosar40Switch.this.caseClientComSpec(object);
		}

		@Override
		public T caseModeSwitchReceiverComSpec(ModeSwitchReceiverComSpec object) {
			return Autosar40Switch.this.caseModeSwitchReceiverComSpec(object);
		}

		@Override
		public T caseModeSwitchSenderComSpec(ModeSwitchSenderComSpec object) {
			return Autosar40Switch.this.caseModeSwitchSenderComSpec(object);
		}

		@Override
		public T caseModeSwitchedAckRequest(ModeSwitchedAckRequest object) {
			return Autosar40Switch.this.caseModeSwitchedAckRequest(object);
		}

		@Override
		public T caseNonqueuedReceiverComSpec(NonqueuedReceiverComSpec object) {
			return Autosar40Switch.this.caseNonqueuedReceiverComSpec(object);
		}

		@Override
		public T caseNonqueuedSenderComSpec(NonqueuedSenderComSpec object) {
			return Autosar40Switch.this.caseNonqueuedSenderComSpec(object);
		}
	}
}
