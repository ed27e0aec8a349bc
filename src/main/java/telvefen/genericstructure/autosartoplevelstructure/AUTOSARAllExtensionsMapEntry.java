package telvefen.genericstructure.autosartoplevelstructure;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>AUTOSAR All Extensions Map Entry</b></em>'.
 * @generated
 */
public interface AUTOSARAllExtensionsMapEntry extends EObject {
	/**
	 * Returns the value of the '<em><b>Key</b></em>' attribute.
	 * @return the value of the '<em>Key</em>' attribute.
	 * @see #setKey(String)
	 * @generated
	 */
	String getKey();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.autosartoplevelstructure.AUTOSARAllExtensionsMapEntry#getKey <em>Key</em>}' attribute.
	 * @param value the new value of the '<em>Key</em>' attribute.
	 * @see #getKey()
	 * @generated
	 */
	void setKey(String value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' reference.
	 * @return the value of the '<em>Value</em>' reference.
	 * @see #setValue(EObject)
	 * @generated
	 */
	EObject getValue();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.autosartoplevelstructure.AUTOSARAllExtensionsMapEntry#getValue <em>Value</em>}' reference.
	 * @param value the new value of the '<em>Value</em>' reference.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(EObject value);
} // AUTOSARAllExtensionsMapEntry
