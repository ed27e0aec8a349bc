package telvefen.swcomponent.datatype.datatypes;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Data Type Map</b></em>'.
 * @generated
 */
public interface DataTypeMap extends ARObject {
	/**
	 * Returns the value of the '<em><b>Data Type Mapping Set</b></em>' reference.
	 * @return the value of the '<em>Data Type Mapping Set</em>' reference.
	 * @see #setDataTypeMappingSet(DataTypeMappingSet)
	 * @generated
	 */
	DataTypeMappingSet getDataTypeMappingSet();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.datatypes.DataTypeMap#getDataTypeMappingSet <em>Data Type Mapping Set</em>}' reference.
	 * @param value the new value of the '<em>Data Type Mapping Set</em>' reference.
	 * @see #getDataTypeMappingSet()
	 * @generated
	 */
	void setDataTypeMappingSet(DataTypeMappingSet value);

	/**
	 * Returns the value of the '<em><b>Application Data Type</b></em>' reference.
	 * @return the value of the '<em>Application Data Type</em>' reference.
	 * @see #setApplicationDataType(ApplicationDataType)
	 * @generated
	 */
	ApplicationDataType getApplicationDataType();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.datatypes.DataTypeMap#getApplicationDataType <em>Application Data Type</em>}' reference.
	 * @param value the new value of the '<em>Application Data Type</em>' reference.
	 * @see #getApplicationDataType()
	 * @generated
	 */
	void setApplicationDataType(ApplicationDataType value);

	/**
	 * Returns the value of the '<em><b>Implementation Data Type</b></em>' reference.
	 * @return the value of the '<em>Implementation Data Type</em>' reference.
	 * @see #setImplementationDataType(ImplementationDataType)
	 * @generated
	 */
	ImplementationDataType getImplementationDataType();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.datatypes.DataTypeMap#getImplementationDataType <em>Implementation Data Type</em>}' reference.
	 * @param value the new value of the '<em>Implementation Data Type</em>' reference.
	 * @see #getImplementationDataType()
	 * @generated
	 */
	void setImplementationDataType(ImplementationDataType value);
} // DataTypeMap
