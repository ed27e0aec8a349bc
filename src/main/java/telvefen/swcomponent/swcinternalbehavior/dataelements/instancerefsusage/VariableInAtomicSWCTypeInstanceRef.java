package telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Variable In Atomic SWC Type Instance Ref</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.
 * VariableInAtomicSWCTypeInstanceRef#getAutosarVariableRef
 * <em>Autosar Variable Ref</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.
 * VariableInAtomicSWCTypeInstanceRef#getBase <em>Base</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.
 * VariableInAtomicSWCTypeInstanceRef#getContextDataPrototypes
 * <em>Context Data Prototypes</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.
 * VariableInAtomicSWCTypeInstanceRef#getPortPrototype <em>Port
 * Prototype</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.
 * VariableInAtomicSWCTypeInstanceRef#getRootVariableDataPrototype
 * <em>Root Variable Data Prototype</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.
 * VariableInAtomicSWCTypeInstanceRef#getTargetDataPrototype
 * <em>Target Data Prototype</em>}</li>
 * </ul>
 *
 * @see
 *      telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusagePackage#getVariableInAtomicSWCTypeInstanceRef()
 * @model
 * @generated
 */
public interface VariableInAtomicSWCTypeInstanceRef extends AtpInstanceRef {
   /**
    * Returns the value of the '<em><b>Autosar Variable Ref</b></em>'
    * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @return the value of the '<em>Autosar Variable Ref</em>'
    *         containment reference.
    * @see #setAutosarVariableRef(AutosarVariableRef)
    * @see telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.
    *      InstancerefsusagePackage#getVariableInAtomicSWCTypeInstanceRef_AutosarVariableRef()
    * @model containment="true" required="true"
    * @generated
    */
   AutosarVariableRef getAutosarVariableRef();

   /**
    * Sets the value of the '
    * {@link telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.
    * VariableInAtomicSWCTypeInstanceRef#getAutosarVariableRef
    * <em>Autosar Variable Ref</em>}' containment reference. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @param value
    *           the new value of the '<em>Autosar Variable Ref</em>'
    *           containment reference.
    * @see #getAutosarVariableRef()
    * @generated
    */
   void setAutosarVariableRef(AutosarVariableRef value);

   /**
    * Returns the value of the '<em><b>Base</b></em>' reference. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @return the value of the '<em>Base</em>' reference.
    * @see telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.
    *      InstancerefsusagePackage#getVariableInAtomicSWCTypeInstanceRef_Base()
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
    *      InstancerefsusagePackage#getVariableInAtomicSWCTypeInstanceRef_ContextDataPrototypes()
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
    *      InstancerefsusagePackage#getVariableInAtomicSWCTypeInstanceRef_PortPrototype()
    * @model required="true"
    * @generated
    */
   PortPrototype getPortPrototype();

   /**
    * Sets the value of the '
    * {@link telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.
    * VariableInAtomicSWCTypeInstanceRef#getPortPrototype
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
    * Returns the value of the '<em><b>Root Variable Data
    * Prototype</b></em>' reference. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * 
    * @return the value of the '<em>Root Variable Data
    *         Prototype</em>' reference.
    * @see #setRootVariableDataPrototype(VariableDataPrototype)
    * @see telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.
    *      InstancerefsusagePackage#getVariableInAtomicSWCTypeInstanceRef_RootVariableDataPrototype()
    * @model required="true"
    * @generated
    */
   VariableDataPrototype getRootVariableDataPrototype();

   /**
    * Sets the value of the '
    * {@link telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.
    * VariableInAtomicSWCTypeInstanceRef#getRootVariableDataPrototype
    * <em>Root Variable Data Prototype</em>}' reference. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    * 
    * @param value
    *           the new value of the '<em>Root Variable Data
    *           Prototype</em>' reference.
    * @see #getRootVariableDataPrototype()
    * @generated
    */
   void setRootVariableDataPrototype(VariableDataPrototype value);

   /**
    * Returns the value of the '<em><b>Target Data Prototype</b></em>'
    * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @return the value of the '<em>Target Data Prototype</em>'
    *         reference.
    * @see #setTargetDataPrototype(DataPrototype)
    * @see telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.
    *      InstancerefsusagePackage#getVariableInAtomicSWCTypeInstanceRef_TargetDataPrototype()
    * @model required="true"
    * @generated
    */
   DataPrototype getTargetDataPrototype();

   /**
    * Sets the value of the '
    * {@link telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.
    * VariableInAtomicSWCTypeInstanceRef#getTargetDataPrototype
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

} // VariableInAtomicSWCTypeInstanceRef
