package telvefen.swcomponent.datatype.computationmethod;

/**
 * A representation of the model object '<em><b>Compu Prog Code</b></em>'.
 * @generated
 */
public interface CompuProgCode extends CompuContent {
	/**
	 * Returns the value of the '<em><b>Prog Code</b></em>' reference.
	 * @return the value of the '<em>Prog Code</em>' reference.
	 * @see #setProgCode(ProgCode)
	 * @generated
	 */
	ProgCode getProgCode();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.computationmethod.CompuProgCode#getProgCode <em>Prog Code</em>}' reference.
	 * @param value the new value of the '<em>Prog Code</em>' reference.
	 * @see #getProgCode()
	 * @generated
	 */
	void setProgCode(ProgCode value);
} // CompuProgCode
