package telvefen.swcomponent.swcinternalbehavior.servercall;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Asynchronous Server Call Result Point</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint#getRunnableEntity <em>Runnable Entity</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint#getAsynchronousServerCallPoint <em>Asynchronous Server Call Point</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 *
 * @see telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage#getAsynchronousServerCallResultPoint()
 * @model
 * @generated
 */
public interface AsynchronousServerCallResultPoint extends Identifiable {

	/**
	 * Returns the value of the '<em><b>Runnable Entity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Runnable Entity</em>' reference.
	 * @see #setRunnableEntity(RunnableEntity)
	 * @see telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage#getAsynchronousServerCallResultPoint_RunnableEntity()
	 * @generated
	 */
	RunnableEntity getRunnableEntity();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint#getRunnableEntity <em>Runnable Entity</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Runnable Entity</em>' reference.
	 * @see #getRunnableEntity()
	 * @generated
	 */
	void setRunnableEntity(RunnableEntity value);

	/**
	 * Returns the value of the '<em><b>Asynchronous Server Call Point</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Asynchronous Server Call Point</em>' reference.
	 * @see #setAsynchronousServerCallPoint(AsynchronousServerCallPoint)
	 * @see telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage#getAsynchronousServerCallResultPoint_AsynchronousServerCallPoint()
	 * @model
	 * @generated
	 */
	AsynchronousServerCallPoint getAsynchronousServerCallPoint();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint#getAsynchronousServerCallPoint <em>Asynchronous Server Call Point</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Asynchronous Server Call Point</em>' reference.
	 * @see #getAsynchronousServerCallPoint()
	 * @generated
	 */
	void setAsynchronousServerCallPoint(AsynchronousServerCallPoint value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @see telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage#getAsynchronousServerCallResultPoint_VariationPoint()
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint#getVariationPoint <em>Variation Point</em>}' reference.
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

} // AsynchronousServerCallResultPoint
