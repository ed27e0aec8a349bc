package telvefen.swcomponent.datatype.datatypes.util;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.autosartoplevelstructure.ARElement;
import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationCompositeDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;
import telvefen.swcomponent.datatype.datatypes.DataTypeMap;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationPrimitiveDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GAutosarDataType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.swcomponent.datatype.datatypes.DatatypesPackage
 * @generated
 */
public class DatatypesAdapterFactory extends AdapterFactoryImpl {
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static DatatypesPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public DatatypesAdapterFactory() {
    if (modelPackage == null) {
      modelPackage = DatatypesPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   * <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  @Override
  public boolean isFactoryForType(Object object) {
    if (object == modelPackage) {
      return true;
    }
    if (object instanceof EObject) {
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected DatatypesSwitch<Adapter> modelSwitch =
    new DatatypesSwitch<Adapter>() {
      @Override
      public Adapter caseApplicationPrimitiveDataType(ApplicationPrimitiveDataType object) {
        return createApplicationPrimitiveDataTypeAdapter();
      }
      @Override
      public Adapter caseApplicationDataType(ApplicationDataType object) {
        return createApplicationDataTypeAdapter();
      }
      @Override
      public Adapter caseDataTypeMappingSet(DataTypeMappingSet object) {
        return createDataTypeMappingSetAdapter();
      }
      @Override
      public Adapter caseDataTypeMap(DataTypeMap object) {
        return createDataTypeMapAdapter();
      }
      @Override
      public Adapter caseApplicationCompositeDataType(ApplicationCompositeDataType object) {
        return createApplicationCompositeDataTypeAdapter();
      }
      @Override
      public Adapter caseApplicationArrayDataType(ApplicationArrayDataType object) {
        return createApplicationArrayDataTypeAdapter();
      }
      @Override
      public Adapter caseApplicationRecordDataType(ApplicationRecordDataType object) {
        return createApplicationRecordDataTypeAdapter();
      }
      @Override
      public Adapter caseAutosarDataType(AutosarDataType object) {
        return createAutosarDataTypeAdapter();
      }
      @Override
      public Adapter caseGARObject(GARObject object) {
        return createGARObjectAdapter();
      }
      @Override
      public Adapter caseARObject(ARObject object) {
        return createARObjectAdapter();
      }
      @Override
      public Adapter caseGReferrable(GReferrable object) {
        return createGReferrableAdapter();
      }
      @Override
      public Adapter caseReferrable(Referrable object) {
        return createReferrableAdapter();
      }
      @Override
      public Adapter caseGIdentifiable(GIdentifiable object) {
        return createGIdentifiableAdapter();
      }
      @Override
      public Adapter caseIdentifiable(Identifiable object) {
        return createIdentifiableAdapter();
      }
      @Override
      public Adapter caseCollectableElement(CollectableElement object) {
        return createCollectableElementAdapter();
      }
      @Override
      public Adapter caseGPackageableElement(GPackageableElement object) {
        return createGPackageableElementAdapter();
      }
      @Override
      public Adapter casePackageableElement(PackageableElement object) {
        return createPackageableElementAdapter();
      }
      @Override
      public Adapter caseARElement(ARElement object) {
        return createARElementAdapter();
      }
      @Override
      public Adapter caseAtpClassifier(AtpClassifier object) {
        return createAtpClassifierAdapter();
      }
      @Override
      public Adapter caseAtpType(AtpType object) {
        return createAtpTypeAdapter();
      }
      @Override
      public Adapter caseGAutosarDataType(GAutosarDataType object) {
        return createGAutosarDataTypeAdapter();
      }
      @Override
      public Adapter caseGApplicationDataType(GApplicationDataType object) {
        return createGApplicationDataTypeAdapter();
      }
      @Override
      public Adapter caseGApplicationPrimitiveDataType(
          GApplicationPrimitiveDataType object) {
        return createGApplicationPrimitiveDataTypeAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object) {
        return createEObjectAdapter();
      }
    };

  /**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(Notifier target) {
    return modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType <em>Application Primitive Data Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType
   * @generated
   */
  public Adapter createApplicationPrimitiveDataTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.swcomponent.datatype.datatypes.ApplicationDataType <em>Application Data Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.swcomponent.datatype.datatypes.ApplicationDataType
   * @generated
   */
  public Adapter createApplicationDataTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet <em>Data Type Mapping Set</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet
   * @generated
   */
  public Adapter createDataTypeMappingSetAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.swcomponent.datatype.datatypes.DataTypeMap <em>Data Type Map</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.swcomponent.datatype.datatypes.DataTypeMap
   * @generated
   */
  public Adapter createDataTypeMapAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.swcomponent.datatype.datatypes.ApplicationCompositeDataType <em>Application Composite Data Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.swcomponent.datatype.datatypes.ApplicationCompositeDataType
   * @generated
   */
  public Adapter createApplicationCompositeDataTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType <em>Application Array Data Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType
   * @generated
   */
  public Adapter createApplicationArrayDataTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType <em>Application Record Data Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType
   * @generated
   */
  public Adapter createApplicationRecordDataTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.swcomponent.datatype.datatypes.AutosarDataType <em>Autosar Data Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.swcomponent.datatype.datatypes.AutosarDataType
   * @generated
   */
  public Adapter createAutosarDataTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see gautosar.ggenericstructure.ginfrastructure.GARObject
   * @generated
   */
  public Adapter createGARObjectAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arobject.ARObject <em>AR Object</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.arobject.ARObject
   * @generated
   */
  public Adapter createARObjectAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GReferrable <em>GReferrable</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see gautosar.ggenericstructure.ginfrastructure.GReferrable
   * @generated
   */
  public Adapter createGReferrableAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable <em>Referrable</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable
   * @generated
   */
  public Adapter createReferrableAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GIdentifiable <em>GIdentifiable</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see gautosar.ggenericstructure.ginfrastructure.GIdentifiable
   * @generated
   */
  public Adapter createGIdentifiableAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable <em>Identifiable</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable
   * @generated
   */
  public Adapter createIdentifiableAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement <em>Collectable Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement
   * @generated
   */
  public Adapter createCollectableElementAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GPackageableElement <em>GPackageable Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see gautosar.ggenericstructure.ginfrastructure.GPackageableElement
   * @generated
   */
  public Adapter createGPackageableElementAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.autosartoplevelstructure.PackageableElement <em>Packageable Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.autosartoplevelstructure.PackageableElement
   * @generated
   */
  public Adapter createPackageableElementAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.autosartoplevelstructure.ARElement <em>AR Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.autosartoplevelstructure.ARElement
   * @generated
   */
  public Adapter createARElementAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.abstractstructure.AtpClassifier <em>Atp Classifier</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.abstractstructure.AtpClassifier
   * @generated
   */
  public Adapter createAtpClassifierAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.abstractstructure.AtpType <em>Atp Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.abstractstructure.AtpType
   * @generated
   */
  public Adapter createAtpTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link gautosar.gswcomponents.gdatatype.gdatatypes.GAutosarDataType <em>GAutosar Data Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see gautosar.gswcomponents.gdatatype.gdatatypes.GAutosarDataType
   * @generated
   */
  public Adapter createGAutosarDataTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationDataType <em>GApplication Data Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationDataType
   * @generated
   */
  public Adapter createGApplicationDataTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationPrimitiveDataType <em>GApplication Primitive Data Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationPrimitiveDataType
   * @generated
   */
  public Adapter createGApplicationPrimitiveDataTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter() {
    return null;
  }

} //DatatypesAdapterFactory
