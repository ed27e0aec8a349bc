/*
 * Models an inline cross-reference in documentation text as an EMF object. It holds a label, a
 * reference to a Referrable target with a string destination kept next to it, and seven
 * display-option enums. At most one of three mixed-content containers holds it at a time; which
 * one is shown by the EMF container feature ID (4, 5 or 6). The typed accessors and the reflective
 * eGet/eSet/eUnset/eIsSet dispatch on the same feature IDs 4 to 15. Each setter raises an EMF
 * notification when listeners are attached. The target may be a proxy that is resolved lazily when
 * read, and setting the target clears the stored destination string.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowContentEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceLongNameEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceNumberEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourcePageEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceShortNameEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceTypeEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowSeeEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xref;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class XrefImpl extends ARObjectImpl implements Xref, IReferringClass {
	
	/**
	 * Label object, kept in sync with feature 11 on the SingleLanguageLongName side by setLabel
	 * and eInverseAdd; null when no label is set.
	 */
	protected SingleLanguageLongName label;
	
	/**
	 * One-way reference to the target. It may hold an unresolved proxy until getReferrable
	 * resolves it.
	 */
	protected Referrable referrable;
	/**
	 * Destination string for the referrable feature (ID 8), written through eSetReferringDest and
	 * read back through eGetReferringDest. setReferrable resets it to null.
	 */
	protected String referrable_DEST;

	
	/**
	 * Each *_EDEFAULT constant serves three roles: its setter stores it in place of a null
	 * argument, eUnset restores it, and eIsSet reports the feature as unset while the field equals
	 * it.
	 */
	protected static final ShowContentEnum SHOW_CONTENT_EDEFAULT = ShowContentEnum.NO_SHOW_CONTENT;
	
	protected ShowContentEnum showContent = SHOW_CONTENT_EDEFAULT;

	
	protected static final ShowResourceLongNameEnum SHOW_RESOURCE_LONG_NAME_EDEFAULT = ShowResourceLongNameEnum.NO_SHOW_LONG_NAME;
	
	protected ShowResourceLongNameEnum showResourceLongName = SHOW_RESOURCE_LONG_NAME_EDEFAULT;

	
	protected static final ShowResourceNumberEnum SHOW_RESOURCE_NUMBER_EDEFAULT = ShowResourceNumberEnum.NO_SHOW_NUMBER;
	
	protected ShowResourceNumberEnum showResourceNumber = SHOW_RESOURCE_NUMBER_EDEFAULT;

	
	protected static final ShowResourcePageEnum SHOW_RESOURCE_PAGE_EDEFAULT = ShowResourcePageEnum.NO_SHOW_PAGE;
	
	protected ShowResourcePageEnum showResourcePage = SHOW_RESOURCE_PAGE_EDEFAULT;

	
	protected static final ShowResourceShortNameEnum SHOW_RESOURCE_SHORT_NAME_EDEFAULT = ShowResourceShortNameEnum.NO_SHOW_SHORT_NAME;
	
	protected ShowResourceShortNameEnum showResourceShortName = SHOW_RESOURCE_SHORT_NAME_EDEFAULT;

	
	protected static final ShowResourceTypeEnum SHOW_RESOURCE_TYPE_EDEFAULT = ShowResourceTypeEnum.NO_SHOW_TYPE;
	
	protected ShowResourceTypeEnum showResourceType = SHOW_RESOURCE_TYPE_EDEFAULT;

	
	protected static final ShowSeeEnum SHOW_SEE_EDEFAULT = ShowSeeEnum.NO_SHOW_SEE;
	
	protected ShowSeeEnum showSee = SHOW_SEE_EDEFAULT;

	
	/**
	 * A new instance has no container, label or target, and every display option at its default.
	 */
	protected XrefImpl() {
		super();
	}
	

	
	@Override
	protected EClass eStaticClass() {
		// The metaclass returned here defines the feature IDs 4 to 15 that every switch in this
		// class uses.
		return InlinetextelementsPackage.Literals.XREF;
	}
	
	public MixedContentForParagraph getMixedContentForParagraph() {
		// Returns null when the object has no container or is contained under a different feature,
		// so at most one of the three container getters is non-null.
		if (eContainerFeatureID() != 4) return null;
		return (MixedContentForParagraph)eContainer();
	}

	
	public NotificationChain basicSetMixedContentForParagraph(MixedContentForParagraph newMixedContentForParagraph, NotificationChain msgs) {
		// Updates only this object's container pointer and container feature ID. Keeping the
		// container's side in step is the caller's job, so only setMixedContentForParagraph and
		// eInverseAdd should call this.
		msgs = eBasicSetContainer((InternalEObject)newMixedContentForParagraph, 4, msgs);
			return msgs;
	}

	
	public void setMixedContentForParagraph(MixedContentForParagraph newMixedContentForParagraph) {
		// Does the work when the container object changes, or when it is the same object but this
		// is held under another feature. Otherwise only a touch notification is sent, with old and
		// new equal.
		if (newMixedContentForParagraph != eInternalContainer() || (eContainerFeatureID() != 4 && newMixedContentForParagraph != null)) {
			// Stops a cycle: an object cannot be placed inside one of its own descendants.
			if (EcoreUtil.isAncestor(this, newMixedContentForParagraph))
				throw new IllegalArgumentException("Recursive containment not allowed for "+toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Leaving the old container first goes through eBasicRemoveFromContainerFeature, so
			// the previous parent drops this object from its list before the new parent adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMixedContentForParagraph != null)
				msgs = ((InternalEObject)newMixedContentForParagraph).eInverseAdd(this, 7, MixedContentForParagraph.class, msgs);
			msgs = basicSetMixedContentForParagraph(newMixedContentForParagraph, msgs);
			// Notifications from removal, addition and the pointer change are collected in one
			// chain and sent together once the model is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMixedContentForParagraph, newMixedContentForParagraph));
	}

	
	public MixedContentForVerbatim getMixedContentForVerbatim() {
		// Same rule as the paragraph getter, using container feature 5.
		if (eContainerFeatureID() != 5) return null;
		return (MixedContentForVerbatim)eContainer();
	}

	
	public NotificationChain basicSetMixedContentForVerbatim(MixedContentForVerbatim newMixedContentForVerbatim, NotificationChain msgs) {
		// Sets only the container pointer with feature ID 5; the container's side is left
		// unchanged.
		msgs = eBasicSetContainer((InternalEObject)newMixedContentForVerbatim, 5, msgs);
			return msgs;
	}

	
	public void setMixedContentForVerbatim(MixedContentForVerbatim newMixedContentForVerbatim) {
		// Same steps as setMixedContentForParagraph with feature ID 5: cycle check, detach,
		// inverse add on the container's feature 7, then a single dispatch.
		if (newMixedContentForVerbatim != eInternalContainer() || (eContainerFeatureID() != 5 && newMixedContentForVerbatim != null)) {
			if (EcoreUtil.isAncestor(this, newMixedContentForVerbatim))
				throw new IllegalArgumentException("Recursive containment not allowed for "+toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMixedContentForVerbatim != null)
				msgs = ((InternalEObject)newMixedContentForVerbatim).eInverseAdd(this, 7, MixedContentForVerbatim.class, msgs);
			msgs = basicSetMixedContentForVerbatim(newMixedContentForVerbatim, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newMixedContentForVerbatim, newMixedContentForVerbatim));
	}

	
	public MixedContentForOverviewParagraph getMixedContentForOverviewParagraph() {
		// Same rule as the paragraph getter, using container feature 6.
		if (eContainerFeatureID() != 6) return null;
		return (MixedContentForOverviewParagraph)eContainer();
	}

	
	public NotificationChain basicSetMixedContentForOverviewParagraph(MixedContentForOverviewParagraph newMixedContentForOverviewParagraph, NotificationChain msgs) {
		// Sets only the container pointer with feature ID 6; the container's side is left
		// unchanged.
		msgs = eBasicSetContainer((InternalEObject)newMixedContentForOverviewParagraph, 6, msgs);
			return msgs;
	}

	
	public void setMixedContentForOverviewParagraph(MixedContentForOverviewParagraph newMixedContentForOverviewParagraph) {
		// Same steps as setMixedContentForParagraph with feature ID 6 and the overview-paragraph
		// container class.
		if (newMixedContentForOverviewParagraph != eInternalContainer() || (eContainerFeatureID() != 6 && newMixedContentForOverviewParagraph != null)) {
			if (EcoreUtil.isAncestor(this, newMixedContentForOverviewParagraph))
				throw new IllegalArgumentException("Recursive containment not allowed for "+toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMixedContentForOverviewParagraph != null)
				msgs = ((InternalEObject)newMixedContentForOverviewParagraph).eInverseAdd(this, 7, MixedContentForOverviewParagraph.class, msgs);
			msgs = basicSetMixedContentForOverviewParagraph(newMixedContentForOverviewParagraph, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newMixedContentForOverviewParagraph, newMixedContentForOverviewParagraph));
	}

	
	public SingleLanguageLongName getLabel() {
		return label;
	}

	
	public NotificationChain basicSetLabel(SingleLanguageLongName newLabel, NotificationChain msgs) {
		// Swaps the field without telling the label objects, and adds a SET notification for
		// feature 7 to the chain. If no chain was passed in, that notification becomes the chain.
		SingleLanguageLongName oldLabel = label;
		label = newLabel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldLabel, newLabel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	
	public void setLabel(SingleLanguageLongName newLabel) {
		// When the label object actually changes, the old label is told of the removal and the new
		// one of the addition, both through their feature 11, before the field is swapped. Passing
		// the same label again only sends a touch notification.
		if (newLabel != label) {
			NotificationChain msgs = null;
			if (label != null)
				msgs = ((InternalEObject)label).eInverseRemove(this, 11, SingleLanguageLongName.class, msgs);
			if (newLabel != null)
				msgs = ((InternalEObject)newLabel).eInverseAdd(this, 11, SingleLanguageLongName.class, msgs);
			msgs = basicSetLabel(newLabel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newLabel, newLabel));
	}

	
	public Referrable getReferrable() {
		// Resolves a proxy target on first read. If resolution returns a different object, the
		// field is replaced and a RESOLVE notification for feature 8 is sent. If resolution fails,
		// EMF returns the proxy unchanged, and the field and notifications stay as they were.
		if (referrable != null && referrable.eIsProxy()) {
			InternalEObject oldReferrable = (InternalEObject)referrable;
			referrable = (Referrable)eResolveProxy(oldReferrable);
			if (referrable != oldReferrable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldReferrable, referrable));
			}
		}
		return referrable;
	}

	
	/**
	 * Returns the stored value without resolving it, so callers may receive a proxy.
	 */
	public Referrable basicGetReferrable() {
		return referrable;
	}

	
	/**
	 * Plain one-way assignment with no inverse bookkeeping. A SET notification is sent even when
	 * the value does not change.
	 */
	public void setReferrable(Referrable newReferrable) {
		Referrable oldReferrable = referrable;
		referrable = newReferrable;
		// this is a reference, so we are resetting the _DEST attribute when
		// referrable is set/reset
		referrable_DEST = null ; 
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldReferrable, referrable));
	}

	public ShowContentEnum getShowContent() {
		return showContent;
	}

	
	public void setShowContent(ShowContentEnum newShowContent) {
		ShowContentEnum oldShowContent = showContent;
		// A null argument is stored as the default, so this field is never null. For example,
		// setShowContent(null) leaves NO_SHOW_CONTENT, and the notification reports the old value
		// and that default.
		showContent = newShowContent == null ? SHOW_CONTENT_EDEFAULT : newShowContent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldShowContent, showContent));
	}

	public ShowResourceLongNameEnum getShowResourceLongName() {
		return showResourceLongName;
	}

	
	public void setShowResourceLongName(ShowResourceLongNameEnum newShowResourceLongName) {
		ShowResourceLongNameEnum oldShowResourceLongName = showResourceLongName;
		// Same null-to-default rule, notifying on feature 10.
		showResourceLongName = newShowResourceLongName == null ? SHOW_RESOURCE_LONG_NAME_EDEFAULT : newShowResourceLongName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldShowResourceLongName, showResourceLongName));
	}

	
	public ShowResourceNumberEnum getShowResourceNumber() {
		return showResourceNumber;
	}

	
	public void setShowResourceNumber(ShowResourceNumberEnum newShowResourceNumber) {
		ShowResourceNumberEnum oldShowResourceNumber = showResourceNumber;
		// Same null-to-default rule, notifying on feature 11.
		showResourceNumber = newShowResourceNumber == null ? SHOW_RESOURCE_NUMBER_EDEFAULT : newShowResourceNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldShowResourceNumber, showResourceNumber));
	}

	
	public ShowResourcePageEnum getShowResourcePage() {
		return showResourcePage;
	}

	
	public void setShowResourcePage(ShowResourcePageEnum newShowResourcePage) {
		ShowResourcePageEnum oldShowResourcePage = showResourcePage;
		// Same null-to-default rule, notifying on feature 12.
		showResourcePage = newShowResourcePage == null ? SHOW_RESOURCE_PAGE_EDEFAULT : newShowResourcePage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldShowResourcePage, showResourcePage));
	}

	
	public ShowResourceShortNameEnum getShowResourceShortName() {
		return showResourceShortName;
	}

	
	public void setShowResourceShortName(ShowResourceShortNameEnum newShowResourceShortName) {
		ShowResourceShortNameEnum oldShowResourceShortName = showResourceShortName;
		// Same null-to-default rule, notifying on feature 13.
		showResourceShortName = newShowResourceShortName == null ? SHOW_RESOURCE_SHORT_NAME_EDEFAULT : newShowResourceShortName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldShowResourceShortName, showResourceShortName));
	}

	
	public ShowResourceTypeEnum getShowResourceType() {
		return showResourceType;
	}

	
	public void setShowResourceType(ShowResourceTypeEnum newShowResourceType) {
		ShowResourceTypeEnum oldShowResourceType = showResourceType;
		// Same null-to-default rule, notifying on feature 14.
		showResourceType = newShowResourceType == null ? SHOW_RESOURCE_TYPE_EDEFAULT : newShowResourceType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldShowResourceType, showResourceType));
	}

	
	public ShowSeeEnum getShowSee() {
		return showSee;
	}

	
	public void setShowSee(ShowSeeEnum newShowSee) {
		ShowSeeEnum oldShowSee = showSee;
		// Same null-to-default rule, notifying on feature 15.
		showSee = newShowSee == null ? SHOW_SEE_EDEFAULT : newShowSee;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldShowSee, showSee));
	}

	
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end when it adds this object, so only this side is updated here. For
		// features 4 to 6 the current container is left first; any other ID goes to the
		// superclass.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMixedContentForParagraph((MixedContentForParagraph)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMixedContentForVerbatim((MixedContentForVerbatim)otherEnd, msgs);
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMixedContentForOverviewParagraph((MixedContentForOverviewParagraph)otherEnd, msgs);
			case 7:
				// The old label is released with feature ID -8, EMF's encoding of the opposite of
				// this object's feature 7 (EOPPOSITE_FEATURE_BASE, -1, minus 7), before the new
				// label is stored.
				if (label != null)
					msgs = ((InternalEObject)label).eInverseRemove(this, -8, null, msgs);
				return basicSetLabel((SingleLanguageLongName)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The other end started the removal, so only the local pointer or field is cleared, and
		// nothing is called back on the other side.
		switch (featureID) {
			case 4:
				return basicSetMixedContentForParagraph(null, msgs);
			case 5:
				return basicSetMixedContentForVerbatim(null, msgs);
			case 6:
				return basicSetMixedContentForOverviewParagraph(null, msgs);
			case 7:
				return basicSetLabel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Asks the current container to remove this object from its feature 7, passing the
		// container class that matches the feature this object is held under. Feature IDs other
		// than 4 to 6 are handled by the superclass.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 7, MixedContentForParagraph.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 7, MixedContentForVerbatim.class, msgs);
			case 6:
				return eInternalContainer().eInverseRemove(this, 7, MixedContentForOverviewParagraph.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read that dispatches on feature ID. For the target (8), the resolve flag
		// chooses between proxy resolution and the raw field; every other feature returns its
		// getter's value.
		switch (featureID) {
			case 4:
				return getMixedContentForParagraph();
			case 5:
				return getMixedContentForVerbatim();
			case 6:
				return getMixedContentForOverviewParagraph();
			case 7:
				return getLabel();
			case 8:
				// With resolve false, a caller such as a serializer can read the target without
				// loading it.
				if (resolve) return getReferrable();
				return basicGetReferrable();
			case 9:
				return getShowContent();
			case 10:
				return getShowResourceLongName();
			case 11:
				return getShowResourceNumber();
			case 12:
				return getShowResourcePage();
			case 13:
				return getShowResourceShortName();
			case 14:
				return getShowResourceType();
			case 15:
				return getShowSee();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	@Override
	public void eSet(int featureID, Object newValue) {
		// Reflective write through the typed setters, so containment bookkeeping, null-to-default
		// mapping and notifications all apply. A value of the wrong type fails at the cast.
		switch (featureID) {
			case 4:
				setMixedContentForParagraph((MixedContentForParagraph)newValue);
				return;
			case 5:
				setMixedContentForVerbatim((MixedContentForVerbatim)newValue);
				return;
			case 6:
				setMixedContentForOverviewParagraph((MixedContentForOverviewParagraph)newValue);
				return;
			case 7:
				setLabel((SingleLanguageLongName)newValue);
				return;
			case 8:
				setReferrable((Referrable)newValue);
				return;
			case 9:
				setShowContent((ShowContentEnum)newValue);
				return;
			case 10:
				setShowResourceLongName((ShowResourceLongNameEnum)newValue);
				return;
			case 11:
				setShowResourceNumber((ShowResourceNumberEnum)newValue);
				return;
			case 12:
				setShowResourcePage((ShowResourcePageEnum)newValue);
				return;
			case 13:
				setShowResourceShortName((ShowResourceShortNameEnum)newValue);
				return;
			case 14:
				setShowResourceType((ShowResourceTypeEnum)newValue);
				return;
			case 15:
				setShowSee((ShowSeeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Container, label and target features are cleared with null, which detaches this
			// object from its container. Each enum is put back to its default.
			case 4:
				setMixedContentForParagraph((MixedContentForParagraph)null);
				return;
			case 5:
				setMixedContentForVerbatim((MixedContentForVerbatim)null);
				return;
			case 6:
				setMixedContentForOverviewParagraph((MixedContentForOverviewParagraph)null);
				return;
			case 7:
				setLabel((SingleLanguageLongName)null);
				return;
			case 8:
				setReferrable((Referrable)null);
				return;
			case 9:
				setShowContent(SHOW_CONTENT_EDEFAULT);
				return;
			case 10:
				setShowResourceLongName(SHOW_RESOURCE_LONG_NAME_EDEFAULT);
				return;
			case 11:
				setShowResourceNumber(SHOW_RESOURCE_NUMBER_EDEFAULT);
				return;
			case 12:
				setShowResourcePage(SHOW_RESOURCE_PAGE_EDEFAULT);
				return;
			case 13:
				setShowResourceShortName(SHOW_RESOURCE_SHORT_NAME_EDEFAULT);
				return;
			case 14:
				setShowResourceType(SHOW_RESOURCE_TYPE_EDEFAULT);
				return;
			case 15:
				setShowSee(SHOW_SEE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	
	@Override
	public boolean eIsSet(int featureID) {
		// Container features are checked through their getters, so they count as set only when
		// this object is held under that exact feature. The target is checked on the raw field,
		// without resolving it.
		switch (featureID) {
			case 4:
				return getMixedContentForParagraph() != null;
			case 5:
				return getMixedContentForVerbatim() != null;
			case 6:
				return getMixedContentForOverviewParagraph() != null;
			case 7:
				return label != null;
			case 8:
				return referrable != null;
			case 9:
				// Set explicitly or left at the default, a value equal to the default is reported
				// as unset.
				return showContent != SHOW_CONTENT_EDEFAULT;
			case 10:
				return showResourceLongName != SHOW_RESOURCE_LONG_NAME_EDEFAULT;
			case 11:
				return showResourceNumber != SHOW_RESOURCE_NUMBER_EDEFAULT;
			case 12:
				return showResourcePage != SHOW_RESOURCE_PAGE_EDEFAULT;
			case 13:
				return showResourceShortName != SHOW_RESOURCE_SHORT_NAME_EDEFAULT;
			case 14:
				return showResourceType != SHOW_RESOURCE_TYPE_EDEFAULT;
			case 15:
				return showSee != SHOW_SEE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	
	public void eSetReferringDest(int featureID, String dest) {
		// Delegates with property index -1; the index is not used for this single-valued
		// reference.
		eSetReferringDest(featureID, -1, dest);
	}

	
    /**
     * Only feature 8 stores a destination; other feature IDs are ignored. dest must be non-null
     * because intern() is called on it, which makes equal destination strings share one instance.
     */
    public void eSetReferringDest(int featureID, int propertyIndex, String dest) {
    	switch (featureID) {
			case 8:
				this.referrable_DEST = dest.intern();
				break;
		}
	}

    
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Returns the stored destination for feature 8 and null for any other feature. The property
	 * index is ignored.
	 */
	public String eGetReferringDest(int featureID, int propertyIndex) {
		switch (featureID) {
			case 8:
				return this.referrable_DEST;
		}
		return null;
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise the seven display options are
		// appended; the label and the target are not included.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (showContent: "); //$NON-NLS-1$
		result.append(showContent);
		result.append(", showResourceLongName: "); //$NON-NLS-1$
		result.append(showResourceLongName);
		result.append(", showResourceNumber: "); //$NON-NLS-1$
		result.append(showResourceNumber);
		result.append(", showResourcePage: "); //$NON-NLS-1$
		result.append(showResourcePage);
		result.append(", showResourceShortName: "); //$NON-NLS-1$
		result.append(showResourceShortName);
		result.append(", showResourceType: "); //$NON-NLS-1$
		result.append(showResourceType);
		result.append(", showSee: "); //$NON-NLS-1$
		result.append(showSee);
		result.append(')');
		return result.toString();
	}
}
