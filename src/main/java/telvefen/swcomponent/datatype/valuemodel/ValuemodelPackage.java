package telvefen.swcomponent.datatype.valuemodel;

import telvefen.swcomponent.datatype.valuemodel.impl.ValuemodelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.swcomponent.datatype.valuemodel.ValuemodelFactory
 * @model kind="package"
 * @generated
 */
public interface ValuemodelPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "valuemodel";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/d/vm";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ValuemodelPackage eINSTANCE = ValuemodelPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.swcomponent.datatype.valuemodel.impl.VfImpl <em>Vf</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.datatype.valuemodel.impl.VfImpl
	 * @see telvefen.swcomponent.datatype.valuemodel.impl.ValuemodelPackageImpl#getVf()
	 * @generated
	 */
	int VF = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VF__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VF__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VF__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VF__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VF__MIXED = 4;

	/**
	 * The feature id for the '<em><b>Syscs</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VF__SYSCS = 5;

	/**
	 * The number of structural features of the '<em>Vf</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VF_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link telvefen.swcomponent.datatype.valuemodel.impl.VtImpl <em>Vt</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.datatype.valuemodel.impl.VtImpl
	 * @see telvefen.swcomponent.datatype.valuemodel.impl.ValuemodelPackageImpl#getVt()
	 * @generated
	 */
	int VT = 1;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VT__MIXED = 4;

	/**
	 * The feature id for the '<em><b>Xmlspaces</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VT__XMLSPACES = 5;

	/**
	 * The number of structural features of the '<em>Vt</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VT_FEATURE_COUNT = 6;


	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.datatype.valuemodel.Vf <em>Vf</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Vf</em>'.
	 * @see telvefen.swcomponent.datatype.valuemodel.Vf
	 * @generated
	 */
	EClass getVf();

	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.datatype.valuemodel.Vt <em>Vt</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Vt</em>'.
	 * @see telvefen.swcomponent.datatype.valuemodel.Vt
	 * @generated
	 */
	EClass getVt();

	/**
	 * Returns the meta object for the attribute list '{@link telvefen.swcomponent.datatype.valuemodel.Vt#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see telvefen.swcomponent.datatype.valuemodel.Vt#getMixed()
	 * @see #getVt()
	 * @generated
	 */
	EAttribute getVt_Mixed();

	/**
	 * Returns the meta object for the attribute list '{@link telvefen.swcomponent.datatype.valuemodel.Vt#getXmlspaces <em>Xmlspaces</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Xmlspaces</em>'.
	 * @see telvefen.swcomponent.datatype.valuemodel.Vt#getXmlspaces()
	 * @see #getVt()
	 * @generated
	 */
	EAttribute getVt_Xmlspaces();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ValuemodelFactory getValuemodelFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.swcomponent.datatype.valuemodel.impl.VfImpl <em>Vf</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.swcomponent.datatype.valuemodel.impl.VfImpl
		 * @see telvefen.swcomponent.datatype.valuemodel.impl.ValuemodelPackageImpl#getVf()
		 * @generated
		 */
		EClass VF = eINSTANCE.getVf();

		/**
		 * The meta object literal for the '{@link telvefen.swcomponent.datatype.valuemodel.impl.VtImpl <em>Vt</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.swcomponent.datatype.valuemodel.impl.VtImpl
		 * @see telvefen.swcomponent.datatype.valuemodel.impl.ValuemodelPackageImpl#getVt()
		 * @generated
		 */
		EClass VT = eINSTANCE.getVt();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VT__MIXED = eINSTANCE.getVt_Mixed();

		/**
		 * The meta object literal for the '<em><b>Xmlspaces</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VT__XMLSPACES = eINSTANCE.getVt_Xmlspaces();

	}

} //ValuemodelPackage
