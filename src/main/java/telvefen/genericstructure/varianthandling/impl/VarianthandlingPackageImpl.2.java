package telvefen.genericstructure.varianthandling.impl;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Exposes the variant-handling metamodel: one cached EClass per metaclass, plus accessors for each
 * metaclass's structural features. Every feature accessor looks its feature up by position in
 * getEStructuralFeatures(). In EMF that list holds only the features declared on the class itself,
 * not inherited ones. The position of each declared feature is therefore part of this class's
 * contract. Inserting, removing or reordering a feature in a metaclass shifts every later index.
 * The matching accessors then return the wrong feature, or throw ClassCastException where an
 * attribute and a reference trade places.
 */
public class VarianthandlingPackageImpl extends EPackageImpl implements VarianthandlingPackage {
        /**
         * Each EClass field starts as null and nothing in these accessors assigns it. Until the
         * fields are populated, the class getters return null and every feature getter throws
         * NullPointerException on the field dereference.
         */
        private EClass abstractNumericalVariationPointEClass = null;

        private EClass attributeValueVariationPointEClass = null;

        private EClass swSystemconstDependentFormulaEClass = null;

        private EClass numericalValueVariationPointEClass = null;

        private EClass positiveIntegerValueVariationPointEClass = null;

        private EClass swSystemconstantValueSetEClass = null;

        private EClass swSystemconstValueEClass = null;

        private EClass booleanValueVariationPointEClass = null;

        private EClass floatValueVariationPointEClass = null;

        private EClass unlimitedIntegerValueVariationPointEClass = null;

        private EClass integerValueVariationPointEClass = null;

        private EClass conditionByFormulaEClass = null;

        private EClass evaluatedVariantSetEClass = null;

        private EClass predefinedVariantEClass = null;

        private EClass postBuildVariantCriterionValueSetEClass = null;

        private EClass postBuildVariantCriterionValueEClass = null;

        private EClass postBuildVariantCriterionEClass = null;

        private EClass postBuildVariantConditionEClass = null;

        /**
         * This metaclass declares far more features than any other here, 45 in total, indexed 0
         * through 44. The last accessor reads index 44, so a shorter feature list makes that call
         * throw IndexOutOfBoundsException.
         */
        private EClass variationPointEClass = null;

       
        /**
         * Returns the cached field as is. There is no lazy creation or null check, so a call made
         * before the field is set yields null rather than failing here.
         */
        @Override
       public EClass getAbstractNumericalVariationPoint() {
                return abstractNumericalVariationPointEClass;
        }

       
        @Override
       public EClass getAttributeValueVariationPoint() {
                return attributeValueVariationPointEClass;
        }

       
        /**
         * This metaclass mixes feature kinds. Index 0 is a reference and indices 1 to 3 are
         * attributes, so each cast below holds only while that split stays in place.
         */
        @Override
       public EReference getAttributeValueVariationPoint_VariationPointProxy() {
            return (EReference)attributeValueVariationPointEClass.getEStructuralFeatures().get(0);
        }

       
        @Override
       public EAttribute getAttributeValueVariationPoint_BindingTime() {
            return (EAttribute)attributeValueVariationPointEClass.getEStructuralFeatures().get(1);
        }

       
        @Override
       public EAttribute getAttributeValueVariationPoint_Sd() {
            return (EAttribute)attributeValueVariationPointEClass.getEStructuralFeatures().get(2);
        }

       
        @Override
       public EAttribute getAttributeValueVariationPoint_ShortLabel() {
            return (EAttribute)attributeValueVariationPointEClass.getEStructuralFeatures().get(3);
        }

       
        @Override
       public EClass getSwSystemconstDependentFormula() {
                return swSystemconstDependentFormulaEClass;
        }

       
        /**
         * The only declared feature sits at index 0. A feature declared ahead of it would move it
         * to index 1 and break this accessor.
         */
        @Override
       public EReference getSwSystemconstDependentFormula_Syscs() {
            return (EReference)swSystemconstDependentFormulaEClass.getEStructuralFeatures().get(0);
        }

       
        @Override
       public EClass getNumericalValueVariationPoint() {
                return numericalValueVariationPointEClass;
        }

       
        @Override
       public EReference getNumericalValueVariationPoint_HwAttributeValue() {
            // Twelve reference features, indices 0 to 11. All twelve share one kind, so a reorder
            // raises no cast error; each accessor would silently return a neighbouring reference
            // instead.
            return (EReference)numericalValueVariationPointEClass.getEStructuralFeatures().get(0);
        }

       
        @Override
       public EReference getNumericalValueVariationPoint_SwSystemconstValue() {
            return (EReference)numericalValueVariationPointEClass.getEStructuralFeatures().get(1);
        }

       
        @Override
       public EReference getNumericalValueVariationPoint_ValueList() {
            return (EReference)numericalValueVariationPointEClass.getEStructuralFeatures().get(2);
        }

       
        @Override
       public EReference getNumericalValueVariationPoint_SwDataDefPropsContent() {
            return (EReference)numericalValueVariationPointEClass.getEStructuralFeatures().get(3);
        }

       
        @Override
       public EReference getNumericalValueVariationPoint_NumericalValueSpecification() {
            return (EReference)numericalValueVariationPointEClass.getEStructuralFeatures().get(4);
        }

       
        @Override
       public EReference getNumericalValueVariationPoint_SwValues() {
            return (EReference)numericalValueVariationPointEClass.getEStructuralFeatures().get(5);
        }

       
        @Override
       public EReference getNumericalValueVariationPoint_SwGenericAxisParam() {
            return (EReference)numericalValueVariationPointEClass.getEStructuralFeatures().get(6);
        }

       
        @Override
       public EReference getNumericalValueVariationPoint_TextTableValuePairForFirstValue() {
            return (EReference)numericalValueVariationPointEClass.getEStructuralFeatures().get(7);
        }

       
        @Override
       public EReference getNumericalValueVariationPoint_TextTableValuePairForSecondValue() {
            return (EReference)numericalValueVariationPointEClass.getEStructuralFeatures().get(8);
        }

       
        @Override
       public EReference getNumericalValueVariationPoint_CompuConstFormulaContent() {
            return (EReference)numericalValueVariationPointEClass.getEStructuralFeatures().get(9);
        }

       
        @Override
       public EReference getNumericalValueVariationPoint_CompuNominatorDenominator() {
            return (EReference)numericalValueVariationPointEClass.getEStructuralFeatures().get(10);
        }

       
        @Override
       public EReference getNumericalValueVariationPoint_EcucNumericalParamValue() {
            return (EReference)numericalValueVariationPointEClass.getEStructuralFeatures().get(11);
        }

       
        @Override
       public EClass getPositiveIntegerValueVariationPoint() {
                return positiveIntegerValueVariationPointEClass;
        }

       
        @Override
       public EReference getPositiveIntegerValueVariationPoint_ImplementationDataTypeElement() {
            // Five references, indices 0 to 4. The upper-multiplicity feature is at 3 and the
            // lower one at 4. Both are references, so swapping them in the metaclass would
            // exchange upper and lower with no exception at all.
            return (EReference)positiveIntegerValueVariationPointEClass.getEStructuralFeatures().get(0);
        }

       
        @Override
       public EReference getPositiveIntegerValueVariationPoint_PerInstanceMemorySize() {
            return (EReference)positiveIntegerValueVariationPointEClass.getEStructuralFeatures().get(1);
        }

       
        @Override
       public EReference getPositiveIntegerValueVariationPoint_ApplicationArrayElement() {
            return (EReference)positiveIntegerValueVariationPointEClass.getEStructuralFeatures().get(2);
        }

       
        @Override
       public EReference getPositiveIntegerValueVariationPoint_EcucDefinitionElementForUpperMultiplicity() {
            return (EReference)positiveIntegerValueVariationPointEClass.getEStructuralFeatures().get(3);
        }

       
        @Override
       public EReference getPositiveIntegerValueVariationPoint_EcucDefinitionElementForLowerMultiplicity() {
            return (EReference)positiveIntegerValueVariationPointEClass.getEStructuralFeatures().get(4);
        }

       
        @Override
       public EClass getSwSystemconstantValueSet() {
                return swSystemconstantValueSetEClass;
        }

       
        @Override
       public EReference getSwSystemconstantValueSet_SwSystemconstantValues() {
            // Single declared feature at index 0, read as a reference.
            return (EReference)swSystemconstantValueSetEClass.getEStructuralFeatures().get(0);
        }

       
        @Override
       public EClass getSwSystemconstValue() {
                return swSystemconstValueEClass;
        }

       
        @Override
       public EReference getSwSystemconstValue_SwSystemconstantValueSet() {
            // Four references: the value set at 0, the constant at 1, the value at 2 and
            // annotations at 3. PostBuildVariantCriterionValue uses the same four-slot layout
            // (set, referenced item, value, annotations), so changes to one are easy to mirror in
            // the other.
            return (EReference)swSystemconstValueEClass.getEStructuralFeatures().get(0);
        }

       
        @Override
       public EReference getSwSystemconstValue_SwSystemconst() {
            return (EReference)swSystemconstValueEClass.getEStructuralFeatures().get(1);
        }

       
        @Override
       public EReference getSwSystemconstValue_Value() {
            return (EReference)swSystemconstValueEClass.getEStructuralFeatures().get(2);
        }

       
        @Override
       public EReference getSwSystemconstValue_Annotations() {
            return (EReference)swSystemconstValueEClass.getEStructuralFeatures().get(3);
        }

       
        @Override
       public EClass getBooleanValueVariationPoint() {
                return booleanValueVariationPointEClass;
        }

       
        @Override
       public EReference getBooleanValueVariationPoint_SenderComSpec() {
            // Four references, indices 0 to 3, all of one kind, so a reorder fails silently rather
            // than with a cast error.
            return (EReference)booleanValueVariationPointEClass.getEStructuralFeatures().get(0);
        }

       
        @Override
       public EReference getBooleanValueVariationPoint_ReceiverComSpec() {
            return (EReference)booleanValueVariationPointEClass.getEStructuralFeatures().get(1);
        }

       
        @Override
       public EReference getBooleanValueVariationPoint_EcucDefinitionElement() {
            return (EReference)booleanValueVariationPointEClass.getEStructuralFeatures().get(2);
        }

       
        @Override
       public EReference getBooleanValueVariationPoint_EcucBooleanParamDef() {
            return (EReference)booleanValueVariationPointEClass.getEStructuralFeatures().get(3);
        }

       
        @Override
       public EClass getFloatValueVariationPoint() {
                return floatValueVariationPointEClass;
        }

       
        /**
         * The order here is max at 0, default value at 1, min at 2. It differs from
         * UnlimitedIntegerValueVariationPoint below, which uses default at 0, max at 1, min at 2.
         * Copying indices between the two would return max where default was meant. Since all are
         * references, nothing would signal it.
         */
        @Override
       public EReference getFloatValueVariationPoint_EcucFloatParamDefForMax() {
            return (EReference)floatValueVariationPointEClass.getEStructuralFeatures().get(0);
        }

       
        @Override
       public EReference getFloatValueVariationPoint_EcucFloatParamDefForDefaultValue() {
            return (EReference)floatValueVariationPointEClass.getEStructuralFeatures().get(1);
        }

       
        @Override
       public EReference getFloatValueVariationPoint_EcucFloatParamDefForMin() {
            return (EReference)floatValueVariationPointEClass.getEStructuralFeatures().get(2);
        }

       
        @Override
       public EClass getUnlimitedIntegerValueVariationPoint() {
                return unlimitedIntegerValueVariationPointEClass;
        }

       
        /**
         * Default value at 0, max at 1, min at 2. This is not the order used by
         * FloatValueVariationPoint above.
         */
        @Override
       public EReference getUnlimitedIntegerValueVariationPoint_EcucIntegerParamDefForDefaultValue() {
            return (EReference)unlimitedIntegerValueVariationPointEClass.getEStructuralFeatures().get(0);
        }

       
        @Override
       public EReference getUnlimitedIntegerValueVariationPoint_EcucIntegerParamDefForMax() {
            return (EReference)unlimitedIntegerValueVariationPointEClass.getEStructuralFeatures().get(1);
        }

       
        @Override
       public EReference getUnlimitedIntegerValueVariationPoint_EcucIntegerParamDefForMin() {
            return (EReference)unlimitedIntegerValueVariationPointEClass.getEStructuralFeatures().get(2);
        }

       
        @Override
       public EClass getIntegerValueVariationPoint() {
                return integerValueVariationPointEClass;
        }

       
        @Override
       public EReference getIntegerValueVariationPoint_PostBuildVariantCriterionValue() {
            // Five references, indices 0 to 4. The axis-points pair is min at 3 and max at 4,
            // again the same kind and silently swappable.
            return (EReference)integerValueVariationPointEClass.getEStructuralFeatures().get(0);
        }

       
        @Override
       public EReference getIntegerValueVariationPoint_PostBuildVariantCondition() {
            return (EReference)integerValueVariationPointEClass.getEStructuralFeatures().get(1);
        }

       
        @Override
       public EReference getIntegerValueVariationPoint_SwTextProps() {
            return (EReference)integerValueVariationPointEClass.getEStructuralFeatures().get(2);
        }

       
        @Override
       public EReference getIntegerValueVariationPoint_SwAxisIndividualForSwMinAxisPoints() {
            return (EReference)integerValueVariationPointEClass.getEStructuralFeatures().get(3);
        }

       
        @Override
       public EReference getIntegerValueVariationPoint_SwAxisIndividualForSwMaxAxisPoints() {
            return (EReference)integerValueVariationPointEClass.getEStructuralFeatures().get(4);
        }

       
        @Override
       public EClass getConditionByFormula() {
                return conditionByFormulaEClass;
        }

       
        @Override
       public EReference getConditionByFormula_VariationPoint() {
            // Two references at 0 and 1 come before the one attribute at index 2. Moving the
            // attribute ahead of them would make this cast and the next one throw
            // ClassCastException.
            return (EReference)conditionByFormulaEClass.getEStructuralFeatures().get(0);
        }

       
        @Override
       public EReference getConditionByFormula_VariationPointProxy() {
            return (EReference)conditionByFormulaEClass.getEStructuralFeatures().get(1);
        }

       
        @Override
       public EAttribute getConditionByFormula_BindingTimes() {
            return (EAttribute)conditionByFormulaEClass.getEStructuralFeatures().get(2);
        }

       
        @Override
       public EClass getEvaluatedVariantSet() {
                return evaluatedVariantSetEClass;
        }

       
        @Override
       public EAttribute getEvaluatedVariantSet_ApprovalStatus() {
            // The layout is the reverse of ConditionByFormula: the attribute comes first at index
            // 0 and the two references follow at 1 and 2.
            return (EAttribute)evaluatedVariantSetEClass.getEStructuralFeatures().get(0);
        }

       
        @Override
       public EReference getEvaluatedVariantSet_EvaluatedElements() {
            return (EReference)evaluatedVariantSetEClass.getEStructuralFeatures().get(1);
        }

       
        @Override
       public EReference getEvaluatedVariantSet_EvaluatedVariants() {
            return (EReference)evaluatedVariantSetEClass.getEStructuralFeatures().get(2);
        }

       
        @Override
       public EClass getPredefinedVariant() {
                return predefinedVariantEClass;
        }

       
        @Override
       public EReference getPredefinedVariant_PostBuildVariantCriterionValueSets() {
            // Two references: criterion value sets at 0 and system-constant value sets at 1.
            return (EReference)predefinedVariantEClass.getEStructuralFeatures().get(0);
        }

       
        @Override
       public EReference getPredefinedVariant_SwSystemconstantValueSets() {
            return (EReference)predefinedVariantEClass.getEStructuralFeatures().get(1);
        }

       
        @Override
       public EClass getPostBuildVariantCriterionValueSet() {
                return postBuildVariantCriterionValueSetEClass;
        }

       
        @Override
       public EReference getPostBuildVariantCriterionValueSet_PostBuildVariantCriterionValues() {
            // Single declared feature at index 0, read as a reference.
            return (EReference)postBuildVariantCriterionValueSetEClass.getEStructuralFeatures().get(0);
        }

       
        @Override
       public EClass getPostBuildVariantCriterionValue() {
                return postBuildVariantCriterionValueEClass;
        }

       
        @Override
       public EReference getPostBuildVariantCriterionValue_PostBuildVariantCriterionValueSet() {
            // Four references with the same set, referenced item, value and annotations layout as
            // SwSystemconstValue. Annotations sit last, at index 3.
            return (EReference)postBuildVariantCriterionValueEClass.getEStructuralFeatures().get(0);
        }

       
        @Override
       public EReference getPostBuildVariantCriterionValue_VariantCriterion() {
            return (EReference)postBuildVariantCriterionValueEClass.getEStructuralFeatures().get(1);
        }

       
        @Override
       public EReference getPostBuildVariantCriterionValue_Value() {
            return (EReference)postBuildVariantCriterionValueEClass.getEStructuralFeatures().get(2);
        }

       
        @Override
       public EReference getPostBuildVariantCriterionValue_Annotations() {
            return (EReference)postBuildVariantCriterionValueEClass.getEStructuralFeatures().get(3);
        }

       
        @Override
       public EClass getPostBuildVariantCriterion() {
                return postBuildVariantCriterionEClass;
        }

       
        @Override
       public EReference getPostBuildVariantCriterion_CompuMethod() {
            // Single declared feature at index 0, read as a reference.
            return (EReference)postBuildVariantCriterionEClass.getEStructuralFeatures().get(0);
        }

       
        @Override
       public EClass getPostBuildVariantCondition() {
                return postBuildVariantConditionEClass;
        }

       
        @Override
       public EReference getPostBuildVariantCondition_VariationPoint() {
            // Three references, indices 0 to 2.
            return (EReference)postBuildVariantConditionEClass.getEStructuralFeatures().get(0);
        }

       
        @Override
       public EReference getPostBuildVariantCondition_MatchingCriterion() {
            return (EReference)postBuildVariantConditionEClass.getEStructuralFeatures().get(1);
        }

       
        @Override
       public EReference getPostBuildVariantCondition_Value() {
            return (EReference)postBuildVariantConditionEClass.getEStructuralFeatures().get(2);
        }

       
        @Override
       public EClass getVariationPoint() {
                return variationPointEClass;
        }

       
        @Override
       public EReference getVariationPoint_HwElementConnector() {
            // Every declared feature of this metaclass is read as a reference. A reorder therefore
            // never fails a cast, and each accessor simply returns whichever reference now sits at
            // its index. The indices run without gaps from 0 here to 44 at the end.
            return (EReference)variationPointEClass.getEStructuralFeatures().get(0);
        }

       
        @Override
       public EReference getVariationPoint_HwPinGroupConnector() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(1);
        }

       
        @Override
       public EReference getVariationPoint_HwPinGroup() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(2);
        }

       
        @Override
       public EReference getVariationPoint_HwPin() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(3);
        }

       
        @Override
       public EReference getVariationPoint_HwPinConnector() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(4);
        }

       
        @Override
       public EReference getVariationPoint_HwElementRefConditional() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(5);
        }

       
        @Override
       public EReference getVariationPoint_HwAttributeValue() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(6);
        }

       
        /**
         * Index 7 lies between the hardware features at 0 to 6 and the documentation-structure
         * features that follow from index 8.
         */
        @Override
       public EReference getVariationPoint_Topic1() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(7);
        }

       
        @Override
       public EReference getVariationPoint_Chapter() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(8);
        }

       
        @Override
       public EReference getVariationPoint_MultiLanguageParagraph() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(9);
        }

       
        @Override
       public EReference getVariationPoint_MultiLanguageVerbatim() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(10);
        }

       
        @Override
       public EReference getVariationPoint_Row() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(11);
        }

       
        @Override
       public EReference getVariationPoint_Table() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(12);
        }

       
        @Override
       public EReference getVariationPoint_MlFormula() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(13);
        }

       
        @Override
       public EReference getVariationPoint_MlFigure() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(14);
        }

       
        @Override
       public EReference getVariationPoint_DefItem() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(15);
        }

       
        @Override
       public EReference getVariationPoint_DefList() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(16);
        }

       
        @Override
       public EReference getVariationPoint_Item() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(17);
        }

       
        @Override
       public EReference getVariationPoint_LabeledItem() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(18);
        }

       
        @Override
       public EReference getVariationPoint_LabeledList() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(19);
        }

       
        @Override
       public EReference getVariationPoint_List() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(20);
        }

       
        @Override
       public EReference getVariationPoint_Note() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(21);
        }

       
        /**
         * From here on the indices continue past the documentation features, 22 onward, into
         * data-type, mode, timing and port features.
         */
        @Override
       public EReference getVariationPoint_FlatInstanceDescriptor() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(22);
        }

       
        @Override
       public EReference getVariationPoint_ImplementationDataTypeElement() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(23);
        }

       
        @Override
       public EReference getVariationPoint_ModeDeclarationGroupPrototypeRefConditional() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(24);
        }

       
        @Override
       public EReference getVariationPoint_ModeDeclarationGroupPrototype() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(25);
        }

       
        @Override
       public EReference getVariationPoint_SwDataDefPropsConditional() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(26);
        }

       
        @Override
       public EReference getVariationPoint_McSwEmulationMethodSupport() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(27);
        }

       
        @Override
       public EReference getVariationPoint_McDataInstance() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(28);
        }

       
        @Override
       public EReference getVariationPoint_ValueSpecification() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(29);
        }

       
        @Override
       public EReference getVariationPoint_ExclusiveArea() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(30);
        }

       
        @Override
       public EReference getVariationPoint_ExecutionTime() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(31);
        }

       
        @Override
       public EReference getVariationPoint_HeapUsage() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(32);
        }

       
        @Override
       public EReference getVariationPoint_StackUsage() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(33);
        }

       
        @Override
       public EReference getVariationPoint_MemorySection() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(34);
        }

       
        @Override
       public EReference getVariationPoint_DependencyOnArtifact() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(35);
        }

       
        @Override
       public EReference getVariationPoint_SwcBswRunnableMapping() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(36);
        }

       
        @Override
       public EReference getVariationPoint_SwcBswSynchronizedModeGroupPrototype() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(37);
        }

       
        @Override
       public EReference getVariationPoint_SwcBswSynchronizedTrigger() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(38);
        }

       
        @Override
       public EReference getVariationPoint_TriggerRefConditional() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(39);
        }

       
        @Override
       public EReference getVariationPoint_Trigger() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(40);
        }

       
        @Override
       public EReference getVariationPoint_TimingConstraint() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(41);
        }

       
        @Override
       public EReference getVariationPoint_TimingDescription() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(42);
        }

       
        @Override
       public EReference getVariationPoint_PortGroup() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(43);
        }

       
        /**
         * Highest index read in this class. A feature appended to the metaclass gets index 45 and
         * has no accessor here until one is added that reads that position.
         */
        @Override
       public EReference getVariationPoint_PortPrototypeRefConditional() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(44);
        }

} //VarianthandlingPackageImpl
