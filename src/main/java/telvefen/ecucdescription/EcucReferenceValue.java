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
	Identifiable getValue();

	/**
	 * Sets the value of the '{@link telvefen.ecucdescription.EcucReferenceValue#getValue <em>Value</em>}' reference.
	 * @param value the new value of the '<em>Value</em>' reference.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(Identifiable value);
} // EcucReferenceValue
