package telvefen.commonstructure.basetypes;

import telvefen.commonstructure.basetypes.impl.BasetypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 *
 * @see telvefen.commonstructure.basetypes.BasetypesPackage
 * @generated
 */
public interface BasetypesFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	BasetypesFactory eINSTANCE = BasetypesFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Base Type Abs Size</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return a new object of class '<em>Base Type Abs Size</em>'.
	 * @generated
	 */
	BaseTypeAbsSize createBaseTypeAbsSize();

	/**
	 * Returns a new object of class '<em>Base Type Direct Definition</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return a new object of class '<em>Base Type Direct Definition</em>'.
	 * @generated
	 */
	BaseTypeDirectDefinition createBaseTypeDirectDefinition();

	/**
	 * Returns a new object of class '<em>Base Type Max Size</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return a new object of class '<em>Base Type Max Size</em>'.
	 * @generated
	 */
	BaseTypeMaxSize createBaseTypeMaxSize();

	/**
	 * Returns a new object of class '<em>Sw Base Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return a new object of class '<em>Sw Base Type</em>'.
	 * @generated
	 */
	SwBaseType createSwBaseType();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the package supported by this factory.
	 * @generated
	 */
	BasetypesPackage getBasetypesPackage();

} // BasetypesFactory
