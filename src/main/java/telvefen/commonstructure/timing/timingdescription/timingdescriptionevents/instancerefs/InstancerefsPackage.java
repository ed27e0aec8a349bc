package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.impl.InstancerefsPackageImpl;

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
 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.InstancerefsFactory
 * @model kind="package"
 * @generated
 */
public interface InstancerefsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "instancerefs";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/ir";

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
	InstancerefsPackage eINSTANCE = InstancerefsPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.OperationInComponentInstanceRef <em>Operation In Component Instance Ref</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.impl.InstancerefsPackageImpl#getOperationInComponentInstanceRef()
	 * @generated
	 */
	int OPERATION_IN_COMPONENT_INSTANCE_REF = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATION_IN_COMPONENT_INSTANCE_REF__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATION_IN_COMPONENT_INSTANCE_REF__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATION_IN_COMPONENT_INSTANCE_REF__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATION_IN_COMPONENT_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>TD Event Operation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATION_IN_COMPONENT_INSTANCE_REF__TD_EVENT_OPERATION = 4;

	/**
	 * The feature id for the '<em><b>Base</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATION_IN_COMPONENT_INSTANCE_REF__BASE = 5;

	/**
	 * The feature id for the '<em><b>Context Components</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATION_IN_COMPONENT_INSTANCE_REF__CONTEXT_COMPONENTS = 6;

	/**
	 * The feature id for the '<em><b>Context Port</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATION_IN_COMPONENT_INSTANCE_REF__CONTEXT_PORT = 7;

	/**
	 * The feature id for the '<em><b>Target Operation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATION_IN_COMPONENT_INSTANCE_REF__TARGET_OPERATION = 8;

	/**
	 * The number of structural features of the '<em>Operation In Component Instance Ref</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATION_IN_COMPONENT_INSTANCE_REF_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.VariableDataPrototypeInComponentInstanceRef <em>Variable Data Prototype In Component Instance Ref</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.impl.InstancerefsPackageImpl#getVariableDataPrototypeInComponentInstanceRef()
	 * @generated
	 */
	int VARIABLE_DATA_PROTOTYPE_IN_COMPONENT_INSTANCE_REF = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_DATA_PROTOTYPE_IN_COMPONENT_INSTANCE_REF__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_DATA_PROTOTYPE_IN_COMPONENT_INSTANCE_REF__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_DATA_PROTOTYPE_IN_COMPONENT_INSTANCE_REF__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_DATA_PROTOTYPE_IN_COMPONENT_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>TD Event Variable Data Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_DATA_PROTOTYPE_IN_COMPONENT_INSTANCE_REF__TD_EVENT_VARIABLE_DATA_PROTOTYPE = 4;

	/**
	 * The feature id for the '<em><b>Base</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_DATA_PROTOTYPE_IN_COMPONENT_INSTANCE_REF__BASE = 5;

	/**
	 * The feature id for the '<em><b>Context Components</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_DATA_PROTOTYPE_IN_COMPONENT_INSTANCE_REF__CONTEXT_COMPONENTS = 6;

	/**
	 * The feature id for the '<em><b>Context Port</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_DATA_PROTOTYPE_IN_COMPONENT_INSTANCE_REF__CONTEXT_PORT = 7;

	/**
	 * The feature id for the '<em><b>Target Data Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_DATA_PROTOTYPE_IN_COMPONENT_INSTANCE_REF__TARGET_DATA_ELEMENT = 8;

	/**
	 * The number of structural features of the '<em>Variable Data Prototype In Component Instance Ref</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_DATA_PROTOTYPE_IN_COMPONENT_INSTANCE_REF_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.ModeDeclarationGroupPrototypeInComponentInstanceRef <em>Mode Declaration Group Prototype In Component Instance Ref</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.impl.InstancerefsPackageImpl#getModeDeclarationGroupPrototypeInComponentInstanceRef()
	 * @generated
	 */
	int MODE_DECLARATION_GROUP_PROTOTYPE_IN_COMPONENT_INSTANCE_REF = 2;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_DECLARATION_GROUP_PROTOTYPE_IN_COMPONENT_INSTANCE_REF__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_DECLARATION_GROUP_PROTOTYPE_IN_COMPONENT_INSTANCE_REF__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_DECLARATION_GROUP_PROTOTYPE_IN_COMPONENT_INSTANCE_REF__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_DECLARATION_GROUP_PROTOTYPE_IN_COMPONENT_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>TD Event Mode Declaration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_DECLARATION_GROUP_PROTOTYPE_IN_COMPONENT_INSTANCE_REF__TD_EVENT_MODE_DECLARATION = 4;

	/**
	 * The feature id for the '<em><b>Base</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_DECLARATION_GROUP_PROTOTYPE_IN_COMPONENT_INSTANCE_REF__BASE = 5;

	/**
	 * The feature id for the '<em><b>Context Components</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_DECLARATION_GROUP_PROTOTYPE_IN_COMPONENT_INSTANCE_REF__CONTEXT_COMPONENTS = 6;

	/**
	 * The feature id for the '<em><b>Context Port</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_DECLARATION_GROUP_PROTOTYPE_IN_COMPONENT_INSTANCE_REF__CONTEXT_PORT = 7;

	/**
	 * The feature id for the '<em><b>Target Mode Declaration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_DECLARATION_GROUP_PROTOTYPE_IN_COMPONENT_INSTANCE_REF__TARGET_MODE_DECLARATION = 8;

	/**
	 * The number of structural features of the '<em>Mode Declaration Group Prototype In Component Instance Ref</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_DECLARATION_GROUP_PROTOTYPE_IN_COMPONENT_INSTANCE_REF_FEATURE_COUNT = 9;


	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.OperationInComponentInstanceRef <em>Operation In Component Instance Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Operation In Component Instance Ref</em>'.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.OperationInComponentInstanceRef
	 * @generated
	 */
	EClass getOperationInComponentInstanceRef();

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.OperationInComponentInstanceRef#getTDEventOperation <em>TD Event Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>TD Event Operation</em>'.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.OperationInComponentInstanceRef#getTDEventOperation()
	 * @see #getOperationInComponentInstanceRef()
	 * @generated
	 */
	EReference getOperationInComponentInstanceRef_TDEventOperation();

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.OperationInComponentInstanceRef#getBase <em>Base</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base</em>'.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.OperationInComponentInstanceRef#getBase()
	 * @see #getOperationInComponentInstanceRef()
	 * @generated
	 */
	EReference getOperationInComponentInstanceRef_Base();

	/**
	 * Returns the meta object for the reference list '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.OperationInComponentInstanceRef#getContextComponents <em>Context Components</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Context Components</em>'.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.OperationInComponentInstanceRef#getContextComponents()
	 * @see #getOperationInComponentInstanceRef()
	 * @generated
	 */
	EReference getOperationInComponentInstanceRef_ContextComponents();

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.OperationInComponentInstanceRef#getContextPort <em>Context Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Context Port</em>'.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.OperationInComponentInstanceRef#getContextPort()
	 * @see #getOperationInComponentInstanceRef()
	 * @generated
	 */
	EReference getOperationInComponentInstanceRef_ContextPort();

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.OperationInComponentInstanceRef#getTargetOperation <em>Target Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Target Operation</em>'.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.OperationInComponentInstanceRef#getTargetOperation()
	 * @see #getOperationInComponentInstanceRef()
	 * @generated
	 */
	EReference getOperationInComponentInstanceRef_TargetOperation();

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.VariableDataPrototypeInComponentInstanceRef <em>Variable Data Prototype In Component Instance Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Variable Data Prototype In Component Instance Ref</em>'.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.VariableDataPrototypeInComponentInstanceRef
	 * @generated
	 */
	EClass getVariableDataPrototypeInComponentInstanceRef();

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.VariableDataPrototypeInComponentInstanceRef#getTDEventVariableDataPrototype <em>TD Event Variable Data Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>TD Event Variable Data Prototype</em>'.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.VariableDataPrototypeInComponentInstanceRef#getTDEventVariableDataPrototype()
	 * @see #getVariableDataPrototypeInComponentInstanceRef()
	 * @generated
	 */
	EReference getVariableDataPrototypeInComponentInstanceRef_TDEventVariableDataPrototype();

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.VariableDataPrototypeInComponentInstanceRef#getBase <em>Base</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base</em>'.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.VariableDataPrototypeInComponentInstanceRef#getBase()
	 * @see #getVariableDataPrototypeInComponentInstanceRef()
	 * @generated
	 */
	EReference getVariableDataPrototypeInComponentInstanceRef_Base();

	/**
	 * Returns the meta object for the reference list '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.VariableDataPrototypeInComponentInstanceRef#getContextComponents <em>Context Components</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Context Components</em>'.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.VariableDataPrototypeInComponentInstanceRef#getContextComponents()
	 * @see #getVariableDataPrototypeInComponentInstanceRef()
	 * @generated
	 */
	EReference getVariableDataPrototypeInComponentInstanceRef_ContextComponents();

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.VariableDataPrototypeInComponentInstanceRef#getContextPort <em>Context Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Context Port</em>'.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.VariableDataPrototypeInComponentInstanceRef#getContextPort()
	 * @see #getVariableDataPrototypeInComponentInstanceRef()
	 * @generated
	 */
	EReference getVariableDataPrototypeInComponentInstanceRef_ContextPort();

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.VariableDataPrototypeInComponentInstanceRef#getTargetDataElement <em>Target Data Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Target Data Element</em>'.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.VariableDataPrototypeInComponentInstanceRef#getTargetDataElement()
	 * @see #getVariableDataPrototypeInComponentInstanceRef()
	 * @generated
	 */
	EReference getVariableDataPrototypeInComponentInstanceRef_TargetDataElement();

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.ModeDeclarationGroupPrototypeInComponentInstanceRef <em>Mode Declaration Group Prototype In Component Instance Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Mode Declaration Group Prototype In Component Instance Ref</em>'.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.ModeDeclarationGroupPrototypeInComponentInstanceRef
	 * @generated
	 */
	EClass getModeDeclarationGroupPrototypeInComponentInstanceRef();

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.ModeDeclarationGroupPrototypeInComponentInstanceRef#getTDEventModeDeclaration <em>TD Event Mode Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>TD Event Mode Declaration</em>'.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.ModeDeclarationGroupPrototypeInComponentInstanceRef#getTDEventModeDeclaration()
	 * @see #getModeDeclarationGroupPrototypeInComponentInstanceRef()
	 * @generated
	 */
	EReference getModeDeclarationGroupPrototypeInComponentInstanceRef_TDEventModeDeclaration();

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.ModeDeclarationGroupPrototypeInComponentInstanceRef#getBase <em>Base</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base</em>'.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.ModeDeclarationGroupPrototypeInComponentInstanceRef#getBase()
	 * @see #getModeDeclarationGroupPrototypeInComponentInstanceRef()
	 * @generated
	 */
	EReference getModeDeclarationGroupPrototypeInComponentInstanceRef_Base();

	/**
	 * Returns the meta object for the reference list '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.ModeDeclarationGroupPrototypeInComponentInstanceRef#getContextComponents <em>Context Components</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Context Components</em>'.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.ModeDeclarationGroupPrototypeInComponentInstanceRef#getContextComponents()
	 * @see #getModeDeclarationGroupPrototypeInComponentInstanceRef()
	 * @generated
	 */
	EReference getModeDeclarationGroupPrototypeInComponentInstanceRef_ContextComponents();

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.ModeDeclarationGroupPrototypeInComponentInstanceRef#getContextPort <em>Context Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Context Port</em>'.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.ModeDeclarationGroupPrototypeInComponentInstanceRef#getContextPort()
	 * @see #getModeDeclarationGroupPrototypeInComponentInstanceRef()
	 * @generated
	 */
	EReference getModeDeclarationGroupPrototypeInComponentInstanceRef_ContextPort();

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.ModeDeclarationGroupPrototypeInComponentInstanceRef#getTargetModeDeclaration <em>Target Mode Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Target Mode Declaration</em>'.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.ModeDeclarationGroupPrototypeInComponentInstanceRef#getTargetModeDeclaration()
	 * @see #getModeDeclarationGroupPrototypeInComponentInstanceRef()
	 * @generated
	 */
	EReference getModeDeclarationGroupPrototypeInComponentInstanceRef_TargetModeDeclaration();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	InstancerefsFactory getInstancerefsFactory();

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
		 * The meta object literal for the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.OperationInComponentInstanceRef <em>Operation In Component Instance Ref</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.impl.InstancerefsPackageImpl#getOperationInComponentInstanceRef()
		 * @generated
		 */
		EClass OPERATION_IN_COMPONENT_INSTANCE_REF = eINSTANCE.getOperationInComponentInstanceRef();

		/**
		 * The meta object literal for the '<em><b>TD Event Operation</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OPERATION_IN_COMPONENT_INSTANCE_REF__TD_EVENT_OPERATION = eINSTANCE.getOperationInComponentInstanceRef_TDEventOperation();

		/**
		 * The meta object literal for the '<em><b>Base</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OPERATION_IN_COMPONENT_INSTANCE_REF__BASE = eINSTANCE.getOperationInComponentInstanceRef_Base();

		/**
		 * The meta object literal for the '<em><b>Context Components</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OPERATION_IN_COMPONENT_INSTANCE_REF__CONTEXT_COMPONENTS = eINSTANCE.getOperationInComponentInstanceRef_ContextComponents();

		/**
		 * The meta object literal for the '<em><b>Context Port</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OPERATION_IN_COMPONENT_INSTANCE_REF__CONTEXT_PORT = eINSTANCE.getOperationInComponentInstanceRef_ContextPort();

		/**
		 * The meta object literal for the '<em><b>Target Operation</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OPERATION_IN_COMPONENT_INSTANCE_REF__TARGET_OPERATION = eINSTANCE.getOperationInComponentInstanceRef_TargetOperation();

		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.VariableDataPrototypeInComponentInstanceRef <em>Variable Data Prototype In Component Instance Ref</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.impl.InstancerefsPackageImpl#getVariableDataPrototypeInComponentInstanceRef()
		 * @generated
		 */
		EClass VARIABLE_DATA_PROTOTYPE_IN_COMPONENT_INSTANCE_REF = eINSTANCE.getVariableDataPrototypeInComponentInstanceRef();

		/**
		 * The meta object literal for the '<em><b>TD Event Variable Data Prototype</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VARIABLE_DATA_PROTOTYPE_IN_COMPONENT_INSTANCE_REF__TD_EVENT_VARIABLE_DATA_PROTOTYPE = eINSTANCE.getVariableDataPrototypeInComponentInstanceRef_TDEventVariableDataPrototype();

		/**
		 * The meta object literal for the '<em><b>Base</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VARIABLE_DATA_PROTOTYPE_IN_COMPONENT_INSTANCE_REF__BASE = eINSTANCE.getVariableDataPrototypeInComponentInstanceRef_Base();

		/**
		 * The meta object literal for the '<em><b>Context Components</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VARIABLE_DATA_PROTOTYPE_IN_COMPONENT_INSTANCE_REF__CONTEXT_COMPONENTS = eINSTANCE.getVariableDataPrototypeInComponentInstanceRef_ContextComponents();

		/**
		 * The meta object literal for the '<em><b>Context Port</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VARIABLE_DATA_PROTOTYPE_IN_COMPONENT_INSTANCE_REF__CONTEXT_PORT = eINSTANCE.getVariableDataPrototypeInComponentInstanceRef_ContextPort();

		/**
		 * The meta object literal for the '<em><b>Target Data Element</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VARIABLE_DATA_PROTOTYPE_IN_COMPONENT_INSTANCE_REF__TARGET_DATA_ELEMENT = eINSTANCE.getVariableDataPrototypeInComponentInstanceRef_TargetDataElement();

		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.ModeDeclarationGroupPrototypeInComponentInstanceRef <em>Mode Declaration Group Prototype In Component Instance Ref</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.impl.InstancerefsPackageImpl#getModeDeclarationGroupPrototypeInComponentInstanceRef()
		 * @generated
		 */
		EClass MODE_DECLARATION_GROUP_PROTOTYPE_IN_COMPONENT_INSTANCE_REF = eINSTANCE.getModeDeclarationGroupPrototypeInComponentInstanceRef();

		/**
		 * The meta object literal for the '<em><b>TD Event Mode Declaration</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODE_DECLARATION_GROUP_PROTOTYPE_IN_COMPONENT_INSTANCE_REF__TD_EVENT_MODE_DECLARATION = eINSTANCE.getModeDeclarationGroupPrototypeInComponentInstanceRef_TDEventModeDeclaration();

		/**
		 * The meta object literal for the '<em><b>Base</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODE_DECLARATION_GROUP_PROTOTYPE_IN_COMPONENT_INSTANCE_REF__BASE = eINSTANCE.getModeDeclarationGroupPrototypeInComponentInstanceRef_Base();

		/**
		 * The meta object literal for the '<em><b>Context Components</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODE_DECLARATION_GROUP_PROTOTYPE_IN_COMPONENT_INSTANCE_REF__CONTEXT_COMPONENTS = eINSTANCE.getModeDeclarationGroupPrototypeInComponentInstanceRef_ContextComponents();

		/**
		 * The meta object literal for the '<em><b>Context Port</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODE_DECLARATION_GROUP_PROTOTYPE_IN_COMPONENT_INSTANCE_REF__CONTEXT_PORT = eINSTANCE.getModeDeclarationGroupPrototypeInComponentInstanceRef_ContextPort();

		/**
		 * The meta object literal for the '<em><b>Target Mode Declaration</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODE_DECLARATION_GROUP_PROTOTYPE_IN_COMPONENT_INSTANCE_REF__TARGET_MODE_DECLARATION = eINSTANCE.getModeDeclarationGroupPrototypeInComponentInstanceRef_TargetModeDeclaration();

	}

} //InstancerefsPackage
