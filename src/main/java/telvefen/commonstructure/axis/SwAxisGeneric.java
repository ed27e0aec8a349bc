package telvefen.commonstructure.axis;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Sw Axis Generic</b></em>'.
 * @generated
 */
public interface SwAxisGeneric extends ARObject {
	/**
	 * Returns the value of the '<em><b>Sw Axis Individual</b></em>' reference.
	 * @return the value of the '<em>Sw Axis Individual</em>' reference.
	 * @see #setSwAxisIndividual(SwAxisIndividual)
	 * @generated
	 */
	SwAxisIndividual getSwAxisIndividual();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.axis.SwAxisGeneric#getSwAxisIndividual <em>Sw Axis Individual</em>}' reference.
	 * @param value the new value of the '<em>Sw Axis Individual</em>' reference.
	 * @see #getSwAxisIndividual()
	 * @generated
	 */
	void setSwAxisIndividual(SwAxisIndividual value);

	/**
	 * Returns the value of the '<em><b>Sw Axis Type</b></em>' reference.
	 * @return the value of the '<em>Sw Axis Type</em>' reference.
	 * @see #setSwAxisType(SwAxisType)
	 * @generated
	 */
	SwAxisType getSwAxisType();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.axis.SwAxisGeneric#getSwAxisType <em>Sw Axis Type</em>}' reference.
	 * @param value the new value of the '<em>Sw Axis Type</em>' reference.
	 * @see #getSwAxisType()
	 * @generated
	 */
	void setSwAxisType(SwAxisType value);

	/**
	 * Returns the value of the '<em><b>Sw Generic Axis Params</b></em>' reference list.
	 * @return the value of the '<em>Sw Generic Axis Params</em>' reference list.
	 * @generated
	 */
	EList<SwGenericAxisParam> getSwGenericAxisParams();
} // SwAxisGeneric
