package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Prog Code</b></em>'.
 * @generated
 */
public interface ProgCode extends ARObject {
	/**
	 * Returns the value of the '<em><b>Compu Prog Code</b></em>' reference.
	 * @return the value of the '<em>Compu Prog Code</em>' reference.
	 * @see #setCompuProgCode(CompuProgCode)
	 * @generated
	 */
	CompuProgCode getCompuProgCode();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.computationmethod.ProgCode#getCompuProgCode <em>Compu Prog Code</em>}' reference.
	 * @param value the new value of the '<em>Compu Prog Code</em>' reference.
	 * @see #getCompuProgCode()
	 * @generated
	 */
	void setCompuProgCode(CompuProgCode value);
} // ProgCode
