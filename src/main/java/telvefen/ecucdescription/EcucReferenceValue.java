package telvefen.ecucdescription;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import gautosar.gecucdescription.GReferenceValue;

/**
 * A representation of the model object '<em><b>Ecuc Reference Value</b></em>'.
 * @generated
 */
public interface EcucReferenceValue extends EcucAbstractReferenceValue, GReferenceValue {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' reference.
	 * @return the value of the '<em>Value</em>' reference.
	 * @see #setValue(Identifiable)
	 * @generated
	 */
	Identifiable getValue_2();

	/**
	 * Sets the value of the '{@link telvefen.ecucdescription.EcucReferenceValue#getValue_2 <em>Value</em>}' reference.
	 * @param value the new value of the '<em>Value</em>' reference.
	 * @see #getValue_2()
	 * @generated
	 */
	void setValue(Identifiable value);
} // EcucReferenceValue
