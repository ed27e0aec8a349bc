package telvefen.genericstructure.generaltemplateclasses.documentation.annotation;

import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.impl.AnnotationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationPackage
 * @generated
 */
public interface AnnotationFactory extends EFactory {
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  AnnotationFactory eINSTANCE = AnnotationFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Remark</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Remark</em>'.
   * @generated
   */
  Remark createRemark();

  /**
   * Returns a new object of class '<em>Annotation</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Annotation</em>'.
   * @generated
   */
  Annotation createAnnotation();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  AnnotationPackage getAnnotationPackage();

} //AnnotationFactory
