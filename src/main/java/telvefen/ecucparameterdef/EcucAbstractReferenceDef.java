package telvefen.ecucparameterdef;

/**
 * A representation of the model object '<em><b>Ecuc Abstract Reference Def</b></em>'.
 * @generated
 */
public interface EcucAbstractReferenceDef extends EcucCommonAttributes {
	/**
	 * Returns the value of the '<em><b>Ecuc Param Conf Container Def</b></em>' reference.
	 * @return the value of the '<em>Ecuc Param Conf Container Def</em>' reference.
	 * @see #setEcucParamConfContainerDef(EcucParamConfContainerDef)
	 * @generated
	 */
	EcucParamConfContainerDef getEcucParamConfContainerDef();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucAbstractReferenceDef#getEcucParamConfContainerDef <em>Ecuc Param Conf Container Def</em>}' reference.
	 * @param value the new value of the '<em>Ecuc Param Conf Container Def</em>' reference.
	 * @see #getEcucParamConfContainerDef()
	 * @generated
	 */
	void setEcucParamConfContainerDef(EcucParamConfContainerDef value);
} // EcucAbstractReferenceDef
