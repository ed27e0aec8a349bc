package telvefen.swcomponent.composition.instancerefs;

import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Component In
 * Composition Instance Ref</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef#getEOCExecutableEntityRef
 * <em>EOC Executable Entity Ref</em>}</li>
 * <li>{@link telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef#getTDEventSwcInternalBehavior
 * <em>TD Event Swc Internal Behavior</em>}</li>
 * <li>{@link telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef#getBase
 * <em>Base</em>}</li>
 * <li>{@link telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef#getContextComponents
 * <em>Context Components</em>}</li>
 * <li>{@link telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef#getTargetComponent
 * <em>Target Component</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface ComponentInCompositionInstanceRef extends AtpInstanceRef {

  /**
   * Returns the value of the '<em><b>EOC Executable Entity Ref</b></em>' reference.
   * 
   * @return the value of the '<em>EOC Executable Entity Ref</em>' reference.
   * @see #setEOCExecutableEntityRef(EOCExecutableEntityRef)
   * @see telvefen.swcomponent.composition.instancerefs.InstancerefsPackage#getComponentInCompositionInstanceRef_EOCExecutableEntityRef()
   * @generated
   */
  EOCExecutableEntityRef getEOCExecutableEntityRef();

  /**
   * Sets the value of the '{@link telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef#getEOCExecutableEntityRef
   * <em>EOC Executable Entity Ref</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @param value the new value of the '<em>EOC Executable Entity Ref</em>' reference.
   * @see #getEOCExecutableEntityRef()
   * @generated
   */
  void setEOCExecutableEntityRef(EOCExecutableEntityRef value);

  /**
   * Returns the value of the '<em><b>TD Event Swc Internal Behavior</b></em>' reference.
   * 
   * @return the value of the '<em>TD Event Swc Internal Behavior</em>' reference.
   * @see #setTDEventSwcInternalBehavior(TDEventSwcInternalBehavior)
   * @see telvefen.swcomponent.composition.instancerefs.InstancerefsPackage#getComponentInCompositionInstanceRef_TDEventSwcInternalBehavior()
   * @generated
   */
  TDEventSwcInternalBehavior getTDEventSwcInternalBehavior();

  /**
   * Sets the value of the '{@link telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef#getTDEventSwcInternalBehavior
   * <em>TD Event Swc Internal Behavior</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * 
   * @param value the new value of the '<em>TD Event Swc Internal Behavior</em>' reference.
   * @see #getTDEventSwcInternalBehavior()
   * @generated
   */
  void setTDEventSwcInternalBehavior(TDEventSwcInternalBehavior value);

  /**
   * Returns the value of the '<em><b>Base</b></em>' reference.
   * 
   * @return the value of the '<em>Base</em>' reference.
   * @see telvefen.swcomponent.composition.instancerefs.InstancerefsPackage#getComponentInCompositionInstanceRef_Base()
   * @generated
   */
  CompositionSwComponentType getBase();

  /**
   * Returns the value of the '<em><b>Context Components</b></em>' reference list.
   * 
   * @return the value of the '<em>Context Components</em>' reference list.
   * @see telvefen.swcomponent.composition.instancerefs.InstancerefsPackage#getComponentInCompositionInstanceRef_ContextComponents()
   * @generated
   */
  EList<SwComponentPrototype> getContextComponents();

  /**
   * Returns the value of the '<em><b>Target Component</b></em>' reference.
   * 
   * @return the value of the '<em>Target Component</em>' reference.
   * @see #setTargetComponent(SwComponentPrototype)
   * @see telvefen.swcomponent.composition.instancerefs.InstancerefsPackage#getComponentInCompositionInstanceRef_TargetComponent()
   * @generated
   */
  SwComponentPrototype getTargetComponent();

  /**
   * Sets the value of the '{@link telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef#getTargetComponent
   * <em>Target Component</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @param value the new value of the '<em>Target Component</em>' reference.
   * @see #getTargetComponent()
   * @generated
   */
  void setTargetComponent(SwComponentPrototype value);
} // end of ComponentInCompositionInstanceRef
