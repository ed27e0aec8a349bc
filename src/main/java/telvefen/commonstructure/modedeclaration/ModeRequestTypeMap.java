package telvefen.commonstructure.modedeclaration;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;

/**
 * A representation of the model object '<em><b>Mode Request Type Map</b></em>'.
 * @generated
 */
public interface ModeRequestTypeMap extends ARObject {
	/**
	 * Returns the value of the '<em><b>Data Type Mapping Set</b></em>' reference.
	 * @return the value of the '<em>Data Type Mapping Set</em>' reference.
	 * @see #setDataTypeMappingSet(DataTypeMappingSet)
	 * @generated
	 */
	DataTypeMappingSet getDataTypeMappingSet();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.modedeclaration.ModeRequestTypeMap#getDataTypeMappingSet <em>Data Type Mapping Set</em>}' reference.
	 * @param value the new value of the '<em>Data Type Mapping Set</em>' reference.
	 * @see #getDataTypeMappingSet()
	 * @generated
	 */
	void setDataTypeMappingSet(DataTypeMappingSet value);

	/**
	 * Returns the value of the '<em><b>Implementation Data Type</b></em>' reference.
	 * @return the value of the '<em>Implementation Data Type</em>' reference.
	 * @see #setImplementationDataType(ImplementationDataType)
	 * @generated
	 */
	ImplementationDataType getImplementationDataType();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.modedeclaration.ModeRequestTypeMap#getImplementationDataType <em>Implementation Data Type</em>}' reference.
	 * @param value the new value of the '<em>Implementation Data Type</em>' reference.
	 * @see #getImplementationDataType()
	 * @generated
	 */
	void setImplementationDataType(ImplementationDataType value);

	/**
	 * Returns the value of the '<em><b>Mode Group</b></em>' reference.
	 * @return the value of the '<em>Mode Group</em>' reference.
	 * @see #setModeGroup(ModeDeclarationGroup)
	 * @generated
	 */
	ModeDeclarationGroup getModeGroup();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.modedeclaration.ModeRequestTypeMap#getModeGroup <em>Mode Group</em>}' reference.
	 * @param value the new value of the '<em>Mode Group</em>' reference.
	 * @see #getModeGroup()
	 * @generated
	 */
	void setModeGroup(ModeDeclarationGroup value);
} // ModeRequestTypeMap
