package telvefen.genericstructure.generaltemplateclasses.anyinstanceref;

import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.impl.AnyinstancerefPackageImpl;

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
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * This module provides the general concept of AnyInstanceRef.
 * Derivates like AR-XXX-REF would be defined like:
 * AR-XXX-REF ::= <<ref(gi)>> XXX
 * <<ref(gi)>> stands for "reference of general instance", 
 * see Sections called "ref(gi)-stereotype" in [2], TPS_GST .
 * <!-- end-model-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefFactory
 * @model kind="package"
 * @generated
 */
public interface AnyinstancerefPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "anyinstanceref";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/air";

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
	AnyinstancerefPackage eINSTANCE = AnyinstancerefPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.anyinstanceref.impl.AnyInstanceRefImpl <em>Any Instance Ref</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.genericstructure.generaltemplateclasses.anyinstanceref.impl.AnyInstanceRefImpl
	 * @see telvefen.genericstructure.generaltemplateclasses.anyinstanceref.impl.AnyinstancerefPackageImpl#getAnyInstanceRef()
	 * @generated
	 */
	int ANY_INSTANCE_REF = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANY_INSTANCE_REF__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANY_INSTANCE_REF__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANY_INSTANCE_REF__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANY_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Documentation Context</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANY_INSTANCE_REF__DOCUMENTATION_CONTEXT = 4;

	/**
	 * The feature id for the '<em><b>Flat Instance Descriptor For Ecu Extract Reference</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANY_INSTANCE_REF__FLAT_INSTANCE_DESCRIPTOR_FOR_ECU_EXTRACT_REFERENCE = 5;

	/**
	 * The feature id for the '<em><b>Flat Instance Descriptor For Upstream Reference</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANY_INSTANCE_REF__FLAT_INSTANCE_DESCRIPTOR_FOR_UPSTREAM_REFERENCE = 6;

	/**
	 * The feature id for the '<em><b>Ecuc Instance Reference Value</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANY_INSTANCE_REF__ECUC_INSTANCE_REFERENCE_VALUE = 7;

	/**
	 * The feature id for the '<em><b>Base</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANY_INSTANCE_REF__BASE = 8;

	/**
	 * The feature id for the '<em><b>Context Elements</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANY_INSTANCE_REF__CONTEXT_ELEMENTS = 9;

	/**
	 * The feature id for the '<em><b>Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANY_INSTANCE_REF__TARGET = 10;

	/**
	 * The number of structural features of the '<em>Any Instance Ref</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANY_INSTANCE_REF_FEATURE_COUNT = 11;

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef <em>Any Instance Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Any Instance Ref</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef
	 * @generated
	 */
	EClass getAnyInstanceRef();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef#getDocumentationContext <em>Documentation Context</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Documentation Context</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef#getDocumentationContext()
	 * @see #getAnyInstanceRef()
	 * @generated
	 */
	EReference getAnyInstanceRef_DocumentationContext();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef#getFlatInstanceDescriptorForEcuExtractReference <em>Flat Instance Descriptor For Ecu Extract Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Flat Instance Descriptor For Ecu Extract Reference</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef#getFlatInstanceDescriptorForEcuExtractReference()
	 * @see #getAnyInstanceRef()
	 * @generated
	 */
	EReference getAnyInstanceRef_FlatInstanceDescriptorForEcuExtractReference();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef#getFlatInstanceDescriptorForUpstreamReference <em>Flat Instance Descriptor For Upstream Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Flat Instance Descriptor For Upstream Reference</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef#getFlatInstanceDescriptorForUpstreamReference()
	 * @see #getAnyInstanceRef()
	 * @generated
	 */
	EReference getAnyInstanceRef_FlatInstanceDescriptorForUpstreamReference();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef#getEcucInstanceReferenceValue <em>Ecuc Instance Reference Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Ecuc Instance Reference Value</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef#getEcucInstanceReferenceValue()
	 * @see #getAnyInstanceRef()
	 * @generated
	 */
	EReference getAnyInstanceRef_EcucInstanceReferenceValue();

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef#getBase <em>Base</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef#getBase()
	 * @see #getAnyInstanceRef()
	 * @generated
	 */
	EReference getAnyInstanceRef_Base();

	/**
	 * Returns the meta object for the reference list '{@link telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef#getContextElements <em>Context Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Context Elements</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef#getContextElements()
	 * @see #getAnyInstanceRef()
	 * @generated
	 */
	EReference getAnyInstanceRef_ContextElements();

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef#getTarget <em>Target</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Target</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef#getTarget()
	 * @see #getAnyInstanceRef()
	 * @generated
	 */
	EReference getAnyInstanceRef_Target();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AnyinstancerefFactory getAnyinstancerefFactory();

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
		 * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.anyinstanceref.impl.AnyInstanceRefImpl <em>Any Instance Ref</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.genericstructure.generaltemplateclasses.anyinstanceref.impl.AnyInstanceRefImpl
		 * @see telvefen.genericstructure.generaltemplateclasses.anyinstanceref.impl.AnyinstancerefPackageImpl#getAnyInstanceRef()
		 * @generated
		 */
		EClass ANY_INSTANCE_REF = eINSTANCE.getAnyInstanceRef();

		/**
		 * The meta object literal for the '<em><b>Documentation Context</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ANY_INSTANCE_REF__DOCUMENTATION_CONTEXT = eINSTANCE.getAnyInstanceRef_DocumentationContext();

		/**
		 * The meta object literal for the '<em><b>Flat Instance Descriptor For Ecu Extract Reference</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ANY_INSTANCE_REF__FLAT_INSTANCE_DESCRIPTOR_FOR_ECU_EXTRACT_REFERENCE = eINSTANCE.getAnyInstanceRef_FlatInstanceDescriptorForEcuExtractReference();

		/**
		 * The meta object literal for the '<em><b>Flat Instance Descriptor For Upstream Reference</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ANY_INSTANCE_REF__FLAT_INSTANCE_DESCRIPTOR_FOR_UPSTREAM_REFERENCE = eINSTANCE.getAnyInstanceRef_FlatInstanceDescriptorForUpstreamReference();

		/**
		 * The meta object literal for the '<em><b>Ecuc Instance Reference Value</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ANY_INSTANCE_REF__ECUC_INSTANCE_REFERENCE_VALUE = eINSTANCE.getAnyInstanceRef_EcucInstanceReferenceValue();

		/**
		 * The meta object literal for the '<em><b>Base</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ANY_INSTANCE_REF__BASE = eINSTANCE.getAnyInstanceRef_Base();

		/**
		 * The meta object literal for the '<em><b>Context Elements</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ANY_INSTANCE_REF__CONTEXT_ELEMENTS = eINSTANCE.getAnyInstanceRef_ContextElements();

		/**
		 * The meta object literal for the '<em><b>Target</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ANY_INSTANCE_REF__TARGET = eINSTANCE.getAnyInstanceRef_Target();

	}

} //AnyinstancerefPackage
