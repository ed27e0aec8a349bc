package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.instancerefs.RModeInAtomicSwcInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;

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
 * An implementation of the model object '<em><b>RTEEvent</b></em>'.
 * @generated
 */
public abstract class RTEEventImpl extends IdentifiableImpl implements RTEEvent, IReferringClass {
	/**
	 * @generated
	 */
	protected EList<RModeInAtomicSwcInstanceRef> disabledModes;

	/**
	 * @generated
	 */
	protected RunnableEntity startOnEvent;

	/**
	 * @generated
	 */
	protected String startOnEvent_DEST;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected RTEEventImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.RTE_EVENT;
	}

	/**
	 * @generated
	 */
	public GRunnableEntity gGetStartOnEvent() {
		return (GRunnableEntity) getStartOnEvent();
	}

	/**
	 * @generated
	 */
	public void gSetStartOnEvent(GRunnableEntity value) {
		setStartOnEvent((RunnableEntity) value);
	}

	/**
	 * @generated
	 */
	public SwcInternalBehavior getSwcInternalBehavior() {
		if (eContainerFeatureID() != 17) return null;
		return (SwcInternalBehavior)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwcInternalBehavior(SwcInternalBehavior newSwcInternalBehavior, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwcInternalBehavior, 17, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwcInternalBehavior(SwcInternalBehavior newSwcInternalBehavior) {
		if (newSwcInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 17 && newSwcInternalBehavior != null)) {
			if (EcoreUtil.isAncestor(this, newSwcInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcInternalBehavior != null)
				msgs = ((InternalEObject)newSwcInternalBehavior).eInverseAdd(this, 27, SwcInternalBehavior.class, msgs);
			msgs = basicSetSwcInternalBehavior(newSwcInternalBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newSwcInternalBehavior, newSwcInternalBehavior));
	}

	/**
	 * @generated
	 */
	public EList<RModeInAtomicSwcInstanceRef> getDisabledModes() {
		if (disabledModes == null) {
			disabledModes = new EObjectContainmentWithInverseEList<RModeInAtomicSwcInstanceRef>(RModeInAtomicSwcInstanceRef.class, this, 18, 4);
		}
		return disabledModes;
	}

	/**
	 * @generated
	 */
	public RunnableEntity getStartOnEvent() {
		if (startOnEvent != null && startOnEvent.eIsProxy()) {
			InternalEObject oldStartOnEvent = (InternalEObject)startOnEvent;
			startOnEvent = (RunnableEntity)eResolveProxy(oldStartOnEvent);
			if (startOnEvent != oldStartOnEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldStartOnEvent, startOnEvent));
			}
		}
		return startOnEvent;
	}

	/**
	 * @generated
	 */
	public RunnableEntity basicGetStartOnEvent() {
		return startOnEvent;
	}

	/**
	 * @generated
	 */
	public void setStartOnEvent(RunnableEntity newStartOnEvent) {
		RunnableEntity oldStartOnEvent = startOnEvent;
		startOnEvent = newStartOnEvent;
		startOnEvent_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldStartOnEvent, startOnEvent));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldVariationPoint, newVariationPoint);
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 58, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 58, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17: // swcInternalBehavior
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcInternalBehavior((SwcInternalBehavior)otherEnd, msgs);
			case 18: // disabledModes
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDisabledModes()).basicAdd(otherEnd, msgs);
			case 20: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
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
			case 17: // swcInternalBehavior
				return basicSetSwcInternalBehavior(null, msgs);
			case 18: // disabledModes
				return ((InternalEList<?>)getDisabledModes()).basicRemove(otherEnd, msgs);
			case 20: // variationPoint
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
			case 17: // swcInternalBehavior
				return eInternalContainer().eInverseRemove(this, 27, SwcInternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16: // gStartOnEvent
				return gGetStartOnEvent();
			case 17: // swcInternalBehavior
				return getSwcInternalBehavior();
			case 18: // disabledModes
				return getDisabledModes();
			case 19: // startOnEvent
				if (resolve) return getStartOnEvent();
				return basicGetStartOnEvent();
			case 20: // variationPoint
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
			case 16: // gStartOnEvent
				gSetStartOnEvent((GRunnableEntity)newValue);
				return;
			case 17: // swcInternalBehavior
				setSwcInternalBehavior((SwcInternalBehavior)newValue);
				return;
			case 18: // disabledModes
				getDisabledModes().clear();
				getDisabledModes().addAll((Collection<? extends RModeInAtomicSwcInstanceRef>)newValue);
				return;
			case 19: // startOnEvent
				setStartOnEvent((RunnableEntity)newValue);
				return;
			case 20: // variationPoint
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
			case 16: // gStartOnEvent
				gSetStartOnEvent((GRunnableEntity)null);
				return;
			case 17: // swcInternalBehavior
				setSwcInternalBehavior((SwcInternalBehavior)null);
				return;
			case 18: // disabledModes
				getDisabledModes().clear();
				return;
			case 19: // startOnEvent
				setStartOnEvent((RunnableEntity)null);
				return;
			case 20: // variationPoint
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
			case 16: // gStartOnEvent
				return gGetStartOnEvent() != null;
			case 17: // swcInternalBehavior
				return getSwcInternalBehavior() != null;
			case 18: // disabledModes
				return disabledModes != null && !disabledModes.isEmpty();
			case 19: // startOnEvent
				return startOnEvent != null;
			case 20: // variationPoint
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GRTEEvent.class) {
			switch (derivedFeatureID) {
				case 16: return 5;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GRTEEvent.class) {
			switch (baseFeatureID) {
				case 5: return 16;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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
			case 19: // startOnEvent
				startOnEvent_DEST = dest == null ? null : dest.intern();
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
			case 19: // startOnEvent
				return startOnEvent_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //RTEEventImpl
