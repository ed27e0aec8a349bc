package telvefen.system.fibex.fibex4can.cancommunication.impl;

import telvefen.system.fibex.fibex4can.cancommunication.CanAdressingModeType;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrame;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import telvefen.system.fibex.fibex4can.cancommunication.CancommunicationFactory;
import telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage;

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
public class CancommunicationFactoryImpl extends EFactoryImpl implements CancommunicationFactory {
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static CancommunicationFactory init() {
        try {
            CancommunicationFactory theCancommunicationFactory = (CancommunicationFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/cc"); 
            if (theCancommunicationFactory != null) {
                return theCancommunicationFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new CancommunicationFactoryImpl();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public CancommunicationFactoryImpl() {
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
            case CancommunicationPackage.CAN_FRAME: return createCanFrame();
            case CancommunicationPackage.CAN_FRAME_TRIGGERING: return createCanFrameTriggering();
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
            case CancommunicationPackage.CAN_ADRESSING_MODE_TYPE:
                return createCanAdressingModeTypeFromString(eDataType, initialValue);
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
            case CancommunicationPackage.CAN_ADRESSING_MODE_TYPE:
                return convertCanAdressingModeTypeToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public CanFrame createCanFrame() {
        CanFrameImpl canFrame = new CanFrameImpl();
        return canFrame;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public CanFrameTriggering createCanFrameTriggering() {
        CanFrameTriggeringImpl canFrameTriggering = new CanFrameTriggeringImpl();
        return canFrameTriggering;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public CanAdressingModeType createCanAdressingModeTypeFromString(EDataType eDataType, String initialValue) {
        CanAdressingModeType result = CanAdressingModeType.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String convertCanAdressingModeTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public CancommunicationPackage getCancommunicationPackage() {
        return (CancommunicationPackage)getEPackage();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @deprecated
     * @generated
     */
    @Deprecated
    public static CancommunicationPackage getPackage() {
        return CancommunicationPackage.eINSTANCE;
    }

} //CancommunicationFactoryImpl
