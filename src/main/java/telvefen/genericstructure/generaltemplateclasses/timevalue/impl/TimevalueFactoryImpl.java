/*
 * Creates the objects and data values of the time-value model package for EMF. init first looks up
 * a factory registered under the package's namespace URI. If that lookup finds nothing or throws,
 * it logs any exception and builds a new instance instead. create, createFromString and
 * convertToString each pick their work by the classifier ID. ID 0 builds a TimeValueImpl, and ID 1
 * passes the data type to the default EFactoryImpl string conversion. Any other ID throws
 * IllegalArgumentException.
 */
package telvefen.genericstructure.generaltemplateclasses.timevalue.impl;

import telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue;
import telvefen.genericstructure.generaltemplateclasses.timevalue.TimevalueFactory;
import telvefen.genericstructure.generaltemplateclasses.timevalue.TimevaluePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class TimevalueFactoryImpl extends EFactoryImpl implements TimevalueFactory {
  /**
    * Creates the default factory implementation.
    */
  public static TimevalueFactory init() {
    try
    {
      // A factory already registered under this URI is reused, so callers share one instance.
      TimevalueFactory theTimevalueFactory = (TimevalueFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/gs/gtc/tv"); 
      if (theTimevalueFactory != null)
      {
        return theTimevalueFactory;
      }
    }
    catch (Exception exception)
    {
      // A failed lookup or a failed cast is only logged, and control falls through to a new
      // factory.
      EcorePlugin.INSTANCE.log(exception);
    }
    return new TimevalueFactoryImpl();
  }

  /**
    * Creates an instance of the factory.
    */
  public TimevalueFactoryImpl() {
    super();
  }

  public EObject create(EClass eClass) {
    switch (eClass.getClassifierID()) {
      case 0: return createTimeValue();
      default:
        // The message names the class, so an unknown ID from another package surfaces here.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public Object createFromString(EDataType eDataType, String initialValue) {
    switch (eDataType.getClassifierID()) {
      case 1:
        return createCseCodeTypeFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public String convertToString(EDataType eDataType, Object instanceValue) {
    switch (eDataType.getClassifierID()) {
      case 1:
        return convertCseCodeTypeToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  public TimeValue createTimeValue() {
    TimeValueImpl timeValue = new TimeValueImpl();
    return timeValue;
  }

  public Integer createCseCodeTypeFromString(EDataType eDataType, String initialValue) {
    // The result is cast to Integer, so a value of another type throws ClassCastException.
    return (Integer)super.createFromString(eDataType, initialValue);
  }

  public String convertCseCodeTypeToString(EDataType eDataType, Object instanceValue) {
    return super.convertToString(eDataType, instanceValue);
  }

  public TimevaluePackage getTimevaluePackage() {
    return (TimevaluePackage)getEPackage();
  }

  /**
    * @deprecated
    */
  @Deprecated
  public static TimevaluePackage getPackage() {
    // Reads the static package singleton, not the package bound to this factory instance.
    return TimevaluePackage.eINSTANCE;
  }

} // TimevalueFactoryImpl
