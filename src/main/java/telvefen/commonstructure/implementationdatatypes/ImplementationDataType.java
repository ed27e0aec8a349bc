package telvefen.commonstructure.implementationdatatypes;

import telvefen.swcomponent.datatype.datatypes.AutosarDataType;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Implementation Data Type</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link telvefen.commonstructure.implementationdatatypes.ImplementationDataType#getSubElements
 * <em>Sub Elements</em>}</li>
 * </ul>
 * </p>
 *
 * @see telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage#getImplementationDataType()
 * @generated
 */
public interface ImplementationDataType extends AutosarDataType {
	/**
	 * Returns the value of the '<em><b>Sub Elements</b></em>' containment
	 * reference list. The list contents are of type
	 * {@link telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement}
	 * . <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Sub Elements</em>' containment reference
	 *         list.
	 * @see telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage#getImplementationDataType_SubElements()
	 * @generated
	 */
	EList<ImplementationDataTypeElement> getSubElements();

} // ImplementationDataType
