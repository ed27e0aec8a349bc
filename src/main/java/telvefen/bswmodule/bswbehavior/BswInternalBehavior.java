package telvefen.bswmodule.bswbehavior;

import telvefen.bswmodule.bswoverview.BswModuleDescription;
import telvefen.commonstructure.internalbehavior.InternalBehavior;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Bsw Internal Behavior</b></em>'.
 * @generated
 */
public interface BswInternalBehavior extends InternalBehavior {
	/**
	 * Returns the value of the '<em><b>Bsw Module Description</b></em>' reference.
	 * @return the value of the '<em>Bsw Module Description</em>' reference.
	 * @see #setBswModuleDescription(BswModuleDescription)
	 * @generated
	 */
	BswModuleDescription getBswModuleDescription();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswbehavior.BswInternalBehavior#getBswModuleDescription <em>Bsw Module Description</em>}' reference.
	 * @param value the new value of the '<em>Bsw Module Description</em>' reference.
	 * @see #getBswModuleDescription()
	 * @generated
	 */
	void setBswModuleDescription(BswModuleDescription value);

	/**
	 * Returns the value of the '<em><b>Internal Triggering Points</b></em>' reference list.
	 * @return the value of the '<em>Internal Triggering Points</em>' reference list.
	 * @generated
	 */
	EList<BswInternalTriggeringPoint> getInternalTriggeringPoints();

	/**
	 * Returns the value of the '<em><b>Entities</b></em>' reference list.
	 * @return the value of the '<em>Entities</em>' reference list.
	 * @generated
	 */
	EList<BswModuleEntity> getEntities();

	/**
	 * Returns the value of the '<em><b>Events</b></em>' reference list.
	 * @return the value of the '<em>Events</em>' reference list.
	 * @generated
	 */
	EList<BswEvent> getEvents();

	/**
	 * Returns the value of the '<em><b>Trigger Direct Implementations</b></em>' reference list.
	 * @return the value of the '<em>Trigger Direct Implementations</em>' reference list.
	 * @generated
	 */
	EList<BswTriggerDirectImplementation> getTriggerDirectImplementations();

	/**
	 * Returns the value of the '<em><b>Mode Sender Policies</b></em>' reference list.
	 * @return the value of the '<em>Mode Sender Policies</em>' reference list.
	 * @generated
	 */
	EList<BswModeSenderPolicy> getModeSenderPolicies();

	/**
	 * Returns the value of the '<em><b>Mode Receiver Policies</b></em>' reference list.
	 * @return the value of the '<em>Mode Receiver Policies</em>' reference list.
	 * @generated
	 */
	EList<BswModeReceiverPolicy> getModeReceiverPolicies();
} // BswInternalBehavior
