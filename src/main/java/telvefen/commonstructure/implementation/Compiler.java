package telvefen.commonstructure.implementation;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>Compiler</b></em>'.
 * @generated
 */
public interface Compiler extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Implementation</b></em>' reference.
	 * @return the value of the '<em>Implementation</em>' reference.
	 * @see #setImplementation(Implementation)
	 * @generated
	 */
	Implementation getImplementation();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.implementation.Compiler#getImplementation <em>Implementation</em>}' reference.
	 * @param value the new value of the '<em>Implementation</em>' reference.
	 * @see #getImplementation()
	 * @generated
	 */
	void setImplementation(Implementation value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.implementation.Compiler#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Options</b></em>' attribute.
	 * @return the value of the '<em>Options</em>' attribute.
	 * @see #setOptions(String)
	 * @generated
	 */
	String getOptions();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.implementation.Compiler#getOptions <em>Options</em>}' attribute.
	 * @param value the new value of the '<em>Options</em>' attribute.
	 * @see #getOptions()
	 * @generated
	 */
	void setOptions(String value);

	/**
	 * Returns the value of the '<em><b>Vendor</b></em>' attribute.
	 * @return the value of the '<em>Vendor</em>' attribute.
	 * @see #setVendor(String)
	 * @generated
	 */
	String getVendor();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.implementation.Compiler#getVendor <em>Vendor</em>}' attribute.
	 * @param value the new value of the '<em>Vendor</em>' attribute.
	 * @see #getVendor()
	 * @generated
	 */
	void setVendor(String value);

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #setVersion(String)
	 * @generated
	 */
	String getVersion();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.implementation.Compiler#getVersion <em>Version</em>}' attribute.
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 * @generated
	 */
	void setVersion(String value);
} // Compiler
