package telvefen.swcomponent.datatype.computationmethod;

/**
 * A representation of the model object '<em><b>Compu Scale Constant Contents</b></em>'.
 * @generated
 */
public interface CompuScaleConstantContents extends CompuScaleContents {
	/**
	 * Returns the value of the '<em><b>Compu Const</b></em>' reference.
	 * @return the value of the '<em>Compu Const</em>' reference.
	 * @see #setCompuConst(CompuConst)
	 * @generated
	 */
	CompuConst getCompuConst();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.computationmethod.CompuScaleConstantContents#getCompuConst <em>Compu Const</em>}' reference.
	 * @param value the new value of the '<em>Compu Const</em>' reference.
	 * @see #getCompuConst()
	 * @generated
	 */
	void setCompuConst(CompuConst value);
} // CompuScaleConstantContents
