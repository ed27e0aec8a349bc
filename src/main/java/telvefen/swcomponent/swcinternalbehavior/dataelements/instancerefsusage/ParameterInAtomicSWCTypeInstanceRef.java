package telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Parameter In Atomic SWC Type Instance Ref</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.
 * ParameterInAtomicSWCTypeInstanceRef#getAutosarParameterRef
 * <em>Autosar Parameter Ref</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.
 * ParameterInAtomicSWCTypeInstanceRef#getBase <em>Base</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.
 * ParameterInAtomicSWCTypeInstanceRef#getContextDataPrototypes
 * <em>Context Data Prototypes</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.
 * ParameterInAtomicSWCTypeInstanceRef#getPortPrototype
 * <em>Port Prototype</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.
 * ParameterInAtomicSWCTypeInstanceRef#getRootParameterDataPrototype
 * <em>Root Parameter Data Prototype</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.
 * ParameterInAtomicSWCTypeInstanceRef#getTargetDataPrototype
 * <em>Target Data Prototype</em>}</li>
 * </ul>
 *
 * @see
 *      telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusagePackage#getParameterInAtomicSWCTypeInstanceRef()
 * @model
 * @generated
 */
public interface ParameterInAtomicSWCTypeInstanceRef extends AtpInstanceRef {
   /**
    * Returns the value of the '<em><b>Autosar Parameter Ref</b></em>'
    * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @return the value of the '<em>Autosar Parameter Ref</em>'
    *         containment reference.
    * @see #setAutosarParameterRef(AutosarParameterRef)
    * @see telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.
    *      InstancerefsusagePackage#getParameterInAtomicSWCTypeInstanceRef_AutosarParameterRef()
    * @model containment="true" required="true"
    * @generated
    */
   AutosarParameterRef getAutosarParameterRef();

   /**
    * Sets the value of the '
    * {@link telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.
    * ParameterInAtomicSWCTypeInstanceRef#getAutosarParameterRef
    * <em>Autosar Parameter Ref</em>}' containment reference. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @param value
    *           the new value of the '<em>Autosar Parameter Ref</em>'
    *           containment reference.
    * @see #getAutosarParameterRef()
    * @generated
    */
   void setAutosarParameterRef(AutosarParameterRef value);

   /**
    * Returns the value of the '<em><b>Base</b></em>' reference. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @return the value of the '<em>Base</em>' reference.
    * @see telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.
    *      InstancerefsusagePackage#getParameterInAtomicSWCTypeInstanceRef_Base()
    * @model required="true"
    * @generated
    */
   AtomicSwComponentType getBase();

   /**
    * Returns the value of the '<em><b>Context Data Prototypes</b></em>'
    * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @return the value of the '<em>Context Data Prototypes</em>'
    *         reference list.
    * @see telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.
    *      InstancerefsusagePackage#getParameterInAtomicSWCTypeInstanceRef_ContextDataPrototypes()
    * @model required="true"
    * @generated
    */
   EList<ApplicationCompositeElementDataPrototype> getContextDataPrototypes();

   /**
    * Returns the value of the '<em><b>Port Prototype</b></em>'
    * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @return the value of the '<em>Port Prototype</em>' reference.
    * @see #setPortPrototype(PortPrototype)
    * @see telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.
    *      InstancerefsusagePackage#getParameterInAtomicSWCTypeInstanceRef_PortPrototype()
    * @model required="true"
    * @generated
    */
   PortPrototype getPortPrototype();

   /**
    * Sets the value of the '
    * {@link telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.
    * ParameterInAtomicSWCTypeInstanceRef#getPortPrototype
    * <em>Port Prototype</em>}' reference. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * 
    * @param value
    *           the new value of the '<em>Port Prototype</em>'
    *           reference.
    * @see #getPortPrototype()
    * @generated
    */
   void setPortPrototype(PortPrototype value);

   /**
    * Returns the value of the '<em><b>Root Parameter Data
    * Prototype</b></em>' reference. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * 
    * @return the value of the '<em>Root Parameter Data
    *         Prototype</em>' reference.
    * @see #setRootParameterDataPrototype(ParameterDataPrototype)
    * @see telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.
    *      InstancerefsusagePackage#getParameterInAtomicSWCTypeInstanceRef_RootParameterDataPrototype()
    * @model required="true"
    * @generated
    */
   ParameterDataPrototype getRootParameterDataPrototype();

   /**
    * Sets the value of the '
    * {@link telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.
    * ParameterInAtomicSWCTypeInstanceRef#getRootParameterDataPrototype
    * <em>Root Parameter Data Prototype</em>}' reference. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    * 
    * @param value
    *           the new value of the '<em>Root Parameter Data
    *           Prototype</em>' reference.
    * @see #getRootParameterDataPrototype()
    * @generated
    */
   void setRootParameterDataPrototype(ParameterDataPrototype value);

   /**
    * Returns the value of the '<em><b>Target Data Prototype</b></em>'
    * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @return the value of the '<em>Target Data Prototype</em>'
    *         reference.
    * @see #setTargetDataPrototype(DataPrototype)
    * @see telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.
    *      InstancerefsusagePackage#getParameterInAtomicSWCTypeInstanceRef_TargetDataPrototype()
    * @model required="true"
    * @generated
    */
   DataPrototype getTargetDataPrototype();

   /**
    * Sets the value of the '
    * {@link telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.
    * ParameterInAtomicSWCTypeInstanceRef#getTargetDataPrototype
    * <em>Target Data Prototype</em>}' reference. <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * 
    * @param value
    *           the new value of the '<em>Target Data
    *           Prototype</em>' reference.
    * @see #getTargetDataPrototype()
    * @generated
    */
   void setTargetDataPrototype(DataPrototype value);

} // ParameterInAtomicSWCTypeInstanceRef
