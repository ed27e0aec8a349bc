package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVariableDataPrototype;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Variable Data Prototype In Component Instance Ref</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.VariableDataPrototypeInComponentInstanceRef#getTDEventVariableDataPrototype <em>TD Event Variable Data Prototype</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.VariableDataPrototypeInComponentInstanceRef#getBase <em>Base</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.VariableDataPrototypeInComponentInstanceRef#getContextComponents <em>Context Components</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.VariableDataPrototypeInComponentInstanceRef#getContextPort <em>Context Port</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.VariableDataPrototypeInComponentInstanceRef#getTargetDataElement <em>Target Data Element</em>}</li>
 * </ul>
 *
 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.InstancerefsPackage#getVariableDataPrototypeInComponentInstanceRef()
 */
public interface VariableDataPrototypeInComponentInstanceRef extends AtpInstanceRef {
	/**
	 * Returns the value of the '<em><b>TD Event Variable Data Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>TD Event Variable Data Prototype</em>' reference.
	 * @see #setTDEventVariableDataPrototype(TDEventVariableDataPrototype)
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.InstancerefsPackage#getVariableDataPrototypeInComponentInstanceRef_TDEventVariableDataPrototype()
	 * @generated
	 */
	TDEventVariableDataPrototype getTDEventVariableDataPrototype();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.VariableDataPrototypeInComponentInstanceRef#getTDEventVariableDataPrototype <em>TD Event Variable Data Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>TD Event Variable Data Prototype</em>' reference.
	 * @see #getTDEventVariableDataPrototype()
	 * @generated
	 */
	void setTDEventVariableDataPrototype(TDEventVariableDataPrototype value);

	/**
	 * Returns the value of the '<em><b>Base</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Base</em>' reference.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.InstancerefsPackage#getVariableDataPrototypeInComponentInstanceRef_Base()
	 * @generated
	 */
	SwComponentType getBase();

	/**
	 * Returns the value of the '<em><b>Context Components</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Context Components</em>' reference list.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.InstancerefsPackage#getVariableDataPrototypeInComponentInstanceRef_ContextComponents()
	 * @generated
	 */
	EList<SwComponentPrototype> getContextComponents();

	/**
	 * Returns the value of the '<em><b>Context Port</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Context Port</em>' reference.
	 * @see #setContextPort(PortPrototype)
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.InstancerefsPackage#getVariableDataPrototypeInComponentInstanceRef_ContextPort()
	 * @generated
	 */
	PortPrototype getContextPort();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.VariableDataPrototypeInComponentInstanceRef#getContextPort <em>Context Port</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Context Port</em>' reference.
	 * @see #getContextPort()
	 * @generated
	 */
	void setContextPort(PortPrototype value);

	/**
	 * Returns the value of the '<em><b>Target Data Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target Data Element</em>' reference.
	 * @see #setTargetDataElement(VariableDataPrototype)
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.InstancerefsPackage#getVariableDataPrototypeInComponentInstanceRef_TargetDataElement()
	 * @generated
	 */
	VariableDataPrototype getTargetDataElement();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.VariableDataPrototypeInComponentInstanceRef#getTargetDataElement <em>Target Data Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target Data Element</em>' reference.
	 * @see #getTargetDataElement()
	 * @generated
	 */
	void setTargetDataElement(VariableDataPrototype value);

} // VariableDataPrototypeInComponentInstanceRef
