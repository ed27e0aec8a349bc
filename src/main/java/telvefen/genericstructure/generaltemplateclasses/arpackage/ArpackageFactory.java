package telvefen.genericstructure.generaltemplateclasses.arpackage;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ArpackageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 *
 * @see telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage
 * @generated NOT
 */
public interface ArpackageFactory extends EFactory {
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @generated NOT
   */
  ArpackageFactory eINSTANCE = ArpackageFactoryImpl.init();

  /**
	 * Returns a new object of class '<em>Reference Base</em>'.
   * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Reference Base</em>'.
	 * @generated NOT
   */
  ReferenceBase createReferenceBase();

	/**
   * Returns a new object of class '<em>AR Package</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>AR Package</em>'.
   * @generated NOT
   */
  ARPackage createARPackage();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated NOT
   */
  ArpackagePackage getArpackagePackage();

} //ArpackageFactory
