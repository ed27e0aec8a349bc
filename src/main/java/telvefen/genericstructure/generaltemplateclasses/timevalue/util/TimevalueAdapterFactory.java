package telvefen.genericstructure.generaltemplateclasses.timevalue.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue;
import telvefen.genericstructure.generaltemplateclasses.timevalue.TimevaluePackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Adapter factory for the timevalue package. Every create method returns null, so a subclass must
 * override one to get an adapter.
 */
public class TimevalueAdapterFactory extends AdapterFactoryImpl {
  /**
    * The cached model package.
    */
  protected static TimevaluePackage modelPackage;

  /**
    * Creates an instance of the adapter factory.
    */
  public TimevalueAdapterFactory() {
    // The static field is set by the first instance and shared by all later ones.
    if (modelPackage == null)
    {
      modelPackage = TimevaluePackage.eINSTANCE;
    }
  }

  /**
    * Returns whether this factory is applicable for the type of the object.
    */
  public boolean isFactoryForType(Object object) {
    // Matches the package itself or any EObject whose class belongs to it. Every other object gets
    // false.
    if (object == modelPackage)
    {
      return true;
    }
    if (object instanceof EObject)
    {
      if (((EObject)object).eClass().getEPackage() == modelPackage)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    else
    {
      return false;
    }
  }

  /**
    * The switch that delegates to the <code>createXXX</code> methods.
    */
  protected TimevalueSwitch<Adapter> modelSwitch =
    new TimevalueSwitch<Adapter>()
    {
      // Each case defers to an overridable create method, so adapters are chosen by model type.
      @Override
      public Adapter caseTimeValue(TimeValue object) {
        return createTimeValueAdapter();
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
      public Adapter defaultCase(EObject object) {
        return createEObjectAdapter();
      }
    };

  /**
    * Creates an adapter for the <code>target</code>.
    */
  public Adapter createAdapter(Notifier target) {
    // The cast throws ClassCastException for a Notifier that is not an EObject.
    return modelSwitch.doSwitch((EObject)target);
  }


  /**
    * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue <em>Time Value</em>}'.
    */
  public Adapter createTimeValueAdapter() {
    // Returns null unless overridden.
    return null;
  }

  /**
    * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'.
    */
  public Adapter createGARObjectAdapter() {
    return null;
  }

  /**
    * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arobject.ARObject <em>AR Object</em>}'.
    */
  public Adapter createARObjectAdapter() {
    return null;
  }

  /**
    * Creates a new adapter for the default case.
    */
  public Adapter createEObjectAdapter() {
    return null;
  }

} // TimevalueAdapterFactory
