package telvefen.system.signalpaths;

import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Permissible Signal Path</b></em>'.
 * @generated
 */
public interface PermissibleSignalPath extends SignalPathConstraint {
	/**
	 * Returns the value of the '<em><b>Operations</b></em>' reference list.
	 * @return the value of the '<em>Operations</em>' reference list.
	 * @generated
	 */
	EList<SwcToSwcOperationArguments> getOperations();

	/**
	 * Returns the value of the '<em><b>Physical Channels</b></em>' reference list.
	 * @return the value of the '<em>Physical Channels</em>' reference list.
	 * @generated
	 */
	EList<PhysicalChannel> getPhysicalChannels();

	/**
	 * Returns the value of the '<em><b>Signals</b></em>' reference list.
	 * @return the value of the '<em>Signals</em>' reference list.
	 * @generated
	 */
	EList<SwcToSwcSignal> getSignals();
} // PermissibleSignalPath
