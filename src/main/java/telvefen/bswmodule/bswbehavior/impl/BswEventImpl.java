package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswEvent;
import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.bswmodule.bswbehavior.BswModuleEntity;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import java.util.Collection;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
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
 * An implementation of the model object '<em><b>BswEvent</b></em>'.
 * @generated
 */
public abstract class BswEventImpl extends IdentifiableImpl implements BswEvent, IReferringClass {
	/**
	 * @generated
	 */
	protected EList<ModeInBswModuleDescriptionInstanceRef> disabledInModes;

	/**
	 * @generated
	 */
	protected BswModuleEntity startsOnEvent;

	/**
	 * @generated
	 */
	protected String startsOnEvent_DEST;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected BswEventImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_EVENT;
	}

	/**
	 * @generated
	 */
	public BswInternalBehavior getBswInternalBehavior() {
		if (eContainerFeatureID() != 16) return null;
		return (BswInternalBehavior)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetBswInternalBehavior(BswInternalBehavior newBswInternalBehavior, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswInternalBehavior, 16, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setBswInternalBehavior(BswInternalBehavior newBswInternalBehavior) {
		if (newBswInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 16 && newBswInternalBehavior != null)) {
			if (EcoreUtil.isAncestor(this, newBswInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswInternalBehavior != null)
				msgs = ((InternalEObject)newBswInternalBehavior).eInverseAdd(this, 26, BswInternalBehavior.class, msgs);
			msgs = basicSetBswInternalBehavior(newBswInternalBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newBswInternalBehavior, newBswInternalBehavior));
	}

	/**
	 * @generated
	 */
	public EList<ModeInBswModuleDescriptionInstanceRef> getDisabledInModes() {
		if (disabledInModes == null) {
			disabledInModes = new EObjectContainmentWithInverseEList<ModeInBswModuleDescriptionInstanceRef>(ModeInBswModuleDescriptionInstanceRef.class, this, 17, 4);
		}
		return disabledInModes;
	}

	/**
	 * @generated
	 */
	public BswModuleEntity getStartsOnEvent() {
		if (startsOnEvent != null && startsOnEvent.eIsProxy()) {
			InternalEObject oldStartsOnEvent = (InternalEObject)startsOnEvent;
			startsOnEvent = (BswModuleEntity)eResolveProxy(oldStartsOnEvent);
			if (startsOnEvent != oldStartsOnEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldStartsOnEvent, startsOnEvent));
			}
		}
		return startsOnEvent;
	}

	/**
	 * @generated
	 */
	public BswModuleEntity basicGetStartsOnEvent() {
		return startsOnEvent;
	}

	/**
	 * @generated
	 */
	public void setStartsOnEvent(BswModuleEntity newStartsOnEvent) {
		BswModuleEntity oldStartsOnEvent = startsOnEvent;
		startsOnEvent = newStartsOnEvent;
		startsOnEvent_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldStartsOnEvent, startsOnEvent));
	}

	/**
	 * @generated
	 */
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 88, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 88, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // bswInternalBehavior
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswInternalBehavior((BswInternalBehavior)otherEnd, msgs);
			case 17: // disabledInModes
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDisabledInModes()).basicAdd(otherEnd, msgs);
			case 19: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
				return basicSetVariationPoint((VariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // bswInternalBehavior
				return basicSetBswInternalBehavior(null, msgs);
			case 17: // disabledInModes
				return ((InternalEList<?>)getDisabledInModes()).basicRemove(otherEnd, msgs);
			case 19: // variationPoint
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16: // bswInternalBehavior
				return eInternalContainer().eInverseRemove(this, 26, BswInternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16: // bswInternalBehavior
				return getBswInternalBehavior();
			case 17: // disabledInModes
				return getDisabledInModes();
			case 18: // startsOnEvent
				if (resolve) return getStartsOnEvent();
				return basicGetStartsOnEvent();
			case 19: // variationPoint
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16: // bswInternalBehavior
				setBswInternalBehavior((BswInternalBehavior)newValue);
				return;
			case 17: // disabledInModes
				getDisabledInModes().clear();
				getDisabledInModes().addAll((Collection<? extends ModeInBswModuleDescriptionInstanceRef>)newValue);
				return;
			case 18: // startsOnEvent
				setStartsOnEvent((BswModuleEntity)newValue);
				return;
			case 19: // variationPoint
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16: // bswInternalBehavior
				setBswInternalBehavior((BswInternalBehavior)null);
				return;
			case 17: // disabledInModes
				getDisabledInModes().clear();
				return;
			case 18: // startsOnEvent
				setStartsOnEvent((BswModuleEntity)null);
				return;
			case 19: // variationPoint
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16: // bswInternalBehavior
				return getBswInternalBehavior() != null;
			case 17: // disabledInModes
				return disabledInModes != null && !disabledInModes.isEmpty();
			case 18: // startsOnEvent
				return startsOnEvent != null;
			case 19: // variationPoint
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 18: // startsOnEvent
				startsOnEvent_DEST = dest == null ? null : dest.intern();
				return;
		}
		super.eSetReferringDest(featureID, index, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 18: // startsOnEvent
				return startsOnEvent_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //BswEventImpl
