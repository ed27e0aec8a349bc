package telvefen.commonstructure.internalbehavior;

import telvefen.commonstructure.auxillaryobjects.SwAddrMethod;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import gautosar.gcommonstructure.ginternalbehavior.GExecutableEntity;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Executable Entity</b></em>'.
 * @generated
 */
public interface ExecutableEntity extends Identifiable, GExecutableEntity {
	/**
	 * Returns the value of the '<em><b>Can Enter Exclusive Areas</b></em>' reference list.
	 * @return the value of the '<em>Can Enter Exclusive Areas</em>' reference list.
	 * @generated
	 */
	EList<ExclusiveArea> getCanEnterExclusiveAreas();

	/**
	 * Returns the value of the '<em><b>Minimum Start Interval</b></em>' attribute.
	 * @return the value of the '<em>Minimum Start Interval</em>' attribute.
	 * @see #setMinimumStartInterval(Double)
	 * @generated
	 */
	Double getMinimumStartInterval();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.internalbehavior.ExecutableEntity#getMinimumStartInterval <em>Minimum Start Interval</em>}' attribute.
	 * @param value the new value of the '<em>Minimum Start Interval</em>' attribute.
	 * @see #getMinimumStartInterval()
	 * @generated
	 */
	void setMinimumStartInterval(Double value);

	/**
	 * Returns the value of the '<em><b>Runs Inside Exclusive Areas</b></em>' reference list.
	 * @return the value of the '<em>Runs Inside Exclusive Areas</em>' reference list.
	 * @generated
	 */
	EList<ExclusiveArea> getRunsInsideExclusiveAreas();

	/**
	 * Returns the value of the '<em><b>Sw Addr Method</b></em>' reference.
	 * @return the value of the '<em>Sw Addr Method</em>' reference.
	 * @see #setSwAddrMethod(SwAddrMethod)
	 * @generated
	 */
	SwAddrMethod getSwAddrMethod();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.internalbehavior.ExecutableEntity#getSwAddrMethod <em>Sw Addr Method</em>}' reference.
	 * @param value the new value of the '<em>Sw Addr Method</em>' reference.
	 * @see #getSwAddrMethod()
	 * @generated
	 */
	void setSwAddrMethod(SwAddrMethod value);
} // ExecutableEntity
