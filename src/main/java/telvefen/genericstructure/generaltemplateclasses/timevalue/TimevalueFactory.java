package telvefen.genericstructure.generaltemplateclasses.timevalue;

import telvefen.genericstructure.generaltemplateclasses.timevalue.impl.TimevalueFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface TimevalueFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  TimevalueFactory eINSTANCE = TimevalueFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Time Value</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Time Value</em>'.
   * @generated
   */
  TimeValue createTimeValue();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  TimevaluePackage getTimevaluePackage();

} //TimevalueFactory
