/*
 * Holds a single-language long name as an EMF model object whose only own features are its two
 * possible containers: a SingleLanguageReferrable under feature 10 or an Xref under feature 11.
 * Both are read from the one container slot EMF keeps, together with the feature ID it was set
 * under, so the object sits in at most one of them at a time. The typed setters and eInverseAdd
 * detach from the current container before attaching. eBasicRemoveFromContainerFeature maps the
 * current feature ID to the matching feature on the container side so both ends stay consistent.
 * The reflective eGet, eSet, eUnset and eIsSet route IDs 10 and 11 to the typed accessors and pass
 * any other ID to the superclass.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xref;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForLongNameImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.SingleLanguageReferrable;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * A long name whose content is a mixed sequence of text and inline elements. The referrable and
 * xref links are its container, not fields of their own.
 */
public class SingleLanguageLongNameImpl extends MixedContentForLongNameImpl implements SingleLanguageLongName {
	protected SingleLanguageLongNameImpl() {
		super();
	}

	/**
	 * Reports the metaclass literal from the package, which EMF's reflective calls use to find
	 * this type's features.
	 */
	@Override
	protected EClass eStaticClass() {
		return SinglelanguagedataPackage.Literals.SINGLE_LANGUAGE_LONG_NAME;
	}

	public SingleLanguageReferrable getSingleLanguageReferrable() {
		// A non-null container held under another feature ID, such as 11 for an Xref, still yields
		// null here.
		if (eContainerFeatureID() != 10) return null;
		return (SingleLanguageReferrable)eInternalContainer();
	}

	/**
	 * Sets the container, so the old one drops this name and the new one receives it. Passing null
	 * removes it.
	 */
	public void setSingleLanguageReferrable(
			SingleLanguageReferrable newSingleLanguageReferrable) {
		// Acts when the target differs from the current container, or when it is the same object
		// but held under another feature. Setting the referrable that already holds this name
		// under 10 does nothing and sends no notification. Because only identity is compared,
		// passing null while held by an Xref also detaches from the Xref.
		if (newSingleLanguageReferrable != eInternalContainer() || (eContainerFeatureID() != 10 && newSingleLanguageReferrable != null)) {
			// Notifications are collected here and dispatched once at the end, after both ends of
			// the link agree.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new container records this name under its own feature 6, the other end of
			// feature 10.
			if (newSingleLanguageReferrable != null)
				msgs = ((InternalEObject)newSingleLanguageReferrable).eInverseAdd(this, 6, SingleLanguageReferrable.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newSingleLanguageReferrable, 10, msgs);
			// A null chain means no step queued a notification.
			if (msgs != null) msgs.dispatch();
		}
	}

	public Xref getXref() {
		if (eContainerFeatureID() != 11) return null;
		return (Xref)eInternalContainer();
	}

	public void setXref(Xref newXref) {
		// Same steps as the referrable setter, using feature 11 here and feature 7 on the Xref.
		if (newXref != eInternalContainer() || (eContainerFeatureID() != 11 && newXref != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newXref != null)
				msgs = ((InternalEObject)newXref).eInverseAdd(this, 7, Xref.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newXref, 11, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the container's side when it adds this object; the old container is dropped
		// first, and the returned chain is left for the caller to dispatch.
		switch (featureID) {
			case 10:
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
		// Picks the container-side feature from the current feature ID, 10 to 6 and 11 to 7, so
		// the old container removes this name from the right place.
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
		// A value of the wrong type fails with ClassCastException in the cast.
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
		// Unsetting is setting null through the typed setter, so the same detaching and
		// notifications apply.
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
		// True only while contained under that feature ID.
		switch (featureID) {
			case 10:
				return getSingleLanguageReferrable() != null;
			case 11:
				return getXref() != null;
		}
		return super.eIsSet(featureID);
	}

} //SingleLanguageLongNameImpl
