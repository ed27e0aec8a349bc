package telvefen.genericstructure.generaltemplateclasses.documentation.annotation;

import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.impl.AnnotationPackageImpl;

import org.eclipse.emf.ecore.EClass;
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
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationFactory
 * @model kind="package"
 * @generated
 */
public interface AnnotationPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "annotation";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a";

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
	AnnotationPackage eINSTANCE = AnnotationPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.annotation.impl.RemarkImpl <em>Remark</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.annotation.impl.RemarkImpl
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.annotation.impl.AnnotationPackageImpl#getRemark()
	 * @generated
	 */
	int REMARK = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REMARK__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REMARK__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REMARK__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REMARK__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Ps</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REMARK__PS = 4;

	/**
	 * The feature id for the '<em><b>Verbatims</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REMARK__VERBATIMS = 5;

	/**
	 * The number of structural features of the '<em>Remark</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REMARK_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.annotation.impl.AnnotationImpl <em>Annotation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.annotation.impl.AnnotationImpl
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.annotation.impl.AnnotationPackageImpl#getAnnotation()
	 * @generated
	 */
	int ANNOTATION = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANNOTATION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANNOTATION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANNOTATION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANNOTATION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Label</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANNOTATION__LABEL = 4;

	/**
	 * The feature id for the '<em><b>Annotation Origin</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANNOTATION__ANNOTATION_ORIGIN = 5;

	/**
	 * The feature id for the '<em><b>Annotation Text</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANNOTATION__ANNOTATION_TEXT = 6;

	/**
	 * The feature id for the '<em><b>Hw Attribute Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANNOTATION__HW_ATTRIBUTE_VALUE = 7;

	/**
	 * The feature id for the '<em><b>Sw Systemconst Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANNOTATION__SW_SYSTEMCONST_VALUE = 8;

	/**
	 * The feature id for the '<em><b>Post Build Variant Criterion Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANNOTATION__POST_BUILD_VARIANT_CRITERION_VALUE = 9;

	/**
	 * The feature id for the '<em><b>Sw Data Def Props Content</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANNOTATION__SW_DATA_DEF_PROPS_CONTENT = 10;

	/**
	 * The feature id for the '<em><b>Ecuc Parameter Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANNOTATION__ECUC_PARAMETER_VALUE = 11;

	/**
	 * The feature id for the '<em><b>Ecuc Container Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANNOTATION__ECUC_CONTAINER_VALUE = 12;

	/**
	 * The number of structural features of the '<em>Annotation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANNOTATION_FEATURE_COUNT = 13;

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Remark <em>Remark</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Remark</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Remark
	 * @generated
	 */
	EClass getRemark();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Remark#getPs <em>Ps</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Ps</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Remark#getPs()
	 * @see #getRemark()
	 * @generated
	 */
	EReference getRemark_Ps();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Remark#getVerbatims <em>Verbatims</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Verbatims</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Remark#getVerbatims()
	 * @see #getRemark()
	 * @generated
	 */
	EReference getRemark_Verbatims();

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation <em>Annotation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Annotation</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation
	 * @generated
	 */
	EClass getAnnotation();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation#getHwAttributeValue <em>Hw Attribute Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Hw Attribute Value</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation#getHwAttributeValue()
	 * @see #getAnnotation()
	 * @generated
	 */
	EReference getAnnotation_HwAttributeValue();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation#getSwSystemconstValue <em>Sw Systemconst Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Sw Systemconst Value</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation#getSwSystemconstValue()
	 * @see #getAnnotation()
	 * @generated
	 */
	EReference getAnnotation_SwSystemconstValue();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation#getPostBuildVariantCriterionValue <em>Post Build Variant Criterion Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Post Build Variant Criterion Value</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation#getPostBuildVariantCriterionValue()
	 * @see #getAnnotation()
	 * @generated
	 */
	EReference getAnnotation_PostBuildVariantCriterionValue();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation#getSwDataDefPropsContent <em>Sw Data Def Props Content</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Sw Data Def Props Content</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation#getSwDataDefPropsContent()
	 * @see #getAnnotation()
	 * @generated
	 */
	EReference getAnnotation_SwDataDefPropsContent();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation#getEcucParameterValue <em>Ecuc Parameter Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Ecuc Parameter Value</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation#getEcucParameterValue()
	 * @see #getAnnotation()
	 * @generated
	 */
	EReference getAnnotation_EcucParameterValue();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation#getEcucContainerValue <em>Ecuc Container Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Ecuc Container Value</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation#getEcucContainerValue()
	 * @see #getAnnotation()
	 * @generated
	 */
	EReference getAnnotation_EcucContainerValue();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AnnotationFactory getAnnotationFactory();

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
		 * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.annotation.impl.RemarkImpl <em>Remark</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.documentation.annotation.impl.RemarkImpl
		 * @see telvefen.genericstructure.generaltemplateclasses.documentation.annotation.impl.AnnotationPackageImpl#getRemark()
		 * @generated
		 */
		EClass REMARK = eINSTANCE.getRemark();

		/**
		 * The meta object literal for the '<em><b>Ps</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference REMARK__PS = eINSTANCE.getRemark_Ps();

		/**
		 * The meta object literal for the '<em><b>Verbatims</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference REMARK__VERBATIMS = eINSTANCE.getRemark_Verbatims();

		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.annotation.impl.AnnotationImpl <em>Annotation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.documentation.annotation.impl.AnnotationImpl
		 * @see telvefen.genericstructure.generaltemplateclasses.documentation.annotation.impl.AnnotationPackageImpl#getAnnotation()
		 * @generated
		 */
		EClass ANNOTATION = eINSTANCE.getAnnotation();

		/**
		 * The meta object literal for the '<em><b>Hw Attribute Value</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ANNOTATION__HW_ATTRIBUTE_VALUE = eINSTANCE.getAnnotation_HwAttributeValue();

		/**
		 * The meta object literal for the '<em><b>Sw Systemconst Value</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ANNOTATION__SW_SYSTEMCONST_VALUE = eINSTANCE.getAnnotation_SwSystemconstValue();

		/**
		 * The meta object literal for the '<em><b>Post Build Variant Criterion Value</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ANNOTATION__POST_BUILD_VARIANT_CRITERION_VALUE = eINSTANCE.getAnnotation_PostBuildVariantCriterionValue();

		/**
		 * The meta object literal for the '<em><b>Sw Data Def Props Content</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ANNOTATION__SW_DATA_DEF_PROPS_CONTENT = eINSTANCE.getAnnotation_SwDataDefPropsContent();

		/**
		 * The meta object literal for the '<em><b>Ecuc Parameter Value</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ANNOTATION__ECUC_PARAMETER_VALUE = eINSTANCE.getAnnotation_EcucParameterValue();

		/**
		 * The meta object literal for the '<em><b>Ecuc Container Value</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ANNOTATION__ECUC_CONTAINER_VALUE = eINSTANCE.getAnnotation_EcucContainerValue();

	}

} //AnnotationPackage
