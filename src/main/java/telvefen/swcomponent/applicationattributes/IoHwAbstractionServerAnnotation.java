/*
 * Declares the largest annotation in the package. On top of GeneralAnnotation it adds eight
 * features, each a get/set pair: a port, an age as TimeValue, an argument, a numeric resolution, a
 * data element, a second port for failure monitoring and two enum settings. It also declares one
 * EMF-style validation method.
 */
package telvefen.swcomponent.applicationattributes;

import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface IoHwAbstractionServerAnnotation extends GeneralAnnotation {
    PortPrototype getPortPrototype();

    void setPortPrototype(PortPrototype value);

    TimeValue getAge();

    void setAge(TimeValue value);

    ArgumentDataPrototype getArgument();

    void setArgument(ArgumentDataPrototype value);

    /**
     * The boxed Double can hold null, so callers that unbox it without a check can throw
     * NullPointerException.
     */
    Double getBswResolution();

    void setBswResolution(Double value);

    VariableDataPrototype getDataElement();

    void setDataElement(VariableDataPrototype value);

    /**
     * Same PortPrototype type as getPortPrototype but a separate feature, slot 12 against slot 7,
     * so setting one leaves the other unchanged.
     */
    PortPrototype getFailureMonitoring();

    void setFailureMonitoring(PortPrototype value);

    FilterDebouncingEnum getFilteringDebouncing();

    void setFilteringDebouncing(FilterDebouncingEnum value);

    PulseTestEnum getPulseTest();

    void setPulseTest(PulseTestEnum value);

    /**
     * Same diagnostics-plus-context signature as the other annotations' validation methods, with a
     * boolean result.
     */
    boolean _portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET(DiagnosticChain diagnostics, Map<Object, Object> context);
}
