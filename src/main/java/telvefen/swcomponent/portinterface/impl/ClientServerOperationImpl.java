/*
 * Implements a client-server operation with three features: a contained list of argument
 * prototypes (feature 20), a plain reference list of possible application errors (feature 21) that
 * also holds referring-destination strings, and a back-reference to the owning
 * ClientServerInterface kept as its EMF container (feature 19). eBaseStructuralFeatureID and
 * eDerivedStructuralFeatureID translate the view features 17 and 18 to and from
 * GClientServerOperation's IDs 5 and 6. setClientServerInterface, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature together keep both ends of the containment in step.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.swcomponent.portinterface.ApplicationError;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerInterface;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import gautosar.gswcomponents.gportinterface.GApplicationError;
import gautosar.gswcomponents.gportinterface.GArgumentDataPrototype;
import gautosar.gswcomponents.gportinterface.GClientServerOperation;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '
 * <em><b>Client Server Operation</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.ClientServerOperationImpl#getArguments <em>Arguments</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.ClientServerOperationImpl#getPossibleErrors <em>Possible Errors</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.ClientServerOperationImpl#getClientServerInterface <em>Client Server Interface</em>}</li>
 * </ul>
 * </p>
 */
public class ClientServerOperationImpl extends AtpStructureElementImpl implements
		ClientServerOperation, IReferringClass {
	/**
	 * The cached value of the '{@link #getArguments() <em>Arguments</em>}' containment reference list.
	 * @see #getArguments()
	 */
	protected EList<ArgumentDataPrototype> arguments;

	/**
	 * The cached value of the '{@link #getPossibleErrors() <em>Possible Errors</em>}' reference list.
	 * @see #getPossibleErrors()
	 */
	protected EList<ApplicationError> possibleErrors;

	protected ClientServerOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.CLIENT_SERVER_OPERATION;
	}

	/**
	 * Returns the same list object as getArguments, only retyped, so a change through either view
	 * is the same change.
	 */
	public EList<GArgumentDataPrototype> gGetArguments() {
		return (EList<GArgumentDataPrototype>) (EList<?>) getArguments();
	}

	public EList<GApplicationError> gGetPossibleErrors() {
		return (EList<GApplicationError>) (EList<?>) getPossibleErrors();
	}

	/**
	 * The container is reported only when this object sits under feature 19. Under any other
	 * feature this returns null even though eContainer is set.
	 */
	public ClientServerInterface getClientServerInterface() {
		if (eContainerFeatureID() != 19)
			return null;
		return (ClientServerInterface) eContainer();
	}

	public NotificationChain basicSetClientServerInterface(
			ClientServerInterface newClientServerInterface, NotificationChain msgs) {
		// Only updates the container pointer and queues the notification into msgs. It does not
		// touch the interface's list, so callers must handle that end themselves.
		msgs = eBasicSetContainer((InternalEObject) newClientServerInterface,
				19, msgs);
		return msgs;
	}

	public void setClientServerInterface(ClientServerInterface newClientServerInterface) {
		// Takes the full path when the container object changes, or when it stays the same but
		// this object is held under another feature. Setting the current interface again only
		// fires a SET whose old and new values are equal.
		if (newClientServerInterface != eInternalContainer()
				|| (eContainerFeatureID() != 19 && newClientServerInterface != null)) {
			// Rejects a new parent that already lies inside this object, since that would turn the
			// containment tree into a cycle.
			if (EcoreUtil.isAncestor(this, newClientServerInterface))
				throw new IllegalArgumentException("Recursive containment not allowed for "
						+ toString());
			NotificationChain msgs = null;
			// The order matters: leave the old container first, then let the new interface add
			// this to its feature 22 list, then record the container. All notifications are
			// gathered in msgs and dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerInterface != null)
				msgs = ((InternalEObject) newClientServerInterface).eInverseAdd(this,
						22,
						ClientServerInterface.class, msgs);
			msgs = basicSetClientServerInterface(newClientServerInterface, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					19,
					newClientServerInterface, newClientServerInterface));
	}

	public EList<ArgumentDataPrototype> getArguments() {
		if (arguments == null) {
			arguments = new EObjectContainmentWithInverseEList<ArgumentDataPrototype>(
					ArgumentDataPrototype.class,
					this,
					20,
					21);
		}
		return arguments;
	}

	public EList<ApplicationError> getPossibleErrors() {
		if (possibleErrors == null) {
			// Errors added here are only referenced, not owned, so they keep their own container.
			// The list also stores the referring-destination strings used by eSetReferringDest and
			// eGetReferringDest.
			possibleErrors = new EObjectResolvingReferringEList<ApplicationError>(
					ApplicationError.class, this,
					21);
		}
		return possibleErrors;
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 19:
			// Reached when this operation is added from the interface's list side. It first leaves
			// any previous container, so it never has two.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetClientServerInterface((ClientServerInterface) otherEnd, msgs);
		case 20:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getArguments()).basicAdd(
					otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 17:
			return ((InternalEList<?>) gGetArguments()).basicRemove(otherEnd, msgs);
		case 19:
			return basicSetClientServerInterface(null, msgs);
		case 20:
			return ((InternalEList<?>) getArguments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 19:
			// Asks the current interface to drop this object from its feature 22 list, so that
			// both sides stay in step while this object leaves its container.
			return eInternalContainer().eInverseRemove(this,
					22,
					ClientServerInterface.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	// Features 17 and 18 are the GClientServerOperation views of 20 and 21.
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 17:
			return gGetArguments();
		case 18:
			return gGetPossibleErrors();
		case 19:
			return getClientServerInterface();
		case 20:
			return getArguments();
		case 21:
			return getPossibleErrors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		// List features are replaced as a whole: clear, then add each element of newValue, which
		// must be a Collection.
		case 17:
			gGetArguments().clear();
			gGetArguments().addAll((Collection<? extends GArgumentDataPrototype>) newValue);
			return;
		case 18:
			gGetPossibleErrors().clear();
			gGetPossibleErrors().addAll((Collection<? extends GApplicationError>) newValue);
			return;
		case 19:
			setClientServerInterface((ClientServerInterface) newValue);
			return;
		case 20:
			getArguments().clear();
			getArguments().addAll((Collection<? extends ArgumentDataPrototype>) newValue);
			return;
		case 21:
			getPossibleErrors().clear();
			getPossibleErrors().addAll((Collection<? extends ApplicationError>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 17:
			gGetArguments().clear();
			return;
		case 18:
			gGetPossibleErrors().clear();
			return;
		case 19:
			// Unsetting goes through the full setter, so the interface's list loses this operation
			// as well.
			setClientServerInterface((ClientServerInterface) null);
			return;
		case 20:
			getArguments().clear();
			return;
		case 21:
			getPossibleErrors().clear();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 17:
			// Unlike cases 20 and 21, these cases go through the getters, which create the lists
			// on first call. The answer is the same; only the allocation differs.
			return !gGetArguments().isEmpty();
		case 18:
			return !gGetPossibleErrors().isEmpty();
		case 19:
			return getClientServerInterface() != null;
		case 20:
			return arguments != null && !arguments.isEmpty();
		case 21:
			return possibleErrors != null && !possibleErrors.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's IDs to GClientServerOperation's: 17 becomes 5 and 18 becomes 6. Any
		// other ID yields -1 because that interface has no counterpart for it.
		if (baseClass == GClientServerOperation.class) {
			switch (derivedFeatureID) {
			case 17:
				return 5;
			case 18:
				return 6;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The reverse mapping: GClientServerOperation feature 5 is served here as 17 and feature 6
		// as 18. Any other ID yields -1.
		if (baseClass == GClientServerOperation.class) {
			switch (baseFeatureID) {
			case 5:
				return 17;
			case 6:
				return 18;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
		// Only possibleErrors carries referring destinations, so for any other feature the call
		// does nothing.
		case 21:
			((IReferringEList) getPossibleErrors()).setReferringDest(index, dest);
			return;
		}
		return;
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
		case 21:
			return ((IReferringEList) getPossibleErrors()).getReferringDest(index);
		}
		// Any feature other than 21 has no referring destination and yields null.
		return null;
	}

} //ClientServerOperationImpl
