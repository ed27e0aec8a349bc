package telvefen.swcomponent.swcinternalbehavior.servercall;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Asynchronous Server Call Point</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * </ul>
 * </p>
 *
 * @see telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage#getAsynchronousServerCallPoint()
 * @model
 * @generated
 */
public interface AsynchronousServerCallPoint extends ServerCallPoint {
} // AsynchronousServerCallPoint
