package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventOperation;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.portinterface.ClientServerOperation;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Operation In Component Instance Ref</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.OperationInComponentInstanceRef#getTDEventOperation <em>TD Event Operation</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.OperationInComponentInstanceRef#getBase <em>Base</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.OperationInComponentInstanceRef#getContextComponents <em>Context Components</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.OperationInComponentInstanceRef#getContextPort <em>Context Port</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.OperationInComponentInstanceRef#getTargetOperation <em>Target Operation</em>}</li>
 * </ul>
 *
 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.InstancerefsPackage#getOperationInComponentInstanceRef()
 */
public interface OperationInComponentInstanceRef extends AtpInstanceRef {
	/**
	 * Returns the value of the '<em><b>TD Event Operation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>TD Event Operation</em>' reference.
	 * @see #setTDEventOperation(TDEventOperation)
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.InstancerefsPackage#getOperationInComponentInstanceRef_TDEventOperation()
	 * @generated
	 */
	TDEventOperation getTDEventOperation();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.OperationInComponentInstanceRef#getTDEventOperation <em>TD Event Operation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>TD Event Operation</em>' reference.
	 * @see #getTDEventOperation()
	 * @generated
	 */
	void setTDEventOperation(TDEventOperation value);

	/**
	 * Returns the value of the '<em><b>Base</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Base</em>' reference.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.InstancerefsPackage#getOperationInComponentInstanceRef_Base()
	 * @generated
	 */
	SwComponentType getBase();

	/**
	 * Returns the value of the '<em><b>Context Components</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Context Components</em>' reference list.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.InstancerefsPackage#getOperationInComponentInstanceRef_ContextComponents()
	 * @generated
	 */
	EList<SwComponentPrototype> getContextComponents();

	/**
	 * Returns the value of the '<em><b>Context Port</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Context Port</em>' reference.
	 * @see #setContextPort(PortPrototype)
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.InstancerefsPackage#getOperationInComponentInstanceRef_ContextPort()
	 * @generated
	 */
	PortPrototype getContextPort();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.OperationInComponentInstanceRef#getContextPort <em>Context Port</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Context Port</em>' reference.
	 * @see #getContextPort()
	 * @generated
	 */
	void setContextPort(PortPrototype value);

	/**
	 * Returns the value of the '<em><b>Target Operation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target Operation</em>' reference.
	 * @see #setTargetOperation(ClientServerOperation)
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.InstancerefsPackage#getOperationInComponentInstanceRef_TargetOperation()
	 * @generated
	 */
	ClientServerOperation getTargetOperation();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.OperationInComponentInstanceRef#getTargetOperation <em>Target Operation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target Operation</em>' reference.
	 * @see #getTargetOperation()
	 * @generated
	 */
	void setTargetOperation(ClientServerOperation value);

} // OperationInComponentInstanceRef
