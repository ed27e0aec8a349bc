package telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops;

import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.impl.InstantiationdatadefpropsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class</li>
 * </ul>
 *
 * @see telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsFactory
 */
public interface InstantiationdatadefpropsPackage extends EPackage{
   /**
    * The package name.
    */
   String eNAME = "instantiationdatadefprops";
   
   /**
    * The package namespace URI.
    */
   String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp";
   
   /**
    * The package namespace name.
    */
   String eNS_PREFIX = "";
   
   /**
    * The singleton instance of the package.
    */
   InstantiationdatadefpropsPackage eINSTANCE = InstantiationdatadefpropsPackageImpl.init();
   
   /**
    * The meta object id for the '{@link telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps
    * <em>Instantiation Data Def Props</em>}' class.
    *
    * @see #getInstantiationDataDefProps()
    */
   int INSTANTIATION_DATA_DEF_PROPS = 0;
   
   /**
    * The feature id for the '<em><b>GChecksum</b></em>' attribute.
    */
   int INSTANTIATION_DATA_DEF_PROPS__GCHECKSUM = 0;
   
   /**
    * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
    */
   int INSTANTIATION_DATA_DEF_PROPS__GTIMESTAMP = 1;
   
   /**
    * The feature id for the '<em><b>Checksum</b></em>' attribute.
    */
   int INSTANTIATION_DATA_DEF_PROPS__CHECKSUM = 2;
   
   /**
    * The feature id for the '<em><b>Timestamp</b></em>' attribute.
    */
   int INSTANTIATION_DATA_DEF_PROPS__TIMESTAMP = 3;
   
   /**
    * The feature id for the '<em><b>Parameter Sw Component Type</b></em>' reference.
    */
   int INSTANTIATION_DATA_DEF_PROPS__PARAMETER_SW_COMPONENT_TYPE = 4;
   
   /**
    * The feature id for the '<em><b>Swc Internal Behavior</b></em>' reference.
    */
   int INSTANTIATION_DATA_DEF_PROPS__SWC_INTERNAL_BEHAVIOR = 5;
   
   /**
    * The feature id for the '<em><b>Nv Block Descriptor</b></em>' reference.
    */
   int INSTANTIATION_DATA_DEF_PROPS__NV_BLOCK_DESCRIPTOR = 6;
   
   /**
    * The feature id for the '<em><b>Parameter Instance</b></em>' reference.
    */
   int INSTANTIATION_DATA_DEF_PROPS__PARAMETER_INSTANCE = 7;
   
   /**
    * The feature id for the '<em><b>Sw Data Def Props</b></em>' reference.
    */
   int INSTANTIATION_DATA_DEF_PROPS__SW_DATA_DEF_PROPS = 8;
   
   /**
    * The feature id for the '<em><b>Variable Instance</b></em>' reference.
    */
   int INSTANTIATION_DATA_DEF_PROPS__VARIABLE_INSTANCE = 9;
   
   /**
    * The feature id for the '<em><b>Variation Point</b></em>' reference.
    */
   int INSTANTIATION_DATA_DEF_PROPS__VARIATION_POINT = 10;
   
   /**
    * The number of structural features of the '<em>Instantiation Data Def Props</em>' class.
    */
   int INSTANTIATION_DATA_DEF_PROPS_FEATURE_COUNT = 11;
   
   /**
    * Returns the meta object for class '{@link telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps
    * <em>Instantiation Data Def Props</em>}'.
    *
    * @return the meta object for class '<em>Instantiation Data Def Props</em>'.
    * @see telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps
    */
   EClass getInstantiationDataDefProps();
   
   /**
    * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps#getParameterSwComponentType
    * <em>Parameter Sw Component Type</em>}'.
    *
    * @return the meta object for the reference '<em>Parameter Sw Component Type</em>'.
    * @see telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps#getParameterSwComponentType()
    * @see #getInstantiationDataDefProps()
    */
   EReference getInstantiationDataDefProps_ParameterSwComponentType();
   
   /**
    * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps#getSwcInternalBehavior
    * <em>Swc Internal Behavior</em>}'.
    *
    * @return the meta object for the reference '<em>Swc Internal Behavior</em>'.
    * @see telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps#getSwcInternalBehavior()
    * @see #getInstantiationDataDefProps()
    */
   EReference getInstantiationDataDefProps_SwcInternalBehavior();
   
   /**
    * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps#getNvBlockDescriptor
    * <em>Nv Block Descriptor</em>}'.
    *
    * @return the meta object for the reference '<em>Nv Block Descriptor</em>'.
    * @see telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps#getNvBlockDescriptor()
    * @see #getInstantiationDataDefProps()
    */
   EReference getInstantiationDataDefProps_NvBlockDescriptor();
   
   /**
    * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps#getParameterInstance
    * <em>Parameter Instance</em>}'.
    *
    * @return the meta object for the reference '<em>Parameter Instance</em>'.
    * @see telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps#getParameterInstance()
    * @see #getInstantiationDataDefProps()
    */
   EReference getInstantiationDataDefProps_ParameterInstance();
   
   /**
    * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps#getSwDataDefProps
    * <em>Sw Data Def Props</em>}'.
    *
    * @return the meta object for the reference '<em>Sw Data Def Props</em>'.
    * @see telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps#getSwDataDefProps()
    * @see #getInstantiationDataDefProps()
    */
   EReference getInstantiationDataDefProps_SwDataDefProps();
   
   /**
    * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps#getVariableInstance
    * <em>Variable Instance</em>}'.
    *
    * @return the meta object for the reference '<em>Variable Instance</em>'.
    * @see telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps#getVariableInstance()
    * @see #getInstantiationDataDefProps()
    */
   EReference getInstantiationDataDefProps_VariableInstance();
   
   /**
    * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps#getVariationPoint
    * <em>Variation Point</em>}'.
    *
    * @return the meta object for the reference '<em>Variation Point</em>'.
    * @see telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps#getVariationPoint()
    * @see #getInstantiationDataDefProps()
    */
   EReference getInstantiationDataDefProps_VariationPoint();
   
   /**
    * Returns the factory that creates the instances of the model.
    *
    * @return the factory that creates the instances of the model.
    */
   InstantiationdatadefpropsFactory getInstantiationdatadefpropsFactory();
   
   /**
    * Defines literals for the meta objects that represent
    * <ul>
    * <li>each class,</li>
    * <li>each feature of each class</li>
    * </ul>
    */
   interface Literals {
      /**
       * The meta object literal for the '{@link telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps
       * <em>Instantiation Data Def Props</em>}' class.
       */
      EClass INSTANTIATION_DATA_DEF_PROPS = eINSTANCE.getInstantiationDataDefProps();
      
      /**
       * The meta object literal for the '<em><b>Parameter Sw Component Type</b></em>' reference feature.
       */
      EReference INSTANTIATION_DATA_DEF_PROPS__PARAMETER_SW_COMPONENT_TYPE = eINSTANCE.getInstantiationDataDefProps_ParameterSwComponentType();
      
      /**
       * The meta object literal for the '<em><b>Swc Internal Behavior</b></em>' reference feature.
       */
      EReference INSTANTIATION_DATA_DEF_PROPS__SWC_INTERNAL_BEHAVIOR = eINSTANCE.getInstantiationDataDefProps_SwcInternalBehavior();
      
      /**
       * The meta object literal for the '<em><b>Nv Block Descriptor</b></em>' reference feature.
       */
      EReference INSTANTIATION_DATA_DEF_PROPS__NV_BLOCK_DESCRIPTOR = eINSTANCE.getInstantiationDataDefProps_NvBlockDescriptor();
      
      /**
       * The meta object literal for the '<em><b>Parameter Instance</b></em>' reference feature.
       */
      EReference INSTANTIATION_DATA_DEF_PROPS__PARAMETER_INSTANCE = eINSTANCE.getInstantiationDataDefProps_ParameterInstance();
      
      /**
       * The meta object literal for the '<em><b>Sw Data Def Props</b></em>' reference feature.
       */
      EReference INSTANTIATION_DATA_DEF_PROPS__SW_DATA_DEF_PROPS = eINSTANCE.getInstantiationDataDefProps_SwDataDefProps();
      
      /**
       * The meta object literal for the '<em><b>Variable Instance</b></em>' reference feature.
       */
      EReference INSTANTIATION_DATA_DEF_PROPS__VARIABLE_INSTANCE = eINSTANCE.getInstantiationDataDefProps_VariableInstance();
      
      /**
       * The meta object literal for the '<em><b>Variation Point</b></em>' reference feature.
       */
      EReference INSTANTIATION_DATA_DEF_PROPS__VARIATION_POINT = eINSTANCE.getInstantiationDataDefProps_VariationPoint();
      
   }
   
} //InstantiationdatadefpropsPackage
