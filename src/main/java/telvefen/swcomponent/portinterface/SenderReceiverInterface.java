package telvefen.swcomponent.portinterface;

import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import gautosar.gswcomponents.gportinterface.GSenderReceiverInterface;

import java.util.Map;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Sender Receiver Interface</b></em>'.
 * @generated
 */
public interface SenderReceiverInterface extends DataInterface, GSenderReceiverInterface {
	/**
	 * Returns the value of the '<em><b>Data Elements</b></em>' reference list.
	 * @return the value of the '<em>Data Elements</em>' reference list.
	 * @generated
	 */
	EList<VariableDataPrototype> getDataElements();

	/**
	 * Returns the value of the '<em><b>Invalidation Policies</b></em>' reference list.
	 * @return the value of the '<em>Invalidation Policies</em>' reference list.
	 * @generated
	 */
	EList<InvalidationPolicy> getInvalidationPolicies();

	/**
	 * @generated
	 */
	boolean atleastonedataelementormodegroup(DiagnosticChain diagnostics, Map<Object, Object> context);
} // SenderReceiverInterface
