package telvefen.ecucdescription;

import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef;

import gautosar.gecucdescription.GInstanceReferenceValue;

/**
 * A representation of the model object '<em><b>Ecuc Instance Reference Value</b></em>'.
 * @generated
 */
public interface EcucInstanceReferenceValue extends EcucAbstractReferenceValue, GInstanceReferenceValue {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' reference.
	 * @return the value of the '<em>Value</em>' reference.
	 * @see #setValue(AnyInstanceRef)
	 * @generated
	 */
	AnyInstanceRef getValue_2();

	/**
	 * Sets the value of the '{@link telvefen.ecucdescription.EcucInstanceReferenceValue#getValue_2 <em>Value</em>}' reference.
	 * @param value the new value of the '<em>Value</em>' reference.
	 * @see #getValue_2()
	 * @generated
	 */
	void setValue(AnyInstanceRef value);
} // EcucInstanceReferenceValue
