package telvefen.genericstructure.generaltemplateclasses.arpackage.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GARPackage;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The Adapter Factory for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage
 * @generated
 */
public class ArpackageAdapterFactory extends AdapterFactoryImpl {
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static ArpackagePackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ArpackageAdapterFactory() {
    if (modelPackage == null) {
      modelPackage = ArpackagePackage.eINSTANCE;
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
  protected ArpackageSwitch<Adapter> modelSwitch =
    new ArpackageSwitch<Adapter>() {
      @Override
      public Adapter caseReferenceBase(ReferenceBase object)
      {
        return createReferenceBaseAdapter();
      }
      @Override
      public Adapter caseARPackage(ARPackage object)
      {
        return createARPackageAdapter();
      }
      @Override
      public Adapter caseGARObject(GARObject object)
      {
        return createGARObjectAdapter();
      }
      @Override
      public Adapter caseARObject(ARObject object)
      {
        return createARObjectAdapter();
      }
      @Override
      public Adapter caseGReferrable(GReferrable object)
      {
        return createGReferrableAdapter();
      }
      @Override
      public Adapter caseReferrable(Referrable object)
      {
        return createReferrableAdapter();
      }
      @Override
      public Adapter caseGIdentifiable(GIdentifiable object)
      {
        return createGIdentifiableAdapter();
      }
      @Override
      public Adapter caseIdentifiable(Identifiable object)
      {
        return createIdentifiableAdapter();
      }
      @Override
      public Adapter caseCollectableElement(CollectableElement object)
      {
        return createCollectableElementAdapter();
      }
      @Override
      public Adapter caseGARPackage(GARPackage object)
      {
        return createGARPackageAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object)
      {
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
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase <em>Reference Base</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase
   * @generated
   */
  public Adapter createReferenceBaseAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage <em>AR Package</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage
   * @generated
   */
  public Adapter createARPackageAdapter() {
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
   * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GARPackage <em>GAR Package</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see gautosar.ggenericstructure.ginfrastructure.GARPackage
   * @generated
   */
  public Adapter createGARPackageAdapter() {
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

} //ArpackageAdapterFactory
