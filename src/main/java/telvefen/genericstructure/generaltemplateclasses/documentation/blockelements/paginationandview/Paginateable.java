package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Paginateable</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable#getBreak <em>Break</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable#getKeepWithPrevious <em>Keep With Previous</em>}</li>
 * </ul>
 *
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage#getPaginateable()
 * @generated
 */
public interface Paginateable extends DocumentViewSelectable
{
	/**
	 * Returns the value of the '<em><b>Break</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.ChapterEnumBreak}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Break</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Break</em>' attribute.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.ChapterEnumBreak
	 * @see #setBreak(ChapterEnumBreak)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage#getPaginateable_Break()
	 * @generated
	 */
	ChapterEnumBreak getBreak();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable#getBreak <em>Break</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Break</em>' attribute.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.ChapterEnumBreak
	 * @see #getBreak()
	 * @generated
	 */
	void setBreak(ChapterEnumBreak value);

	/**
	 * Returns the value of the '<em><b>Keep With Previous</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.KeepWithPreviousEnum}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Keep With Previous</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Keep With Previous</em>' attribute.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.KeepWithPreviousEnum
	 * @see #setKeepWithPrevious(KeepWithPreviousEnum)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage#getPaginateable_KeepWithPrevious()
	 * @generated
	 */
	KeepWithPreviousEnum getKeepWithPrevious();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable#getKeepWithPrevious <em>Keep With Previous</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Keep With Previous</em>' attribute.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.KeepWithPreviousEnum
	 * @see #getKeepWithPrevious()
	 * @generated
	 */
	void setKeepWithPrevious(KeepWithPreviousEnum value);

} // Paginateable
