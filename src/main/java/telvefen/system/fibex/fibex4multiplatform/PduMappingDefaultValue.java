package telvefen.system.fibex.fibex4multiplatform;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Pdu Mapping Default Value</b></em>'.
 * @generated
 */
public interface PduMappingDefaultValue extends ARObject {
	/**
	 * Returns the value of the '<em><b>Target I Pdu Ref</b></em>' reference.
	 * @return the value of the '<em>Target I Pdu Ref</em>' reference.
	 * @see #setTargetIPduRef(TargetIPduRef)
	 * @generated
	 */
	TargetIPduRef getTargetIPduRef();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4multiplatform.PduMappingDefaultValue#getTargetIPduRef <em>Target I Pdu Ref</em>}' reference.
	 * @param value the new value of the '<em>Target I Pdu Ref</em>' reference.
	 * @see #getTargetIPduRef()
	 * @generated
	 */
	void setTargetIPduRef(TargetIPduRef value);

	/**
	 * Returns the value of the '<em><b>Default Value Elements</b></em>' reference list.
	 * @return the value of the '<em>Default Value Elements</em>' reference list.
	 * @generated
	 */
	EList<DefaultValueElement> getDefaultValueElements();
} // PduMappingDefaultValue
