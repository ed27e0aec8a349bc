package telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage;

import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.impl.InstancerefsusagePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusageFactory
 * @model kind="package"
 * @generated
 */
public interface InstancerefsusagePackage extends EPackage {

   String eNAME = "instancerefsusage";

   String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru";

   String eNS_PREFIX = "";

   /**
    * The singleton instance of the package. <!-- begin-user-doc --> This
    * is a constant that should be used for performance-sensitive
    * initialization of static fields that are initialized with static
    * default values. <!-- end-user-doc -->
    * 
    * @generated
    */
   InstancerefsusagePackage eINSTANCE = InstancerefsusagePackageImpl.init();

   /**
    * The meta object id for the '
    * {@link telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef
    * <em>Variable In Atomic SWC Type Instance Ref</em>}' class. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.impl.
    *      InstancerefsusagePackageImpl#getVariableInAtomicSWCTypeInstanceRef()
    * @generated
    */
   int VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF = 0;

   // Feature ids of the class, followed by its feature count.
   int VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__GCHECKSUM = 0;

   int VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__GTIMESTAMP = 1;

   int VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__CHECKSUM = 2;

   int VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__TIMESTAMP = 3;

   int VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__AUTOSAR_VARIABLE_REF = 4;

   int VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__BASE = 5;

   int VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__CONTEXT_DATA_PROTOTYPES = 6;

   int VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__PORT_PROTOTYPE = 7;

   int VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__ROOT_VARIABLE_DATA_PROTOTYPE = 8;

   int VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__TARGET_DATA_PROTOTYPE = 9;

   int VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_FEATURE_COUNT = 10;

   /**
    * Returns the meta object for class '
    * {@link telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef
    * <em>Variable In Atomic SWC Type Instance Ref</em>}'. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    * 
    * @return the meta object for class '
    *         <em>Variable In Atomic SWC Type Instance Ref</em>'.
    * @see telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage
    *      .VariableInAtomicSWCTypeInstanceRef
    * @generated
    */
   EClass getVariableInAtomicSWCTypeInstanceRef();

   /**
    * Returns the meta object for the containment reference '
    * {@link telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage
    * .
    * VariableInAtomicSWCTypeInstanceRef#getAutosarVariableRef
    * <em>Autosar Variable Ref</em>}'. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * 
    * @return the meta object for the containment reference '
    *         <em>Autosar Variable Ref</em>'.
    * @see telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage
    *      .VariableInAtomicSWCTypeInstanceRef#getAutosarVariableRef()
    * @see #getVariableInAtomicSWCTypeInstanceRef()
    * @generated
    */
   EReference getVariableInAtomicSWCTypeInstanceRef_AutosarVariableRef();

   /**
    * Returns the meta object for the reference '
    * {@link telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage
    * .
    * VariableInAtomicSWCTypeInstanceRef#getBase <em>Base</em>}'. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    * 
    * @return the meta object for the reference '<em>Base</em>'.
    * @see telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage
    *      .VariableInAtomicSWCTypeInstanceRef#getBase()
    * @see #getVariableInAtomicSWCTypeInstanceRef()
    * @generated
    */
   EReference getVariableInAtomicSWCTypeInstanceRef_Base();

   /**
    * Returns the meta object for the reference list '
    * {@link telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage
    * .VariableInAtomicSWCTypeInstanceRef#getContextDataPrototypes
    * <em>Context Data Prototypes</em>}'. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * 
    * @return the meta object for the reference list '
    *         <em>Context Data Prototypes</em>'.
    * @see telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage
    *      .VariableInAtomicSWCTypeInstanceRef#getContextDataPrototypes()
    * @see #getVariableInAtomicSWCTypeInstanceRef()
    * @generated
    */
   EReference getVariableInAtomicSWCTypeInstanceRef_ContextDataPrototypes();

   /**
    * Returns the meta object for the reference '
    * {@link telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage
    * .
    * VariableInAtomicSWCTypeInstanceRef#getPortPrototype
    * <em>Port Prototype</em>}'. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * 
    * @return the meta object for the reference '<em>Port Prototype</em>'.
    * @see telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage
    *      .VariableInAtomicSWCTypeInstanceRef#getPortPrototype()
    * @see #getVariableInAtomicSWCTypeInstanceRef()
    * @generated
    */
   EReference getVariableInAtomicSWCTypeInstanceRef_PortPrototype();

   /**
    * Returns the meta object for the reference '
    * {@link telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage
    * .
    * VariableInAtomicSWCTypeInstanceRef#getRootVariableDataPrototype
    * <em>Root Variable Data Prototype</em>}'. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * 
    * @return the meta object for the reference '
    *         <em>Root Variable Data Prototype</em>'.
    * @see telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage
    *      .VariableInAtomicSWCTypeInstanceRef#getRootVariableDataPrototype()
    * @see #getVariableInAtomicSWCTypeInstanceRef()
    * @generated
    */
   EReference getVariableInAtomicSWCTypeInstanceRef_RootVariableDataPrototype();

   /**
    * Returns the meta object for the reference '
    * {@link telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage
    * .
    * VariableInAtomicSWCTypeInstanceRef#getTargetDataPrototype
    * <em>Target Data Prototype</em>}'. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * 
    * @return the meta object for the reference '
    *         <em>Target Data Prototype</em>'.
    * @see telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage
    *      .VariableInAtomicSWCTypeInstanceRef#getTargetDataPrototype()
    * @see #getVariableInAtomicSWCTypeInstanceRef()
    * @generated
    */
   EReference getVariableInAtomicSWCTypeInstanceRef_TargetDataPrototype();

   /**
    * The meta object id for the '
    * {@link telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef
    * <em>Parameter In Atomic SWC Type Instance Ref</em>}' class. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.impl.
    *      InstancerefsusagePackageImpl#getParameterInAtomicSWCTypeInstanceRef()
    * @generated
    */
   int PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF = 1;

   // Feature ids of the class, followed by its feature count.
   int PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__GCHECKSUM = 0;

   int PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__GTIMESTAMP = 1;

   int PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__CHECKSUM = 2;

   int PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__TIMESTAMP = 3;

   int PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__AUTOSAR_PARAMETER_REF = 4;

   int PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__BASE = 5;

   int PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__CONTEXT_DATA_PROTOTYPES = 6;

   int PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__PORT_PROTOTYPE = 7;

   int PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__ROOT_PARAMETER_DATA_PROTOTYPE = 8;

   int PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__TARGET_DATA_PROTOTYPE = 9;

   int PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_FEATURE_COUNT = 10;

   /**
    * Returns the meta object for class '
    * {@link telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage
    * .
    * ParameterInAtomicSWCTypeInstanceRef
    * <em>Parameter In Atomic SWC Type Instance Ref</em>}'. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    * 
    * @return the meta object for class '
    *         <em>Parameter In Atomic SWC Type Instance Ref</em>'.
    * @see telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage
    *      .ParameterInAtomicSWCTypeInstanceRef
    * @generated
    */
   EClass getParameterInAtomicSWCTypeInstanceRef();

   /**
    * Returns the meta object for the containment reference '
    * {@link telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage
    * .
    * ParameterInAtomicSWCTypeInstanceRef#getAutosarParameterRef
    * <em>Autosar Parameter Ref</em>}'. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * 
    * @return the meta object for the containment reference '
    *         <em>Autosar Parameter Ref</em>'.
    * @see telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage
    *      .ParameterInAtomicSWCTypeInstanceRef#getAutosarParameterRef()
    * @see #getParameterInAtomicSWCTypeInstanceRef()
    * @generated
    */
   EReference getParameterInAtomicSWCTypeInstanceRef_AutosarParameterRef();

   /**
    * Returns the meta object for the reference '
    * {@link telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage
    * .ParameterInAtomicSWCTypeInstanceRef#getBase <em>Base</em>}'. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    * 
    * @return the meta object for the reference '<em>Base</em>'.
    * @see telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage
    *      .ParameterInAtomicSWCTypeInstanceRef#getBase()
    * @see #getParameterInAtomicSWCTypeInstanceRef()
    * @generated
    */
   EReference getParameterInAtomicSWCTypeInstanceRef_Base();

   /**
    * Returns the meta object for the reference list '
    * {@link telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage
    * .ParameterInAtomicSWCTypeInstanceRef#getContextDataPrototypes
    * <em>Context Data Prototypes</em>}'. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * 
    * @return the meta object for the reference list '
    *         <em>Context Data Prototypes</em>'.
    * @see telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage
    *      .ParameterInAtomicSWCTypeInstanceRef#getContextDataPrototypes()
    * @see #getParameterInAtomicSWCTypeInstanceRef()
    * @generated
    */
   EReference getParameterInAtomicSWCTypeInstanceRef_ContextDataPrototypes();

   /**
    * Returns the meta object for the reference '
    * {@link telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage
    * .ParameterInAtomicSWCTypeInstanceRef#getPortPrototype
    * <em>Port Prototype</em>}'. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * 
    * @return the meta object for the reference '<em>Port Prototype</em>'.
    * @see telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage
    *      .ParameterInAtomicSWCTypeInstanceRef#getPortPrototype()
    * @see #getParameterInAtomicSWCTypeInstanceRef()
    * @generated
    */
   EReference getParameterInAtomicSWCTypeInstanceRef_PortPrototype();

   /**
    * Returns the meta object for the reference '
    * {@link telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage
    * .ParameterInAtomicSWCTypeInstanceRef#getRootParameterDataPrototype
    * <em>Root Parameter Data Prototype</em>}'. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * 
    * @return the meta object for the reference '
    *         <em>Root Parameter Data Prototype</em>'.
    * @see telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage
    *      .ParameterInAtomicSWCTypeInstanceRef#getRootParameterDataPrototype()
    * @see #getParameterInAtomicSWCTypeInstanceRef()
    * @generated
    */
   EReference getParameterInAtomicSWCTypeInstanceRef_RootParameterDataPrototype();

   /**
    * Returns the meta object for the reference '
    * {@link telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage
    * .ParameterInAtomicSWCTypeInstanceRef#getTargetDataPrototype
    * <em>Target Data Prototype</em>}'. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * 
    * @return the meta object for the reference '
    *         <em>Target Data Prototype</em>'.
    * @see telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage
    *      .ParameterInAtomicSWCTypeInstanceRef#getTargetDataPrototype()
    * @see #getParameterInAtomicSWCTypeInstanceRef()
    * @generated
    */
   EReference getParameterInAtomicSWCTypeInstanceRef_TargetDataPrototype();

   /**
    * Returns the factory that creates the instances of the model. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    * 
    * @return the factory that creates the instances of the model.
    * @generated
    */
   InstancerefsusageFactory getInstancerefsusageFactory();

   /**
    * <!-- begin-user-doc --> Defines literals for the meta objects that
    * represent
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
       * The meta object literal for the '
       * {@link telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef
       * <em>Variable In Atomic SWC Type Instance Ref</em>}' class. <!--
       * begin-user-doc --> <!-- end-user-doc -->
       * 
       * @see telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.impl.
       *      InstancerefsusagePackageImpl#getVariableInAtomicSWCTypeInstanceRef()
       * @generated
       */
      EClass VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF = eINSTANCE
         .getVariableInAtomicSWCTypeInstanceRef();

      /**
       * The meta object literal for the '<em><b>Autosar Variable Ref</b></em>' containment reference feature. <!--
       * begin-user-doc --> <!-- end-user-doc -->
       * 
       * @generated
       */
      EReference VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__AUTOSAR_VARIABLE_REF = eINSTANCE
         .getVariableInAtomicSWCTypeInstanceRef_AutosarVariableRef();

      /**
       * The meta object literal for the '<em><b>Base</b></em>' reference
       * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
       * 
       * @generated
       */
      EReference VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__BASE = eINSTANCE
         .getVariableInAtomicSWCTypeInstanceRef_Base();

      /**
       * The meta object literal for the '
       * <em><b>Context Data Prototypes</b></em>' reference list feature. <!--
       * begin-user-doc --> <!-- end-user-doc -->
       * 
       * @generated
       */
      EReference VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__CONTEXT_DATA_PROTOTYPES = eINSTANCE
         .getVariableInAtomicSWCTypeInstanceRef_ContextDataPrototypes();

      /**
       * The meta object literal for the '<em><b>Port Prototype</b></em>' reference feature. <!-- begin-user-doc --> <!--
       * end-user-doc -->
       * 
       * @generated
       */
      EReference VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__PORT_PROTOTYPE = eINSTANCE
         .getVariableInAtomicSWCTypeInstanceRef_PortPrototype();

      /**
       * The meta object literal for the '<em><b>Root Variable Data Prototype</b></em>' reference feature. <!--
       * begin-user-doc --> <!-- end-user-doc -->
       * 
       * @generated
       */
      EReference VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__ROOT_VARIABLE_DATA_PROTOTYPE = eINSTANCE
         .getVariableInAtomicSWCTypeInstanceRef_RootVariableDataPrototype();

      /**
       * The meta object literal for the '<em><b>Target Data Prototype</b></em>' reference feature. <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * 
       * @generated
       */
      EReference VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__TARGET_DATA_PROTOTYPE = eINSTANCE
         .getVariableInAtomicSWCTypeInstanceRef_TargetDataPrototype();

      /**
       * The meta object literal for the '
       * {@link telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef
       * <em>Parameter In Atomic SWC Type Instance Ref</em>}' class. <!--
       * begin-user-doc --> <!-- end-user-doc -->
       * 
       * @see telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.impl.
       *      InstancerefsusagePackageImpl#getParameterInAtomicSWCTypeInstanceRef()
       * @generated
       */
      EClass PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF = eINSTANCE
         .getParameterInAtomicSWCTypeInstanceRef();

      /**
       * The meta object literal for the '<em><b>Autosar Parameter Ref</b></em>' containment reference feature. <!--
       * begin-user-doc --> <!-- end-user-doc -->
       * 
       * @generated
       */
      EReference PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__AUTOSAR_PARAMETER_REF = eINSTANCE
         .getParameterInAtomicSWCTypeInstanceRef_AutosarParameterRef();

      /**
       * The meta object literal for the '<em><b>Base</b></em>' reference
       * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
       * 
       * @generated
       */
      EReference PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__BASE = eINSTANCE
         .getParameterInAtomicSWCTypeInstanceRef_Base();

      /**
       * The meta object literal for the '
       * <em><b>Context Data Prototypes</b></em>' reference list feature. <!--
       * begin-user-doc --> <!-- end-user-doc -->
       * 
       * @generated
       */
      EReference PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__CONTEXT_DATA_PROTOTYPES = eINSTANCE
         .getParameterInAtomicSWCTypeInstanceRef_ContextDataPrototypes();

      /**
       * The meta object literal for the '<em><b>Port Prototype</b></em>' reference feature. <!-- begin-user-doc --> <!--
       * end-user-doc -->
       * 
       * @generated
       */
      EReference PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__PORT_PROTOTYPE = eINSTANCE
         .getParameterInAtomicSWCTypeInstanceRef_PortPrototype();

      /**
       * The meta object literal for the '<em><b>Root Parameter Data Prototype</b></em>' reference feature. <!--
       * begin-user-doc --> <!-- end-user-doc -->
       * 
       * @generated
       */
      EReference PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__ROOT_PARAMETER_DATA_PROTOTYPE = eINSTANCE
         .getParameterInAtomicSWCTypeInstanceRef_RootParameterDataPrototype();

      /**
       * The meta object literal for the '<em><b>Target Data Prototype</b></em>' reference feature. <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * 
       * @generated
       */
      EReference PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__TARGET_DATA_PROTOTYPE = eINSTANCE
         .getParameterInAtomicSWCTypeInstanceRef_TargetDataPrototype();

   }

} // InstancerefsusagePackage
