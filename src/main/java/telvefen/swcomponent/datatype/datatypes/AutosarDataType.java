package telvefen.swcomponent.datatype.datatypes;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.autosartoplevelstructure.ARElement;

import gautosar.gswcomponents.gdatatype.gdatatypes.GAutosarDataType;

/**
* <p>The purpose of an AutosarDataType is to provide a common interface for the elements of an Application- and an ImplementationDataType. Using such a common base type,the composition and choice hierarchy for the datatypes can be modeled.</p>
*/
public abstract interface AutosarDataType extends ARElement, AtpType, GAutosarDataType
{

	/**
	 * Returns the value of the '<em><b>Sw Data Def Props</b></em>' containment reference.
	 * @return the value of the '<em>Sw Data Def Props</em>' containment reference.
	 */
	SwDataDefProps getSwDataDefProps();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.datatypes.AutosarDataType#getSwDataDefProps <em>Sw Data Def Props</em>}' containment reference.
	 * @param value the new value of the '<em>Sw Data Def Props</em>' containment reference.
	 */
	void setSwDataDefProps(SwDataDefProps value);

} // AutosarDataType
