package telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.util;

import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencytimingconstraintPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Adapter factory for the latency timing constraint model. Every createXXX method here returns
 * null, so a subclass overrides only the ones it needs. A case method hands back exactly what its
 * create method returns, null included.
 */
public class LatencytimingconstraintAdapterFactory extends AdapterFactoryImpl {

    /**
     * The cached model package.
     */
    protected static LatencytimingconstraintPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     */
    public LatencytimingconstraintAdapterFactory() {
        // modelPackage is static and shared by every instance, and it is set on first
        // construction. Two constructors racing here both store the same eINSTANCE, so the value
        // ends up the same either way.
        if (modelPackage == null) {
            modelPackage = LatencytimingconstraintPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * @return whether this factory is applicable for the type of the object.
     */
    @Override
    public boolean isFactoryForType(Object object) {
        // The package object itself is compared by identity. It counts as a supported type, just
        // as its instances do.
        if (object == modelPackage) {
            return true;
        }
        // A non-EObject, including null, fails instanceof and gets false.
        if (object instanceof EObject) {
            // Only the package of the object's own EClass is checked. An object whose class is
            // declared in another package gets false, even if it derives from a class of this
            // package.
            if (((EObject) object).eClass().getEPackage() == modelPackage) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     */
    protected LatencytimingconstraintSwitch<Adapter> modelSwitch = new LatencytimingconstraintSwitch<Adapter>() {

        /**
         * Returns the adapter created by <code>createLatencyTimingConstraintAdapter</code>.
         * @param object the target of the switch.
         * @return the new adapter.
         * @see telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.util.LatencytimingconstraintSwitch#caseLatencyTimingConstraint(telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint)
         */
        @Override
        public Adapter caseLatencyTimingConstraint(LatencyTimingConstraint object) {
            return createLatencyTimingConstraintAdapter();
        }

        /**
         * Returns the adapter created by <code>createGARObjectAdapter</code>.
         * @param object the target of the switch.
         * @return the new adapter.
         * @see telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.util.LatencytimingconstraintSwitch#caseGARObject(gautosar.ggenericstructure.ginfrastructure.GARObject)
         */
        @Override
        public Adapter caseGARObject(GARObject object) {
            return createGARObjectAdapter();
        }

        /**
         * Returns the adapter created by <code>createARObjectAdapter</code>.
         * @param object the target of the switch.
         * @return the new adapter.
         * @see telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.util.LatencytimingconstraintSwitch#caseARObject(telvefen.genericstructure.generaltemplateclasses.arobject.ARObject)
         */
        @Override
        public Adapter caseARObject(ARObject object) {
            return createARObjectAdapter();
        }

        /**
         * Returns the adapter created by <code>createGReferrableAdapter</code>.
         * @param object the target of the switch.
         * @return the new adapter.
         * @see telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.util.LatencytimingconstraintSwitch#caseGReferrable(gautosar.ggenericstructure.ginfrastructure.GReferrable)
         */
        @Override
        public Adapter caseGReferrable(GReferrable object) {
            return createGReferrableAdapter();
        }

        /**
         * Returns the adapter created by <code>createReferrableAdapter</code>.
         * @param object the target of the switch.
         * @return the new adapter.
         * @see telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.util.LatencytimingconstraintSwitch#caseReferrable(telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable)
         */
        @Override
        public Adapter caseReferrable(Referrable object) {
            return createReferrableAdapter();
        }

        /**
         * Returns the adapter created by <code>createGIdentifiableAdapter</code>.
         * @param object the target of the switch.
         * @return the new adapter.
         * @see telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.util.LatencytimingconstraintSwitch#caseGIdentifiable(gautosar.ggenericstructure.ginfrastructure.GIdentifiable)
         */
        @Override
        public Adapter caseGIdentifiable(GIdentifiable object) {
            return createGIdentifiableAdapter();
        }

        /**
         * Returns the adapter created by <code>createIdentifiableAdapter</code>.
         * @param object the target of the switch.
         * @return the new adapter.
         * @see telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.util.LatencytimingconstraintSwitch#caseIdentifiable(telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable)
         */
        @Override
        public Adapter caseIdentifiable(Identifiable object) {
            return createIdentifiableAdapter();
        }

        /**
         * Returns the adapter created by <code>createTimingConstraintAdapter</code>.
         * @param object the target of the switch.
         * @return the new adapter.
         * @see telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.util.LatencytimingconstraintSwitch#caseTimingConstraint(telvefen.commonstructure.timing.timingconstraint.TimingConstraint)
         */
        @Override
        public Adapter caseTimingConstraint(TimingConstraint object) {
            return createTimingConstraintAdapter();
        }

        /**
         * Returns the adapter created by <code>createEObjectAdapter</code>; this is the last case.
         * @param object the target of the switch.
         * @return the new adapter.
         * @see telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.util.LatencytimingconstraintSwitch#defaultCase(org.eclipse.emf.ecore.EObject)
         */
        @Override
        public Adapter defaultCase(EObject object) {
            // This is reached for an EObject that none of the cases above handled.
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code> by dispatching it through the model switch.
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        // The target must be an EObject, or the cast throws ClassCastException. The result is null
        // whenever the create method chosen by the switch is not overridden.
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint <em>Latency Timing Constraint</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint
     */
    public Adapter createLatencyTimingConstraintAdapter() {
        // Override to return an adapter. Left as null, objects of this type get no specific
        // adapter from this method.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see gautosar.ggenericstructure.ginfrastructure.GARObject
     */
    public Adapter createGARObjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arobject.ARObject <em>AR Object</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see telvefen.genericstructure.generaltemplateclasses.arobject.ARObject
     */
    public Adapter createARObjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GReferrable <em>GReferrable</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see gautosar.ggenericstructure.ginfrastructure.GReferrable
     */
    public Adapter createGReferrableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable <em>Referrable</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable
     */
    public Adapter createReferrableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GIdentifiable <em>GIdentifiable</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see gautosar.ggenericstructure.ginfrastructure.GIdentifiable
     */
    public Adapter createGIdentifiableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable <em>Identifiable</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable
     */
    public Adapter createIdentifiableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.commonstructure.timing.timingconstraint.TimingConstraint <em>Timing Constraint</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see telvefen.commonstructure.timing.timingconstraint.TimingConstraint
     */
    public Adapter createTimingConstraintAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * This default implementation returns null.
     * @return the new adapter.
     */
    public Adapter createEObjectAdapter() {
        return null;
    }
}
