package telvefen.swcomponent.composition.instancerefs;

import telvefen.swcomponent.components.PPortPrototype;
import telvefen.swcomponent.composition.AssemblySwConnector;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;

import gautosar.gswcomponents.gcomposition.ginstancerefs.GAssemblyConnectorPrototypeProviderIRef;
import gautosar.gswcomponents.gcomposition.ginstancerefs.GPPortInCompositionIRef;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>PPort In Composition Instance
 * Ref</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef#getAssemblySwConnector
 * <em>Assembly Sw Connector</em>}</li>
 * <li>{@link telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef#getContextComponent
 * <em>Context Component</em>}</li>
 * <li>{@link telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef#getTargetPPort
 * <em>Target PPort</em>}</li>
 * <li>{@link telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef#getBase
 * <em>Base</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface PPortInCompositionInstanceRef extends PortInCompositionTypeInstanceRef,
    GPPortInCompositionIRef, GAssemblyConnectorPrototypeProviderIRef {

  /**
   * Returns the value of the '<em><b>Assembly Sw Connector</b></em>' reference.
   * 
   * @return the value of the '<em>Assembly Sw Connector</em>' reference.
   * @see #setAssemblySwConnector(AssemblySwConnector)
   * @see telvefen.swcomponent.composition.instancerefs.InstancerefsPackage#getPPortInCompositionInstanceRef_AssemblySwConnector()
   * @generated
   */
  AssemblySwConnector getAssemblySwConnector();

  /**
   * Sets the value of the '{@link telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef#getAssemblySwConnector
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
   * @see telvefen.swcomponent.composition.instancerefs.InstancerefsPackage#getPPortInCompositionInstanceRef_ContextComponent()
   * @generated
   */
  SwComponentPrototype getContextComponent();

  /**
   * Sets the value of the '{@link telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef#getContextComponent
   * <em>Context Component</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @param value the new value of the '<em>Context Component</em>' reference.
   * @see #getContextComponent()
   * @generated
   */
  void setContextComponent(SwComponentPrototype value);

  /**
   * Returns the value of the '<em><b>Target PPort</b></em>' reference.
   * 
   * @return the value of the '<em>Target PPort</em>' reference.
   * @see #setTargetPPort(PPortPrototype)
   * @see telvefen.swcomponent.composition.instancerefs.InstancerefsPackage#getPPortInCompositionInstanceRef_TargetPPort()
   * @generated
   */
  PPortPrototype getTargetPPort();

  /**
   * Sets the value of the '{@link telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef#getTargetPPort
   * <em>Target PPort</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @param value the new value of the '<em>Target PPort</em>' reference.
   * @see #getTargetPPort()
   * @generated
   */
  void setTargetPPort(PPortPrototype value);

  /**
   * Returns the value of the '<em><b>Base</b></em>' reference.
   * 
   * @return the value of the '<em>Base</em>' reference.
   * @see telvefen.swcomponent.composition.instancerefs.InstancerefsPackage#getPPortInCompositionInstanceRef_Base()
   * @generated
   */
  CompositionSwComponentType getBase();
} // end of PPortInCompositionInstanceRef
