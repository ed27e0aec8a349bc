/*
 * Abstract base that keeps short label, category and domain as strings and the revision labels as
 * a lazily created list, reachable through typed accessors and through EMF's feature-ID methods.
 * Setters notify listeners with the old and new values. eUnset restores the *_EDEFAULT constants,
 * and eIsSet compares against them. Unknown feature IDs go to ARObjectImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.engineeringobject.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

public abstract class EngineeringObjectImpl extends ARObjectImpl implements EngineeringObject {
	/**
	 * Starting value for the field below and the value that eUnset restores. eIsSet compares
	 * against it.
	 */
	protected static final String SHORT_LABEL_EDEFAULT = "";

	protected String shortLabel = SHORT_LABEL_EDEFAULT;

	protected static final String CATEGORY_EDEFAULT = "";

	protected String category = CATEGORY_EDEFAULT;

	/**
	 * Stays null until getRevisionLabels first runs. eIsSet and toString read the field directly
	 * so they do not create it.
	 */
	protected EList<String> revisionLabels;

	protected static final String DOMAIN_EDEFAULT = "";

	protected String domain = DOMAIN_EDEFAULT;

	protected EngineeringObjectImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return EngineeringobjectPackage.Literals.ENGINEERING_OBJECT;
	}

	@Override
	public String getShortLabel() {
		return shortLabel;
	}

	@Override
	public void setShortLabel(String newShortLabel) {
		String oldShortLabel = shortLabel;
		shortLabel = newShortLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EngineeringobjectPackage.ENGINEERING_OBJECT__SHORT_LABEL,
					oldShortLabel, shortLabel));
	}

	@Override
	public String getCategory() {
		return category;
	}

	@Override
	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EngineeringobjectPackage.ENGINEERING_OBJECT__CATEGORY,
					oldCategory, category));
	}

	@Override
	public EList<String> getRevisionLabels() {
		// The unique list keeps each string at most once and notifies as feature 6 of this object.
		if (revisionLabels == null) {
			revisionLabels = new EDataTypeUniqueEList<String>(String.class, this,
					EngineeringobjectPackage.ENGINEERING_OBJECT__REVISION_LABELS);
		}
		return revisionLabels;
	}

	@Override
	public String getDomain() {
		return domain;
	}

	@Override
	public void setDomain(String newDomain) {
		String oldDomain = domain;
		domain = newDomain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EngineeringobjectPackage.ENGINEERING_OBJECT__DOMAIN,
					oldDomain, domain));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case EngineeringobjectPackage.ENGINEERING_OBJECT__SHORT_LABEL:
			return getShortLabel();
		case EngineeringobjectPackage.ENGINEERING_OBJECT__CATEGORY:
			return getCategory();
		case EngineeringobjectPackage.ENGINEERING_OBJECT__REVISION_LABELS:
			return getRevisionLabels();
		case EngineeringobjectPackage.ENGINEERING_OBJECT__DOMAIN:
			return getDomain();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case EngineeringobjectPackage.ENGINEERING_OBJECT__SHORT_LABEL:
			setShortLabel((String) newValue);
			return;
		case EngineeringobjectPackage.ENGINEERING_OBJECT__CATEGORY:
			setCategory((String) newValue);
			return;
		case EngineeringobjectPackage.ENGINEERING_OBJECT__REVISION_LABELS:
			// Replaces the content: newValue must be a Collection of strings or the cast fails.
			// Duplicates collapse, so [a, b, a] leaves [a, b].
			getRevisionLabels().clear();
			getRevisionLabels().addAll((Collection<? extends String>) newValue);
			return;
		case EngineeringobjectPackage.ENGINEERING_OBJECT__DOMAIN:
			setDomain((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case EngineeringobjectPackage.ENGINEERING_OBJECT__SHORT_LABEL:
			setShortLabel(SHORT_LABEL_EDEFAULT);
			return;
		case EngineeringobjectPackage.ENGINEERING_OBJECT__CATEGORY:
			setCategory(CATEGORY_EDEFAULT);
			return;
		case EngineeringobjectPackage.ENGINEERING_OBJECT__REVISION_LABELS:
			// Empties the list but keeps the list object, so eIsSet then answers false through
			// isEmpty.
			getRevisionLabels().clear();
			return;
		case EngineeringobjectPackage.ENGINEERING_OBJECT__DOMAIN:
			setDomain(DOMAIN_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case EngineeringobjectPackage.ENGINEERING_OBJECT__SHORT_LABEL:
			// Compares by equals, so a distinct String equal to the default still counts as unset.
			return SHORT_LABEL_EDEFAULT == null ? shortLabel != null : !SHORT_LABEL_EDEFAULT.equals(shortLabel);
		case EngineeringobjectPackage.ENGINEERING_OBJECT__CATEGORY:
			return CATEGORY_EDEFAULT == null ? category != null : !CATEGORY_EDEFAULT.equals(category);
		case EngineeringobjectPackage.ENGINEERING_OBJECT__REVISION_LABELS:
			return revisionLabels != null && !revisionLabels.isEmpty();
		case EngineeringobjectPackage.ENGINEERING_OBJECT__DOMAIN:
			return DOMAIN_EDEFAULT == null ? domain != null : !DOMAIN_EDEFAULT.equals(domain);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. Otherwise the four values follow in
		// parentheses, and an untouched label list prints as null, e.g. " (shortLabel: x,
		// category: y, revisionLabels: null, domain: z)".
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortLabel: ");
		result.append(shortLabel);
		result.append(", category: ");
		result.append(category);
		result.append(", revisionLabels: ");
		result.append(revisionLabels);
		result.append(", domain: ");
		result.append(domain);
		result.append(')');
		return result.toString();
	}

}
