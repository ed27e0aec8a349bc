package telvefen.swcomponent.swcinternalbehavior.servercall;

import telvefen.swcomponent.swcinternalbehavior.servercall.impl.ServercallFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface ServercallFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	ServercallFactory eINSTANCE = ServercallFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Asynchronous Server Call Point</em>'.
	 * @generated
	 */
	AsynchronousServerCallPoint createAsynchronousServerCallPoint();

	/**
	 * Returns a new object of class '<em>Asynchronous Server Call Result Point</em>'.
	 * @generated
	 */
	AsynchronousServerCallResultPoint createAsynchronousServerCallResultPoint();

	/**
	 * Returns a new object of class '<em>Synchronous Server Call Point</em>'.
	 * @generated
	 */
	SynchronousServerCallPoint createSynchronousServerCallPoint();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	ServercallPackage getServercallPackage();
} //ServercallFactory
