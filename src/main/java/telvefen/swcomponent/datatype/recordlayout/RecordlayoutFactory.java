package telvefen.swcomponent.datatype.recordlayout;

import telvefen.swcomponent.datatype.recordlayout.impl.RecordlayoutFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.swcomponent.datatype.recordlayout.RecordlayoutPackage
 * @generated
 */
public interface RecordlayoutFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RecordlayoutFactory eINSTANCE = RecordlayoutFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Sw Record Layout Group</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sw Record Layout Group</em>'.
	 * @generated
	 */
	SwRecordLayoutGroup createSwRecordLayoutGroup();

	/**
	 * Returns a new object of class '<em>Sw Record Layout Group Content</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sw Record Layout Group Content</em>'.
	 * @generated
	 */
	SwRecordLayoutGroupContent createSwRecordLayoutGroupContent();

	/**
	 * Returns a new object of class '<em>Sw Record Layout V</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sw Record Layout V</em>'.
	 * @generated
	 */
	SwRecordLayoutV createSwRecordLayoutV();

	/**
	 * Returns a new object of class '<em>Sw Record Layout</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sw Record Layout</em>'.
	 * @generated
	 */
	SwRecordLayout createSwRecordLayout();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	RecordlayoutPackage getRecordlayoutPackage();

} //RecordlayoutFactory
