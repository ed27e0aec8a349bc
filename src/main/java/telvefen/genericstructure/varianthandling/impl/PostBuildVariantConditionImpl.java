/*
 * Holds one post-build condition made of three links. Feature 4 is the containment link to the
 * owning VariationPoint. Feature 5 is a plain reference to a PostBuildVariantCriterion, resolved
 * from a proxy on first read. Feature 6 is a contained IntegerValueVariationPoint value. Each
 * setter keeps both ends of its link in step through eInverseAdd and eInverseRemove, and batches
 * its notifications into one dispatch. The criterion reference also carries a destination string,
 * kept through the IReferringClass methods and cleared whenever the reference is set.
 */
package telvefen.genericstructure.varianthandling.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.IntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.PostBuildVariantCondition;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterion;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 *         This condition points to the post-build criterion to be used in order to select the quantity.
 *       
 */
public class PostBuildVariantConditionImpl extends ARObjectImpl implements
		PostBuildVariantCondition, IReferringClass {
	protected PostBuildVariantCriterion matchingCriterion;

	/**
	 * Interned when stored, and reset to null by setMatchingCriterion, so it only survives until
	 * the reference is set directly.
	 */
	protected String matchingCriterion_DEST;

	/**
	 * Owned child; setValue links it through the value's feature 11.
	 */
	protected IntegerValueVariationPoint value;

	protected PostBuildVariantConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.POST_BUILD_VARIANT_CONDITION;
	}

	public VariationPoint getVariationPoint() {
		if (eContainerFeatureID() != 4) {
			return null;
		}
		// Uses eContainer() rather than eInternalContainer(), so a proxy container may be resolved
		// on this read.
		return (VariationPoint) eContainer();
	}

	public NotificationChain basicSetVariationPoint(
			VariationPoint newVariationPoint,
			NotificationChain msgs) {
		// Updates only this side and adds its notification to msgs; the VariationPoint's feature
		// 154 must be handled by the caller.
		msgs = eBasicSetContainer(
				(InternalEObject) newVariationPoint,
				4,
				msgs);
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != eInternalContainer()
				|| (eContainerFeatureID() != 4 && newVariationPoint != null)) {
			// Refuses to become a child of itself or of its own descendant, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this,
					newVariationPoint)) {
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newVariationPoint != null) {
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(
						this,
						154,
						VariationPoint.class,
						msgs);
			}
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// Setting the current container again under the same feature changes nothing, but
			// still sends a SET whose old and new values are equal.
			eNotify(new ENotificationImpl(
					this, Notification.SET, 4, newVariationPoint, newVariationPoint));
		}
	}

	public PostBuildVariantCriterion getMatchingCriterion() {
		// A proxy is replaced by the resolved object and stored back, so later reads skip
		// resolution; RESOLVE is sent only when the object actually changed.
		if (matchingCriterion != null && matchingCriterion.eIsProxy()) {
			InternalEObject oldMatchingCriterion = (InternalEObject) matchingCriterion;
			matchingCriterion = (PostBuildVariantCriterion) eResolveProxy(
					oldMatchingCriterion);
			if (matchingCriterion != oldMatchingCriterion) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							5,
							oldMatchingCriterion,
							matchingCriterion));
				}
			}
		}
		return matchingCriterion;
	}

	public PostBuildVariantCriterion basicGetMatchingCriterion() {
		return matchingCriterion;
	}

	public void setMatchingCriterion(PostBuildVariantCriterion newMatchingCriterion) {
		// There is no equality check: a SET goes out even for the same criterion, and the
		// destination text is cleared either way.
		PostBuildVariantCriterion oldMatchingCriterion = matchingCriterion;
		matchingCriterion = newMatchingCriterion;
		matchingCriterion_DEST = null;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this, Notification.SET, 5, oldMatchingCriterion, matchingCriterion));
		}
	}

	public IntegerValueVariationPoint getValue_2() {
		return value;
	}

	public NotificationChain basicSetValue(IntegerValueVariationPoint newValue,
			NotificationChain msgs) {
		IntegerValueVariationPoint oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this, Notification.SET, 6, oldValue, newValue);
			// The notification is chained rather than sent, so the caller can dispatch it together
			// with the inverse updates.
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	public void setValue(IntegerValueVariationPoint newValue) {
		// The old value drops this and the new one takes it, both through feature 11, before the
		// field changes. An unchanged value only yields a SET with equal old and new values.
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject) value).eInverseRemove(
						this,
						11,
						IntegerValueVariationPoint.class,
						msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(
						this,
						11,
						IntegerValueVariationPoint.class,
						msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this, Notification.SET, 6, newValue, newValue));
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetVariationPoint((VariationPoint) otherEnd, msgs);
		case 6:
			// When a value attaches itself from its side, the value already held is detached
			// first, using the EMF encoding for this object's feature 6 when no opposite class is
			// given.
			if (value != null) {
				msgs = ((InternalEObject) value).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 6,
						null,
						msgs);
			}
			return basicSetValue((IntegerValueVariationPoint) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetVariationPoint((VariationPoint) null, msgs);
		case 6:
			return basicSetValue((IntegerValueVariationPoint) null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(
					this,
					154,
					VariationPoint.class,
					msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getVariationPoint();
		case 5:
			// With resolve false, a proxy is returned unchanged.
			if (resolve) {
				return getMatchingCriterion();
			}
			return basicGetMatchingCriterion();
		case 6:
			return getValue_2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setVariationPoint((VariationPoint) newValue);
			return;
		case 5:
			setMatchingCriterion((PostBuildVariantCriterion) newValue);
			return;
		case 6:
			setValue((IntegerValueVariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setVariationPoint((VariationPoint) null);
			return;
		case 5:
			setMatchingCriterion((PostBuildVariantCriterion) null);
			return;
		case 6:
			setValue((IntegerValueVariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getVariationPoint() != null;
		case 5:
			// Reads the fields directly, so checking whether a feature is set never resolves a
			// proxy.
			return matchingCriterion != null;
		case 6:
			return value != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
		case 5:
			// Only feature 5 keeps a destination, and the index is ignored; dest must not be null,
			// because intern() is called on it.
			matchingCriterion_DEST = dest.intern();
			break;
		default:
			break;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
		case 5:
			// Null after setMatchingCriterion cleared it; every other feature yields null.
			return matchingCriterion_DEST;
		default:
			return null;
		}
	}
}
