/*
 * Represents a collection element that references one system as its ECU extract (feature 18,
 * possibly a proxy) and owns a list of module configuration value entries (feature 19). The owned
 * list is created lazily and keeps each entry's feature 4 pointing back at this collection, while
 * eInverseAdd and eInverseRemove let the entry side update the list without calling back. The
 * extract also has a destination string, which setEcuExtract clears. Reflective calls for other
 * IDs go to ARElementImpl.
 */
package telvefen.ecucdescription.impl;

import telvefen.ecucdescription.EcucModuleConfigurationValuesRefConditional;
import telvefen.ecucdescription.EcucValueCollection;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.genericstructure.autosartoplevelstructure.impl.ARElementImpl;

import java.util.Collection;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Value Collection</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.ecucdescription.impl.EcucValueCollectionImpl#getEcuExtract <em>Ecu Extract</em>}</li>
 *   <li>{@link telvefen.ecucdescription.impl.EcucValueCollectionImpl#getEcucValues <em>Ecuc Values</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 18 ecu extract, 19 ecuc values.
 */
public class EcucValueCollectionImpl extends ARElementImpl implements
		EcucValueCollection, IReferringClass {
	/**
	 * The cached value of the '{@link #getEcuExtract() <em>Ecu Extract</em>}' reference.
	 * @see #getEcuExtract()
	 */
	protected telvefen.system.System ecuExtract;

	/**
	 * Destination text for the ecuExtract reference, set through eSetReferringDest with ID 18 and
	 * reset to null by setEcuExtract.
	 */
	protected String ecuExtract_DEST;

	/**
	 * The cached value of the '{@link #getEcucValues() <em>Ecuc Values</em>}' containment reference list.
	 * @see #getEcucValues()
	 */
	protected EList<EcucModuleConfigurationValuesRefConditional> ecucValues;

	/**
	 * Protected, so outside subclasses only code in this package, such as the factory, creates
	 * instances.
	 */
	protected EcucValueCollectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.ECUC_VALUE_COLLECTION;
	}

	@Override
	public telvefen.system.System getEcuExtract() {
		// A proxy is resolved on first read and stored back; the RESOLVE notification is sent only
		// when resolution produced a different object.
		if (ecuExtract != null && ecuExtract.eIsProxy()) {
			InternalEObject oldEcuExtract = (InternalEObject) ecuExtract;
			ecuExtract = (telvefen.system.System) eResolveProxy(oldEcuExtract);
			if (ecuExtract != oldEcuExtract) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							18,
							oldEcuExtract, ecuExtract));
			}
		}
		return ecuExtract;
	}

	/**
	 * Returns the field without resolving; eGet uses it when resolve is false.
	 */
	public telvefen.system.System basicGetEcuExtract() {
		return ecuExtract;
	}

	@Override
	public void setEcuExtract(telvefen.system.System newEcuExtract) {
		telvefen.system.System oldEcuExtract = ecuExtract;
		ecuExtract = newEcuExtract;
		ecuExtract_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					18,
					oldEcuExtract, ecuExtract));
	}

	@Override
	public EList<EcucModuleConfigurationValuesRefConditional> getEcucValues() {
		// Created on first call; the last argument is the entries' opposite feature ID, so adding
		// an entry also sets its container link to this collection.
		if (ecucValues == null) {
			ecucValues = new EObjectContainmentWithInverseEList<EcucModuleConfigurationValuesRefConditional>(
					EcucModuleConfigurationValuesRefConditional.class,
					this,
					19,
					4);
		}
		return ecucValues;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 19:
			// Used when an entry names this collection as its container; basicAdd inserts it
			// without triggering another inverse call.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getEcucValues())
					.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 19:
			// Mirror of the add case: the entry is dropped from the list without calling back to
			// it.
			return ((InternalEList<?>) getEcucValues()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 18:
			if (resolve)
				return getEcuExtract();
			return basicGetEcuExtract();
		case 19:
			return getEcucValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 18:
			setEcuExtract((telvefen.system.System) newValue);
			return;
		case 19:
			// Clear then addAll: every current entry is removed before the new collection is
			// added; newValue must be a Collection of such entries or the cast fails.
			getEcucValues()
					.clear();
			getEcucValues()
					.addAll((Collection<? extends EcucModuleConfigurationValuesRefConditional>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 18:
			setEcuExtract((telvefen.system.System) null);
			return;
		case 19:
			getEcucValues().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 18:
			return ecuExtract != null;
		case 19:
			// Reads the field so that asking does not create an empty list; a created but empty
			// list still counts as unset.
			return ecucValues != null && !ecucValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
		case 18:
			// dest must not be null because of intern(); IDs other than 18 are ignored and not
			// passed to the superclass.
			this.ecuExtract_DEST = dest.intern();
			break;
		default:
			break;
		}
	}

	@Override
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	@Override
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
		case 18:
			// Only ID 18 has a destination; every other ID yields null.
			return this.ecuExtract_DEST;
		default:
			break;
		}
		return null;
	}

} //EcucValueCollectionImpl
