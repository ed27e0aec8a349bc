package telvefen.commonstructure.filter;

import telvefen.commonstructure.filter.impl.FilterPackageImpl;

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
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.commonstructure.filter.FilterFactory
 * @model kind="package"
 * @generated
 */
public interface FilterPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "filter";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/f";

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
	FilterPackage eINSTANCE = FilterPackageImpl.init();

	/**
	 * The meta object id for the '<em>Data Filter</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.filter.impl.FilterPackageImpl#getDataFilter()
	 * @generated
	 */
	int DATA_FILTER = 0;

	/**
	 * The feature id for the '<em><b>GCheck SUM</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_FILTER__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTime Stamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_FILTER__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Check SUM</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_FILTER__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Time Stamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_FILTER__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Nonqueued Receiver Com Spec</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_FILTER__NONQUEUED_RECEIVER_COM_SPEC = 4;

	/**
	 * The feature id for the '<em><b>Transmission Mode Condition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_FILTER__TRANSMISSION_MODE_CONDITION = 5;

	/**
	 * The feature id for the '<em><b>Data Filter Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_FILTER__DATA_FILTER_TYPE = 6;

	/**
	 * The feature id for the '<em><b>Mask</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_FILTER__MASK = 7;

	/**
	 * The feature id for the '<em><b>Max</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_FILTER__MAX = 8;

	/**
	 * The feature id for the '<em><b>Min</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_FILTER__MIN = 9;

	/**
	 * The feature id for the '<em><b>Offset</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_FILTER__OFFSET = 10;

	/**
	 * The feature id for the '<em><b>Period</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_FILTER__PERIOD = 11;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_FILTER__X = 12;

	/**
	 * The number of structural features of the '<em>Data Filter</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_FILTER_FEATURE_COUNT = 13;

	/**
	 * The meta object id for the '{@link telvefen.commonstructure.filter.DataFilterTypeEnum <em>Data Filter Type Enum</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.filter.DataFilterTypeEnum
	 * @see telvefen.commonstructure.filter.impl.FilterPackageImpl#getDataFilterTypeEnum()
	 * @generated
	 */
	int DATA_FILTER_TYPE_ENUM = 1;


	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.filter.DataFilter <em>Data Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Data Filter</em>'.
	 * @see telvefen.commonstructure.filter.DataFilter
	 * @generated
	 */
	EClass getDataFilter();

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.filter.DataFilter#getNonqueuedReceiverComSpec <em>Nonqueued Receiver Com Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Nonqueued Receiver Com Spec</em>'.
	 * @see telvefen.commonstructure.filter.DataFilter#getNonqueuedReceiverComSpec()
	 * @see #getDataFilter()
	 * @generated
	 */
	EReference getDataFilter_NonqueuedReceiverComSpec();

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.filter.DataFilter#getTransmissionModeCondition <em>Transmission Mode Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Transmission Mode Condition</em>'.
	 * @see telvefen.commonstructure.filter.DataFilter#getTransmissionModeCondition()
	 * @see #getDataFilter()
	 * @generated
	 */
	EReference getDataFilter_TransmissionModeCondition();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.filter.DataFilter#getDataFilterType <em>Data Filter Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Data Filter Type</em>'.
	 * @see telvefen.commonstructure.filter.DataFilter#getDataFilterType()
	 * @see #getDataFilter()
	 * @generated
	 */
	EAttribute getDataFilter_DataFilterType();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.filter.DataFilter#getMask <em>Mask</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mask</em>'.
	 * @see telvefen.commonstructure.filter.DataFilter#getMask()
	 * @see #getDataFilter()
	 * @generated
	 */
	EAttribute getDataFilter_Mask();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.filter.DataFilter#getMax <em>Max</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max</em>'.
	 * @see telvefen.commonstructure.filter.DataFilter#getMax()
	 * @see #getDataFilter()
	 * @generated
	 */
	EAttribute getDataFilter_Max();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.filter.DataFilter#getMin <em>Min</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Min</em>'.
	 * @see telvefen.commonstructure.filter.DataFilter#getMin()
	 * @see #getDataFilter()
	 * @generated
	 */
	EAttribute getDataFilter_Min();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.filter.DataFilter#getOffset <em>Offset</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Offset</em>'.
	 * @see telvefen.commonstructure.filter.DataFilter#getOffset()
	 * @see #getDataFilter()
	 * @generated
	 */
	EAttribute getDataFilter_Offset();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.filter.DataFilter#getPeriod <em>Period</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Period</em>'.
	 * @see telvefen.commonstructure.filter.DataFilter#getPeriod()
	 * @see #getDataFilter()
	 * @generated
	 */
	EAttribute getDataFilter_Period();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.filter.DataFilter#getX <em>X</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>X</em>'.
	 * @see telvefen.commonstructure.filter.DataFilter#getX()
	 * @see #getDataFilter()
	 * @generated
	 */
	EAttribute getDataFilter_X();

	/**
	 * Returns the meta object for enum '{@link telvefen.commonstructure.filter.DataFilterTypeEnum <em>Data Filter Type Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Data Filter Type Enum</em>'.
	 * @see telvefen.commonstructure.filter.DataFilterTypeEnum
	 * @generated
	 */
	EEnum getDataFilterTypeEnum();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	FilterFactory getFilterFactory();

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
		 * The meta object literal for the '<em>Data Filter</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.commonstructure.filter.impl.FilterPackageImpl#getDataFilter()
		 * @generated
		 */
		EClass DATA_FILTER = eINSTANCE.getDataFilter();

		/**
		 * The meta object literal for the '<em><b>Nonqueued Receiver Com Spec</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_FILTER__NONQUEUED_RECEIVER_COM_SPEC = eINSTANCE.getDataFilter_NonqueuedReceiverComSpec();

		/**
		 * The meta object literal for the '<em><b>Transmission Mode Condition</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_FILTER__TRANSMISSION_MODE_CONDITION = eINSTANCE.getDataFilter_TransmissionModeCondition();

		/**
		 * The meta object literal for the '<em><b>Data Filter Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATA_FILTER__DATA_FILTER_TYPE = eINSTANCE.getDataFilter_DataFilterType();

		/**
		 * The meta object literal for the '<em><b>Mask</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATA_FILTER__MASK = eINSTANCE.getDataFilter_Mask();

		/**
		 * The meta object literal for the '<em><b>Max</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATA_FILTER__MAX = eINSTANCE.getDataFilter_Max();

		/**
		 * The meta object literal for the '<em><b>Min</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATA_FILTER__MIN = eINSTANCE.getDataFilter_Min();

		/**
		 * The meta object literal for the '<em><b>Offset</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATA_FILTER__OFFSET = eINSTANCE.getDataFilter_Offset();

		/**
		 * The meta object literal for the '<em><b>Period</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATA_FILTER__PERIOD = eINSTANCE.getDataFilter_Period();

		/**
		 * The meta object literal for the '<em><b>X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATA_FILTER__X = eINSTANCE.getDataFilter_X();

		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.filter.DataFilterTypeEnum <em>Data Filter Type Enum</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.commonstructure.filter.DataFilterTypeEnum
		 * @see telvefen.commonstructure.filter.impl.FilterPackageImpl#getDataFilterTypeEnum()
		 * @generated
		 */
		EEnum DATA_FILTER_TYPE_ENUM = eINSTANCE.getDataFilterTypeEnum();

	}

} //FilterPackage
