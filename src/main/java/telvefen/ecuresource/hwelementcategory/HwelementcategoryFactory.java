package telvefen.ecuresource.hwelementcategory;

import telvefen.ecuresource.hwelementcategory.impl.HwelementcategoryFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface HwelementcategoryFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	HwelementcategoryFactory eINSTANCE = HwelementcategoryFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Hw Attribute Def</em>'.
	 * @generated
	 */
	HwAttributeDef createHwAttributeDef();

	/**
	 * Returns a new object of class '<em>Hw Attribute Literal Def</em>'.
	 * @generated
	 */
	HwAttributeLiteralDef createHwAttributeLiteralDef();

	/**
	 * Returns a new object of class '<em>Hw Attribute Value</em>'.
	 * @generated
	 */
	HwAttributeValue createHwAttributeValue();

	/**
	 * Returns a new object of class '<em>Hw Category</em>'.
	 * @generated
	 */
	HwCategory createHwCategory();

	/**
	 * Returns a new object of class '<em>Hw Type</em>'.
	 * @generated
	 */
	HwType createHwType();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	HwelementcategoryPackage getHwelementcategoryPackage();
} //HwelementcategoryFactory
