package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Compu Scale Contents</b></em>'.
 * @generated
 */
public interface CompuScaleContents extends ARObject {
	/**
	 * Returns the value of the '<em><b>Compu Scale</b></em>' reference.
	 * @return the value of the '<em>Compu Scale</em>' reference.
	 * @see #setCompuScale(CompuScale)
	 * @generated
	 */
	CompuScale getCompuScale();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.computationmethod.CompuScaleContents#getCompuScale <em>Compu Scale</em>}' reference.
	 * @param value the new value of the '<em>Compu Scale</em>' reference.
	 * @see #getCompuScale()
	 * @generated
	 */
	void setCompuScale(CompuScale value);
} // CompuScaleContents
