/*
 * Declares an annotation that ties a GeneralAnnotation to one PortPrototype and one
 * ClientServerOperation through getter/setter pairs, plus one validation method.
 */
package telvefen.swcomponent.applicationattributes;

import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.portinterface.ClientServerOperation;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface ClientServerAnnotation extends GeneralAnnotation {
    PortPrototype getPortPrototype();

    void setPortPrototype(PortPrototype value);

    ClientServerOperation getOperation();

    void setOperation(ClientServerOperation value);

    /**
     * Uses the EMF invariant signature: returns a boolean and takes a DiagnosticChain for findings
     * and a context map shared through one validation run.
     */
    boolean _ThecorrespondingPortInterfacemustbeaClientServerInterface(DiagnosticChain diagnostics, Map<Object, Object> context);
}
