package telvefen.swcomponent.swcinternalbehavior.servercall.impl;

import telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import telvefen.swcomponent.swcinternalbehavior.servercall.SynchronousServerCallPoint;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SynchronousServerCallPoint</b></em>'.
 * @generated
 */
public class SynchronousServerCallPointImpl extends ServerCallPointImpl implements SynchronousServerCallPoint {
	/**
	 * @generated
	 */
	protected SynchronousServerCallPointImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServercallPackage.Literals.SYNCHRONOUS_SERVER_CALL_POINT;
	}

} //SynchronousServerCallPointImpl
