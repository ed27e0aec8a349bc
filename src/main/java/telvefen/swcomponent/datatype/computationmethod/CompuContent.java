package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Compu Content</b></em>'.
 * @generated
 */
public interface CompuContent extends ARObject {
	/**
	 * Returns the value of the '<em><b>Compu</b></em>' reference.
	 * @return the value of the '<em>Compu</em>' reference.
	 * @see #setCompu(Compu)
	 * @generated
	 */
	Compu getCompu();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.computationmethod.CompuContent#getCompu <em>Compu</em>}' reference.
	 * @param value the new value of the '<em>Compu</em>' reference.
	 * @see #getCompu()
	 * @generated
	 */
	void setCompu(Compu value);
} // CompuContent
