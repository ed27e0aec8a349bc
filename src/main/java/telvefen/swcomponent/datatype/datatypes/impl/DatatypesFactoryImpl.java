package telvefen.swcomponent.datatype.datatypes.impl;

import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;
import telvefen.swcomponent.datatype.datatypes.DataTypeMap;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.datatype.datatypes.DatatypesFactory;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DatatypesFactoryImpl extends EFactoryImpl implements DatatypesFactory {
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static DatatypesFactory init() {
    try {
      DatatypesFactory theDatatypesFactory = (DatatypesFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/d/d"); 
      if (theDatatypesFactory != null) {
        return theDatatypesFactory;
      }
    }
    catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new DatatypesFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public DatatypesFactoryImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EObject create(EClass eClass) {
    // classifier IDs of the instantiable classes of this package
    switch (eClass.getClassifierID()) {
      case 0: return createApplicationPrimitiveDataType();
      case 1: return createApplicationDataType();
      case 2: return createDataTypeMappingSet();
      case 3: return createDataTypeMap();
      case 5: return createApplicationArrayDataType();
      case 6: return createApplicationRecordDataType();
      case 7: return createAutosarDataType();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ApplicationPrimitiveDataType createApplicationPrimitiveDataType() {
    ApplicationPrimitiveDataTypeImpl applicationPrimitiveDataType = new ApplicationPrimitiveDataTypeImpl();
    return applicationPrimitiveDataType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ApplicationDataType createApplicationDataType() {
    ApplicationDataTypeImpl applicationDataType = new ApplicationDataTypeImpl();
    return applicationDataType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public DataTypeMappingSet createDataTypeMappingSet() {
    DataTypeMappingSetImpl dataTypeMappingSet = new DataTypeMappingSetImpl();
    return dataTypeMappingSet;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public DataTypeMap createDataTypeMap() {
    DataTypeMapImpl dataTypeMap = new DataTypeMapImpl();
    return dataTypeMap;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ApplicationArrayDataType createApplicationArrayDataType() {
    ApplicationArrayDataTypeImpl applicationArrayDataType = new ApplicationArrayDataTypeImpl();
    return applicationArrayDataType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ApplicationRecordDataType createApplicationRecordDataType() {
    ApplicationRecordDataTypeImpl applicationRecordDataType = new ApplicationRecordDataTypeImpl();
    return applicationRecordDataType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public AutosarDataType createAutosarDataType() {
    AutosarDataTypeImpl autosarDataType = new AutosarDataTypeImpl();
    return autosarDataType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public DatatypesPackage getDatatypesPackage() {
    return (DatatypesPackage)getEPackage();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @deprecated
   * @generated
   */
  @Deprecated
  public static DatatypesPackage getPackage() {
    return DatatypesPackage.eINSTANCE;
  }

} //DatatypesFactoryImpl
