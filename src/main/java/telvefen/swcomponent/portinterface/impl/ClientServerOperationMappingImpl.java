/*
 * Implements a mapping between two client-server operations. It owns a list of argument mappings
 * (feature 5), holds plain references to the first and second operations (features 6 and 7), and
 * reaches the ClientServerInterfaceMapping that contains it through its EMF container (feature 4).
 * The container link pairs with feature 17 of ClientServerInterfaceMappingImpl, and
 * setClientServerInterfaceMapping, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature keep both ends in step. Each operation reference also has a
 * string slot, filled by eSetReferringDest and cleared whenever the reference itself is set.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.portinterface.ClientServerInterfaceMapping;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.ClientServerOperationMapping;
import telvefen.swcomponent.portinterface.DataPrototypeMapping;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import java.util.Collection;

import org.artop.aal.common.util.IReferringClass;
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
 * <em><b>Client Server Operation Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.ClientServerOperationMappingImpl#getArgumentMappings <em>Argument Mappings</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.ClientServerOperationMappingImpl#getFirstOperation <em>First Operation</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.ClientServerOperationMappingImpl#getSecondOperation <em>Second Operation</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.ClientServerOperationMappingImpl#getClientServerInterfaceMapping <em>Client Server Interface Mapping</em>}</li>
 * </ul>
 * </p>
 */
public class ClientServerOperationMappingImpl extends ARObjectImpl implements
		ClientServerOperationMapping, IReferringClass {
	/**
	 * The cached value of the '{@link #getArgumentMappings() <em>Argument Mappings</em>}' containment reference list.
	 * @see #getArgumentMappings()
	 */
	protected EList<DataPrototypeMapping> argumentMappings;

	/**
	 * The cached value of the '{@link #getFirstOperation() <em>First Operation</em>}' reference.
	 * @see #getFirstOperation()
	 */
	protected ClientServerOperation firstOperation;

	/**
	 * Holds the string stored by eSetReferringDest for feature 6. setFirstOperation resets it to
	 * null, and it does not count toward eIsSet.
	 */
	protected String firstOperation_DEST;

	/**
	 * The cached value of the '{@link #getSecondOperation() <em>Second Operation</em>}' reference.
	 * @see #getSecondOperation()
	 */
	protected ClientServerOperation secondOperation;

	protected String secondOperation_DEST;

	protected ClientServerOperationMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.CLIENT_SERVER_OPERATION_MAPPING;
	}

	public ClientServerInterfaceMapping getClientServerInterfaceMapping() {
		// Returns the container only when this object is held under feature 4; otherwise returns
		// null.
		if (eContainerFeatureID() != 4)
			return null;
		return (ClientServerInterfaceMapping) eContainer();
	}

	public NotificationChain basicSetClientServerInterfaceMapping(
			ClientServerInterfaceMapping newClientServerInterfaceMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newClientServerInterfaceMapping,
				4,
				msgs);
		return msgs;
	}

	public void setClientServerInterfaceMapping(
			ClientServerInterfaceMapping newClientServerInterfaceMapping) {
		// The full path runs when the mapping moves to another container, or stays in the same
		// object but under another feature. Setting the current container again only fires a SET
		// whose old and new values are equal.
		if (newClientServerInterfaceMapping != eInternalContainer()
				|| (eContainerFeatureID() != 4 && newClientServerInterfaceMapping != null)) {
			if (EcoreUtil.isAncestor(this, newClientServerInterfaceMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for "
						+ toString());
			NotificationChain msgs = null;
			// Leave the old container, then have the new interface mapping add this to its
			// operationMappings list through feature 17, then store the container. The gathered
			// notifications are dispatched together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerInterfaceMapping != null)
				msgs = ((InternalEObject) newClientServerInterfaceMapping).eInverseAdd(
						this,
						17,
						ClientServerInterfaceMapping.class, msgs);
			msgs = basicSetClientServerInterfaceMapping(newClientServerInterfaceMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					newClientServerInterfaceMapping, newClientServerInterfaceMapping));
	}

	public EList<DataPrototypeMapping> getArgumentMappings() {
		if (argumentMappings == null) {
			// Both IDs are 5: the first is this list's feature here, and the second is the
			// container feature on DataPrototypeMapping that points back.
			argumentMappings = new EObjectContainmentWithInverseEList<DataPrototypeMapping>(
					DataPrototypeMapping.class,
					this,
					5,
					5);
		}
		return argumentMappings;
	}

	public ClientServerOperation getFirstOperation() {
		// A proxy is replaced in the field by the resolved object, so the lookup happens once. If
		// resolution returns a different object, a RESOLVE notification reports the old and new
		// values. If the proxy cannot be resolved, eResolveProxy returns the proxy itself and
		// nothing is announced.
		if (firstOperation != null && firstOperation.eIsProxy()) {
			InternalEObject oldFirstOperation = (InternalEObject) firstOperation;
			firstOperation = (ClientServerOperation) eResolveProxy(oldFirstOperation);
			if (firstOperation != oldFirstOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							6,
							oldFirstOperation, firstOperation));
			}
		}
		return firstOperation;
	}

	/**
	 * Returns the stored value without resolving it, so it may be a proxy. eGet uses this when
	 * resolve is false.
	 */
	public ClientServerOperation basicGetFirstOperation() {
		return firstOperation;
	}

	public void setFirstOperation(ClientServerOperation newFirstOperation) {
		ClientServerOperation oldFirstOperation = firstOperation;
		firstOperation = newFirstOperation;
		// Setting the reference directly drops any destination string recorded earlier.
		firstOperation_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6,
					oldFirstOperation, firstOperation));
	}

	public ClientServerOperation getSecondOperation() {
		if (secondOperation != null && secondOperation.eIsProxy()) {
			InternalEObject oldSecondOperation = (InternalEObject) secondOperation;
			secondOperation = (ClientServerOperation) eResolveProxy(oldSecondOperation);
			if (secondOperation != oldSecondOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							7,
							oldSecondOperation, secondOperation));
			}
		}
		return secondOperation;
	}

	public ClientServerOperation basicGetSecondOperation() {
		return secondOperation;
	}

	public void setSecondOperation(ClientServerOperation newSecondOperation) {
		ClientServerOperation oldSecondOperation = secondOperation;
		secondOperation = newSecondOperation;
		secondOperation_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7,
					oldSecondOperation, secondOperation));
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// Reached when an interface mapping's list adds this object. Leaving the old container
			// first keeps a single owner.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetClientServerInterfaceMapping((ClientServerInterfaceMapping) otherEnd,
					msgs);
		case 5:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getArgumentMappings())
					.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// Called when the container's list removes this object. Only the container pointer is
			// cleared here, because the list has already dropped the element.
			return basicSetClientServerInterfaceMapping(null, msgs);
		case 5:
			return ((InternalEList<?>) getArgumentMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			// Tells the containing interface mapping to remove this object from its feature 17
			// list, which is its operationMappings list.
			return eInternalContainer()
					.eInverseRemove(
							this,
							17,
							ClientServerInterfaceMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getClientServerInterfaceMapping();
		case 5:
			return getArgumentMappings();
		case 6:
			// Reflective reads resolve proxies only when resolve is true. Otherwise they return
			// the raw stored reference, which may be a proxy.
			if (resolve)
				return getFirstOperation();
			return basicGetFirstOperation();
		case 7:
			if (resolve)
				return getSecondOperation();
			return basicGetSecondOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setClientServerInterfaceMapping((ClientServerInterfaceMapping) newValue);
			return;
		case 5:
			// Replaces the argument mappings: clear detaches the current ones, then each element
			// of newValue, which must be a Collection, is added and moved under this object.
			getArgumentMappings().clear();
			getArgumentMappings().addAll(
					(Collection<? extends DataPrototypeMapping>) newValue);
			return;
		case 6:
			setFirstOperation((ClientServerOperation) newValue);
			return;
		case 7:
			setSecondOperation((ClientServerOperation) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setClientServerInterfaceMapping((ClientServerInterfaceMapping) null);
			return;
		case 5:
			getArgumentMappings().clear();
			return;
		case 6:
			// Unsetting goes through the setter, so it also clears the destination string for this
			// reference.
			setFirstOperation((ClientServerOperation) null);
			return;
		case 7:
			setSecondOperation((ClientServerOperation) null);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getClientServerInterfaceMapping() != null;
		case 5:
			return argumentMappings != null && !argumentMappings.isEmpty();
		case 6:
			// Only the reference field is checked, so a destination string on its own does not
			// make the feature set.
			return firstOperation != null;
		case 7:
			return secondOperation != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
		case 6:
			// The string is interned so that equal destinations share one instance, which means
			// dest must not be null. The index is ignored because each of these features holds a
			// single reference.
			firstOperation_DEST = dest.intern();
			return;
		case 7:
			secondOperation_DEST = dest.intern();
			return;
		}
		return;
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
		case 6:
			// Returns whatever eSetReferringDest stored. It is null if nothing was recorded or if
			// the matching setter ran afterwards.
			return firstOperation_DEST;
		case 7:
			return secondOperation_DEST;
		}
		return null;
	}

} //ClientServerOperationMappingImpl
