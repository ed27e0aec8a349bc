package telvefen.swcomponent.swcinternalbehavior.servercall;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.instancerefs.ROperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Server Call Point</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.servercall.ServerCallPoint#getRunnableEntity <em>Runnable Entity</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.servercall.ServerCallPoint#getOperation <em>Operation</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.servercall.ServerCallPoint#getTimeout <em>Timeout</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.servercall.ServerCallPoint#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 *
 * @see telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage#getServerCallPoint()
 * @model
 * @generated
 */
public interface ServerCallPoint extends Identifiable {

	/**
	 * Returns the value of the '<em><b>Runnable Entity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Runnable Entity</em>' reference.
	 * @see #setRunnableEntity(RunnableEntity)
	 * @see telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage#getServerCallPoint_RunnableEntity()
	 * @generated
	 */
	RunnableEntity getRunnableEntity();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.servercall.ServerCallPoint#getRunnableEntity <em>Runnable Entity</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Runnable Entity</em>' reference.
	 * @see #getRunnableEntity()
	 * @generated
	 */
	void setRunnableEntity(RunnableEntity value);

	/**
	 * Returns the value of the '<em><b>Operation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Operation</em>' reference.
	 * @see #setOperation(ROperationInAtomicSwcInstanceRef)
	 * @see telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage#getServerCallPoint_Operation()
	 * @generated
	 */
	ROperationInAtomicSwcInstanceRef getOperation();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.servercall.ServerCallPoint#getOperation <em>Operation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Operation</em>' reference.
	 * @see #getOperation()
	 * @generated
	 */
	void setOperation(ROperationInAtomicSwcInstanceRef value);

	/**
	 * Returns the value of the '<em><b>Timeout</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Timeout</em>' attribute.
	 * @see #setTimeout(Double)
	 * @see telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage#getServerCallPoint_Timeout()
	 * @generated
	 */
	Double getTimeout();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.servercall.ServerCallPoint#getTimeout <em>Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Timeout</em>' attribute.
	 * @see #getTimeout()
	 * @generated
	 */
	void setTimeout(Double value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @see telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage#getServerCallPoint_VariationPoint()
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.servercall.ServerCallPoint#getVariationPoint <em>Variation Point</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);

	/**
	 * Returns whether the value of the '<em><b>Portcomponentrunnableimplementationimplemented Component</b></em>' operation is valid.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean portcomponentrunnableimplementationimplementedComponent(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * Returns whether the value of the '<em><b>Portrequired Interfaceocl Is Of Type Client Server Interface</b></em>' operation is valid.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean portrequiredInterfaceoclIsOfTypeClientServerInterface(DiagnosticChain diagnostics, Map<Object, Object> context);

} // ServerCallPoint
