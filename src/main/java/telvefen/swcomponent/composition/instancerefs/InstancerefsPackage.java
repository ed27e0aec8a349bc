package telvefen.swcomponent.composition.instancerefs;

import telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta
 * objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see telvefen.swcomponent.composition.instancerefs.InstancerefsFactory
 * @model kind="package"
 * @generated
 */
public interface InstancerefsPackage extends EPackage {
  /**
   * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  String eNAME = "instancerefs";

  /**
   * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/composition/irefs";

  /**
   * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  String eNS_PREFIX = "";

  /**
   * The singleton instance of the package. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  InstancerefsPackage eINSTANCE = InstancerefsPackageImpl.init();

  /**
   * The meta object id for the
   * '{@link telvefen.swcomponent.composition.instancerefs.impl.ComponentInCompositionInstanceRefImpl
   * <em>Component In Composition Instance Ref</em>}' class. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @see telvefen.swcomponent.composition.instancerefs.impl.ComponentInCompositionInstanceRefImpl
   * @see telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl#getComponentInCompositionInstanceRef()
   * @generated
   */
  int COMPONENT_IN_COMPOSITION_INSTANCE_REF = 0;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int COMPONENT_IN_COMPOSITION_INSTANCE_REF__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int COMPONENT_IN_COMPOSITION_INSTANCE_REF__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int COMPONENT_IN_COMPOSITION_INSTANCE_REF__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int COMPONENT_IN_COMPOSITION_INSTANCE_REF__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>EOC Executable Entity Ref</b></em>' reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int COMPONENT_IN_COMPOSITION_INSTANCE_REF__EOC_EXECUTABLE_ENTITY_REF = 4;

  /**
   * The feature id for the '<em><b>TD Event Swc Internal Behavior</b></em>' reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int COMPONENT_IN_COMPOSITION_INSTANCE_REF__TD_EVENT_SWC_INTERNAL_BEHAVIOR = 5;

  /**
   * The feature id for the '<em><b>Base</b></em>' reference. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int COMPONENT_IN_COMPOSITION_INSTANCE_REF__BASE = 6;

  /**
   * The feature id for the '<em><b>Context Components</b></em>' reference. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int COMPONENT_IN_COMPOSITION_INSTANCE_REF__CONTEXT_COMPONENTS = 7;

  /**
   * The feature id for the '<em><b>Target Component</b></em>' reference. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int COMPONENT_IN_COMPOSITION_INSTANCE_REF__TARGET_COMPONENT = 8;

  /**
   * The number of structural features of the '<em>Component In Composition Instance Ref</em>' class.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int COMPONENT_IN_COMPOSITION_INSTANCE_REF_FEATURE_COUNT = 9;

  /**
   * The meta object id for the
   * '{@link telvefen.swcomponent.composition.instancerefs.impl.PortInCompositionTypeInstanceRefImpl
   * <em>Port In Composition Type Instance Ref</em>}' class. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @see telvefen.swcomponent.composition.instancerefs.impl.PortInCompositionTypeInstanceRefImpl
   * @see telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl#getPortInCompositionTypeInstanceRef()
   * @generated
   */
  int PORT_IN_COMPOSITION_TYPE_INSTANCE_REF = 1;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int PORT_IN_COMPOSITION_TYPE_INSTANCE_REF__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int PORT_IN_COMPOSITION_TYPE_INSTANCE_REF__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int PORT_IN_COMPOSITION_TYPE_INSTANCE_REF__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int PORT_IN_COMPOSITION_TYPE_INSTANCE_REF__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>Delegation Sw Connector</b></em>' reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int PORT_IN_COMPOSITION_TYPE_INSTANCE_REF__DELEGATION_SW_CONNECTOR = 4;

  /**
   * The number of structural features of the '<em>Port In Composition Type Instance Ref</em>'
   * class. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int PORT_IN_COMPOSITION_TYPE_INSTANCE_REF_FEATURE_COUNT = 5;

  /**
   * The meta object id for the
   * '{@link telvefen.swcomponent.composition.instancerefs.impl.RPortInCompositionInstanceRefImpl
   * <em>RPort In Composition Instance Ref</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * 
   * @see telvefen.swcomponent.composition.instancerefs.impl.RPortInCompositionInstanceRefImpl
   * @see telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl#getRPortInCompositionInstanceRef()
   * @generated
   */
  int RPORT_IN_COMPOSITION_INSTANCE_REF = 2;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int RPORT_IN_COMPOSITION_INSTANCE_REF__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int RPORT_IN_COMPOSITION_INSTANCE_REF__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int RPORT_IN_COMPOSITION_INSTANCE_REF__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int RPORT_IN_COMPOSITION_INSTANCE_REF__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>Delegation Sw Connector</b></em>' reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int RPORT_IN_COMPOSITION_INSTANCE_REF__DELEGATION_SW_CONNECTOR =
      PORT_IN_COMPOSITION_TYPE_INSTANCE_REF__DELEGATION_SW_CONNECTOR;

  /**
   * The feature id for the '<em><b>GTarget RPort</b></em>' reference. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int RPORT_IN_COMPOSITION_INSTANCE_REF__GTARGET_RPORT = 5;

  /**
   * The feature id for the '<em><b>GContext Component</b></em>' reference. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int RPORT_IN_COMPOSITION_INSTANCE_REF__GCONTEXT_COMPONENT = 6;

  /**
   * The feature id for the '<em><b>Assembly Sw Connector</b></em>' reference. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int RPORT_IN_COMPOSITION_INSTANCE_REF__ASSEMBLY_SW_CONNECTOR =
      PORT_IN_COMPOSITION_TYPE_INSTANCE_REF_FEATURE_COUNT + 2;

  /**
   * The feature id for the '<em><b>Context Component</b></em>' reference. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int RPORT_IN_COMPOSITION_INSTANCE_REF__CONTEXT_COMPONENT =
      PORT_IN_COMPOSITION_TYPE_INSTANCE_REF_FEATURE_COUNT + 3;

  /**
   * The feature id for the '<em><b>Target RPort</b></em>' reference. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int RPORT_IN_COMPOSITION_INSTANCE_REF__TARGET_RPORT =
      PORT_IN_COMPOSITION_TYPE_INSTANCE_REF_FEATURE_COUNT + 4;

  /**
   * The feature id for the '<em><b>Base</b></em>' reference. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int RPORT_IN_COMPOSITION_INSTANCE_REF__BASE = PORT_IN_COMPOSITION_TYPE_INSTANCE_REF_FEATURE_COUNT
      + 5;

  /**
   * The number of structural features of the '<em>RPort In Composition Instance Ref</em>' class.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int RPORT_IN_COMPOSITION_INSTANCE_REF_FEATURE_COUNT = PORT_IN_COMPOSITION_TYPE_INSTANCE_REF_FEATURE_COUNT
      + 6;

  /**
   * The meta object id for the
   * '{@link telvefen.swcomponent.composition.instancerefs.impl.PPortInCompositionInstanceRefImpl
   * <em>PPort In Composition Instance Ref</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * 
   * @see telvefen.swcomponent.composition.instancerefs.impl.PPortInCompositionInstanceRefImpl
   * @see telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl#getPPortInCompositionInstanceRef()
   * @generated
   */
  int PPORT_IN_COMPOSITION_INSTANCE_REF = 3;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int PPORT_IN_COMPOSITION_INSTANCE_REF__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int PPORT_IN_COMPOSITION_INSTANCE_REF__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int PPORT_IN_COMPOSITION_INSTANCE_REF__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int PPORT_IN_COMPOSITION_INSTANCE_REF__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>Delegation Sw Connector</b></em>' reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int PPORT_IN_COMPOSITION_INSTANCE_REF__DELEGATION_SW_CONNECTOR =
      PORT_IN_COMPOSITION_TYPE_INSTANCE_REF__DELEGATION_SW_CONNECTOR;

  /**
   * The feature id for the '<em><b>GTarget PPort</b></em>' reference. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int PPORT_IN_COMPOSITION_INSTANCE_REF__GTARGET_PPORT = 5;

  /**
   * The feature id for the '<em><b>GContext Component</b></em>' reference. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int PPORT_IN_COMPOSITION_INSTANCE_REF__GCONTEXT_COMPONENT = 6;

  /**
   * The feature id for the '<em><b>Assembly Sw Connector</b></em>' reference. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int PPORT_IN_COMPOSITION_INSTANCE_REF__ASSEMBLY_SW_CONNECTOR =
      PORT_IN_COMPOSITION_TYPE_INSTANCE_REF_FEATURE_COUNT + 2;

  /**
   * The feature id for the '<em><b>Context Component</b></em>' reference. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int PPORT_IN_COMPOSITION_INSTANCE_REF__CONTEXT_COMPONENT =
      PORT_IN_COMPOSITION_TYPE_INSTANCE_REF_FEATURE_COUNT + 3;

  /**
   * The feature id for the '<em><b>Target PPort</b></em>' reference. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int PPORT_IN_COMPOSITION_INSTANCE_REF__TARGET_PPORT =
      PORT_IN_COMPOSITION_TYPE_INSTANCE_REF_FEATURE_COUNT + 4;

  /**
   * The feature id for the '<em><b>Base</b></em>' reference. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int PPORT_IN_COMPOSITION_INSTANCE_REF__BASE = PORT_IN_COMPOSITION_TYPE_INSTANCE_REF_FEATURE_COUNT
      + 5;

  /**
   * The number of structural features of the '<em>PPort In Composition Instance Ref</em>' class.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int PPORT_IN_COMPOSITION_INSTANCE_REF_FEATURE_COUNT = PORT_IN_COMPOSITION_TYPE_INSTANCE_REF_FEATURE_COUNT
      + 6;

  /**
   * Returns the meta object for class '
   * {@link telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef
   * <em>Component In Composition Instance Ref</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the meta object for class '<em>Component In Composition Instance Ref</em>'.
   * @see telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef
   * @generated
   */
  EClass getComponentInCompositionInstanceRef();

  /**
   * Returns the meta object for the reference
   * '{@link telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef#getEOCExecutableEntityRef
   * <em>EOC Executable Entity Ref</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the meta object for the reference '<em>EOC Executable Entity Ref</em>'.
   * @see telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef#getEOCExecutableEntityRef()
   * @see #getComponentInCompositionInstanceRef()
   * @generated
   */
  EReference getComponentInCompositionInstanceRef_EOCExecutableEntityRef();

  /**
   * Returns the meta object for the reference
   * '{@link telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef#getTDEventSwcInternalBehavior
   * <em>TD Event Swc Internal Behavior</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the meta object for the reference '<em>TD Event Swc Internal Behavior</em>'.
   * @see telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef#getTDEventSwcInternalBehavior()
   * @see #getComponentInCompositionInstanceRef()
   * @generated
   */
  EReference getComponentInCompositionInstanceRef_TDEventSwcInternalBehavior();

  /**
   * Returns the meta object for the reference
   * '{@link telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef#getBase
   * <em>Base</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the meta object for the reference '<em>Base</em>'.
   * @see telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef#getBase()
   * @see #getComponentInCompositionInstanceRef()
   * @generated
   */
  EReference getComponentInCompositionInstanceRef_Base();

  /**
   * Returns the meta object for the reference list
   * '{@link telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef#getContextComponents
   * <em>Context Components</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the meta object for the reference list '<em>Context Components</em>'.
   * @see telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef#getContextComponents()
   * @see #getComponentInCompositionInstanceRef()
   * @generated
   */
  EReference getComponentInCompositionInstanceRef_ContextComponents();

  /**
   * Returns the meta object for the reference
   * '{@link telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef#getTargetComponent
   * <em>Target Component</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the meta object for the reference '<em>Target Component</em>'.
   * @see telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef#getTargetComponent()
   * @see #getComponentInCompositionInstanceRef()
   * @generated
   */
  EReference getComponentInCompositionInstanceRef_TargetComponent();

  /**
   * Returns the meta object for class '
   * {@link telvefen.swcomponent.composition.instancerefs.PortInCompositionTypeInstanceRef
   * <em>Port In Composition Type Instance Ref</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * 
   * @return the meta object for class '<em>Port In Composition Type Instance Ref</em>'.
   * @see telvefen.swcomponent.composition.instancerefs.PortInCompositionTypeInstanceRef
   * @generated
   */
  EClass getPortInCompositionTypeInstanceRef();

  /**
   * Returns the meta object for the reference
   * '{@link telvefen.swcomponent.composition.instancerefs.PortInCompositionTypeInstanceRef#getDelegationSwConnector
   * <em>Delegation Sw Connector</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the meta object for the reference '<em>Delegation Sw Connector</em>'.
   * @see telvefen.swcomponent.composition.instancerefs.PortInCompositionTypeInstanceRef#getDelegationSwConnector()
   * @see #getPortInCompositionTypeInstanceRef()
   * @generated
   */
  EReference getPortInCompositionTypeInstanceRef_DelegationSwConnector();

  /**
   * Returns the meta object for class '
   * {@link telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef
   * <em>RPort In Composition Instance Ref</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the meta object for class '<em>RPort In Composition Instance Ref</em>'.
   * @see telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef
   * @generated
   */
  EClass getRPortInCompositionInstanceRef();

  /**
   * Returns the meta object for the reference
   * '{@link telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef#getAssemblySwConnector
   * <em>Assembly Sw Connector</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the meta object for the reference '<em>Assembly Sw Connector</em>'.
   * @see telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef#getAssemblySwConnector()
   * @see #getRPortInCompositionInstanceRef()
   * @generated
   */
  EReference getRPortInCompositionInstanceRef_AssemblySwConnector();

  /**
   * Returns the meta object for the reference
   * '{@link telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef#getContextComponent
   * <em>Context Component</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the meta object for the reference '<em>Context Component</em>'.
   * @see telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef#getContextComponent()
   * @see #getRPortInCompositionInstanceRef()
   * @generated
   */
  EReference getRPortInCompositionInstanceRef_ContextComponent();

  /**
   * Returns the meta object for the reference
   * '{@link telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef#getTargetRPort
   * <em>Target RPort</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the meta object for the reference '<em>Target RPort</em>'.
   * @see telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef#getTargetRPort()
   * @see #getRPortInCompositionInstanceRef()
   * @generated
   */
  EReference getRPortInCompositionInstanceRef_TargetRPort();

  /**
   * Returns the meta object for the reference
   * '{@link telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef#getBase
   * <em>Base</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the meta object for the reference '<em>Base</em>'.
   * @see telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef#getBase()
   * @see #getRPortInCompositionInstanceRef()
   * @generated
   */
  EReference getRPortInCompositionInstanceRef_Base();

  /**
   * Returns the meta object for class '
   * {@link telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef
   * <em>PPort In Composition Instance Ref</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the meta object for class '<em>PPort In Composition Instance Ref</em>'.
   * @see telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef
   * @generated
   */
  EClass getPPortInCompositionInstanceRef();

  /**
   * Returns the meta object for the reference
   * '{@link telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef#getAssemblySwConnector
   * <em>Assembly Sw Connector</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the meta object for the reference '<em>Assembly Sw Connector</em>'.
   * @see telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef#getAssemblySwConnector()
   * @see #getPPortInCompositionInstanceRef()
   * @generated
   */
  EReference getPPortInCompositionInstanceRef_AssemblySwConnector();

  /**
   * Returns the meta object for the reference
   * '{@link telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef#getContextComponent
   * <em>Context Component</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the meta object for the reference '<em>Context Component</em>'.
   * @see telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef#getContextComponent()
   * @see #getPPortInCompositionInstanceRef()
   * @generated
   */
  EReference getPPortInCompositionInstanceRef_ContextComponent();

  /**
   * Returns the meta object for the reference
   * '{@link telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef#getTargetPPort
   * <em>Target PPort</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the meta object for the reference '<em>Target PPort</em>'.
   * @see telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef#getTargetPPort()
   * @see #getPPortInCompositionInstanceRef()
   * @generated
   */
  EReference getPPortInCompositionInstanceRef_TargetPPort();

  /**
   * Returns the meta object for the reference
   * '{@link telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef#getBase
   * <em>Base</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the meta object for the reference '<em>Base</em>'.
   * @see telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef#getBase()
   * @see #getPPortInCompositionInstanceRef()
   * @generated
   */
  EReference getPPortInCompositionInstanceRef_Base();

  /**
   * Returns the factory that creates the instances of the model. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @return the factory that creates the instances of the model.
   * @generated
   */
  InstancerefsFactory getInstancerefsFactory();

  /**
   * <!-- begin-user-doc --> Defines literals for the meta objects that represent
   * <ul>
   * <li>each class,</li>
   * <li>each feature of each class,</li>
   * <li>each enum,</li>
   * <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * 
   * @generated
   */
  interface Literals {
    /**
     * The meta object literal for the
     * '{@link telvefen.swcomponent.composition.instancerefs.impl.ComponentInCompositionInstanceRefImpl
     * <em>Component In Composition Instance Ref</em>}' class. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see telvefen.swcomponent.composition.instancerefs.impl.ComponentInCompositionInstanceRefImpl
     * @see telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl#getComponentInCompositionInstanceRef()
     * @generated
     */
    EClass COMPONENT_IN_COMPOSITION_INSTANCE_REF =
        InstancerefsPackage.eINSTANCE.getComponentInCompositionInstanceRef();

    /**
     * The meta object literal for the '<em><b>EOC Executable Entity Ref</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EReference COMPONENT_IN_COMPOSITION_INSTANCE_REF__EOC_EXECUTABLE_ENTITY_REF =
        InstancerefsPackage.eINSTANCE.getComponentInCompositionInstanceRef_EOCExecutableEntityRef();

    /**
     * The meta object literal for the '<em><b>TD Event Swc Internal Behavior</b></em>' reference
     * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EReference COMPONENT_IN_COMPOSITION_INSTANCE_REF__TD_EVENT_SWC_INTERNAL_BEHAVIOR =
        InstancerefsPackage.eINSTANCE.getComponentInCompositionInstanceRef_TDEventSwcInternalBehavior();

    /**
     * The meta object literal for the '<em><b>Base</b></em>' reference feature. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EReference COMPONENT_IN_COMPOSITION_INSTANCE_REF__BASE =
        InstancerefsPackage.eINSTANCE.getComponentInCompositionInstanceRef_Base();

    /**
     * The meta object literal for the '<em><b>Context Components</b></em>' reference list feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EReference COMPONENT_IN_COMPOSITION_INSTANCE_REF__CONTEXT_COMPONENTS =
        InstancerefsPackage.eINSTANCE.getComponentInCompositionInstanceRef_ContextComponents();

    /**
     * The meta object literal for the '<em><b>Target Component</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EReference COMPONENT_IN_COMPOSITION_INSTANCE_REF__TARGET_COMPONENT =
        InstancerefsPackage.eINSTANCE.getComponentInCompositionInstanceRef_TargetComponent();

    /**
     * The meta object literal for the
     * '{@link telvefen.swcomponent.composition.instancerefs.impl.PortInCompositionTypeInstanceRefImpl
     * <em>Port In Composition Type Instance Ref</em>}' class. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see telvefen.swcomponent.composition.instancerefs.impl.PortInCompositionTypeInstanceRefImpl
     * @see telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl#getPortInCompositionTypeInstanceRef()
     * @generated
     */
    EClass PORT_IN_COMPOSITION_TYPE_INSTANCE_REF =
        InstancerefsPackage.eINSTANCE.getPortInCompositionTypeInstanceRef();

    /**
     * The meta object literal for the '<em><b>Delegation Sw Connector</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EReference PORT_IN_COMPOSITION_TYPE_INSTANCE_REF__DELEGATION_SW_CONNECTOR =
        InstancerefsPackage.eINSTANCE.getPortInCompositionTypeInstanceRef_DelegationSwConnector();

    /**
     * The meta object literal for the
     * '{@link telvefen.swcomponent.composition.instancerefs.impl.RPortInCompositionInstanceRefImpl
     * <em>RPort In Composition Instance Ref</em>}' class. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see telvefen.swcomponent.composition.instancerefs.impl.RPortInCompositionInstanceRefImpl
     * @see telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl#getRPortInCompositionInstanceRef()
     * @generated
     */
    EClass RPORT_IN_COMPOSITION_INSTANCE_REF =
        InstancerefsPackage.eINSTANCE.getRPortInCompositionInstanceRef();

    /**
     * The meta object literal for the '<em><b>Assembly Sw Connector</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EReference RPORT_IN_COMPOSITION_INSTANCE_REF__ASSEMBLY_SW_CONNECTOR =
        InstancerefsPackage.eINSTANCE.getRPortInCompositionInstanceRef_AssemblySwConnector();

    /**
     * The meta object literal for the '<em><b>Context Component</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EReference RPORT_IN_COMPOSITION_INSTANCE_REF__CONTEXT_COMPONENT =
        InstancerefsPackage.eINSTANCE.getRPortInCompositionInstanceRef_ContextComponent();

    /**
     * The meta object literal for the '<em><b>Target RPort</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EReference RPORT_IN_COMPOSITION_INSTANCE_REF__TARGET_RPORT =
        InstancerefsPackage.eINSTANCE.getRPortInCompositionInstanceRef_TargetRPort();

    /**
     * The meta object literal for the '<em><b>Base</b></em>' reference feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EReference RPORT_IN_COMPOSITION_INSTANCE_REF__BASE =
        InstancerefsPackage.eINSTANCE.getRPortInCompositionInstanceRef_Base();

    /**
     * The meta object literal for the
     * '{@link telvefen.swcomponent.composition.instancerefs.impl.PPortInCompositionInstanceRefImpl
     * <em>PPort In Composition Instance Ref</em>}' class. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see telvefen.swcomponent.composition.instancerefs.impl.PPortInCompositionInstanceRefImpl
     * @see telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl#getPPortInCompositionInstanceRef()
     * @generated
     */
    EClass PPORT_IN_COMPOSITION_INSTANCE_REF =
        InstancerefsPackage.eINSTANCE.getPPortInCompositionInstanceRef();

    /**
     * The meta object literal for the '<em><b>Assembly Sw Connector</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EReference PPORT_IN_COMPOSITION_INSTANCE_REF__ASSEMBLY_SW_CONNECTOR =
        InstancerefsPackage.eINSTANCE.getPPortInCompositionInstanceRef_AssemblySwConnector();

    /**
     * The meta object literal for the '<em><b>Context Component</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EReference PPORT_IN_COMPOSITION_INSTANCE_REF__CONTEXT_COMPONENT =
        InstancerefsPackage.eINSTANCE.getPPortInCompositionInstanceRef_ContextComponent();

    /**
     * The meta object literal for the '<em><b>Target PPort</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EReference PPORT_IN_COMPOSITION_INSTANCE_REF__TARGET_PPORT =
        InstancerefsPackage.eINSTANCE.getPPortInCompositionInstanceRef_TargetPPort();

    /**
     * The meta object literal for the '<em><b>Base</b></em>' reference feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EReference PPORT_IN_COMPOSITION_INSTANCE_REF__BASE =
        InstancerefsPackage.eINSTANCE.getPPortInCompositionInstanceRef_Base();

  }

} // end of InstancerefsPackage
