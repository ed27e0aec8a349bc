package telvefen.swcomponent.swcinternalbehavior.servercall.impl;

import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>AsynchronousServerCallPoint</b></em>'.
 * @generated
 */
public class AsynchronousServerCallPointImpl extends ServerCallPointImpl implements AsynchronousServerCallPoint {
	/**
	 * @generated
	 */
	protected AsynchronousServerCallPointImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServercallPackage.Literals.ASYNCHRONOUS_SERVER_CALL_POINT;
	}

} //AsynchronousServerCallPointImpl
