/*
 * Forms the abstract base of an end-to-end protection in the EMF model, with three links. The
 * first is its container, an EndToEndProtectionSet reached through container feature 16 and
 * matched by the set's list feature 18. The second is a profile EndToEndDescription under feature
 * 17, whose opposite is the description's container feature 4, and the third is a VariationPoint
 * under feature 18, whose opposite is that object's feature 69. Each setter removes this object
 * from the old partner, adds it to the new one, stores the field through a basicSet method and
 * then dispatches the gathered notifications, while eInverseAdd and eInverseRemove let the partner
 * drive the same change from its side.
 */
package telvefen.swcomponent.endtoendprotection.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.endtoendprotection.EndToEndDescription;
import telvefen.swcomponent.endtoendprotection.EndToEndProtection;
import telvefen.swcomponent.endtoendprotection.EndToEndProtectionSet;
import telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>End To End Protection</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.swcomponent.endtoendprotection.impl.EndToEndProtectionImpl#getEndToEndProtectionSet <em>End To End Protection Set</em>}</li>
 *   <li>{@link telvefen.swcomponent.endtoendprotection.impl.EndToEndProtectionImpl#getEndToEndProfile <em>End To End Profile</em>}</li>
 *   <li>{@link telvefen.swcomponent.endtoendprotection.impl.EndToEndProtectionImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 */
public abstract class EndToEndProtectionImpl extends IdentifiableImpl implements EndToEndProtection {
	/**
	 * The cached value of the '{@link #getEndToEndProfile() <em>End To End Profile</em>}' reference.
	 * @see #getEndToEndProfile()
	 */
	protected EndToEndDescription endToEndProfile;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	protected EndToEndProtectionImpl() {
		super();
	}

	@Override
  protected EClass eStaticClass() {
		return EndtoendprotectionPackage.Literals.END_TO_END_PROTECTION;
	}

	@Override
  public EndToEndProtectionSet getEndToEndProtectionSet() {
		// Null unless the container holds this through feature 16, so being inside some other kind
		// of container does not count.
		if (eContainerFeatureID() != 16)
			return null;
		return (EndToEndProtectionSet)eContainer();
	}

	@Override
  public NotificationChain basicSetEndToEndProtectionSet(EndToEndProtectionSet newEndToEndProtectionSet, NotificationChain msgs) {
		// Records only this side of the link; the set's list is updated by whoever calls this.
		msgs = eBasicSetContainer((InternalEObject)newEndToEndProtectionSet, 16, msgs);
		return msgs;
	}

	@Override
  public void setEndToEndProtectionSet(EndToEndProtectionSet newEndToEndProtectionSet) {
		// Same move-or-notify rule as the description's container setter. A full move happens when
		// the target set or the holding feature differs; otherwise only a SET notification with
		// equal old and new values is sent.
		if (newEndToEndProtectionSet != eInternalContainer() || (eContainerFeatureID() != 16 && newEndToEndProtectionSet != null)) {
			if (EcoreUtil.isAncestor(this, newEndToEndProtectionSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEndToEndProtectionSet != null)
				msgs = ((InternalEObject)newEndToEndProtectionSet).eInverseAdd(this, 18, EndToEndProtectionSet.class, msgs);
			msgs = basicSetEndToEndProtectionSet(newEndToEndProtectionSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newEndToEndProtectionSet, newEndToEndProtectionSet));
	}

	@Override
  public EndToEndDescription getEndToEndProfile() {
		return endToEndProfile;
	}

	@Override
  public NotificationChain basicSetEndToEndProfile(EndToEndDescription newEndToEndProfile, NotificationChain msgs) {
		// The notification is appended to msgs rather than sent, so the caller can dispatch it
		// together with the other end's changes.
		EndToEndDescription oldEndToEndProfile = endToEndProfile;
		endToEndProfile = newEndToEndProfile;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldEndToEndProfile, newEndToEndProfile);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
  public void setEndToEndProfile(EndToEndDescription newEndToEndProfile) {
		// The old profile is released and the new one is adopted through its feature 4 before this
		// field changes. Adopting also takes the new profile away from any protection that held it
		// before, whose profile then becomes null. Passing the current profile again only emits a
		// SET notification.
		if (newEndToEndProfile != endToEndProfile) {
			NotificationChain msgs = null;
			if (endToEndProfile != null)
				msgs = ((InternalEObject)endToEndProfile).eInverseRemove(this, 4, EndToEndDescription.class, msgs);
			if (newEndToEndProfile != null)
				msgs = ((InternalEObject)newEndToEndProfile).eInverseAdd(this, 4, EndToEndDescription.class, msgs);
			msgs = basicSetEndToEndProfile(newEndToEndProfile, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newEndToEndProfile, newEndToEndProfile));
	}

	@Override
  public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	@Override
  public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
  public void setVariationPoint(VariationPoint newVariationPoint) {
		// Same pattern for the variation point, whose opposite is its feature 69; passing the
		// current value only notifies.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 69, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 69, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newVariationPoint, newVariationPoint));
	}

	@Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// Leaves the previous set before joining the one calling in, since an object has a
				// single container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEndToEndProtectionSet((EndToEndProtectionSet)otherEnd, msgs);
			case 17:
				// negative id: removal without a named opposite feature
				if (endToEndProfile != null)
					msgs = ((InternalEObject)endToEndProfile).eInverseRemove(this, -18, null, msgs);
				// Then stores the incoming description, so a protection keeps at most one profile.
				return basicSetEndToEndProfile((EndToEndDescription)otherEnd, msgs);
			case 18:
				// As for the profile, the previous variation point is released with a negative id
				// before the new one is stored.
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, -19, null, msgs);
				return basicSetVariationPoint((VariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// Inverse removals clear only this side, leaving the partner to update itself.
				return basicSetEndToEndProtectionSet(null, msgs);
			case 17:
				return basicSetEndToEndProfile(null, msgs);
			case 18:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16:
				// Leaving the set removes this object from the set's list through the set's
				// feature 18.
				return eInternalContainer().eInverseRemove(this, 18, EndToEndProtectionSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getEndToEndProtectionSet();
			case 17:
				return getEndToEndProfile();
			case 18:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
  public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setEndToEndProtectionSet((EndToEndProtectionSet)newValue);
				return;
			case 17:
				setEndToEndProfile((EndToEndDescription)newValue);
				return;
			case 18:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
  public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				// Unsetting goes through the setters with null, so the partner on the other end is
				// updated too, not just the field.
				setEndToEndProtectionSet((EndToEndProtectionSet)null);
				return;
			case 17:
				setEndToEndProfile((EndToEndDescription)null);
				return;
			case 18:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
  public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				// The container link is judged by the getter, so a container holding this under
				// another feature reads as unset; the other two features read their fields
				// directly.
				return getEndToEndProtectionSet() != null;
			case 17:
				return endToEndProfile != null;
			case 18:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //EndToEndProtectionImpl
