/*
 * Holds the list of operation mappings owned by a client-server interface mapping and plugs that
 * list into EMF's reflective feature-ID dispatch. getOperationMappings creates the list lazily.
 * The list is two-way: adding an operation mapping here sets that element's container, and the
 * element's own setter calls back into eInverseAdd with feature 17. Reflective calls for feature
 * 17 are handled here, and every other ID is passed to PortInterfaceMappingImpl.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.swcomponent.portinterface.ClientServerInterfaceMapping;
import telvefen.swcomponent.portinterface.ClientServerOperationMapping;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '
 * <em><b>Client Server Interface Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.ClientServerInterfaceMappingImpl#getOperationMappings <em>Operation Mappings</em>}</li>
 * </ul>
 * </p>
 */
public class ClientServerInterfaceMappingImpl extends PortInterfaceMappingImpl implements ClientServerInterfaceMapping {
	/**
	 * The cached value of the '{@link #getOperationMappings() <em>Operation Mappings</em>}' containment reference list.
	 * @see #getOperationMappings()
	 */
	protected EList<ClientServerOperationMapping> operationMappings;

	protected ClientServerInterfaceMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.CLIENT_SERVER_INTERFACE_MAPPING;
	}

	/**
	 * Creating the list only on first access keeps the field null until then, which is what eIsSet
	 * relies on.
	 */
	public EList<ClientServerOperationMapping> getOperationMappings() {
		if (operationMappings == null) {
			// feature 17 here, inverse feature 4 (containing mapping) on the operation mapping
			operationMappings = new EObjectContainmentWithInverseEList<ClientServerOperationMapping>(
					ClientServerOperationMapping.class, this,
					17,
					4);
		}
		return operationMappings;
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 17:
			// basicAdd inserts without calling back into the element, because by the time this
			// runs the element is already setting its own container.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getOperationMappings())
					.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 17:
			return ((InternalEList<?>) getOperationMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 17:
			return getOperationMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 17:
			// Replaces the whole list: clear detaches the current mappings, then each element of
			// newValue, which must be a Collection, is added and gets this object as its
			// container.
			getOperationMappings().clear();
			getOperationMappings()
					.addAll((Collection<? extends ClientServerOperationMapping>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 17:
			getOperationMappings().clear();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 17:
			// Reads the field rather than the getter so that asking whether the feature is set
			// does not create the list; null and empty both count as unset.
			return operationMappings != null && !operationMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ClientServerInterfaceMappingImpl
