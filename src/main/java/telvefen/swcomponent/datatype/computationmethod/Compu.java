package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Compu</b></em>'.
 * @generated
 */
public interface Compu extends ARObject {
	/**
	 * Returns the value of the '<em><b>Compu Method For Compu Phys To Internal</b></em>' reference.
	 * @return the value of the '<em>Compu Method For Compu Phys To Internal</em>' reference.
	 * @see #setCompuMethodForCompuPhysToInternal(CompuMethod)
	 * @generated
	 */
	CompuMethod getCompuMethodForCompuPhysToInternal();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.computationmethod.Compu#getCompuMethodForCompuPhysToInternal <em>Compu Method For Compu Phys To Internal</em>}' reference.
	 * @param value the new value of the '<em>Compu Method For Compu Phys To Internal</em>' reference.
	 * @see #getCompuMethodForCompuPhysToInternal()
	 * @generated
	 */
	void setCompuMethodForCompuPhysToInternal(CompuMethod value);

	/**
	 * Returns the value of the '<em><b>Compu Method For Compu Internal To Phys</b></em>' reference.
	 * @return the value of the '<em>Compu Method For Compu Internal To Phys</em>' reference.
	 * @see #setCompuMethodForCompuInternalToPhys(CompuMethod)
	 * @generated
	 */
	CompuMethod getCompuMethodForCompuInternalToPhys();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.computationmethod.Compu#getCompuMethodForCompuInternalToPhys <em>Compu Method For Compu Internal To Phys</em>}' reference.
	 * @param value the new value of the '<em>Compu Method For Compu Internal To Phys</em>' reference.
	 * @see #getCompuMethodForCompuInternalToPhys()
	 * @generated
	 */
	void setCompuMethodForCompuInternalToPhys(CompuMethod value);

	/**
	 * Returns the value of the '<em><b>Compu Content</b></em>' reference.
	 * @return the value of the '<em>Compu Content</em>' reference.
	 * @see #setCompuContent(CompuContent)
	 * @generated
	 */
	CompuContent getCompuContent();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.computationmethod.Compu#getCompuContent <em>Compu Content</em>}' reference.
	 * @param value the new value of the '<em>Compu Content</em>' reference.
	 * @see #getCompuContent()
	 * @generated
	 */
	void setCompuContent(CompuContent value);

	/**
	 * Returns the value of the '<em><b>Compu Default Value</b></em>' reference.
	 * @return the value of the '<em>Compu Default Value</em>' reference.
	 * @see #setCompuDefaultValue(CompuConst)
	 * @generated
	 */
	CompuConst getCompuDefaultValue();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.computationmethod.Compu#getCompuDefaultValue <em>Compu Default Value</em>}' reference.
	 * @param value the new value of the '<em>Compu Default Value</em>' reference.
	 * @see #getCompuDefaultValue()
	 * @generated
	 */
	void setCompuDefaultValue(CompuConst value);
} // Compu
