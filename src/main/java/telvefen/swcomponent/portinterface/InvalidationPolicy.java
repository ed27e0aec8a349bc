package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.communication.HandleInvalidEnum;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

//$codepro.audit.disable visibilityModifier
public interface InvalidationPolicy extends ARObject {

//$codepro.audit.disable emptyMethod

	SenderReceiverInterface getSenderReceiverInterface();
	/**
	 * Back reference to the sender-receiver interface owning this policy.
	 */
	void setSenderReceiverInterface(SenderReceiverInterface value);

	/**
	 * The data element this policy applies to.
	 */
	VariableDataPrototype getDataElement();
	void setDataElement(VariableDataPrototype value);

	/**
	 * If the AUTOSAR Com handles INVALID values for NumericalValueSpecification or
	 * ArrayValueSpecification (not for StringValueSpecification), it should be stated here which
	 * Rte handling policy is desired.
	 */
	HandleInvalidEnum getHandleInvalid();
	void setHandleInvalid(HandleInvalidEnum value);

	/**
	 * EMF validation method. It returns false when the constraint fails and, when diagnostics is
	 * given, records the failure there. ModeSwitchInterface and NvDataInterface declare the same
	 * constraint.
	 */
	boolean atleastonedataelementormodegroup(DiagnosticChain diagnostics, Map<Object, Object> context);
}
