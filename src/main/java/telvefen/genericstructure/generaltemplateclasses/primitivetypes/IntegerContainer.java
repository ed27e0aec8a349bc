package telvefen.genericstructure.generaltemplateclasses.primitivetypes;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Integer Container</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.primitivetypes.IntegerContainer#getValue_2 <em>Value 2</em>}</li>
 * </ul>
 * </p>
 *
 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage#getIntegerContainer()
 * @model
 * @generated
 */
public interface IntegerContainer extends ARObject {
	/**
	 * Returns the value of the '<em><b>Value 2</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value 2</em>' attribute.
	 * @see #setValue(Integer)
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage#getIntegerContainer_Value()
	 * @generated
	 */
	Integer getValue_2();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.primitivetypes.IntegerContainer#getValue_2 <em>Value 2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value 2</em>' attribute.
	 * @see #getValue_2()
	 * @generated
	 */
	void setValue(Integer value);

} // IntegerContainer
