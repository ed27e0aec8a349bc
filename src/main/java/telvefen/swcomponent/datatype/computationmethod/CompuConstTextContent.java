package telvefen.swcomponent.datatype.computationmethod;

/**
 * A representation of the model object '<em><b>Compu Const Text Content</b></em>'.
 * @generated
 */
public interface CompuConstTextContent extends CompuConstContent {
	/**
	 * Returns the value of the '<em><b>Vt</b></em>' attribute.
	 * @return the value of the '<em>Vt</em>' attribute.
	 * @see #setVt(String)
	 * @generated
	 */
	String getVt();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.computationmethod.CompuConstTextContent#getVt <em>Vt</em>}' attribute.
	 * @param value the new value of the '<em>Vt</em>' attribute.
	 * @see #getVt()
	 * @generated
	 */
	void setVt(String value);
} // CompuConstTextContent
