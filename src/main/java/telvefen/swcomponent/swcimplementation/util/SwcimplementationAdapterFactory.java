package telvefen.swcomponent.swcimplementation.util;

import telvefen.commonstructure.implementation.Implementation;
import telvefen.genericstructure.autosartoplevelstructure.ARElement;
import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.swcimplementation.PerInstanceMemorySize;
import telvefen.swcomponent.swcimplementation.SwcImplementation;
import telvefen.swcomponent.swcimplementation.SwcimplementationPackage;

import gautosar.gcommonstructure.gimplementation.GImplementation;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gswcimplementation.GSwcImplementation;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code>
 * method for each class of the model. <!-- end-user-doc -->
 * @see telvefen.swcomponent.swcimplementation.SwcimplementationPackage
 * @generated
 */
public class SwcimplementationAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected static SwcimplementationPackage modelPackage;

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public SwcimplementationAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = SwcimplementationPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc --> This implementation
     * returns <code>true</code> if the object is either the model's package or is an instance object of the model. <!--
     * end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject) object).eClass().getEPackage() == modelPackage) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected SwcimplementationSwitch<Adapter> modelSwitch = new SwcimplementationSwitch<Adapter>() {
        @Override
        public Adapter casePerInstanceMemorySize(PerInstanceMemorySize object) {
            return createPerInstanceMemorySizeAdapter();
        }

        @Override
        public Adapter caseSwcImplementation(SwcImplementation object) {
            return createSwcImplementationAdapter();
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
        public Adapter caseGImplementation(GImplementation object) {
            return createGImplementationAdapter();
        }

        @Override
        public Adapter caseImplementation(Implementation object) {
            return createImplementationAdapter();
        }

        @Override
        public Adapter caseGSwcImplementation(GSwcImplementation object) {
            return createGSwcImplementationAdapter();
        }

        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param target
     *            the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.swcomponent.swcimplementation.PerInstanceMemorySize
     * <em>Per Instance Memory Size</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see telvefen.swcomponent.swcimplementation.PerInstanceMemorySize
     * @generated
     */
    public Adapter createPerInstanceMemorySizeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.swcomponent.swcimplementation.SwcImplementation
     * <em>Swc Implementation</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see telvefen.swcomponent.swcimplementation.SwcImplementation
     * @generated
     */
    public Adapter createSwcImplementationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GARObject
     * <em>GAR Object</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
     * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc
     * -->
     * @return the new adapter.
     * @see gautosar.ggenericstructure.ginfrastructure.GARObject
     * @generated
     */
    public Adapter createGARObjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arobject.ARObject
     * <em>AR Object</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
     * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc
     * -->
     * @return the new adapter.
     * @see telvefen.genericstructure.generaltemplateclasses.arobject.ARObject
     * @generated
     */
    public Adapter createARObjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GReferrable
     * <em>GReferrable</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
     * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc
     * -->
     * @return the new adapter.
     * @see gautosar.ggenericstructure.ginfrastructure.GReferrable
     * @generated
     */
    public Adapter createGReferrableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable
     * <em>Referrable</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
     * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc
     * -->
     * @return the new adapter.
     * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable
     * @generated
     */
    public Adapter createReferrableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GIdentifiable
     * <em>GIdentifiable</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
     * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc
     * -->
     * @return the new adapter.
     * @see gautosar.ggenericstructure.ginfrastructure.GIdentifiable
     * @generated
     */
    public Adapter createGIdentifiableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable
     * <em>Identifiable</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
     * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc
     * -->
     * @return the new adapter.
     * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable
     * @generated
     */
    public Adapter createIdentifiableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement
     * <em>Collectable Element</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement
     * @generated
     */
    public Adapter createCollectableElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GPackageableElement
     * <em>GPackageable Element</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see gautosar.ggenericstructure.ginfrastructure.GPackageableElement
     * @generated
     */
    public Adapter createGPackageableElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.genericstructure.autosartoplevelstructure.PackageableElement
     * <em>Packageable Element</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see telvefen.genericstructure.autosartoplevelstructure.PackageableElement
     * @generated
     */
    public Adapter createPackageableElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.genericstructure.autosartoplevelstructure.ARElement
     * <em>AR Element</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
     * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc
     * -->
     * @return the new adapter.
     * @see telvefen.genericstructure.autosartoplevelstructure.ARElement
     * @generated
     */
    public Adapter createARElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link gautosar.gcommonstructure.gimplementation.GImplementation
     * <em>GImplementation</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
     * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc
     * -->
     * @return the new adapter.
     * @see gautosar.gcommonstructure.gimplementation.GImplementation
     * @generated
     */
    public Adapter createGImplementationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.commonstructure.implementation.Implementation
     * <em>Implementation</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
     * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc
     * -->
     * @return the new adapter.
     * @see telvefen.commonstructure.implementation.Implementation
     * @generated
     */
    public Adapter createImplementationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link gautosar.gswcomponents.gswcimplementation.GSwcImplementation
     * <em>GSwc Implementation</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see gautosar.gswcomponents.gswcimplementation.GSwcImplementation
     * @generated
     */
    public Adapter createGSwcImplementationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} // SwcimplementationAdapterFactory
