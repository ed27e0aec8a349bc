package telvefen.commonstructure.measurementcalibrationsupport;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Implementation Element In Parameter Instance Ref</b></em>'.
 * @generated
 */
public interface ImplementationElementInParameterInstanceRef extends ARObject {
	/**
	 * Returns the value of the '<em><b>Mc Data Instance</b></em>' reference.
	 * @return the value of the '<em>Mc Data Instance</em>' reference.
	 * @see #setMcDataInstance(McDataInstance)
	 * @generated
	 */
	McDataInstance getMcDataInstance();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef#getMcDataInstance <em>Mc Data Instance</em>}' reference.
	 * @param value the new value of the '<em>Mc Data Instance</em>' reference.
	 * @see #getMcDataInstance()
	 * @generated
	 */
	void setMcDataInstance(McDataInstance value);
} // ImplementationElementInParameterInstanceRef
