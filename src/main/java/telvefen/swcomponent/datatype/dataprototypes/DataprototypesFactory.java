package telvefen.swcomponent.datatype.dataprototypes;

import telvefen.swcomponent.datatype.dataprototypes.impl.DataprototypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage
 * @generated
 */
public interface DataprototypesFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	DataprototypesFactory eINSTANCE = DataprototypesFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Application Array Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Application Array Element</em>'.
   * @generated
   */
	ApplicationArrayElement createApplicationArrayElement();

  /**
   * Returns a new object of class '<em>Variable Data Prototype</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Variable Data Prototype</em>'.
   * @generated
   */
	VariableDataPrototype createVariableDataPrototype();

  /**
   * Returns a new object of class '<em>Application Record Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Application Record Element</em>'.
   * @generated
   */
	ApplicationRecordElement createApplicationRecordElement();

  /**
   * Returns a new object of class '<em>Parameter Data Prototype</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Parameter Data Prototype</em>'.
   * @generated
   */
	ParameterDataPrototype createParameterDataPrototype();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
	DataprototypesPackage getDataprototypesPackage();

} //DataprototypesFactory
