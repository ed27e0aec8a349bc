package telvefen.system.signalpaths;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Separate Signal Path</b></em>'.
 * @generated
 */
public interface SeparateSignalPath extends SignalPathConstraint {
	/**
	 * Returns the value of the '<em><b>Operations</b></em>' reference list.
	 * @return the value of the '<em>Operations</em>' reference list.
	 * @generated
	 */
	EList<SwcToSwcOperationArguments> getOperations();

	/**
	 * Returns the value of the '<em><b>Signals</b></em>' reference list.
	 * @return the value of the '<em>Signals</em>' reference list.
	 * @generated
	 */
	EList<SwcToSwcSignal> getSignals();
} // SeparateSignalPath
