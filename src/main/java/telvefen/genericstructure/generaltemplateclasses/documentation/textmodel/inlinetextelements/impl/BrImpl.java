package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Br;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Implementation of the Br (line break) element, which may be contained in a
 * paragraph, a verbatim or an overview paragraph.
 */
public class BrImpl extends ARObjectImpl implements Br {

	/**
	 * Not public; instances are created from this package or a subclass.
	 */
	protected BrImpl() {
	}

	/**
	 * Returns the containing paragraph, or null if this element is not
	 * contained in one.
	 */
	public MixedContentForParagraph getMixedContentForParagraph() {
		// Feature 4 is the paragraph slot. All three container properties share the object's
		// single container, so only the getter matching eContainerFeatureID returns it and the
		// other two return null.
		if (eContainerFeatureID() != 4) {
			return null;
		}
		return (MixedContentForParagraph) eContainer();
	}

	/**
	 * Moves this element into the given paragraph, updating the inverse
	 * reference.
	 *
	 * @param newMixedContentForParagraph
	 *            the new container
	 */
	public void setMixedContentForParagraph(
			MixedContentForParagraph newMixedContentForParagraph) {
		// && binds tighter than ||. Work is done when the container object changes, or when the
		// same object is kept under a different feature and the new value is non-null. Setting the
		// current paragraph again only sends a SET notification whose old and new values are
		// equal.
		if (newMixedContentForParagraph != eInternalContainer()
				|| eContainerFeatureID() != 4
				&& newMixedContentForParagraph != null) {
			// Rejects a container that is this element or lies inside it, since that would turn
			// the containment tree into a cycle. The exception is thrown before anything is
			// detached.
			if (EcoreUtil.isAncestor(this, newMixedContentForParagraph)) {
				throw new IllegalArgumentException(
						"Recursive containment not allowed for "
								+ this
								.toString());
			}
			// Notifications from detaching, attaching and the container change are collected here
			// and dispatched once at the end, so listeners see the finished state.
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				// Detach first, because an object has only one container. Moving from a verbatim
				// or overview paragraph into a paragraph clears the old slot.
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newMixedContentForParagraph != null) {
				// 6 is the paragraph's own feature ID for its contents, not this class's 4. It
				// must match the 6 used in eBasicRemoveFromContainerFeature, or removal would
				// target the wrong list.
				msgs = ((InternalEObject) newMixedContentForParagraph).eInverseAdd(this, 6,
						MixedContentForParagraph.class, msgs);
			}
			// Records the container on this side; eInverseAdd above updated only the paragraph's
			// side.
			msgs = basicSetMixedContentForParagraph(
					newMixedContentForParagraph, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					newMixedContentForParagraph, newMixedContentForParagraph));
		}
	}

	/**
	 * Returns the containing verbatim, or null if this element is not
	 * contained in one.
	 */
	public MixedContentForVerbatim getMixedContentForVerbatim() {
		if (eContainerFeatureID() != 5) {
			return null;
		}
		return (MixedContentForVerbatim) eContainer();
	}

	/**
	 * Moves this element into the given verbatim, updating the inverse
	 * reference.
	 *
	 * @param newMixedContentForVerbatim
	 *            the new container
	 */
	public void setMixedContentForVerbatim(
			MixedContentForVerbatim newMixedContentForVerbatim) {
		if (newMixedContentForVerbatim != eInternalContainer()
				|| eContainerFeatureID() != 5
				&& newMixedContentForVerbatim != null) {
			if (EcoreUtil.isAncestor(this, newMixedContentForVerbatim)) {
				throw new IllegalArgumentException(
						"Recursive containment not allowed for "
								+ this.toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newMixedContentForVerbatim != null) {
				// The verbatim's contents feature is 8; it must stay equal to the 8 in
				// eBasicRemoveFromContainerFeature case 5.
				msgs = ((InternalEObject) newMixedContentForVerbatim).eInverseAdd(this, 8,
						MixedContentForVerbatim.class, msgs);
			}
			msgs = basicSetMixedContentForVerbatim(newMixedContentForVerbatim,
					msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					5,
					newMixedContentForVerbatim, newMixedContentForVerbatim));
		}
	}

	/**
	 * Moves this element into the given overview paragraph, updating the
	 * inverse reference.
	 *
	 * @param newMixedContentForOverviewParagraph
	 *            the new container
	 */
	public void setMixedContentForOverviewParagraph(
			MixedContentForOverviewParagraph newMixedContentForOverviewParagraph) {
		if (newMixedContentForOverviewParagraph != eInternalContainer()
				|| eContainerFeatureID() != 6
				&& newMixedContentForOverviewParagraph != null) {
			if (EcoreUtil.isAncestor(this, newMixedContentForOverviewParagraph)) {
				throw new IllegalArgumentException(
						"Recursive containment not allowed for "
								+ this
								.toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newMixedContentForOverviewParagraph != null) {
				// Here 5 is the overview paragraph's contents feature and is unrelated to this
				// class's feature 5 (verbatim). Each number belongs to the ID space of the class
				// it is passed to.
				msgs = ((InternalEObject) newMixedContentForOverviewParagraph).eInverseAdd(this, 5,
						MixedContentForOverviewParagraph.class, msgs);
			}
			msgs = basicSetMixedContentForOverviewParagraph(
					newMixedContentForOverviewParagraph, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					6,
					newMixedContentForOverviewParagraph,
					newMixedContentForOverviewParagraph));
		}
	}

	/**
	 * Handles this element being added to one of its possible containers.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Called when a container adds this element from its side, using this class's IDs 4, 5 and
		// 6. The old container is detached first so the element never sits in two containers.
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetMixedContentForParagraph(
					(MixedContentForParagraph) otherEnd, msgs);
		case 5:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetMixedContentForVerbatim(
					(MixedContentForVerbatim) otherEnd, msgs);
		case 6:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetMixedContentForOverviewParagraph(
					(MixedContentForOverviewParagraph) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Returns the containing overview paragraph, or null if this element is
	 * not contained in one.
	 *
	 * @see #setMixedContentForOverviewParagraph(MixedContentForOverviewParagraph)
	 */
	public MixedContentForOverviewParagraph getMixedContentForOverviewParagraph() {
		if (eContainerFeatureID() != 6) {
			return null;
		}
		return (MixedContentForOverviewParagraph) eContainer();
	}

	/**
	 * Sets the overview paragraph container without updating the inverse
	 * reference.
	 */
	public NotificationChain basicSetMixedContentForOverviewParagraph(
			MixedContentForOverviewParagraph newMixedContentForOverviewParagraph,
			NotificationChain msgs) {
		// Changes only this element's container pointer and feature ID. Callers must already have
		// updated the container's list, or the two sides disagree.
		msgs = eBasicSetContainer((InternalEObject) newMixedContentForOverviewParagraph,
				6, msgs);
		return msgs;
	}

	/**
	 * Sets the paragraph container without updating the inverse reference.
	 */
	public NotificationChain basicSetMixedContentForParagraph(
			MixedContentForParagraph newMixedContentForParagraph,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newMixedContentForParagraph,
				4, msgs);
		return msgs;
	}

	/**
	 * Sets the verbatim container without updating the inverse reference.
	 */
	public NotificationChain basicSetMixedContentForVerbatim(
			MixedContentForVerbatim newMixedContentForVerbatim,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newMixedContentForVerbatim,
				5, msgs);
		return msgs;
	}

	/**
	 * Return the meta EClass that corresponds to this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return InlinetextelementsPackage.Literals.BR;
	}

	/**
	 * Removes this element from its current container through the inverse
	 * reference of that container.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		// Maps the current container feature to the container's matching feature: paragraph 4 to
		// 6, verbatim 5 to 8, overview paragraph 6 to 5.
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this,
					6,
					MixedContentForParagraph.class, msgs);
		case 5:
			return eInternalContainer().eInverseRemove(this,
					8,
					MixedContentForVerbatim.class, msgs);
		case 6:
			return eInternalContainer()
					.eInverseRemove(this,
							5,
							MixedContentForOverviewParagraph.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Handles this element being removed from one of its possible containers.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// The container has already removed this element, so only the local pointer is cleared.
		// Calling the public setter here would ask the container to remove it a second time.
		switch (featureID) {
		case 4:
			return basicSetMixedContentForParagraph(null, msgs);
		case 5:
			return basicSetMixedContentForVerbatim(null, msgs);
		case 6:
			return basicSetMixedContentForOverviewParagraph(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective getter for the container features of Br.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getMixedContentForParagraph();
		case 5:
			return getMixedContentForVerbatim();
		case 6:
			return getMixedContentForOverviewParagraph();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective setter for the container features of Br.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setMixedContentForParagraph((MixedContentForParagraph) newValue);
			return;
		case 5:
			setMixedContentForVerbatim((MixedContentForVerbatim) newValue);
			return;
		case 6:
			setMixedContentForOverviewParagraph((MixedContentForOverviewParagraph) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset for the container features of Br.
	 */
	public void eUnset(int featureID) {
		// Unset goes through the public setter with null, so it detaches from the container and
		// notifies like any other set.
		switch (featureID) {
		case 4:
			setMixedContentForParagraph((MixedContentForParagraph) null);
			return;
		case 5:
			setMixedContentForVerbatim((MixedContentForVerbatim) null);
			return;
		case 6:
			setMixedContentForOverviewParagraph((MixedContentForOverviewParagraph) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reflective check whether a container feature of Br is set.
	 */
	public boolean eIsSet(int featureID) {
		// Whether a feature counts as set follows the getters, so it is set only while the element
		// is contained under that exact feature.
		switch (featureID) {
		case 4:
			return getMixedContentForParagraph() != null;
		case 5:
			return getMixedContentForVerbatim() != null;
		case 6:
			return getMixedContentForOverviewParagraph() != null;
		}
		return super.eIsSet(featureID);
	}

} //BrImpl
