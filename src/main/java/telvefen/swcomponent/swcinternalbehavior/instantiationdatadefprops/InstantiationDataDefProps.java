package telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.ParameterSwComponentType;
import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;

/**
 * A representation of the model object '<em><b>Instantiation Data Def Props</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps#getParameterSwComponentType
 * <em>Parameter Sw Component Type</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps#getSwcInternalBehavior
 * <em>Swc Internal Behavior</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps#getNvBlockDescriptor
 * <em>Nv Block Descriptor</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps#getParameterInstance
 * <em>Parameter Instance</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps#getSwDataDefProps
 * <em>Sw Data Def Props</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps#getVariableInstance
 * <em>Variable Instance</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps#getVariationPoint
 * <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 *
 * @see telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsPackage#getInstantiationDataDefProps()
 */
public interface InstantiationDataDefProps extends ARObject{
   
   /**
    * Returns the value of the '<em><b>Parameter Sw Component Type</b></em>' reference.
    *
    * @return the value of the '<em>Parameter Sw Component Type</em>' reference.
    * @see #setParameterSwComponentType(ParameterSwComponentType)
    * @see telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsPackage#getInstantiationDataDefProps_ParameterSwComponentType()
    */
   ParameterSwComponentType getParameterSwComponentType();
   
   /**
    * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps#getParameterSwComponentType
    * <em>Parameter Sw Component Type</em>}' reference.
    *
    * @param value the new value of the '<em>Parameter Sw Component Type</em>' reference.
    * @see #getParameterSwComponentType()
    */
   void setParameterSwComponentType(ParameterSwComponentType value);
   
   /**
    * Returns the value of the '<em><b>Swc Internal Behavior</b></em>' reference.
    *
    * @return the value of the '<em>Swc Internal Behavior</em>' reference.
    * @see #setSwcInternalBehavior(SwcInternalBehavior)
    * @see telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsPackage#getInstantiationDataDefProps_SwcInternalBehavior()
    */
   SwcInternalBehavior getSwcInternalBehavior();
   
   /**
    * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps#getSwcInternalBehavior
    * <em>Swc Internal Behavior</em>}' reference.
    *
    * @param value the new value of the '<em>Swc Internal Behavior</em>' reference.
    * @see #getSwcInternalBehavior()
    */
   void setSwcInternalBehavior(SwcInternalBehavior value);
   
   /**
    * Returns the value of the '<em><b>Nv Block Descriptor</b></em>' reference.
    *
    * @return the value of the '<em>Nv Block Descriptor</em>' reference.
    * @see #setNvBlockDescriptor(NvBlockDescriptor)
    * @see telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsPackage#getInstantiationDataDefProps_NvBlockDescriptor()
    */
   NvBlockDescriptor getNvBlockDescriptor();
   
   /**
    * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps#getNvBlockDescriptor
    * <em>Nv Block Descriptor</em>}' reference.
    *
    * @param value the new value of the '<em>Nv Block Descriptor</em>' reference.
    * @see #getNvBlockDescriptor()
    */
   void setNvBlockDescriptor(NvBlockDescriptor value);
   
   /**
    * Returns the value of the '<em><b>Parameter Instance</b></em>' reference.
    *
    * @return the value of the '<em>Parameter Instance</em>' reference.
    * @see #setParameterInstance(AutosarParameterRef)
    * @see telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsPackage#getInstantiationDataDefProps_ParameterInstance()
    */
   AutosarParameterRef getParameterInstance();
   
   /**
    * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps#getParameterInstance
    * <em>Parameter Instance</em>}' reference.
    *
    * @param value the new value of the '<em>Parameter Instance</em>' reference.
    * @see #getParameterInstance()
    */
   void setParameterInstance(AutosarParameterRef value);
   
   /**
    * Returns the value of the '<em><b>Sw Data Def Props</b></em>' reference.
    *
    * @return the value of the '<em>Sw Data Def Props</em>' reference.
    * @see #setSwDataDefProps(SwDataDefProps)
    * @see telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsPackage#getInstantiationDataDefProps_SwDataDefProps()
    */
   SwDataDefProps getSwDataDefProps();
   
   /**
    * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps#getSwDataDefProps
    * <em>Sw Data Def Props</em>}' reference.
    *
    * @param value the new value of the '<em>Sw Data Def Props</em>' reference.
    * @see #getSwDataDefProps()
    */
   void setSwDataDefProps(SwDataDefProps value);
   
   /**
    * Returns the value of the '<em><b>Variable Instance</b></em>' reference.
    *
    * @return the value of the '<em>Variable Instance</em>' reference.
    * @see #setVariableInstance(AutosarVariableRef)
    * @see telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsPackage#getInstantiationDataDefProps_VariableInstance()
    */
   AutosarVariableRef getVariableInstance();
   
   /**
    * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps#getVariableInstance
    * <em>Variable Instance</em>}' reference.
    *
    * @param value the new value of the '<em>Variable Instance</em>' reference.
    * @see #getVariableInstance()
    */
   void setVariableInstance(AutosarVariableRef value);
   
   /**
    * Returns the value of the '<em><b>Variation Point</b></em>' reference.
    *
    * @return the value of the '<em>Variation Point</em>' reference.
    * @see #setVariationPoint(VariationPoint)
    * @see telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsPackage#getInstantiationDataDefProps_VariationPoint()
    */
   VariationPoint getVariationPoint();
   
   /**
    * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps#getVariationPoint
    * <em>Variation Point</em>}' reference.
    *
    * @param value the new value of the '<em>Variation Point</em>' reference.
    * @see #getVariationPoint()
    */
   void setVariationPoint(VariationPoint value);
   
} // InstantiationDataDefProps
