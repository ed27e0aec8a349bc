package telvefen.commonstructure.triggerdeclaration;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.portinterface.TriggerInterfaceMapping;

/**
 * A representation of the model object '<em><b>Trigger Mapping</b></em>'.
 * @generated
 */
public interface TriggerMapping extends ARObject {
	/**
	 * Returns the value of the '<em><b>Trigger Interface Mapping</b></em>' reference.
	 * @return the value of the '<em>Trigger Interface Mapping</em>' reference.
	 * @see #setTriggerInterfaceMapping(TriggerInterfaceMapping)
	 * @generated
	 */
	TriggerInterfaceMapping getTriggerInterfaceMapping();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.triggerdeclaration.TriggerMapping#getTriggerInterfaceMapping <em>Trigger Interface Mapping</em>}' reference.
	 * @param value the new value of the '<em>Trigger Interface Mapping</em>' reference.
	 * @see #getTriggerInterfaceMapping()
	 * @generated
	 */
	void setTriggerInterfaceMapping(TriggerInterfaceMapping value);

	/**
	 * Returns the value of the '<em><b>First Trigger</b></em>' reference.
	 * @return the value of the '<em>First Trigger</em>' reference.
	 * @see #setFirstTrigger(Trigger)
	 * @generated
	 */
	Trigger getFirstTrigger();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.triggerdeclaration.TriggerMapping#getFirstTrigger <em>First Trigger</em>}' reference.
	 * @param value the new value of the '<em>First Trigger</em>' reference.
	 * @see #getFirstTrigger()
	 * @generated
	 */
	void setFirstTrigger(Trigger value);

	/**
	 * Returns the value of the '<em><b>Second Trigger</b></em>' reference.
	 * @return the value of the '<em>Second Trigger</em>' reference.
	 * @see #setSecondTrigger(Trigger)
	 * @generated
	 */
	Trigger getSecondTrigger();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.triggerdeclaration.TriggerMapping#getSecondTrigger <em>Second Trigger</em>}' reference.
	 * @param value the new value of the '<em>Second Trigger</em>' reference.
	 * @see #getSecondTrigger()
	 * @generated
	 */
	void setSecondTrigger(Trigger value);
} // TriggerMapping
