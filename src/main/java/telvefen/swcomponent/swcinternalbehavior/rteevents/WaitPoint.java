package telvefen.swcomponent.swcinternalbehavior.rteevents;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Wait Point</b></em>'.
 * @generated
 */
public interface WaitPoint extends Identifiable, GWaitPoint {
	/**
	 * Returns the value of the '<em><b>Runnable Entity</b></em>' reference.
	 * @return the value of the '<em>Runnable Entity</em>' reference.
	 * @see #setRunnableEntity(RunnableEntity)
	 * @generated
	 */
	RunnableEntity getRunnableEntity();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.rteevents.WaitPoint#getRunnableEntity <em>Runnable Entity</em>}' reference.
	 * @param value the new value of the '<em>Runnable Entity</em>' reference.
	 * @see #getRunnableEntity()
	 * @generated
	 */
	void setRunnableEntity(RunnableEntity value);

	/**
	 * Returns the value of the '<em><b>Timeout</b></em>' attribute.
	 * @return the value of the '<em>Timeout</em>' attribute.
	 * @see #setTimeout(Double)
	 * @generated
	 */
	Double getTimeout();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.rteevents.WaitPoint#getTimeout <em>Timeout</em>}' attribute.
	 * @param value the new value of the '<em>Timeout</em>' attribute.
	 * @see #getTimeout()
	 * @generated
	 */
	void setTimeout(Double value);

	/**
	 * Returns the value of the '<em><b>Trigger</b></em>' reference list.
	 * @return the value of the '<em>Trigger</em>' reference list.
	 * @generated
	 */
	EList<RTEEvent> getTrigger();
} // WaitPoint
