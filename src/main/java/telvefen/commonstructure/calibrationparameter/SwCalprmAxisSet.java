package telvefen.commonstructure.calibrationparameter;

import telvefen.commonstructure.datadefproperties.SwDataDefPropsContent;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Sw Calprm Axis Set</b></em>'.
 * @generated
 */
public interface SwCalprmAxisSet extends ARObject {
	/**
	 * Returns the value of the '<em><b>Sw Data Def Props Content</b></em>' reference.
	 * @return the value of the '<em>Sw Data Def Props Content</em>' reference.
	 * @see #setSwDataDefPropsContent(SwDataDefPropsContent)
	 * @generated
	 */
	SwDataDefPropsContent getSwDataDefPropsContent();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.calibrationparameter.SwCalprmAxisSet#getSwDataDefPropsContent <em>Sw Data Def Props Content</em>}' reference.
	 * @param value the new value of the '<em>Sw Data Def Props Content</em>' reference.
	 * @see #getSwDataDefPropsContent()
	 * @generated
	 */
	void setSwDataDefPropsContent(SwDataDefPropsContent value);

	/**
	 * Returns the value of the '<em><b>Sw Calprm Axis</b></em>' reference list.
	 * @return the value of the '<em>Sw Calprm Axis</em>' reference list.
	 * @generated
	 */
	EList<SwCalprmAxis> getSwCalprmAxis();
} // SwCalprmAxisSet
