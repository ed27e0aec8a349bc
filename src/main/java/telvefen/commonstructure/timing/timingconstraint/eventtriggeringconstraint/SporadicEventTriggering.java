/*
 * Declares the same TimeValue getter and setter pairs as the periodic triggering interface, plus a
 * maximum inter-arrival time, giving four properties in all.
 */
package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue;

public interface SporadicEventTriggering extends EventTriggeringConstraint {
	TimeValue getMinimumInterArrivalTime();

	void setMinimumInterArrivalTime(TimeValue value);

	TimeValue getMaximumInterArrivalTime();

	void setMaximumInterArrivalTime(TimeValue value);

	TimeValue getJitter();

	void setJitter(TimeValue value);

	TimeValue getPeriod();

	void setPeriod(TimeValue value);
}
