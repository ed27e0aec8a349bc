/*
 * Holds a component type's list of NV block descriptors on top of the atomic component features it
 * inherits. Reflective access for feature ID 23 goes to that list, and every other ID goes to the
 * superclass. The list is a containment list with an inverse, so this object owns the descriptors
 * added to it. The bookkeeping from the descriptors' side arrives through eInverseAdd and
 * eInverseRemove.
 */
package telvefen.swcomponent.components.impl;

import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.NvBlockSwComponentType;
import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class NvBlockSwComponentTypeImpl extends AtomicSwComponentTypeImpl implements NvBlockSwComponentType {
	/**
	 * Created lazily by getNvBlockDescriptors and stays null until first requested, which lets
	 * eIsSet report an untouched feature as unset without allocating.
	 */
	protected EList<NvBlockDescriptor> nvBlockDescriptors;

	protected NvBlockSwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.NV_BLOCK_SW_COMPONENT_TYPE;
	}

	public EList<NvBlockDescriptor> getNvBlockDescriptors() {
		if (nvBlockDescriptors == null) {
			// Feature 23 is this object's side of the link; 16 is the feature ID on the descriptor
			// side that the list updates as each element is added or removed.
			nvBlockDescriptors = new EObjectContainmentWithInverseEList<NvBlockDescriptor>(NvBlockDescriptor.class,
					this, 23, 16);
		}
		return nvBlockDescriptors;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 23:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getNvBlockDescriptors()).basicAdd(otherEnd,
					msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 23:
			return ((InternalEList<?>) getNvBlockDescriptors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23:
			return getNvBlockDescriptors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 23:
			// Replaces the contents by clearing and then adding; newValue must be a Collection of
			// descriptors, otherwise the cast fails.
			getNvBlockDescriptors().clear();
			getNvBlockDescriptors().addAll((Collection<? extends NvBlockDescriptor>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 23:
			getNvBlockDescriptors().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 23:
			return nvBlockDescriptors != null && !nvBlockDescriptors.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //NvBlockSwComponentTypeImpl
