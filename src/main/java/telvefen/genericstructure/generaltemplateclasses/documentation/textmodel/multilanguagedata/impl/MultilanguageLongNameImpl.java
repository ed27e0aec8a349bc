/*
 * Implements a model object that sits in at most one container at a time, chosen among seven owner
 * kinds, and owns a list of LLongName children. Each owner kind is a container feature id from 4
 * to 10. The getter for a kind returns the container only when the recorded container feature id
 * matches, so after any move at most one of these getters is non-null. Setters move the object by
 * detaching it from the old container, asking the new owner to add it on its side, and then
 * recording the container, with the resulting notifications collected in one chain. The reflective
 * methods eGet, eSet, eUnset and eIsSet route ids 4 to 11 to these accessors and pass any other id
 * to ARObjectImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl;

import telvefen.commonstructure.calibrationvalue.ValueGroup;
import telvefen.commonstructure.flatmap.AliasNameAssignment;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.Prms;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.Note;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;

import java.util.Collection;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Multilanguage Long Name</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultilanguageLongNameImpl#getMultilanguageReferrable <em>Multilanguage Referrable</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultilanguageLongNameImpl#getIdentifiable <em>Identifiable</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultilanguageLongNameImpl#getPrms <em>Prms</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultilanguageLongNameImpl#getNote <em>Note</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultilanguageLongNameImpl#getGeneralAnnotation <em>General Annotation</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultilanguageLongNameImpl#getAliasNameAssignment <em>Alias Name Assignment</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultilanguageLongNameImpl#getValueGroup <em>Value Group</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultilanguageLongNameImpl#getL4s <em>L4s</em>}</li>
 * </ul>
 * <p>
 * Feature ids 4 to 10 are the container references in the order listed above, 11 is the L4s list.
 * </p>
 */
public class MultilanguageLongNameImpl extends ARObjectImpl implements MultilanguageLongName {
	/**
	 * The cached value of the '{@link #getL4s() <em>L4s</em>}' containment reference list.
	 * @see #getL4s()
	 */
	protected EList<LLongName> l4s;

	/**
	 * Instances come from MultilanguagedataFactoryImpl.createMultilanguageLongName; the L4s list
	 * is not built here but on its first access.
	 */
	protected MultilanguageLongNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metaclass from the package literals, which EMF's reflective machinery uses
		// for this object.
		return MultilanguagedataPackage.Literals.MULTILANGUAGE_LONG_NAME;
	}

	public MultilanguageReferrable getMultilanguageReferrable() {
		// Returns null both when there is no container and when the container holds this object
		// under another feature. For example, while it sits in a Note under id 7, this returns
		// null even though eContainer() is not null.
		if (eContainerFeatureID() != 4) return null;
		return (MultilanguageReferrable)eContainer();
	}

	public NotificationChain basicSetMultilanguageReferrable(MultilanguageReferrable newMultilanguageReferrable, NotificationChain msgs) {
		// Only records the new container with feature id 4 and adds the change notification to
		// msgs. It does not update the opposite side, so the caller must already have done that or
		// be inside the opposite side's own update.
		msgs = eBasicSetContainer((InternalEObject)newMultilanguageReferrable, 4, msgs);
		return msgs;
	}

	public void setMultilanguageReferrable(MultilanguageReferrable newMultilanguageReferrable) {
		// The move runs when the target is a different object, or the same object held under
		// another feature. Passing null while contained under any feature therefore detaches the
		// object from that container. Passing the current container again under id 4, or null
		// while uncontained, goes to the else branch, which only emits a SET with equal old and
		// new values when listeners need it.
		if (newMultilanguageReferrable != eInternalContainer() || (eContainerFeatureID() != 4 && newMultilanguageReferrable != null)) {
			// Refuses to be contained by one of its own descendants, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newMultilanguageReferrable))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching goes through eBasicRemoveFromContainerFeature, which tells the old
			// container to drop this object from its own feature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMultilanguageReferrable != null)
				msgs = ((InternalEObject)newMultilanguageReferrable).eInverseAdd(this, 6, MultilanguageReferrable.class, msgs);
			msgs = basicSetMultilanguageReferrable(newMultilanguageReferrable, msgs);
			// Notifications from the detach, the inverse add and the container change are gathered
			// in one chain and fired together after all three steps, so listeners see the move
			// only once it is complete.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMultilanguageReferrable, newMultilanguageReferrable));
	}

	public telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable getIdentifiable() {
		if (eContainerFeatureID() != 5) return null;
		return (Identifiable)eContainer();
	}

	public NotificationChain basicSetIdentifiable(Identifiable newIdentifiable, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newIdentifiable, 5, msgs);
		return msgs;
	}

	public void setIdentifiable(Identifiable newIdentifiable) {
		// Same move sequence as setMultilanguageReferrable, with own id 5 and opposite id 8 on
		// Identifiable.
		if (newIdentifiable != eInternalContainer() || (eContainerFeatureID() != 5 && newIdentifiable != null)) {
			if (EcoreUtil.isAncestor(this, newIdentifiable))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newIdentifiable != null)
				msgs = ((InternalEObject)newIdentifiable).eInverseAdd(this, 8, Identifiable.class, msgs);
			msgs = basicSetIdentifiable(newIdentifiable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newIdentifiable, newIdentifiable));
	}

	public Prms getPrms() {
		if (eContainerFeatureID() != 6) return null;
		return (Prms)eContainer();
	}

	public NotificationChain basicSetPrms(Prms newPrms, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPrms, 6, msgs);
		return msgs;
	}

	public void setPrms(Prms newPrms) {
		// Example: while the object is held in a Note under id 7, setPrms(p) finds that p differs
		// from the container. It removes the object from the Note through opposite id 10, asks p
		// to add it under opposite id 9, and records p with id 6. After that, getNote() returns
		// null and getPrms() returns p.
		if (newPrms != eInternalContainer() || (eContainerFeatureID() != 6 && newPrms != null)) {
			if (EcoreUtil.isAncestor(this, newPrms))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPrms != null)
				msgs = ((InternalEObject)newPrms).eInverseAdd(this, 9, Prms.class, msgs);
			msgs = basicSetPrms(newPrms, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newPrms, newPrms));
	}

	public Note getNote() {
		if (eContainerFeatureID() != 7) return null;
		return (Note)eContainer();
	}

	public NotificationChain basicSetNote(Note newNote, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNote, 7, msgs);
		return msgs;
	}

	public void setNote(Note newNote) {
		// Same move sequence, with own id 7 and opposite id 10 on Note.
		if (newNote != eInternalContainer() || (eContainerFeatureID() != 7 && newNote != null)) {
			if (EcoreUtil.isAncestor(this, newNote))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNote != null)
				msgs = ((InternalEObject)newNote).eInverseAdd(this, 10, Note.class, msgs);
			msgs = basicSetNote(newNote, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newNote, newNote));
	}

	public GeneralAnnotation getGeneralAnnotation() {
		if (eContainerFeatureID() != 8) return null;
		return (GeneralAnnotation)eContainer();
	}

	public NotificationChain basicSetGeneralAnnotation(GeneralAnnotation newGeneralAnnotation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newGeneralAnnotation, 8, msgs);
		return msgs;
	}

	public void setGeneralAnnotation(GeneralAnnotation newGeneralAnnotation) {
		// Same move sequence, with own id 8 and opposite id 4 on GeneralAnnotation.
		if (newGeneralAnnotation != eInternalContainer() || (eContainerFeatureID() != 8 && newGeneralAnnotation != null)) {
			if (EcoreUtil.isAncestor(this, newGeneralAnnotation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newGeneralAnnotation != null)
				msgs = ((InternalEObject)newGeneralAnnotation).eInverseAdd(this, 4, GeneralAnnotation.class, msgs);
			msgs = basicSetGeneralAnnotation(newGeneralAnnotation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newGeneralAnnotation, newGeneralAnnotation));
	}

	public AliasNameAssignment getAliasNameAssignment() {
		if (eContainerFeatureID() != 9) return null;
		return (AliasNameAssignment)eContainer();
	}

	public NotificationChain basicSetAliasNameAssignment(AliasNameAssignment newAliasNameAssignment, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAliasNameAssignment, 9, msgs);
		return msgs;
	}

	public void setAliasNameAssignment(AliasNameAssignment newAliasNameAssignment) {
		// Same move sequence, with own id 9 and opposite id 6 on AliasNameAssignment, a number
		// that counts within that class.
		if (newAliasNameAssignment != eInternalContainer() || (eContainerFeatureID() != 9 && newAliasNameAssignment != null)) {
			if (EcoreUtil.isAncestor(this, newAliasNameAssignment))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAliasNameAssignment != null)
				msgs = ((InternalEObject)newAliasNameAssignment).eInverseAdd(this, 6, AliasNameAssignment.class, msgs);
			msgs = basicSetAliasNameAssignment(newAliasNameAssignment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newAliasNameAssignment, newAliasNameAssignment));
	}

	public ValueGroup getValueGroup() {
		if (eContainerFeatureID() != 10) return null;
		return (ValueGroup)eContainer();
	}

	public NotificationChain basicSetValueGroup(ValueGroup newValueGroup, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newValueGroup, 10, msgs);
		return msgs;
	}

	public void setValueGroup(ValueGroup newValueGroup) {
		// Same move sequence, with own id 10 and opposite id 5 on ValueGroup.
		if (newValueGroup != eInternalContainer() || (eContainerFeatureID() != 10 && newValueGroup != null)) {
			if (EcoreUtil.isAncestor(this, newValueGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newValueGroup != null)
				msgs = ((InternalEObject)newValueGroup).eInverseAdd(this, 5, ValueGroup.class, msgs);
			msgs = basicSetValueGroup(newValueGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newValueGroup, newValueGroup));
	}

	public EList<LLongName> getL4s() {
		if (l4s == null) {
			// Created lazily on first access. The list uses feature id 11 here and inverse id 11
			// on LLongName, so adding an element makes this object its container and removing it
			// clears that link.
			l4s = new EObjectContainmentWithInverseEList<LLongName>(LLongName.class, this, 11, 11);
		}
		return l4s;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end when it adds this object under one of its features. For
		// container ids, any existing container is detached first so the object is never in two
		// containers, then the new one is recorded without calling back.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMultilanguageReferrable((MultilanguageReferrable)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetIdentifiable((Identifiable)otherEnd, msgs);
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPrms((Prms)otherEnd, msgs);
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNote((Note)otherEnd, msgs);
			case 8:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetGeneralAnnotation((GeneralAnnotation)otherEnd, msgs);
			case 9:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAliasNameAssignment((AliasNameAssignment)otherEnd, msgs);
			case 10:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetValueGroup((ValueGroup)otherEnd, msgs);
			case 11:
				// The child side is already doing its part, so the child is appended with
				// basicAdd, which skips the inverse call. The double cast only adapts the generic
				// list type.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getL4s()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The other end has already dropped this object. Each container case therefore only clears
		// the recorded container by passing null, and id 11 removes the child from the list
		// without calling back.
		switch (featureID) {
			case 4:
				return basicSetMultilanguageReferrable(null, msgs);
			case 5:
				return basicSetIdentifiable(null, msgs);
			case 6:
				return basicSetPrms(null, msgs);
			case 7:
				return basicSetNote(null, msgs);
			case 8:
				return basicSetGeneralAnnotation(null, msgs);
			case 9:
				return basicSetAliasNameAssignment(null, msgs);
			case 10:
				return basicSetValueGroup(null, msgs);
			case 11:
				return ((InternalEList<?>)getL4s()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Maps the current container feature to the opposite feature id on the container's class.
		// These pairs mirror the ids passed to eInverseAdd in the setters and must be kept in step
		// with them.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 6, MultilanguageReferrable.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 8, Identifiable.class, msgs);
			case 6:
				return eInternalContainer().eInverseRemove(this, 9, Prms.class, msgs);
			case 7:
				return eInternalContainer().eInverseRemove(this, 10, Note.class, msgs);
			case 8:
				return eInternalContainer().eInverseRemove(this, 4, GeneralAnnotation.class, msgs);
			case 9:
				return eInternalContainer().eInverseRemove(this, 6, AliasNameAssignment.class, msgs);
			case 10:
				return eInternalContainer().eInverseRemove(this, 5, ValueGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For ids 4 to 11, resolve and coreType play no part. Id 11 returns the live list,
		// creating it if needed.
		switch (featureID) {
			case 4:
				return getMultilanguageReferrable();
			case 5:
				return getIdentifiable();
			case 6:
				return getPrms();
			case 7:
				return getNote();
			case 8:
				return getGeneralAnnotation();
			case 9:
				return getAliasNameAssignment();
			case 10:
				return getValueGroup();
			case 11:
				return getL4s();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setMultilanguageReferrable((MultilanguageReferrable)newValue);
				return;
			case 5:
				setIdentifiable((Identifiable)newValue);
				return;
			case 6:
				setPrms((Prms)newValue);
				return;
			case 7:
				setNote((Note)newValue);
				return;
			case 8:
				setGeneralAnnotation((GeneralAnnotation)newValue);
				return;
			case 9:
				setAliasNameAssignment((AliasNameAssignment)newValue);
				return;
			case 10:
				setValueGroup((ValueGroup)newValue);
				return;
			case 11:
				// Replaces the whole list: clearing first releases the old children from this
				// container, then addAll adopts the new ones. newValue must be a Collection, or
				// the cast throws ClassCastException.
				getL4s().clear();
				getL4s().addAll((Collection<? extends LLongName>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Calls the setter with null, which detaches the object from whatever container it
				// has, even one held under another id.
				setMultilanguageReferrable((MultilanguageReferrable)null);
				return;
			case 5:
				setIdentifiable((Identifiable)null);
				return;
			case 6:
				setPrms((Prms)null);
				return;
			case 7:
				setNote((Note)null);
				return;
			case 8:
				setGeneralAnnotation((GeneralAnnotation)null);
				return;
			case 9:
				setAliasNameAssignment((AliasNameAssignment)null);
				return;
			case 10:
				setValueGroup((ValueGroup)null);
				return;
			case 11:
				getL4s().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getMultilanguageReferrable() != null;
			case 5:
				return getIdentifiable() != null;
			case 6:
				return getPrms() != null;
			case 7:
				return getNote() != null;
			case 8:
				return getGeneralAnnotation() != null;
			case 9:
				return getAliasNameAssignment() != null;
			case 10:
				return getValueGroup() != null;
			case 11:
				// Reads the field directly instead of calling getL4s(), so the check never creates
				// the list. A created but empty list counts as unset.
				return l4s != null && !l4s.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MultilanguageLongNameImpl
