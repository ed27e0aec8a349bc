package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.system.fibex.fibexcore.FibexElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>I Signal Group</b></em>'.
 * @generated
 */
public interface ISignalGroup extends FibexElement {
	/**
	 * Returns the value of the '<em><b>I Signals</b></em>' reference list.
	 * @return the value of the '<em>I Signals</em>' reference list.
	 * @generated
	 */
	EList<ISignal> getISignals();

	/**
	 * Returns the value of the '<em><b>System Signal Group</b></em>' reference.
	 * @return the value of the '<em>System Signal Group</em>' reference.
	 * @see #setSystemSignalGroup(SystemSignalGroup)
	 * @generated
	 */
	SystemSignalGroup getSystemSignalGroup();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibexcore.corecommunication.ISignalGroup#getSystemSignalGroup <em>System Signal Group</em>}' reference.
	 * @param value the new value of the '<em>System Signal Group</em>' reference.
	 * @see #getSystemSignalGroup()
	 * @generated
	 */
	void setSystemSignalGroup(SystemSignalGroup value);
} // ISignalGroup
