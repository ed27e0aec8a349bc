/*
 * Extends the event triggering constraint with three TimeValue properties, each exposed as a
 * getter and setter pair for implementations to hold.
 */
package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue;

public interface PeriodicEventTriggering extends EventTriggeringConstraint {
	TimeValue getMinimumInterArrivalTime();

	void setMinimumInterArrivalTime(TimeValue value);

	TimeValue getJitter();

	void setJitter(TimeValue value);

	TimeValue getPeriod();

	void setPeriod(TimeValue value);
}
