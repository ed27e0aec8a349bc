/*
 * Declares an annotation that adds a PortPrototype reference and a SignalFanEnum setting to
 * GeneralAnnotation, with one validation method taking EMF diagnostics and context arguments.
 */
package telvefen.swcomponent.applicationattributes;

import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import telvefen.swcomponent.components.PortPrototype;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface DelegatedPortAnnotation extends GeneralAnnotation {
    PortPrototype getPortPrototype();

    void setPortPrototype(PortPrototype value);

    /**
     * Enum-typed value; its literals come from SignalFanEnum, which the package registers as
     * SIGNAL_FAN_ENUM, ID 11.
     */
    SignalFanEnum getSignalFan();

    void setSignalFan(SignalFanEnum value);

    boolean aggregatingPortPrototypeisaportofaCompositionSwComponentTypeDelegatedPort(DiagnosticChain diagnostics, Map<Object, Object> context);
}
