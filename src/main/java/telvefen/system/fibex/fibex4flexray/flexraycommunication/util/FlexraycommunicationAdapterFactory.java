package telvefen.system.fibex.fibex4flexray.flexraycommunication.util;

import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayAbsolutelyScheduledTiming;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrame;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage
 * @generated
 */
public class FlexraycommunicationAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static FlexraycommunicationPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public FlexraycommunicationAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = FlexraycommunicationPackage.eINSTANCE;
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
            if (((EObject)object).eClass().getEPackage() == modelPackage) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected FlexraycommunicationSwitch<Adapter> modelSwitch =
        new FlexraycommunicationSwitch<Adapter>() {
            @Override
            public Adapter caseFlexrayAbsolutelyScheduledTiming(FlexrayAbsolutelyScheduledTiming object) {
                return createFlexrayAbsolutelyScheduledTimingAdapter();
            }
            @Override
            public Adapter caseFlexrayFrame(FlexrayFrame object) {
                return createFlexrayFrameAdapter();
            }
            @Override
            public Adapter caseFlexrayFrameTriggering(FlexrayFrameTriggering object) {
                return createFlexrayFrameTriggeringAdapter();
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
            public Adapter caseFibexElement(FibexElement object) {
                return createFibexElementAdapter();
            }
            @Override
            public Adapter caseFrame(Frame object) {
                return createFrameAdapter();
            }
            @Override
            public Adapter caseFrameTriggering(FrameTriggering object) {
                return createFrameTriggeringAdapter();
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
     * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayAbsolutelyScheduledTiming <em>Absolutely Scheduled Timing</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayAbsolutelyScheduledTiming
     * @generated
     */
    public Adapter createFlexrayAbsolutelyScheduledTimingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrame <em>Frame</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrame
     * @generated
     */
    public Adapter createFlexrayFrameAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering <em>Frame Triggering</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering
     * @generated
     */
    public Adapter createFlexrayFrameTriggeringAdapter() {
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
     * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibexcore.FibexElement <em>Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.system.fibex.fibexcore.FibexElement
     * @generated
     */
    public Adapter createFibexElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibexcore.corecommunication.Frame <em>Frame</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.system.fibex.fibexcore.corecommunication.Frame
     * @generated
     */
    public Adapter createFrameAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering <em>Frame Triggering</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering
     * @generated
     */
    public Adapter createFrameTriggeringAdapter() {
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

} //FlexraycommunicationAdapterFactory
