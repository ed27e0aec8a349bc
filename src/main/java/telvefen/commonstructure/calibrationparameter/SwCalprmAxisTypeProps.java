package telvefen.commonstructure.calibrationparameter;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Sw Calprm Axis Type Props</b></em>'.
 * @generated
 */
public interface SwCalprmAxisTypeProps extends ARObject {
	/**
	 * Returns the value of the '<em><b>Sw Calprm Axis</b></em>' reference.
	 * @return the value of the '<em>Sw Calprm Axis</em>' reference.
	 * @see #setSwCalprmAxis(SwCalprmAxis)
	 * @generated
	 */
	SwCalprmAxis getSwCalprmAxis();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.calibrationparameter.SwCalprmAxisTypeProps#getSwCalprmAxis <em>Sw Calprm Axis</em>}' reference.
	 * @param value the new value of the '<em>Sw Calprm Axis</em>' reference.
	 * @see #getSwCalprmAxis()
	 * @generated
	 */
	void setSwCalprmAxis(SwCalprmAxis value);
} // SwCalprmAxisTypeProps
