package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.autosartoplevelstructure.ARElement;
import telvefen.swcomponent.datatype.units.Unit;

import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompuMethod;

/**
 * A representation of the model object '<em><b>Compu Method</b></em>'.
 * @generated
 */
public interface CompuMethod extends ARElement, GCompuMethod {
	/**
	 * Returns the value of the '<em><b>Display Format</b></em>' attribute.
	 * @return the value of the '<em>Display Format</em>' attribute.
	 * @see #setDisplayFormat(String)
	 * @generated
	 */
	String getDisplayFormat();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.computationmethod.CompuMethod#getDisplayFormat <em>Display Format</em>}' attribute.
	 * @param value the new value of the '<em>Display Format</em>' attribute.
	 * @see #getDisplayFormat()
	 * @generated
	 */
	void setDisplayFormat(String value);

	/**
	 * Returns the value of the '<em><b>Unit</b></em>' reference.
	 * @return the value of the '<em>Unit</em>' reference.
	 * @see #setUnit(Unit)
	 * @generated
	 */
	Unit getUnit();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.computationmethod.CompuMethod#getUnit <em>Unit</em>}' reference.
	 * @param value the new value of the '<em>Unit</em>' reference.
	 * @see #getUnit()
	 * @generated
	 */
	void setUnit(Unit value);

	/**
	 * Returns the value of the '<em><b>Compu Internal To Phys</b></em>' reference.
	 * @return the value of the '<em>Compu Internal To Phys</em>' reference.
	 * @see #setCompuInternalToPhys(Compu)
	 * @generated
	 */
	Compu getCompuInternalToPhys();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.computationmethod.CompuMethod#getCompuInternalToPhys <em>Compu Internal To Phys</em>}' reference.
	 * @param value the new value of the '<em>Compu Internal To Phys</em>' reference.
	 * @see #getCompuInternalToPhys()
	 * @generated
	 */
	void setCompuInternalToPhys(Compu value);

	/**
	 * Returns the value of the '<em><b>Compu Phys To Internal</b></em>' reference.
	 * @return the value of the '<em>Compu Phys To Internal</em>' reference.
	 * @see #setCompuPhysToInternal(Compu)
	 * @generated
	 */
	Compu getCompuPhysToInternal();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.computationmethod.CompuMethod#getCompuPhysToInternal <em>Compu Phys To Internal</em>}' reference.
	 * @param value the new value of the '<em>Compu Phys To Internal</em>' reference.
	 * @see #getCompuPhysToInternal()
	 * @generated
	 */
	void setCompuPhysToInternal(Compu value);
} // CompuMethod
