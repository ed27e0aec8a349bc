package telvefen.ecucparameterdef;

/**
 * A representation of the model object '<em><b>Ecuc Symbolic Name Reference Def</b></em>'.
 * @generated
 */
public interface EcucSymbolicNameReferenceDef extends EcucAbstractReferenceDef {
	/**
	 * Returns the value of the '<em><b>Destination</b></em>' reference.
	 * @return the value of the '<em>Destination</em>' reference.
	 * @see #setDestination(EcucParamConfContainerDef)
	 * @generated
	 */
	EcucParamConfContainerDef getDestination();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucSymbolicNameReferenceDef#getDestination <em>Destination</em>}' reference.
	 * @param value the new value of the '<em>Destination</em>' reference.
	 * @see #getDestination()
	 * @generated
	 */
	void setDestination(EcucParamConfContainerDef value);
} // EcucSymbolicNameReferenceDef
