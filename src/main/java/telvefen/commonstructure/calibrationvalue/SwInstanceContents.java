package telvefen.commonstructure.calibrationvalue;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Sw Instance Contents</b></em>'.
 * @generated
 */
public interface SwInstanceContents extends ARObject {
	/**
	 * Returns the value of the '<em><b>Sw Instance</b></em>' reference.
	 * @return the value of the '<em>Sw Instance</em>' reference.
	 * @see #setSwInstance(SwInstance)
	 * @generated
	 */
	SwInstance getSwInstance();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.calibrationvalue.SwInstanceContents#getSwInstance <em>Sw Instance</em>}' reference.
	 * @param value the new value of the '<em>Sw Instance</em>' reference.
	 * @see #getSwInstance()
	 * @generated
	 */
	void setSwInstance(SwInstance value);
} // SwInstanceContents
