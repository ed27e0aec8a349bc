package telvefen.swcomponent.datatype.computationmethod;

/**
 * A representation of the model object '<em><b>Compu Const Numeric Content</b></em>'.
 * @generated
 */
public interface CompuConstNumericContent extends CompuConstContent {
	/**
	 * Returns the value of the '<em><b>V</b></em>' attribute.
	 * @return the value of the '<em>V</em>' attribute.
	 * @see #setV(String)
	 * @generated
	 */
	String getV();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.computationmethod.CompuConstNumericContent#getV <em>V</em>}' attribute.
	 * @param value the new value of the '<em>V</em>' attribute.
	 * @see #getV()
	 * @generated
	 */
	void setV(String value);

	/**
	 * @generated
	 */
	float getVAsFloat();

	/**
	 * @generated
	 */
	int getVAsInteger();

	/**
	 * @generated
	 */
	int getRadixForV();

	/**
	 * @generated
	 */
	void setV(int radix, String value);
} // CompuConstNumericContent
