package telvefen.util;

import telvefen.commonstructure.swclass.util.SwclassSwitch;
import telvefen.commonstructure.systemconstant.SwSystemconst;
import telvefen.commonstructure.systemconstant.util.SystemconstantSwitch;
import telvefen.commonstructure.timing.BswModuleTiming;
import telvefen.commonstructure.timing.EcuTiming;
import telvefen.commonstructure.timing.SwcTiming;
import telvefen.commonstructure.timing.SystemTiming;
import telvefen.commonstructure.timing.TimingExtension;
import telvefen.commonstructure.timing.VfbTiming;
import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.BurstPatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConcretePatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventTriggeringConstraint;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.PeriodicEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.SporadicEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.util.EventtriggeringconstraintSwitch;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.util.ExecutionorderconstraintSwitch;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.util.LatencytimingconstraintSwitch;
import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.OffsetTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.util.OffsetconstraintSwitch;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.util.SynchronizationtimingconstraintSwitch;
import telvefen.commonstructure.timing.timingconstraint.util.TimingconstraintSwitch;
import telvefen.commonstructure.timing.timingdescription.TimingDescription;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.ModeDeclarationGroupPrototypeInComponentInstanceRef;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.OperationInComponentInstanceRef;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.VariableDataPrototypeInComponentInstanceRef;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBsw;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModule;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.util.TdeventbswSwitch;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TDEventBswInternalBehavior;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.util.TdeventbswinternalbehaviorSwitch;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCom;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrClusterCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrame;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventTTCanCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.util.TdeventcomSwitch;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.util.TdeventswcinternalbehaviorSwitch;
import telvefen.commonstructure.timing.timingdescription.util.TimingdescriptionSwitch;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.autosartoplevelstructure.ARElement;
import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * Generic switch that gathers the package-level switches of the timing, system-constant and
 * sw-class packages behind one set of case methods. Each private inner class extends one package
 * switch and forwards the cases it lists to the same-named method here, so overriding a case on
 * this class changes the result for every package that forwards it.
 */
public class Autosar40Switch<T> {

    /**
     * Covers only the sw-class package and forwards five shared supertype cases. It holds the
     * enclosing instance, so it can only be created from an Autosar40Switch and always calls back
     * into that instance.
     */
    private class Switch33 extends SwclassSwitch<T> implements Switch<T> {
        @Override
        public T casePackageableElement(PackageableElement object) {
            // The value from the outer method is returned as is, so the package switch sees
            // exactly what the override on Autosar40Switch yields.
            return Autosar40Switch.this.casePackageableElement(object);
        }

        @Override
        public T caseARObject(ARObject object) {
            return Autosar40Switch.this.caseARObject(object);
        }

        @Override
        public T caseCollectableElement(CollectableElement object) {
            return Autosar40Switch.this.caseCollectableElement(object);
        }

        @Override
        public T caseIdentifiable(Identifiable object) {
            return Autosar40Switch.this.caseIdentifiable(object);
        }

        @Override
        public T caseReferrable(Referrable object) {
            return Autosar40Switch.this.caseReferrable(object);
        }
    }

    /**
     * Forwards the system-constant case plus the shared supertype cases from ARElement up to
     * Referrable. A case the package switch has but this class does not override never reaches
     * Autosar40Switch; the package switch's own method runs instead.
     */
    private class Switch34 extends SystemconstantSwitch<T> implements Switch<T> {
        @Override
        public T caseSwSystemconst(SwSystemconst object) {
            return Autosar40Switch.this.caseSwSystemconst(object);
        }

        @Override
        public T caseARElement(ARElement object) {
            return Autosar40Switch.this.caseARElement(object);
        }

        @Override
        public T casePackageableElement(PackageableElement object) {
            return Autosar40Switch.this.casePackageableElement(object);
        }

        @Override
        public T caseARObject(ARObject object) {
            return Autosar40Switch.this.caseARObject(object);
        }

        @Override
        public T caseCollectableElement(CollectableElement object) {
            return Autosar40Switch.this.caseCollectableElement(object);
        }

        @Override
        public T caseIdentifiable(Identifiable object) {
            return Autosar40Switch.this.caseIdentifiable(object);
        }

        @Override
        public T caseReferrable(Referrable object) {
            return Autosar40Switch.this.caseReferrable(object);
        }
    }

    /**
     * The superclass is written fully qualified, which makes it independent of the imports in this
     * file. This class forwards each of the six timing kinds (BSW module, ECU, SWC, system, VFB
     * and the general extension) and the same supertype chain as Switch34.
     */
    private class Switch35 extends telvefen.commonstructure.timing.util.TimingSwitch<T> implements Switch<T> {
        @Override
        public T caseBswModuleTiming(BswModuleTiming object) {
            return Autosar40Switch.this.caseBswModuleTiming(object);
        }

        @Override
        public T caseEcuTiming(EcuTiming object) {
            return Autosar40Switch.this.caseEcuTiming(object);
        }

        @Override
        public T caseSwcTiming(SwcTiming object) {
            return Autosar40Switch.this.caseSwcTiming(object);
        }

        @Override
        public T caseSystemTiming(SystemTiming object) {
            return Autosar40Switch.this.caseSystemTiming(object);
        }

        @Override
        public T caseTimingExtension(TimingExtension object) {
            return Autosar40Switch.this.caseTimingExtension(object);
        }

        @Override
        public T caseVfbTiming(VfbTiming object) {
            return Autosar40Switch.this.caseVfbTiming(object);
        }

        @Override
        public T caseARElement(ARElement object) {
            return Autosar40Switch.this.caseARElement(object);
        }

        @Override
        public T casePackageableElement(PackageableElement object) {
            return Autosar40Switch.this.casePackageableElement(object);
        }

        @Override
        public T caseARObject(ARObject object) {
            return Autosar40Switch.this.caseARObject(object);
        }

        @Override
        public T caseCollectableElement(CollectableElement object) {
            return Autosar40Switch.this.caseCollectableElement(object);
        }

        @Override
        public T caseIdentifiable(Identifiable object) {
            return Autosar40Switch.this.caseIdentifiable(object);
        }

        @Override
        public T caseReferrable(Referrable object) {
            return Autosar40Switch.this.caseReferrable(object);
        }
    }

    /**
     * Base timing-constraint package. It forwards TimingConstraint, ARObject, Identifiable and
     * Referrable only, so overriding caseCollectableElement or casePackageableElement on the outer
     * class has no effect for objects dispatched through this switch.
     */
    private class Switch36 extends TimingconstraintSwitch<T> implements Switch<T> {
        @Override
        public T caseTimingConstraint(TimingConstraint object) {
            return Autosar40Switch.this.caseTimingConstraint(object);
        }

        @Override
        public T caseARObject(ARObject object) {
            return Autosar40Switch.this.caseARObject(object);
        }

        @Override
        public T caseIdentifiable(Identifiable object) {
            return Autosar40Switch.this.caseIdentifiable(object);
        }

        @Override
        public T caseReferrable(Referrable object) {
            return Autosar40Switch.this.caseReferrable(object);
        }
    }

    /**
     * Event-triggering constraints. Each concrete triggering kind is forwarded, as are
     * EventTriggeringConstraint and TimingConstraint, so a handler written against any of these
     * levels on the outer class is reached.
     */
    private class Switch37 extends EventtriggeringconstraintSwitch<T> implements Switch<T> {
        @Override
        public T caseTimingConstraint(TimingConstraint object) {
            return Autosar40Switch.this.caseTimingConstraint(object);
        }

        @Override
        public T caseArbitraryEventTriggering(ArbitraryEventTriggering object) {
            return Autosar40Switch.this.caseArbitraryEventTriggering(object);
        }

        @Override
        public T caseBurstPatternEventTriggering(BurstPatternEventTriggering object) {
            return Autosar40Switch.this.caseBurstPatternEventTriggering(object);
        }

        @Override
        public T caseConcretePatternEventTriggering(ConcretePatternEventTriggering object) {
            return Autosar40Switch.this.caseConcretePatternEventTriggering(object);
        }

        /**
         * ConfidenceInterval is dispatched through this package switch as well, so its outer
         * handler is reached the same way as the triggering kinds.
         */
        @Override
        public T caseConfidenceInterval(ConfidenceInterval object) {
            return Autosar40Switch.this.caseConfidenceInterval(object);
        }

        @Override
        public T caseEventTriggeringConstraint(EventTriggeringConstraint object) {
            return Autosar40Switch.this.caseEventTriggeringConstraint(object);
        }

        @Override
        public T casePeriodicEventTriggering(PeriodicEventTriggering object) {
            return Autosar40Switch.this.casePeriodicEventTriggering(object);
        }

        @Override
        public T caseSporadicEventTriggering(SporadicEventTriggering object) {
            return Autosar40Switch.this.caseSporadicEventTriggering(object);
        }

        @Override
        public T caseARObject(ARObject object) {
            return Autosar40Switch.this.caseARObject(object);
        }

        @Override
        public T caseIdentifiable(Identifiable object) {
            return Autosar40Switch.this.caseIdentifiable(object);
        }

        @Override
        public T caseReferrable(Referrable object) {
            return Autosar40Switch.this.caseReferrable(object);
        }
    }

    /**
     * Execution-order constraints. The entity reference type is forwarded next to the constraint
     * itself, so both go through the outer switch.
     */
    private class Switch38 extends ExecutionorderconstraintSwitch<T> implements Switch<T> {
        @Override
        public T caseTimingConstraint(TimingConstraint object) {
            return Autosar40Switch.this.caseTimingConstraint(object);
        }

        @Override
        public T caseEOCExecutableEntityRef(EOCExecutableEntityRef object) {
            return Autosar40Switch.this.caseEOCExecutableEntityRef(object);
        }

        @Override
        public T caseExecutionOrderConstraint(ExecutionOrderConstraint object) {
            return Autosar40Switch.this.caseExecutionOrderConstraint(object);
        }

        @Override
        public T caseARObject(ARObject object) {
            return Autosar40Switch.this.caseARObject(object);
        }

        @Override
        public T caseIdentifiable(Identifiable object) {
            return Autosar40Switch.this.caseIdentifiable(object);
        }

        @Override
        public T caseReferrable(Referrable object) {
            return Autosar40Switch.this.caseReferrable(object);
        }
    }

    /**
     * Latency constraints. This class forwards the constraint and the same three shared supertype
     * cases as Switch36.
     */
    private class Switch39 extends LatencytimingconstraintSwitch<T> implements Switch<T> {
        @Override
        public T caseTimingConstraint(TimingConstraint object) {
            return Autosar40Switch.this.caseTimingConstraint(object);
        }

        @Override
        public T caseLatencyTimingConstraint(LatencyTimingConstraint object) {
            return Autosar40Switch.this.caseLatencyTimingConstraint(object);
        }

        @Override
        public T caseARObject(ARObject object) {
            return Autosar40Switch.this.caseARObject(object);
        }

        @Override
        public T caseIdentifiable(Identifiable object) {
            return Autosar40Switch.this.caseIdentifiable(object);
        }

        @Override
        public T caseReferrable(Referrable object) {
            return Autosar40Switch.this.caseReferrable(object);
        }
    }

    /**
     * Offset constraints. The forwarded cases follow the same pattern as Switch39: the specific
     * constraint, TimingConstraint, then the shared supertypes.
     */
    private class Switch40 extends OffsetconstraintSwitch<T> implements Switch<T> {
        @Override
        public T caseTimingConstraint(TimingConstraint object) {
            return Autosar40Switch.this.caseTimingConstraint(object);
        }

        @Override
        public T caseOffsetTimingConstraint(OffsetTimingConstraint object) {
            return Autosar40Switch.this.caseOffsetTimingConstraint(object);
        }

        @Override
        public T caseARObject(ARObject object) {
            return Autosar40Switch.this.caseARObject(object);
        }

        @Override
        public T caseIdentifiable(Identifiable object) {
            return Autosar40Switch.this.caseIdentifiable(object);
        }

        @Override
        public T caseReferrable(Referrable object) {
            return Autosar40Switch.this.caseReferrable(object);
        }
    }

    /**
     * Synchronization constraints. The forwarded cases follow the same pattern as Switch39.
     */
    private class Switch41 extends SynchronizationtimingconstraintSwitch<T> implements Switch<T> {
        @Override
        public T caseTimingConstraint(TimingConstraint object) {
            return Autosar40Switch.this.caseTimingConstraint(object);
        }

        @Override
        public T caseSynchronizationTimingConstraint(SynchronizationTimingConstraint object) {
            return Autosar40Switch.this.caseSynchronizationTimingConstraint(object);
        }

        @Override
        public T caseARObject(ARObject object) {
            return Autosar40Switch.this.caseARObject(object);
        }

        @Override
        public T caseIdentifiable(Identifiable object) {
            return Autosar40Switch.this.caseIdentifiable(object);
        }

        @Override
        public T caseReferrable(Referrable object) {
            return Autosar40Switch.this.caseReferrable(object);
        }
    }

    /**
     * Timing-description package. It forwards the description, the single event and the event
     * chain, plus ARObject, Identifiable and Referrable.
     */
    private class Switch42 extends TimingdescriptionSwitch<T> implements Switch<T> {
        @Override
        public T caseTimingDescription(TimingDescription object) {
            return Autosar40Switch.this.caseTimingDescription(object);
        }

        @Override
        public T caseTimingDescriptionEvent(TimingDescriptionEvent object) {
            return Autosar40Switch.this.caseTimingDescriptionEvent(object);
        }

        @Override
        public T caseTimingDescriptionEventChain(TimingDescriptionEventChain object) {
            return Autosar40Switch.this.caseTimingDescriptionEventChain(object);
        }

        @Override
        public T caseARObject(ARObject object) {
            return Autosar40Switch.this.caseARObject(object);
        }

        @Override
        public T caseIdentifiable(Identifiable object) {
            return Autosar40Switch.this.caseIdentifiable(object);
        }

        @Override
        public T caseReferrable(Referrable object) {
            return Autosar40Switch.this.caseReferrable(object);
        }
    }

    /**
     * Instance references used by timing-description events. The superclass is written fully
     * qualified, which makes it independent of the imports in this file. Only AtpInstanceRef and
     * ARObject are forwarded as supertypes; Identifiable and Referrable are not overridden here.
     */
    private class Switch43
            extends telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.util.InstancerefsSwitch<T>
            implements Switch<T> {
        @Override
        public T caseModeDeclarationGroupPrototypeInComponentInstanceRef(ModeDeclarationGroupPrototypeInComponentInstanceRef object) {
            return Autosar40Switch.this.caseModeDeclarationGroupPrototypeInComponentInstanceRef(object);
        }

        @Override
        public T caseOperationInComponentInstanceRef(OperationInComponentInstanceRef object) {
            return Autosar40Switch.this.caseOperationInComponentInstanceRef(object);
        }

        @Override
        public T caseVariableDataPrototypeInComponentInstanceRef(VariableDataPrototypeInComponentInstanceRef object) {
            return Autosar40Switch.this.caseVariableDataPrototypeInComponentInstanceRef(object);
        }

        /**
         * Forwarding this case lets one outer handler cover all three instance-reference kinds
         * above.
         */
        @Override
        public T caseAtpInstanceRef(AtpInstanceRef object) {
            return Autosar40Switch.this.caseAtpInstanceRef(object);
        }

        @Override
        public T caseARObject(ARObject object) {
            return Autosar40Switch.this.caseARObject(object);
        }
    }

    /**
     * BSW timing-description events. TimingDescription and TimingDescriptionEvent are forwarded
     * too, so a handler on those general types on the outer class also runs for objects dispatched
     * through this package.
     */
    private class Switch44 extends TdeventbswSwitch<T> implements Switch<T> {
        @Override
        public T caseTimingDescription(TimingDescription object) {
            return Autosar40Switch.this.caseTimingDescription(object);
        }

        @Override
        public T caseTimingDescriptionEvent(TimingDescriptionEvent object) {
            return Autosar40Switch.this.caseTimingDescriptionEvent(object);
        }

        @Override
        public T caseTDEventBsw(TDEventBsw object) {
            return Autosar40Switch.this.caseTDEventBsw(object);
        }

        @Override
        public T caseTDEventBswModeDeclaration(TDEventBswModeDeclaration object) {
            return Autosar40Switch.this.caseTDEventBswModeDeclaration(object);
        }

        @Override
        public T caseTDEventBswModule(TDEventBswModule object) {
            return Autosar40Switch.this.caseTDEventBswModule(object);
        }

        @Override
        public T caseARObject(ARObject object) {
            return Autosar40Switch.this.caseARObject(object);
        }

        @Override
        public T caseIdentifiable(Identifiable object) {
            return Autosar40Switch.this.caseIdentifiable(object);
        }

        @Override
        public T caseReferrable(Referrable object) {
            return Autosar40Switch.this.caseReferrable(object);
        }
    }

    /**
     * BSW internal-behavior events. The forwarded cases follow the same pattern as Switch44.
     */
    private class Switch45 extends TdeventbswinternalbehaviorSwitch<T> implements Switch<T> {
        @Override
        public T caseTimingDescription(TimingDescription object) {
            return Autosar40Switch.this.caseTimingDescription(object);
        }

        @Override
        public T caseTimingDescriptionEvent(TimingDescriptionEvent object) {
            return Autosar40Switch.this.caseTimingDescriptionEvent(object);
        }

        @Override
        public T caseTDEventBswInternalBehavior(TDEventBswInternalBehavior object) {
            return Autosar40Switch.this.caseTDEventBswInternalBehavior(object);
        }

        @Override
        public T caseARObject(ARObject object) {
            return Autosar40Switch.this.caseARObject(object);
        }

        @Override
        public T caseIdentifiable(Identifiable object) {
            return Autosar40Switch.this.caseIdentifiable(object);
        }

        @Override
        public T caseReferrable(Referrable object) {
            return Autosar40Switch.this.caseReferrable(object);
        }
    }

    /**
     * Communication events: cycle starts, FlexRay cluster cycle start, frame, I-PDU, I-signal and
     * TTCAN cycle start. All of them, plus TDEventCom and the general description types, forward
     * to the outer switch.
     */
    private class Switch46 extends TdeventcomSwitch<T> implements Switch<T> {
        @Override
        public T caseTimingDescription(TimingDescription object) {
            return Autosar40Switch.this.caseTimingDescription(object);
        }

        @Override
        public T caseTimingDescriptionEvent(TimingDescriptionEvent object) {
            return Autosar40Switch.this.caseTimingDescriptionEvent(object);
        }

        @Override
        public T caseTDEventCom(TDEventCom object) {
            return Autosar40Switch.this.caseTDEventCom(object);
        }

        @Override
        public T caseTDEventCycleStart(TDEventCycleStart object) {
            return Autosar40Switch.this.caseTDEventCycleStart(object);
        }

        @Override
        public T caseTDEventFrClusterCycleStart(TDEventFrClusterCycleStart object) {
            return Autosar40Switch.this.caseTDEventFrClusterCycleStart(object);
        }

        @Override
        public T caseTDEventFrame(TDEventFrame object) {
            return Autosar40Switch.this.caseTDEventFrame(object);
        }

        @Override
        public T caseTDEventIPdu(TDEventIPdu object) {
            return Autosar40Switch.this.caseTDEventIPdu(object);
        }

        @Override
        public T caseTDEventISignal(TDEventISignal object) {
            return Autosar40Switch.this.caseTDEventISignal(object);
        }

        @Override
        public T caseTDEventTTCanCycleStart(TDEventTTCanCycleStart object) {
            return Autosar40Switch.this.caseTDEventTTCanCycleStart(object);
        }

        @Override
        public T caseARObject(ARObject object) {
            return Autosar40Switch.this.caseARObject(object);
        }

        @Override
        public T caseIdentifiable(Identifiable object) {
            return Autosar40Switch.this.caseIdentifiable(object);
        }

        @Override
        public T caseReferrable(Referrable object) {
            return Autosar40Switch.this.caseReferrable(object);
        }
    }

    /**
     * SWC internal-behavior events. The forwarded cases follow the same pattern as Switch44. Any
     * case added to a package switch needs a matching override in its inner class here before an
     * outer override can take effect for it.
     */
    private class Switch47 extends TdeventswcinternalbehaviorSwitch<T> implements Switch<T> {
        @Override
        public T caseTimingDescription(TimingDescription object) {
            return Autosar40Switch.this.caseTimingDescription(object);
        }

        @Override
        public T caseTimingDescriptionEvent(TimingDescriptionEvent object) {
            return Autosar40Switch.this.caseTimingDescriptionEvent(object);
        }

        @Override
        public T caseTDEventSwcInternalBehavior(TDEventSwcInternalBehavior object) {
            return Autosar40Switch.this.caseTDEventSwcInternalBehavior(object);
        }

        @Override
        public T caseARObject(ARObject object) {
            return Autosar40Switch.this.caseARObject(object);
        }

        @Override
        public T caseIdentifiable(Identifiable object) {
            return Autosar40Switch.this.caseIdentifiable(object);
        }

        @Override
        public T caseReferrable(Referrable object) {
            return Autosar40Switch.this.caseReferrable(object);
        }
    }

}
