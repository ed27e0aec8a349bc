package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Compu Const Content</b></em>'.
 * @generated
 */
public interface CompuConstContent extends ARObject {
	/**
	 * Returns the value of the '<em><b>Compu Const</b></em>' reference.
	 * @return the value of the '<em>Compu Const</em>' reference.
	 * @see #setCompuConst(CompuConst)
	 * @generated
	 */
	CompuConst getCompuConst();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.computationmethod.CompuConstContent#getCompuConst <em>Compu Const</em>}' reference.
	 * @param value the new value of the '<em>Compu Const</em>' reference.
	 * @see #getCompuConst()
	 * @generated
	 */
	void setCompuConst(CompuConst value);
} // CompuConstContent
