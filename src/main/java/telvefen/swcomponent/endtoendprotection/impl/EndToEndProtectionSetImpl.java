/*
 * Models a set that owns a list of EndToEndProtection objects in EMF. The list, kept under feature
 * 18, is a containment list with an inverse: adding a protection makes this set its container
 * through the protection's feature 16, and removing it clears that link. The protection side
 * reaches back through eInverseAdd and eInverseRemove here, and eGet, eSet, eUnset and eIsSet
 * expose the list reflectively.
 */
package telvefen.swcomponent.endtoendprotection.impl;

import telvefen.genericstructure.autosartoplevelstructure.impl.ARElementImpl;
import telvefen.swcomponent.endtoendprotection.EndToEndProtection;
import telvefen.swcomponent.endtoendprotection.EndToEndProtectionSet;
import telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>End To End Protection Set</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.swcomponent.endtoendprotection.impl.EndToEndProtectionSetImpl#getEndToEndProtections <em>End To End Protections</em>}</li>
 * </ul>
 * </p>
 */
public class EndToEndProtectionSetImpl extends ARElementImpl implements EndToEndProtectionSet {
	/**
	 * The cached value of the '{@link #getEndToEndProtections() <em>End To End Protections</em>}' containment reference list.
	 * @see #getEndToEndProtections()
	 */
	protected EList<EndToEndProtection> endToEndProtections;

	protected EndToEndProtectionSetImpl() {
		super();
	}

	@Override
  protected EClass eStaticClass() {
		return EndtoendprotectionPackage.Literals.END_TO_END_PROTECTION_SET;
	}

	@Override
  public EList<EndToEndProtection> getEndToEndProtections() {
		if (endToEndProtections == null) {
			// Created on first access. Adding a protection calls its eInverseAdd for feature 16,
			// which first takes it out of any set it was in, so the protection moves rather than
			// being shared.
			endToEndProtections = new EObjectContainmentWithInverseEList<EndToEndProtection>(EndToEndProtection.class, this, 18, 16);
		}
		return endToEndProtections;
	}

	@Override
  @SuppressWarnings("unchecked")
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// basicAdd changes only the list, without calling back into the protection that
				// started the change, so the two sides do not keep calling each other.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEndToEndProtections()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// Same as the add case: basicRemove drops the protection from the list without
				// calling back into it.
				return ((InternalEList<?>)getEndToEndProtections()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getEndToEndProtections();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				// Clearing first detaches every current protection; each new one is then adopted
				// and removed from its previous container.
				getEndToEndProtections().clear();
				getEndToEndProtections().addAll((Collection<? extends EndToEndProtection>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
  public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				getEndToEndProtections().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
  public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				// Reads the field so that asking does not create the list; an empty list counts as
				// unset.
				return endToEndProtections != null && !endToEndProtections.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EndToEndProtectionSetImpl
