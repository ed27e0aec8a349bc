package telvefen.genericstructure.generaltemplateclasses.primitivetypes;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>String Container</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.primitivetypes.StringContainer#getValue_2 <em>Value 2</em>}</li>
 * </ul>
 * </p>
 *
 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage#getStringContainer()
 * @model
 * @generated
 */
public interface StringContainer extends ARObject {
	/**
	 * Returns the value of the '<em><b>Value 2</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value 2</em>' attribute.
	 * @see #setValue(String)
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage#getStringContainer_Value()
	 * @generated
	 */
	String getValue_2();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.primitivetypes.StringContainer#getValue_2 <em>Value 2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value 2</em>' attribute.
	 * @see #getValue_2()
	 * @generated
	 */
	void setValue(String value);

} // StringContainer
