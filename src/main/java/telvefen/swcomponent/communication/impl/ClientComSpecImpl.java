/*
 * Holds a client communication spec's single reference to a client-server operation and exposes it
 * through typed accessors and through the reflective eGet/eSet/eUnset/eIsSet switches, which are
 * keyed by feature ID and hand unknown IDs to the superclass. Beside the reference it keeps a
 * destination string, written by eSetReferringDest and read by eGetReferringDest. setOperation
 * wipes that string, so a directly assigned operation never sits next to an older destination.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.swcomponent.communication.ClientComSpec;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.portinterface.ClientServerOperation;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Client Com Spec</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.communication.impl.ClientComSpecImpl#getOperation <em>Operation</em>}</li>
 * </ul>
 */
public class ClientComSpecImpl extends RPortComSpecImpl implements ClientComSpec, IReferringClass {
	/**
	 * The cached value of the '{@link #getOperation() <em>Operation</em>}' reference.
	 * @see #getOperation()
	 */
	protected ClientServerOperation operation;

	/**
	 * Referring destination of the Operation reference; cleared whenever the reference is set.
	 */
	protected String operation_DEST;

	/**
	 * Protected, so instances come from CommunicationFactoryImpl.createClientComSpec.
	 */
	protected ClientComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.CLIENT_COM_SPEC;
	}

	/**
	 * If the cached operation is a proxy, it is resolved and the result stored in the field. A
	 * RESOLVE notification fires only when resolution produced a different object; a proxy that
	 * cannot be resolved comes back unchanged and is returned as is.
	 */
	public ClientServerOperation getOperation() {
		if (operation != null && operation.eIsProxy()) {
			InternalEObject oldOperation = (InternalEObject) operation;
			operation = (ClientServerOperation) eResolveProxy(oldOperation);
			if (operation != oldOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CommunicationPackage.CLIENT_COM_SPEC__OPERATION, oldOperation, operation));
			}
		}
		return operation;
	}

	public ClientServerOperation basicGetOperation() {
		return operation;
	}

	public void setOperation(ClientServerOperation newOperation) {
		ClientServerOperation oldOperation = operation;
		operation = newOperation;
		operation_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommunicationPackage.CLIENT_COM_SPEC__OPERATION, oldOperation, operation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommunicationPackage.CLIENT_COM_SPEC__OPERATION :
				// With resolve false the raw field is returned, which may still be an unresolved
				// proxy.
				if (resolve)
					return getOperation();
				return basicGetOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommunicationPackage.CLIENT_COM_SPEC__OPERATION :
				setOperation((ClientServerOperation) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommunicationPackage.CLIENT_COM_SPEC__OPERATION :
				setOperation((ClientServerOperation) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommunicationPackage.CLIENT_COM_SPEC__OPERATION :
				// Tests the raw field, so an unresolved proxy counts as set and no resolution is
				// triggered.
				return operation != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The reference is single-valued, so -1 stands for no index; the three-argument form
		// ignores the index.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case CommunicationPackage.CLIENT_COM_SPEC__OPERATION :
				// dest must be non-null here because it is interned; interning lets equal
				// destinations share one String instance. Feature IDs other than the operation
				// reference are silently ignored.
				operation_DEST = dest.intern();
				break;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case CommunicationPackage.CLIENT_COM_SPEC__OPERATION :
				return operation_DEST;
		}
		// Any feature other than the operation reference has no destination.
		return null;
	}

} // ClientComSpecImpl
