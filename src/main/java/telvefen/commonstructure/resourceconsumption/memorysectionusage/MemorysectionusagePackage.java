package telvefen.commonstructure.resourceconsumption.memorysectionusage;

import telvefen.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusagePackageImpl;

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
 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusageFactory
 * @generated
 */
public interface MemorysectionusagePackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "memorysectionusage";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/rc/msu";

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
	MemorysectionusagePackage eINSTANCE = MemorysectionusagePackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.commonstructure.resourceconsumption.memorysectionusage.impl.MemorySectionImpl <em>Memory Section</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.impl.MemorySectionImpl
	 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusagePackageImpl#getMemorySection()
	 * @generated
	 */
	int MEMORY_SECTION = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__GUUID = 6;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__GCATEGORY = 7;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__LONG_NAME = 8;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__DESC = 9;

	/**
	 * The feature id for the '<em><b>Category</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__CATEGORY = 10;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__ADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__INTRODUCTION = 12;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__UUID = 13;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__ALL_EXTENSIONS = 14;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__CONTAINED_EXTENSIONS = 15;

	/**
	 * The feature id for the '<em><b>Resource Consumption</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__RESOURCE_CONSUMPTION = 16;

	/**
	 * The feature id for the '<em><b>Alignment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__ALIGNMENT = 17;

	/**
	 * The feature id for the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__SIZE = 18;

	/**
	 * The feature id for the '<em><b>Sw Addrmethod</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__SW_ADDRMETHOD = 19;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__VARIATION_POINT = 20;

	/**
	 * The number of structural features of the '<em>Memory Section</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION_FEATURE_COUNT = 21;

	/**
	 * The meta object id for the '{@link telvefen.commonstructure.resourceconsumption.memorysectionusage.SectionInitializationPolicyType <em>Section Initialization Policy Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.SectionInitializationPolicyType
	 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusagePackageImpl#getSectionInitializationPolicyType()
	 * @generated
	 */
	int SECTION_INITIALIZATION_POLICY_TYPE = 1;

	/**
	 * The meta object id for the '{@link telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySectionType <em>Memory Section Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySectionType
	 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusagePackageImpl#getMemorySectionType()
	 * @generated
	 */
	int MEMORY_SECTION_TYPE = 2;


	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection <em>Memory Section</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Memory Section</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection
	 * @generated
	 */
	EClass getMemorySection();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getResourceConsumption <em>Resource Consumption</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Resource Consumption</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getResourceConsumption()
	 * @see #getMemorySection()
	 * @generated
	 */
	EReference getMemorySection_ResourceConsumption();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getAlignment <em>Alignment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Alignment</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getAlignment()
	 * @see #getMemorySection()
	 * @generated
	 */
	EAttribute getMemorySection_Alignment();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getSize <em>Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Size</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getSize()
	 * @see #getMemorySection()
	 * @generated
	 */
	EAttribute getMemorySection_Size();

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getSwAddrmethod <em>Sw Addrmethod</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Sw Addrmethod</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getSwAddrmethod()
	 * @see #getMemorySection()
	 * @generated
	 */
	EReference getMemorySection_SwAddrmethod();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getVariationPoint <em>Variation Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Variation Point</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getVariationPoint()
	 * @see #getMemorySection()
	 * @generated
	 */
	EReference getMemorySection_VariationPoint();

	/**
	 * Returns the meta object for enum '{@link telvefen.commonstructure.resourceconsumption.memorysectionusage.SectionInitializationPolicyType <em>Section Initialization Policy Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Section Initialization Policy Type</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.SectionInitializationPolicyType
	 * @generated
	 */
	EEnum getSectionInitializationPolicyType();

	/**
	 * Returns the meta object for enum '{@link telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySectionType <em>Memory Section Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Memory Section Type</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySectionType
	 * @generated
	 */
	EEnum getMemorySectionType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	MemorysectionusageFactory getMemorysectionusageFactory();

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
		 * The meta object literal for the '{@link telvefen.commonstructure.resourceconsumption.memorysectionusage.impl.MemorySectionImpl <em>Memory Section</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.impl.MemorySectionImpl
		 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusagePackageImpl#getMemorySection()
		 * @generated
		 */
		EClass MEMORY_SECTION = eINSTANCE.getMemorySection();

		/**
		 * The meta object literal for the '<em><b>Resource Consumption</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MEMORY_SECTION__RESOURCE_CONSUMPTION = eINSTANCE.getMemorySection_ResourceConsumption();

		/**
		 * The meta object literal for the '<em><b>Alignment</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MEMORY_SECTION__ALIGNMENT = eINSTANCE.getMemorySection_Alignment();

		/**
		 * The meta object literal for the '<em><b>Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MEMORY_SECTION__SIZE = eINSTANCE.getMemorySection_Size();

		/**
		 * The meta object literal for the '<em><b>Sw Addrmethod</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MEMORY_SECTION__SW_ADDRMETHOD = eINSTANCE.getMemorySection_SwAddrmethod();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MEMORY_SECTION__VARIATION_POINT = eINSTANCE.getMemorySection_VariationPoint();

		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.resourceconsumption.memorysectionusage.SectionInitializationPolicyType <em>Section Initialization Policy Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.SectionInitializationPolicyType
		 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusagePackageImpl#getSectionInitializationPolicyType()
		 * @generated
		 */
		EEnum SECTION_INITIALIZATION_POLICY_TYPE = eINSTANCE.getSectionInitializationPolicyType();

		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySectionType <em>Memory Section Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySectionType
		 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusagePackageImpl#getMemorySectionType()
		 * @generated
		 */
		EEnum MEMORY_SECTION_TYPE = eINSTANCE.getMemorySectionType();

	}

} //MemorysectionusagePackage
