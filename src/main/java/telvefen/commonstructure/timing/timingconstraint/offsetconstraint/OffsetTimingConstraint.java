/*
 * Declares an offset timing constraint as a timing constraint extended by source and target timing
 * description events and minimum and maximum time values, each exposed through one getter and one
 * setter.
 */
package telvefen.commonstructure.timing.timingconstraint.offsetconstraint;

import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue;

public interface OffsetTimingConstraint extends TimingConstraint {

    TimingDescriptionEvent getSource();

    void setSource(TimingDescriptionEvent value);

    TimingDescriptionEvent getTarget();

    void setTarget(TimingDescriptionEvent value);

    TimeValue getMinimum();

    void setMinimum(TimeValue value);

    TimeValue getMaximum();

    void setMaximum(TimeValue value);

}
