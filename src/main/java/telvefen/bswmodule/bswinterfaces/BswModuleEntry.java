package telvefen.bswmodule.bswinterfaces;

import telvefen.commonstructure.serviceprocesstask.SwServiceArg;
import telvefen.commonstructure.serviceprocesstask.SwServiceImplPolicyEnum;
import telvefen.genericstructure.autosartoplevelstructure.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bsw Module Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getServiceId <em>Service Id</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getRole <em>Role</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getIsReentrant <em>Is Reentrant</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getIsSynchronous <em>Is Synchronous</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getCallType <em>Call Type</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getExecutionContext <em>Execution Context</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getSwServiceImplPolicy <em>Sw Service Impl Policy</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getReturnType <em>Return Type</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getArguments <em>Arguments</em>}</li>
 * </ul>
 *
 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleEntry()
 * @model
 * @generated
 */
public interface BswModuleEntry extends ARElement {
	/**
	 * Returns the value of the '<em><b>Service Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Service Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Service Id</em>' attribute.
	 * @see #setServiceId(Long)
	 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleEntry_ServiceId()
	 * @model
	 * @generated
	 */
	Long getServiceId();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getServiceId <em>Service Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Service Id</em>' attribute.
	 * @see #getServiceId()
	 * @generated
	 */
	void setServiceId(Long value);

	/**
	 * Returns the value of the '<em><b>Role</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Role</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Role</em>' attribute.
	 * @see #setRole(String)
	 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleEntry_Role()
	 * @model
	 * @generated
	 */
	String getRole();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getRole <em>Role</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Role</em>' attribute.
	 * @see #getRole()
	 * @generated
	 */
	void setRole(String value);

	/**
	 * Returns the value of the '<em><b>Is Reentrant</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Is Reentrant</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Reentrant</em>' attribute.
	 * @see #setIsReentrant(Boolean)
	 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleEntry_IsReentrant()
	 * @model
	 * @generated
	 */
	Boolean getIsReentrant();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getIsReentrant <em>Is Reentrant</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Is Reentrant</em>' attribute.
	 * @see #getIsReentrant()
	 * @generated
	 */
	void setIsReentrant(Boolean value);

	/**
	 * Returns the value of the '<em><b>Is Synchronous</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Is Synchronous</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Synchronous</em>' attribute.
	 * @see #setIsSynchronous(Boolean)
	 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleEntry_IsSynchronous()
	 * @model
	 * @generated
	 */
	Boolean getIsSynchronous();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getIsSynchronous <em>Is Synchronous</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Is Synchronous</em>' attribute.
	 * @see #getIsSynchronous()
	 * @generated
	 */
	void setIsSynchronous(Boolean value);

	/**
	 * Returns the value of the '<em><b>Call Type</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.bswmodule.bswinterfaces.BswCallType}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Call Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Call Type</em>' attribute.
	 * @see telvefen.bswmodule.bswinterfaces.BswCallType
	 * @see #setCallType(BswCallType)
	 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleEntry_CallType()
	 * @model
	 * @generated
	 */
	BswCallType getCallType();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getCallType <em>Call Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Call Type</em>' attribute.
	 * @see telvefen.bswmodule.bswinterfaces.BswCallType
	 * @see #getCallType()
	 * @generated
	 */
	void setCallType(BswCallType value);

	/**
	 * Returns the value of the '<em><b>Execution Context</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.bswmodule.bswinterfaces.BswExecutionContext}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Execution Context</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Execution Context</em>' attribute.
	 * @see telvefen.bswmodule.bswinterfaces.BswExecutionContext
	 * @see #setExecutionContext(BswExecutionContext)
	 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleEntry_ExecutionContext()
	 * @model
	 * @generated
	 */
	BswExecutionContext getExecutionContext();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getExecutionContext <em>Execution Context</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Execution Context</em>' attribute.
	 * @see telvefen.bswmodule.bswinterfaces.BswExecutionContext
	 * @see #getExecutionContext()
	 * @generated
	 */
	void setExecutionContext(BswExecutionContext value);

	/**
	 * Returns the value of the '<em><b>Sw Service Impl Policy</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.commonstructure.serviceprocesstask.SwServiceImplPolicyEnum}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sw Service Impl Policy</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Service Impl Policy</em>' attribute.
	 * @see telvefen.commonstructure.serviceprocesstask.SwServiceImplPolicyEnum
	 * @see #setSwServiceImplPolicy(SwServiceImplPolicyEnum)
	 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleEntry_SwServiceImplPolicy()
	 * @model
	 * @generated
	 */
	SwServiceImplPolicyEnum getSwServiceImplPolicy();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getSwServiceImplPolicy <em>Sw Service Impl Policy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sw Service Impl Policy</em>' attribute.
	 * @see telvefen.commonstructure.serviceprocesstask.SwServiceImplPolicyEnum
	 * @see #getSwServiceImplPolicy()
	 * @generated
	 */
	void setSwServiceImplPolicy(SwServiceImplPolicyEnum value);

	/**
	 * Returns the value of the '<em><b>Return Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Return Type</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Return Type</em>' containment reference.
	 * @see #setReturnType(SwServiceArg)
	 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleEntry_ReturnType()
	 * @model
	 * @generated
	 */
	SwServiceArg getReturnType();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getReturnType <em>Return Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Return Type</em>' containment reference.
	 * @see #getReturnType()
	 * @generated
	 */
	void setReturnType(SwServiceArg value);

	/**
	 * Returns the value of the '<em><b>Arguments</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.commonstructure.serviceprocesstask.SwServiceArg}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Arguments</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Arguments</em>' containment reference list.
	 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleEntry_Arguments()
	 * @model
	 * @generated
	 */
	EList<SwServiceArg> getArguments();

} // BswModuleEntry
