package telvefen.swcomponent.composition.instancerefs;

import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.composition.AssemblySwConnector;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;

import gautosar.gswcomponents.gcomposition.ginstancerefs.GAssemblyConnectorPrototypeRequesterIRef;
import gautosar.gswcomponents.gcomposition.ginstancerefs.GRPortInCompositionIRef;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>RPort In Composition Instance
 * Ref</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef#getAssemblySwConnector
 * <em>Assembly Sw Connector</em>}</li>
 * <li>{@link telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef#getContextComponent
 * <em>Context Component</em>}</li>
 * <li>{@link telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef#getTargetRPort
 * <em>Target RPort</em>}</li>
 * <li>{@link telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef#getBase
 * <em>Base</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface RPortInCompositionInstanceRef extends PortInCompositionTypeInstanceRef,
    GRPortInCompositionIRef, GAssemblyConnectorPrototypeRequesterIRef {

  /**
   * Returns the value of the '<em><b>Assembly Sw Connector</b></em>' reference.
   * 
   * @return the value of the '<em>Assembly Sw Connector</em>' reference.
   * @see #setAssemblySwConnector(AssemblySwConnector)
   * @see telvefen.swcomponent.composition.instancerefs.InstancerefsPackage#getRPortInCompositionInstanceRef_AssemblySwConnector()
   * @generated
   */
  AssemblySwConnector getAssemblySwConnector();

  /**
   * Sets the value of the '{@link telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef#getAssemblySwConnector
   * <em>Assembly Sw Connector</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @param value the new value of the '<em>Assembly Sw Connector</em>' reference.
   * @see #getAssemblySwConnector()
   * @generated
   */
  void setAssemblySwConnector(AssemblySwConnector value);

  /**
   * Returns the value of the '<em><b>Context Component</b></em>' reference.
   * 
   * @return the value of the '<em>Context Component</em>' reference.
   * @see #setContextComponent(SwComponentPrototype)
   * @see telvefen.swcomponent.composition.instancerefs.InstancerefsPackage#getRPortInCompositionInstanceRef_ContextComponent()
   * @generated
   */
  SwComponentPrototype getContextComponent();

  /**
   * Sets the value of the '{@link telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef#getContextComponent
   * <em>Context Component</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @param value the new value of the '<em>Context Component</em>' reference.
   * @see #getContextComponent()
   * @generated
   */
  void setContextComponent(SwComponentPrototype value);

  /**
   * Returns the value of the '<em><b>Target RPort</b></em>' reference.
   * 
   * @return the value of the '<em>Target RPort</em>' reference.
   * @see #setTargetRPort(RPortPrototype)
   * @see telvefen.swcomponent.composition.instancerefs.InstancerefsPackage#getRPortInCompositionInstanceRef_TargetRPort()
   * @generated
   */
  RPortPrototype getTargetRPort();

  /**
   * Sets the value of the '{@link telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef#getTargetRPort
   * <em>Target RPort</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @param value the new value of the '<em>Target RPort</em>' reference.
   * @see #getTargetRPort()
   * @generated
   */
  void setTargetRPort(RPortPrototype value);

  /**
   * Returns the value of the '<em><b>Base</b></em>' reference.
   * 
   * @return the value of the '<em>Base</em>' reference.
   * @see telvefen.swcomponent.composition.instancerefs.InstancerefsPackage#getRPortInCompositionInstanceRef_Base()
   * @generated
   */
  CompositionSwComponentType getBase();
} // end of RPortInCompositionInstanceRef
