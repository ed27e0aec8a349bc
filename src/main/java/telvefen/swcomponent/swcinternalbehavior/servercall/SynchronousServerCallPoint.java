package telvefen.swcomponent.swcinternalbehavior.servercall;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Synchronous Server Call Point</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * </ul>
 * </p>
 *
 * @see telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage#getSynchronousServerCallPoint()
 * @model
 * @generated
 */
public interface SynchronousServerCallPoint extends ServerCallPoint {
} // SynchronousServerCallPoint
