package telvefen.swcomponent.datatype.datatypes;

import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;

import org.eclipse.emf.common.util.EList;

/**
* <p>An ApplicationRecordDataType is used to define complex application data types as e.g. C structs. ApplicationRecordDataType is built from a number of ApplicationRecordElements.</p>
*/
public interface ApplicationRecordDataType extends ApplicationCompositeDataType
{

	/**
	 * Returns the value of the '<em><b>Elements</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement}.
	 * @return the value of the '<em>Elements</em>' containment reference list.
	 */
	EList<ApplicationRecordElement> getElements();

} // ApplicationRecordDataType
