package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Compu Const</b></em>'.
 * @generated
 */
public interface CompuConst extends ARObject {
	/**
	 * Returns the value of the '<em><b>Compu</b></em>' reference.
	 * @return the value of the '<em>Compu</em>' reference.
	 * @see #setCompu(Compu)
	 * @generated
	 */
	Compu getCompu();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.computationmethod.CompuConst#getCompu <em>Compu</em>}' reference.
	 * @param value the new value of the '<em>Compu</em>' reference.
	 * @see #getCompu()
	 * @generated
	 */
	void setCompu(Compu value);

	/**
	 * Returns the value of the '<em><b>Compu Scale Constant Contents</b></em>' reference.
	 * @return the value of the '<em>Compu Scale Constant Contents</em>' reference.
	 * @see #setCompuScaleConstantContents(CompuScaleConstantContents)
	 * @generated
	 */
	CompuScaleConstantContents getCompuScaleConstantContents();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.computationmethod.CompuConst#getCompuScaleConstantContents <em>Compu Scale Constant Contents</em>}' reference.
	 * @param value the new value of the '<em>Compu Scale Constant Contents</em>' reference.
	 * @see #getCompuScaleConstantContents()
	 * @generated
	 */
	void setCompuScaleConstantContents(CompuScaleConstantContents value);

	/**
	 * Returns the value of the '<em><b>Compu Const Content Type</b></em>' reference.
	 * @return the value of the '<em>Compu Const Content Type</em>' reference.
	 * @see #setCompuConstContentType(CompuConstContent)
	 * @generated
	 */
	CompuConstContent getCompuConstContentType();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.computationmethod.CompuConst#getCompuConstContentType <em>Compu Const Content Type</em>}' reference.
	 * @param value the new value of the '<em>Compu Const Content Type</em>' reference.
	 * @see #getCompuConstContentType()
	 * @generated
	 */
	void setCompuConstContentType(CompuConstContent value);
} // CompuConst
