package telvefen.system.fibex.fibex4ttcan.ttcancommunication.impl;

import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanTriggerType;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationFactory;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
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
public class TtcancommunicationFactoryImpl extends EFactoryImpl implements TtcancommunicationFactory {
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static TtcancommunicationFactory init() {
    try {
      TtcancommunicationFactory theTtcancommunicationFactory = (TtcancommunicationFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tc"); 
      if (theTtcancommunicationFactory != null) {
        return theTtcancommunicationFactory;
      }
    }
    catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new TtcancommunicationFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public TtcancommunicationFactoryImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EObject create(EClass eClass) {
    switch (eClass.getClassifierID()) {
      case TtcancommunicationPackage.TTCAN_ABSOLUTELY_SCHEDULED_TIMING: return createTtcanAbsolutelyScheduledTiming();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object createFromString(EDataType eDataType, String initialValue) {
    switch (eDataType.getClassifierID()) {
      case TtcancommunicationPackage.TTCAN_TRIGGER_TYPE:
        return createTtcanTriggerTypeFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String convertToString(EDataType eDataType, Object instanceValue) {
    switch (eDataType.getClassifierID()) {
      case TtcancommunicationPackage.TTCAN_TRIGGER_TYPE:
        return convertTtcanTriggerTypeToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public TtcanAbsolutelyScheduledTiming createTtcanAbsolutelyScheduledTiming() {
    TtcanAbsolutelyScheduledTimingImpl ttcanAbsolutelyScheduledTiming = new TtcanAbsolutelyScheduledTimingImpl();
    return ttcanAbsolutelyScheduledTiming;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public TtcanTriggerType createTtcanTriggerTypeFromString(EDataType eDataType, String initialValue) {
    TtcanTriggerType result = TtcanTriggerType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertTtcanTriggerTypeToString(EDataType eDataType, Object instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public TtcancommunicationPackage getTtcancommunicationPackage() {
    return (TtcancommunicationPackage)getEPackage();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @deprecated
   * @generated
   */
  @Deprecated
  public static TtcancommunicationPackage getPackage() {
    return TtcancommunicationPackage.eINSTANCE;
  }

} //TtcancommunicationFactoryImpl
