/*
 * Declares the contract for a time value model element that can be linked to many kinds of
 * objects: execution-time results, event-triggering descriptions, timing constraints, a trigger,
 * two annotations and data-definition properties, plus two integer attributes. Each link is a
 * get/set pair, and the setter's parameter type equals the getter's return type. Where one type
 * appears under several roles, such as MeasuredExecutionTime or SporadicEventTriggering, only the
 * method-name suffix tells the roles apart, so callers must choose the pair by name rather than by
 * type. Instances are created through TimevalueFactory.createTimeValue, which returns this
 * interface.
 */
package telvefen.genericstructure.generaltemplateclasses.timevalue;

import telvefen.commonstructure.datadefproperties.SwDataDefPropsContent;
import telvefen.commonstructure.resourceconsumption.executiontime.AnalyzedExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.BurstPatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConcretePatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.PeriodicEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.SporadicEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.OffsetTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint;
import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import telvefen.swcomponent.applicationattributes.ReceiverAnnotation;

/**
 * Extending ARObject lets a TimeValue be passed wherever an ARObject is expected; every method
 * declared here is an accessor, so the interface adds no behaviour of its own.
 */
public interface TimeValue extends ARObject {

	SwDataDefPropsContent getSwDataDefPropsContent();

	void setSwDataDefPropsContent(SwDataDefPropsContent aSwDataDefPropsContent);

	/**
	 * AnalyzedExecutionTime has two roles, best case and worst case, each with its own get/set
	 * pair.
	 */
	AnalyzedExecutionTime getAnalyzedExecutionTimeForBestCaseExecutionTime();

	void setAnalyzedExecutionTimeForBestCaseExecutionTime(AnalyzedExecutionTime aAnalyzedExecutionTimeForBestCaseExecutionTime);

	AnalyzedExecutionTime getAnalyzedExecutionTimeForWorstCaseExecutionTime();

	void setAnalyzedExecutionTimeForWorstCaseExecutionTime(AnalyzedExecutionTime aAnalyzedExecutionTimeForWorstCaseExecutionTime);

	/**
	 * MeasuredExecutionTime has three roles, declared in the order nominal, minimum, maximum.
	 */
	MeasuredExecutionTime getMeasuredExecutionTimeForNominalExecutionTime();

	void setMeasuredExecutionTimeForNominalExecutionTime(MeasuredExecutionTime aMeasuredExecutionTimeForNominalExecutionTime);

	MeasuredExecutionTime getMeasuredExecutionTimeForMinimumExecutionTime();

	void setMeasuredExecutionTimeForMinimumExecutionTime(MeasuredExecutionTime aMeasuredExecutionTimeForMinimumExecutionTime);

	MeasuredExecutionTime getMeasuredExecutionTimeForMaximumExecutionTime();

	void setMeasuredExecutionTimeForMaximumExecutionTime(MeasuredExecutionTime aMeasuredExecutionTimeForMaximumExecutionTime);

	/**
	 * Unlike the other execution-time types, this one has a single link and therefore no role
	 * suffix.
	 */
	RoughEstimateOfExecutionTime getRoughEstimateOfExecutionTime();

	void setRoughEstimateOfExecutionTime(RoughEstimateOfExecutionTime aRoughEstimateOfExecutionTime);

	/**
	 * SimulatedExecutionTime has the same three roles as the measured kind but is declared in the
	 * order maximum, nominal, minimum. Code that pairs the two groups by declaration position
	 * would mismatch them, so match them by suffix.
	 */
	SimulatedExecutionTime getSimulatedExecutionTimeForMaximumExecutionTime();

	void setSimulatedExecutionTimeForMaximumExecutionTime(SimulatedExecutionTime aSimulatedExecutionTimeForMaximumExecutionTime);

	SimulatedExecutionTime getSimulatedExecutionTimeForNominalExecutionTime();

	void setSimulatedExecutionTimeForNominalExecutionTime(SimulatedExecutionTime aSimulatedExecutionTimeForNominalExecutionTime);

	SimulatedExecutionTime getSimulatedExecutionTimeForMinimumExecutionTime();

	void setSimulatedExecutionTimeForMinimumExecutionTime(SimulatedExecutionTime aSimulatedExecutionTimeForMinimumExecutionTime);

	/**
	 * A single unsuffixed link to one Trigger.
	 */
	Trigger getTrigger();

	void setTrigger(Trigger aTrigger);

	/**
	 * BurstPatternEventTriggering has two roles: minimum inter-arrival time and pattern length.
	 */
	BurstPatternEventTriggering getBurstPatternEventTriggeringForMinimumInterArrivalTime();

	void setBurstPatternEventTriggeringForMinimumInterArrivalTime(BurstPatternEventTriggering aBurstPatternEventTriggeringForMinimumInterArrivalTime);

	BurstPatternEventTriggering getBurstPatternEventTriggeringForPatternLength();

	void setBurstPatternEventTriggeringForPatternLength(BurstPatternEventTriggering aBurstPatternEventTriggeringForPatternLength);

	/**
	 * ConfidenceInterval is split into an upper-bound role and a lower-bound role, upper declared
	 * first.
	 */
	ConfidenceInterval getConfidenceIntervalForUpperBound();

	void setConfidenceIntervalForUpperBound(ConfidenceInterval aConfidenceIntervalForUpperBound);

	ConfidenceInterval getConfidenceIntervalForLowerBound();

	void setConfidenceIntervalForLowerBound(ConfidenceInterval aConfidenceIntervalForLowerBound);

	/**
	 * ArbitraryEventTriggering has two roles, maximum distances and minimum distances, declared
	 * with maximum first.
	 */
	ArbitraryEventTriggering getArbitraryEventTriggeringForMaximumDistances();

	void setArbitraryEventTriggeringForMaximumDistances(ArbitraryEventTriggering aArbitraryEventTriggeringForMaximumDistances);

	ArbitraryEventTriggering getArbitraryEventTriggeringForMinimumDistances();

	void setArbitraryEventTriggeringForMinimumDistances(ArbitraryEventTriggering aArbitraryEventTriggeringForMinimumDistances);

	/**
	 * ConcretePatternEventTriggering has two roles: offsets and pattern length.
	 */
	ConcretePatternEventTriggering getConcretePatternEventTriggeringForOffsets();

	void setConcretePatternEventTriggeringForOffsets(ConcretePatternEventTriggering aConcretePatternEventTriggeringForOffsets);

	ConcretePatternEventTriggering getConcretePatternEventTriggeringForPatternLength();

	void setConcretePatternEventTriggeringForPatternLength(ConcretePatternEventTriggering aConcretePatternEventTriggeringForPatternLength);

	/**
	 * PeriodicEventTriggering has three roles: jitter, period and minimum inter-arrival time.
	 */
	PeriodicEventTriggering getPeriodicEventTriggeringForJitter();

	void setPeriodicEventTriggeringForJitter(PeriodicEventTriggering aPeriodicEventTriggeringForJitter);

	PeriodicEventTriggering getPeriodicEventTriggeringForPeriod();

	void setPeriodicEventTriggeringForPeriod(PeriodicEventTriggering aPeriodicEventTriggeringForPeriod);

	PeriodicEventTriggering getPeriodicEventTriggeringForMinimumInterArrivalTime();

	void setPeriodicEventTriggeringForMinimumInterArrivalTime(PeriodicEventTriggering aPeriodicEventTriggeringForMinimumInterArrivalTime);

	/**
	 * SporadicEventTriggering has four roles, the most of any type here. They are declared as
	 * maximum inter-arrival time, minimum inter-arrival time, period, then jitter, an order that
	 * differs from the periodic group above.
	 */
	SporadicEventTriggering getSporadicEventTriggeringForMaximumInterArrivalTime();

	void setSporadicEventTriggeringForMaximumInterArrivalTime(SporadicEventTriggering aSporadicEventTriggeringForMaximumInterArrivalTime);

	SporadicEventTriggering getSporadicEventTriggeringForMinimumInterArrivalTime();

	void setSporadicEventTriggeringForMinimumInterArrivalTime(SporadicEventTriggering aSporadicEventTriggeringForMinimumInterArrivalTime);

	SporadicEventTriggering getSporadicEventTriggeringForPeriod();

	void setSporadicEventTriggeringForPeriod(SporadicEventTriggering aSporadicEventTriggeringForPeriod);

	SporadicEventTriggering getSporadicEventTriggeringForJitter();

	void setSporadicEventTriggeringForJitter(SporadicEventTriggering aSporadicEventTriggeringForJitter);

	/**
	 * LatencyTimingConstraint has three roles, declared in the order nominal, minimum, maximum,
	 * the same order as the measured execution-time group.
	 */
	LatencyTimingConstraint getLatencyTimingConstraintForNominal();

	void setLatencyTimingConstraintForNominal(LatencyTimingConstraint aLatencyTimingConstraintForNominal);

	LatencyTimingConstraint getLatencyTimingConstraintForMinimum();

	void setLatencyTimingConstraintForMinimum(LatencyTimingConstraint aLatencyTimingConstraintForMinimum);

	LatencyTimingConstraint getLatencyTimingConstraintForMaximum();

	void setLatencyTimingConstraintForMaximum(LatencyTimingConstraint aLatencyTimingConstraintForMaximum);

	/**
	 * OffsetTimingConstraint has only maximum and minimum roles, with maximum declared first.
	 */
	OffsetTimingConstraint getOffsetTimingConstraintForMaximum();

	void setOffsetTimingConstraintForMaximum(OffsetTimingConstraint aOffsetTimingConstraintForMaximum);

	OffsetTimingConstraint getOffsetTimingConstraintForMinimum();

	void setOffsetTimingConstraintForMinimum(OffsetTimingConstraint aOffsetTimingConstraintForMinimum);

	/**
	 * A single unsuffixed link, like the rough estimate and the trigger.
	 */
	SynchronizationTimingConstraint getSynchronizationTimingConstraint();

	void setSynchronizationTimingConstraint(SynchronizationTimingConstraint aSynchronizationTimingConstraint);

	/**
	 * This and the following pair link to the two annotation types from the application-attributes
	 * package, with one role each.
	 */
	IoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotation();

	void setIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation aIoHwAbstractionServerAnnotation);

	ReceiverAnnotation getReceiverAnnotation();

	void setReceiverAnnotation(ReceiverAnnotation aReceiverAnnotation);

	/**
	 * The boxed Integer lets the getter return null, which callers must handle separately from
	 * zero. Unboxing a null result into an int throws NullPointerException.
	 */
	Integer getCseCode();

	void setCseCode(Integer aCseCode);

	/**
	 * This is a second boxed Integer with the same null behaviour. The interface imposes no rule
	 * that ties its value to getCseCode, so any such check belongs to the code that uses both.
	 */
	Integer getCseCodeFactor();

	void setCseCodeFactor(Integer aCseCodeFactor);

}
