package telvefen.genericstructure.varianthandling.impl;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds the metamodel for this package from numeric IDs alone. This method sets no names, types
 * or supertypes on the classes and features it creates. Each number passed is the ID EMF stores on
 * the created object, so changing one changes what a lookup by that ID returns.
 */
public class VarianthandlingPackageImpl extends EPackageImpl implements VarianthandlingPackage {

	/**
	 * Each field stays null until createPackageContents runs, so reading one before that yields
	 * null rather than a class.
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
	private EClass variationPointEClass = null;

	/**
	 * This is the only enum. It is created last with classifier ID 19, directly after the 19
	 * classes, which take IDs 0 through 18.
	 */
	private EEnum bindingTimeEnumEEnum = null;

	private boolean isCreated = false;

	/**
	 * Creates every classifier and its features in one pass. Classifiers are appended to the
	 * package in call order, so here each one's list position equals its ID (0 to 19). Inserting a
	 * call in the middle would shift every later position away from its ID.
	 */
	public void createPackageContents() {
		// A second call returns at once, so the package never holds two copies of each class. The
		// flag is set before any object is made. If creation throws partway, later calls still
		// return early and the package stays half built.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		abstractNumericalVariationPointEClass = createEClass(0);

		// Feature IDs count per class, so the same number, such as 10, appears under many classes
		// without clashing. The first ID of a class is not always 0; this one starts at 6. Calls
		// are kept in ascending ID order, which is also the order the features are appended to the
		// class. Whether a slot is an attribute or a reference depends only on which method is
		// called for that ID.
		attributeValueVariationPointEClass = createEClass(1);
		createEReference(attributeValueVariationPointEClass, 6);
		createEAttribute(attributeValueVariationPointEClass, 7);
		createEAttribute(attributeValueVariationPointEClass, 8);
		createEAttribute(attributeValueVariationPointEClass, 9);

		swSystemconstDependentFormulaEClass = createEClass(2);
		createEReference(swSystemconstDependentFormulaEClass, 5);

		// Twelve references take IDs 10 through 21. Several later classes also start at 10 but
		// stop earlier.
		numericalValueVariationPointEClass = createEClass(3);
		createEReference(numericalValueVariationPointEClass, 10);
		createEReference(numericalValueVariationPointEClass, 11);
		createEReference(numericalValueVariationPointEClass, 12);
		createEReference(numericalValueVariationPointEClass, 13);
		createEReference(numericalValueVariationPointEClass, 14);
		createEReference(numericalValueVariationPointEClass, 15);
		createEReference(numericalValueVariationPointEClass, 16);
		createEReference(numericalValueVariationPointEClass, 17);
		createEReference(numericalValueVariationPointEClass, 18);
		createEReference(numericalValueVariationPointEClass, 19);
		createEReference(numericalValueVariationPointEClass, 20);
		createEReference(numericalValueVariationPointEClass, 21);

		positiveIntegerValueVariationPointEClass = createEClass(4);
		createEReference(positiveIntegerValueVariationPointEClass, 10);
		createEReference(positiveIntegerValueVariationPointEClass, 11);
		createEReference(positiveIntegerValueVariationPointEClass, 12);
		createEReference(positiveIntegerValueVariationPointEClass, 13);
		createEReference(positiveIntegerValueVariationPointEClass, 14);

		swSystemconstantValueSetEClass = createEClass(5);
		createEReference(swSystemconstantValueSetEClass, 18);

		swSystemconstValueEClass = createEClass(6);
		createEReference(swSystemconstValueEClass, 4);
		createEReference(swSystemconstValueEClass, 5);
		createEReference(swSystemconstValueEClass, 6);
		createEReference(swSystemconstValueEClass, 7);

		booleanValueVariationPointEClass = createEClass(7);
		createEReference(booleanValueVariationPointEClass, 10);
		createEReference(booleanValueVariationPointEClass, 11);
		createEReference(booleanValueVariationPointEClass, 12);
		createEReference(booleanValueVariationPointEClass, 13);

		floatValueVariationPointEClass = createEClass(8);
		createEReference(floatValueVariationPointEClass, 10);
		createEReference(floatValueVariationPointEClass, 11);
		createEReference(floatValueVariationPointEClass, 12);

		unlimitedIntegerValueVariationPointEClass = createEClass(9);
		createEReference(unlimitedIntegerValueVariationPointEClass, 10);
		createEReference(unlimitedIntegerValueVariationPointEClass, 11);
		createEReference(unlimitedIntegerValueVariationPointEClass, 12);

		integerValueVariationPointEClass = createEClass(10);
		createEReference(integerValueVariationPointEClass, 10);
		createEReference(integerValueVariationPointEClass, 11);
		createEReference(integerValueVariationPointEClass, 12);
		createEReference(integerValueVariationPointEClass, 13);
		createEReference(integerValueVariationPointEClass, 14);

		conditionByFormulaEClass = createEClass(11);
		createEReference(conditionByFormulaEClass, 6);
		createEReference(conditionByFormulaEClass, 7);
		createEAttribute(conditionByFormulaEClass, 8);

		evaluatedVariantSetEClass = createEClass(12);
		createEAttribute(evaluatedVariantSetEClass, 18);
		createEReference(evaluatedVariantSetEClass, 19);
		createEReference(evaluatedVariantSetEClass, 20);

		predefinedVariantEClass = createEClass(13);
		createEReference(predefinedVariantEClass, 18);
		createEReference(predefinedVariantEClass, 19);

		postBuildVariantCriterionValueSetEClass = createEClass(14);
		createEReference(postBuildVariantCriterionValueSetEClass, 18);

		postBuildVariantCriterionValueEClass = createEClass(15);
		createEReference(postBuildVariantCriterionValueEClass, 4);
		createEReference(postBuildVariantCriterionValueEClass, 5);
		createEReference(postBuildVariantCriterionValueEClass, 6);
		createEReference(postBuildVariantCriterionValueEClass, 7);

		postBuildVariantCriterionEClass = createEClass(16);
		createEReference(postBuildVariantCriterionEClass, 18);

		postBuildVariantConditionEClass = createEClass(17);
		createEReference(postBuildVariantConditionEClass, 4);
		createEReference(postBuildVariantConditionEClass, 5);
		createEReference(postBuildVariantConditionEClass, 6);

		// This is the largest class. It has references 4 through 150, one attribute at 151, then
		// references 152 through 154, for 154 - 4 + 1 = 151 features. Adding or removing a call
		// anywhere in this run shifts the append order against the IDs.
		variationPointEClass = createEClass(18);
		createEReference(variationPointEClass, 4);
		createEReference(variationPointEClass, 5);
		createEReference(variationPointEClass, 6);
		createEReference(variationPointEClass, 7);
		createEReference(variationPointEClass, 8);
		createEReference(variationPointEClass, 9);
		createEReference(variationPointEClass, 10);
		createEReference(variationPointEClass, 11);
		createEReference(variationPointEClass, 12);
		createEReference(variationPointEClass, 13);
		createEReference(variationPointEClass, 14);
		createEReference(variationPointEClass, 15);
		createEReference(variationPointEClass, 16);
		createEReference(variationPointEClass, 17);
		createEReference(variationPointEClass, 18);
		createEReference(variationPointEClass, 19);
		createEReference(variationPointEClass, 20);
		createEReference(variationPointEClass, 21);
		createEReference(variationPointEClass, 22);
		createEReference(variationPointEClass, 23);
		createEReference(variationPointEClass, 24);
		createEReference(variationPointEClass, 25);
		createEReference(variationPointEClass, 26);
		createEReference(variationPointEClass, 27);
		createEReference(variationPointEClass, 28);
		createEReference(variationPointEClass, 29);
		createEReference(variationPointEClass, 30);
		createEReference(variationPointEClass, 31);
		createEReference(variationPointEClass, 32);
		createEReference(variationPointEClass, 33);
		createEReference(variationPointEClass, 34);
		createEReference(variationPointEClass, 35);
		createEReference(variationPointEClass, 36);
		createEReference(variationPointEClass, 37);
		createEReference(variationPointEClass, 38);
		createEReference(variationPointEClass, 39);
		createEReference(variationPointEClass, 40);
		createEReference(variationPointEClass, 41);
		createEReference(variationPointEClass, 42);
		createEReference(variationPointEClass, 43);
		createEReference(variationPointEClass, 44);
		createEReference(variationPointEClass, 45);
		createEReference(variationPointEClass, 46);
		createEReference(variationPointEClass, 47);
		createEReference(variationPointEClass, 48);
		createEReference(variationPointEClass, 49);
		createEReference(variationPointEClass, 50);
		createEReference(variationPointEClass, 51);
		createEReference(variationPointEClass, 52);
		createEReference(variationPointEClass, 53);
		createEReference(variationPointEClass, 54);
		createEReference(variationPointEClass, 55);
		createEReference(variationPointEClass, 56);
		createEReference(variationPointEClass, 57);
		createEReference(variationPointEClass, 58);
		createEReference(variationPointEClass, 59);
		createEReference(variationPointEClass, 60);
		createEReference(variationPointEClass, 61);
		createEReference(variationPointEClass, 62);
		createEReference(variationPointEClass, 63);
		createEReference(variationPointEClass, 64);
		createEReference(variationPointEClass, 65);
		createEReference(variationPointEClass, 66);
		createEReference(variationPointEClass, 67);
		createEReference(variationPointEClass, 68);
		createEReference(variationPointEClass, 69);
		createEReference(variationPointEClass, 70);
		createEReference(variationPointEClass, 71);
		createEReference(variationPointEClass, 72);
		createEReference(variationPointEClass, 73);
		createEReference(variationPointEClass, 74);
		createEReference(variationPointEClass, 75);
		createEReference(variationPointEClass, 76);
		createEReference(variationPointEClass, 77);
		createEReference(variationPointEClass, 78);
		createEReference(variationPointEClass, 79);
		createEReference(variationPointEClass, 80);
		createEReference(variationPointEClass, 81);
		createEReference(variationPointEClass, 82);
		createEReference(variationPointEClass, 83);
		createEReference(variationPointEClass, 84);
		createEReference(variationPointEClass, 85);
		createEReference(variationPointEClass, 86);
		createEReference(variationPointEClass, 87);
		createEReference(variationPointEClass, 88);
		createEReference(variationPointEClass, 89);
		createEReference(variationPointEClass, 90);
		createEReference(variationPointEClass, 91);
		createEReference(variationPointEClass, 92);
		createEReference(variationPointEClass, 93);
		createEReference(variationPointEClass, 94);
		createEReference(variationPointEClass, 95);
		createEReference(variationPointEClass, 96);
		createEReference(variationPointEClass, 97);
		createEReference(variationPointEClass, 98);
		createEReference(variationPointEClass, 99);
		createEReference(variationPointEClass, 100);
		createEReference(variationPointEClass, 101);
		createEReference(variationPointEClass, 102);
		createEReference(variationPointEClass, 103);
		createEReference(variationPointEClass, 104);
		createEReference(variationPointEClass, 105);
		createEReference(variationPointEClass, 106);
		createEReference(variationPointEClass, 107);
		createEReference(variationPointEClass, 108);
		createEReference(variationPointEClass, 109);
		createEReference(variationPointEClass, 110);
		createEReference(variationPointEClass, 111);
		createEReference(variationPointEClass, 112);
		createEReference(variationPointEClass, 113);
		createEReference(variationPointEClass, 114);
		createEReference(variationPointEClass, 115);
		createEReference(variationPointEClass, 116);
		createEReference(variationPointEClass, 117);
		createEReference(variationPointEClass, 118);
		createEReference(variationPointEClass, 119);
		createEReference(variationPointEClass, 120);
		createEReference(variationPointEClass, 121);
		createEReference(variationPointEClass, 122);
		createEReference(variationPointEClass, 123);
		createEReference(variationPointEClass, 124);
		createEReference(variationPointEClass, 125);
		createEReference(variationPointEClass, 126);
		createEReference(variationPointEClass, 127);
		createEReference(variationPointEClass, 128);
		createEReference(variationPointEClass, 129);
		createEReference(variationPointEClass, 130);
		createEReference(variationPointEClass, 131);
		createEReference(variationPointEClass, 132);
		createEReference(variationPointEClass, 133);
		createEReference(variationPointEClass, 134);
		createEReference(variationPointEClass, 135);
		createEReference(variationPointEClass, 136);
		createEReference(variationPointEClass, 137);
		createEReference(variationPointEClass, 138);
		createEReference(variationPointEClass, 139);
		createEReference(variationPointEClass, 140);
		createEReference(variationPointEClass, 141);
		createEReference(variationPointEClass, 142);
		createEReference(variationPointEClass, 143);
		createEReference(variationPointEClass, 144);
		createEReference(variationPointEClass, 145);
		createEReference(variationPointEClass, 146);
		createEReference(variationPointEClass, 147);
		createEReference(variationPointEClass, 148);
		createEReference(variationPointEClass, 149);
		createEReference(variationPointEClass, 150);
		// This is the only attribute in this class. Turning it into a reference, or moving it out
		// of sequence, changes the kind or position of the feature that holds ID 151.
		createEAttribute(variationPointEClass, 151);
		createEReference(variationPointEClass, 152);
		createEReference(variationPointEClass, 153);
		createEReference(variationPointEClass, 154);

		// Create enums
		bindingTimeEnumEEnum = createEEnum(19);
	}

	private boolean isInitialized = false;

}
