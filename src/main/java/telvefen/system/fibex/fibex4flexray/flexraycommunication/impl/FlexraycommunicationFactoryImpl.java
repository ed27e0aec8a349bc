package telvefen.system.fibex.fibex4flexray.flexraycommunication.impl;

import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayAbsolutelyScheduledTiming;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrame;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationFactory;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage;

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
public class FlexraycommunicationFactoryImpl extends EFactoryImpl implements FlexraycommunicationFactory {
    /**
     * Creates the default factory implementation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static FlexraycommunicationFactory init() {
        try {
            FlexraycommunicationFactory theFlexraycommunicationFactory = (FlexraycommunicationFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/s/f/ff/fc");
            if (theFlexraycommunicationFactory != null) {
                return theFlexraycommunicationFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new FlexraycommunicationFactoryImpl();
    }

    public FlexraycommunicationFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case 0: return createFlexrayAbsolutelyScheduledTiming();
            case 1: return createFlexrayFrame();
            case 2: return createFlexrayFrameTriggering();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public FlexrayAbsolutelyScheduledTiming createFlexrayAbsolutelyScheduledTiming() {
        FlexrayAbsolutelyScheduledTimingImpl flexrayAbsolutelyScheduledTiming = new FlexrayAbsolutelyScheduledTimingImpl();
        return flexrayAbsolutelyScheduledTiming;
    }

    public FlexrayFrame createFlexrayFrame() {
        FlexrayFrameImpl flexrayFrame = new FlexrayFrameImpl();
        return flexrayFrame;
    }

    public FlexrayFrameTriggering createFlexrayFrameTriggering() {
        FlexrayFrameTriggeringImpl flexrayFrameTriggering = new FlexrayFrameTriggeringImpl();
        return flexrayFrameTriggering;
    }

    public FlexraycommunicationPackage getFlexraycommunicationPackage() {
        return (FlexraycommunicationPackage)getEPackage();
    }

    @Deprecated
    public static FlexraycommunicationPackage getPackage() {
        return FlexraycommunicationPackage.eINSTANCE;
    }

} //FlexraycommunicationFactoryImpl
