package telvefen.swcomponent.datatype.localconstraints;

import telvefen.swcomponent.datatype.localconstraints.impl.LocalconstraintsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.swcomponent.datatype.localconstraints.LocalconstraintsFactory
 * @model kind="package"
 * @generated
 */
public interface LocalconstraintsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "localconstraints";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/d/lc";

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
	LocalconstraintsPackage eINSTANCE = LocalconstraintsPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.swcomponent.datatype.localconstraints.impl.LimitImpl <em>Limit</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.datatype.localconstraints.impl.LimitImpl
	 * @see telvefen.swcomponent.datatype.localconstraints.impl.LocalconstraintsPackageImpl#getLimit()
	 * @generated
	 */
	int LIMIT = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIMIT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIMIT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIMIT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIMIT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIMIT__MIXED = 4;

	/**
	 * The feature id for the '<em><b>Syscs</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIMIT__SYSCS = 5;

	/**
	 * The feature id for the '<em><b>Variation Point Proxy</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIMIT__VARIATION_POINT_PROXY = 6;

	/**
	 * The feature id for the '<em><b>Binding Time</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIMIT__BINDING_TIME = 7;

	/**
	 * The feature id for the '<em><b>Sd</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIMIT__SD = 8;

	/**
	 * The feature id for the '<em><b>Short Label</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIMIT__SHORT_LABEL = 9;

	/**
	 * The feature id for the '<em><b>Internal Constrs For Lower Limit</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIMIT__INTERNAL_CONSTRS_FOR_LOWER_LIMIT = 10;

	/**
	 * The feature id for the '<em><b>Internal Constrs For Upper Limit</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIMIT__INTERNAL_CONSTRS_FOR_UPPER_LIMIT = 11;

	/**
	 * The feature id for the '<em><b>Phys Constrs For Upper Limit</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIMIT__PHYS_CONSTRS_FOR_UPPER_LIMIT = 12;

	/**
	 * The feature id for the '<em><b>Phys Constrs For Lower Limit</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIMIT__PHYS_CONSTRS_FOR_LOWER_LIMIT = 13;

	/**
	 * The feature id for the '<em><b>Scale Constr For Upper Limit</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIMIT__SCALE_CONSTR_FOR_UPPER_LIMIT = 14;

	/**
	 * The feature id for the '<em><b>Scale Constr For Lower Limit</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIMIT__SCALE_CONSTR_FOR_LOWER_LIMIT = 15;

	/**
	 * The feature id for the '<em><b>Compu Scale For Upper Limit</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT = 16;

	/**
	 * The feature id for the '<em><b>Compu Scale For Lower Limit</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIMIT__COMPU_SCALE_FOR_LOWER_LIMIT = 17;

	/**
	 * The feature id for the '<em><b>Interval Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIMIT__INTERVAL_TYPE = 18;

	/**
	 * The number of structural features of the '<em>Limit</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIMIT_FEATURE_COUNT = 19;

	/**
	 * The meta object id for the '{@link telvefen.swcomponent.datatype.localconstraints.IntervalTypeEnum <em>Interval Type Enum</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.datatype.localconstraints.IntervalTypeEnum
	 * @see telvefen.swcomponent.datatype.localconstraints.impl.LocalconstraintsPackageImpl#getIntervalTypeEnum()
	 * @generated
	 */
	int INTERVAL_TYPE_ENUM = 1;


	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.datatype.localconstraints.Limit <em>Limit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Limit</em>'.
	 * @see telvefen.swcomponent.datatype.localconstraints.Limit
	 * @generated
	 */
	EClass getLimit();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.swcomponent.datatype.localconstraints.Limit#getInternalConstrsForLowerLimit <em>Internal Constrs For Lower Limit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Internal Constrs For Lower Limit</em>'.
	 * @see telvefen.swcomponent.datatype.localconstraints.Limit#getInternalConstrsForLowerLimit()
	 * @see #getLimit()
	 * @generated
	 */
	EReference getLimit_InternalConstrsForLowerLimit();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.swcomponent.datatype.localconstraints.Limit#getInternalConstrsForUpperLimit <em>Internal Constrs For Upper Limit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Internal Constrs For Upper Limit</em>'.
	 * @see telvefen.swcomponent.datatype.localconstraints.Limit#getInternalConstrsForUpperLimit()
	 * @see #getLimit()
	 * @generated
	 */
	EReference getLimit_InternalConstrsForUpperLimit();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.swcomponent.datatype.localconstraints.Limit#getPhysConstrsForUpperLimit <em>Phys Constrs For Upper Limit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Phys Constrs For Upper Limit</em>'.
	 * @see telvefen.swcomponent.datatype.localconstraints.Limit#getPhysConstrsForUpperLimit()
	 * @see #getLimit()
	 * @generated
	 */
	EReference getLimit_PhysConstrsForUpperLimit();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.swcomponent.datatype.localconstraints.Limit#getPhysConstrsForLowerLimit <em>Phys Constrs For Lower Limit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Phys Constrs For Lower Limit</em>'.
	 * @see telvefen.swcomponent.datatype.localconstraints.Limit#getPhysConstrsForLowerLimit()
	 * @see #getLimit()
	 * @generated
	 */
	EReference getLimit_PhysConstrsForLowerLimit();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.swcomponent.datatype.localconstraints.Limit#getScaleConstrForUpperLimit <em>Scale Constr For Upper Limit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Scale Constr For Upper Limit</em>'.
	 * @see telvefen.swcomponent.datatype.localconstraints.Limit#getScaleConstrForUpperLimit()
	 * @see #getLimit()
	 * @generated
	 */
	EReference getLimit_ScaleConstrForUpperLimit();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.swcomponent.datatype.localconstraints.Limit#getScaleConstrForLowerLimit <em>Scale Constr For Lower Limit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Scale Constr For Lower Limit</em>'.
	 * @see telvefen.swcomponent.datatype.localconstraints.Limit#getScaleConstrForLowerLimit()
	 * @see #getLimit()
	 * @generated
	 */
	EReference getLimit_ScaleConstrForLowerLimit();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.swcomponent.datatype.localconstraints.Limit#getCompuScaleForUpperLimit <em>Compu Scale For Upper Limit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Compu Scale For Upper Limit</em>'.
	 * @see telvefen.swcomponent.datatype.localconstraints.Limit#getCompuScaleForUpperLimit()
	 * @see #getLimit()
	 * @generated
	 */
	EReference getLimit_CompuScaleForUpperLimit();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.swcomponent.datatype.localconstraints.Limit#getCompuScaleForLowerLimit <em>Compu Scale For Lower Limit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Compu Scale For Lower Limit</em>'.
	 * @see telvefen.swcomponent.datatype.localconstraints.Limit#getCompuScaleForLowerLimit()
	 * @see #getLimit()
	 * @generated
	 */
	EReference getLimit_CompuScaleForLowerLimit();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.swcomponent.datatype.localconstraints.Limit#getIntervalType <em>Interval Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Interval Type</em>'.
	 * @see telvefen.swcomponent.datatype.localconstraints.Limit#getIntervalType()
	 * @see #getLimit()
	 * @generated
	 */
	EAttribute getLimit_IntervalType();

	/**
	 * Returns the meta object for enum '{@link telvefen.swcomponent.datatype.localconstraints.IntervalTypeEnum <em>Interval Type Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Interval Type Enum</em>'.
	 * @see telvefen.swcomponent.datatype.localconstraints.IntervalTypeEnum
	 * @generated
	 */
	EEnum getIntervalTypeEnum();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	LocalconstraintsFactory getLocalconstraintsFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.swcomponent.datatype.localconstraints.impl.LimitImpl <em>Limit</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.swcomponent.datatype.localconstraints.impl.LimitImpl
		 * @see telvefen.swcomponent.datatype.localconstraints.impl.LocalconstraintsPackageImpl#getLimit()
		 * @generated
		 */
		EClass LIMIT = eINSTANCE.getLimit();

		/**
		 * The meta object literal for the '<em><b>Internal Constrs For Lower Limit</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LIMIT__INTERNAL_CONSTRS_FOR_LOWER_LIMIT = eINSTANCE.getLimit_InternalConstrsForLowerLimit();

		/**
		 * The meta object literal for the '<em><b>Internal Constrs For Upper Limit</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LIMIT__INTERNAL_CONSTRS_FOR_UPPER_LIMIT = eINSTANCE.getLimit_InternalConstrsForUpperLimit();

		/**
		 * The meta object literal for the '<em><b>Phys Constrs For Upper Limit</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LIMIT__PHYS_CONSTRS_FOR_UPPER_LIMIT = eINSTANCE.getLimit_PhysConstrsForUpperLimit();

		/**
		 * The meta object literal for the '<em><b>Phys Constrs For Lower Limit</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LIMIT__PHYS_CONSTRS_FOR_LOWER_LIMIT = eINSTANCE.getLimit_PhysConstrsForLowerLimit();

		/**
		 * The meta object literal for the '<em><b>Scale Constr For Upper Limit</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LIMIT__SCALE_CONSTR_FOR_UPPER_LIMIT = eINSTANCE.getLimit_ScaleConstrForUpperLimit();

		/**
		 * The meta object literal for the '<em><b>Scale Constr For Lower Limit</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LIMIT__SCALE_CONSTR_FOR_LOWER_LIMIT = eINSTANCE.getLimit_ScaleConstrForLowerLimit();

		/**
		 * The meta object literal for the '<em><b>Compu Scale For Upper Limit</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT = eINSTANCE.getLimit_CompuScaleForUpperLimit();

		/**
		 * The meta object literal for the '<em><b>Compu Scale For Lower Limit</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LIMIT__COMPU_SCALE_FOR_LOWER_LIMIT = eINSTANCE.getLimit_CompuScaleForLowerLimit();

		/**
		 * The meta object literal for the '<em><b>Interval Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIMIT__INTERVAL_TYPE = eINSTANCE.getLimit_IntervalType();

		/**
		 * The meta object literal for the '{@link telvefen.swcomponent.datatype.localconstraints.IntervalTypeEnum <em>Interval Type Enum</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.swcomponent.datatype.localconstraints.IntervalTypeEnum
		 * @see telvefen.swcomponent.datatype.localconstraints.impl.LocalconstraintsPackageImpl#getIntervalTypeEnum()
		 * @generated
		 */
		EEnum INTERVAL_TYPE_ENUM = eINSTANCE.getIntervalTypeEnum();

	}

} //LocalconstraintsPackage
