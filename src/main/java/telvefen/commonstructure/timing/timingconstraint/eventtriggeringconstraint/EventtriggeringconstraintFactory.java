package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl.EventtriggeringconstraintFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintPackage
 * @generated
 */
public interface EventtriggeringconstraintFactory extends EFactory {

    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EventtriggeringconstraintFactory eINSTANCE = EventtriggeringconstraintFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Burst Pattern Event Triggering</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Burst Pattern Event Triggering</em>'.
     * @generated
     */
    BurstPatternEventTriggering createBurstPatternEventTriggering();

    /**
     * Returns a new object of class '<em>Confidence Interval</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Confidence Interval</em>'.
     * @generated
     */
    ConfidenceInterval createConfidenceInterval();

    /**
     * Returns a new object of class '<em>Arbitrary Event Triggering</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Arbitrary Event Triggering</em>'.
     * @generated
     */
    ArbitraryEventTriggering createArbitraryEventTriggering();

    /**
     * Returns a new object of class '<em>Concrete Pattern Event Triggering</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Concrete Pattern Event Triggering</em>'.
     * @generated
     */
    ConcretePatternEventTriggering createConcretePatternEventTriggering();

    /**
     * Returns a new object of class '<em>Periodic Event Triggering</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Periodic Event Triggering</em>'.
     * @generated
     */
    PeriodicEventTriggering createPeriodicEventTriggering();

    /**
     * Returns a new object of class '<em>Sporadic Event Triggering</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Sporadic Event Triggering</em>'.
     * @generated
     */
    SporadicEventTriggering createSporadicEventTriggering();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    EventtriggeringconstraintPackage getEventtriggeringconstraintPackage();

} //EventtriggeringconstraintFactory
