package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xref;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForLongNameImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.SingleLanguageReferrable;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A long name whose content is a mixed sequence of text and inline elements. The referrable and
 * xref links are entries in that sequence, not fields of their own.
 */
public class SingleLanguageLongNameImpl extends MixedContentForLongNameImpl implements SingleLanguageLongName {
	protected SingleLanguageLongNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SinglelanguagedataPackage.Literals.SINGLE_LANGUAGE_LONG_NAME;
	}

	public SingleLanguageReferrable getSingleLanguageReferrable() {
		// Returns the first entry for this feature in the mixed map, resolving a proxy if needed,
		// or null when there is none.
		return (SingleLanguageReferrable)getMixed().get(SinglelanguagedataPackage.Literals.SINGLE_LANGUAGE_LONG_NAME__SINGLE_LANGUAGE_REFERRABLE, true);
	}

	/**
	 * Writes through the mixed map, so the value keeps its place among the text entries. Passing
	 * null removes it.
	 */
	public void setSingleLanguageReferrable(
			SingleLanguageReferrable newSingleLanguageReferrable) {
		((FeatureMap.Internal)getMixed()).set(SinglelanguagedataPackage.Literals.SINGLE_LANGUAGE_LONG_NAME__SINGLE_LANGUAGE_REFERRABLE, newSingleLanguageReferrable);
	}

	public Xref getXref() {
		return (Xref)getMixed().get(SinglelanguagedataPackage.Literals.SINGLE_LANGUAGE_LONG_NAME__XREF, true);
	}

	public void setXref(Xref newXref) {
		((FeatureMap.Internal)getMixed()).set(SinglelanguagedataPackage.Literals.SINGLE_LANGUAGE_LONG_NAME__XREF, newXref);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// IDs 10 and 11 are the container features this class adds and must match the package
		// numbering. Any other ID goes to the superclass.
		switch (featureID) {
			case 10:
				// An object can have only one container, so it is detached from the old one before
				// the new one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 10, msgs);
			case 11:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 11, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return eBasicSetContainer(null, 10, msgs);
			case 11:
				return eBasicSetContainer(null, 11, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Asks the current container to drop its side of the link. 6 and 7 are feature IDs in the
		// container's class, not in this one.
		switch (eContainerFeatureID()) {
			case 10:
				return eInternalContainer().eInverseRemove(this, 6, SingleLanguageReferrable.class, msgs);
			case 11:
				return eInternalContainer().eInverseRemove(this, 7, Xref.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getSingleLanguageReferrable();
			case 11:
				return getXref();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setSingleLanguageReferrable((SingleLanguageReferrable)newValue);
				return;
			case 11:
				setXref((Xref)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				setSingleLanguageReferrable((SingleLanguageReferrable)null);
				return;
			case 11:
				setXref((Xref)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return getSingleLanguageReferrable() != null;
			case 11:
				return getXref() != null;
		}
		return super.eIsSet(featureID);
	}

} //SingleLanguageLongNameImpl
