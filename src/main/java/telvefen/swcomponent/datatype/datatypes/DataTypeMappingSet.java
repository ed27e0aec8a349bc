package telvefen.swcomponent.datatype.datatypes;

import telvefen.commonstructure.modedeclaration.ModeRequestTypeMap;
import telvefen.genericstructure.autosartoplevelstructure.ARElement;

import org.eclipse.emf.common.util.EList;

/**
* <p>The DataTypeMappingSet holds any number of DataTypeMaps, each pairing an ApplicationDataType with an ImplementationDataType, and any number of ModeRequestTypeMaps.</p>
*/
public abstract interface DataTypeMappingSet extends ARElement
{

	/**
	 * Returns the value of the '<em><b>Data Type Maps</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.swcomponent.datatype.datatypes.DataTypeMap}.
	 * It is bidirectional and its opposite is '{@link telvefen.swcomponent.datatype.datatypes.DataTypeMap#getDataTypeMappingSet <em>Data Type Mapping Set</em>}'.
	 * @return the value of the '<em>Data Type Maps</em>' containment reference list.
	 */
	EList<DataTypeMap> getDataTypeMaps();

	/**
	 * Returns the value of the '<em><b>Mode Request Type Maps</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.commonstructure.modedeclaration.ModeRequestTypeMap}.
	 * @return the value of the '<em>Mode Request Type Maps</em>' containment reference list.
	 */
	EList<ModeRequestTypeMap> getModeRequestTypeMaps();

} // DataTypeMappingSet
