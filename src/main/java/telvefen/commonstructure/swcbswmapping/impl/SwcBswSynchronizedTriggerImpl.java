package telvefen.commonstructure.swcbswmapping.impl;

import telvefen.commonstructure.swcbswmapping.SwcBswMapping;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger;
import telvefen.commonstructure.swcbswmapping.SwcbswmappingPackage;
import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef;

import java.util.Collection;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwcBswSynchronizedTrigger</b></em>'.
 * @generated
 */
public class SwcBswSynchronizedTriggerImpl extends ARObjectImpl implements SwcBswSynchronizedTrigger, IReferringClass {
	/**
	 * @generated
	 */
	protected Trigger bswTrigger;

	/**
	 * @generated
	 */
	protected String bswTrigger_DEST;

	/**
	 * @generated
	 */
	protected PTriggerInAtomicSwcTypeInstanceRef swcTrigger;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected SwcBswSynchronizedTriggerImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SwcbswmappingPackage.Literals.SWC_BSW_SYNCHRONIZED_TRIGGER;
	}

	/**
	 * @generated
	 */
	public SwcBswMapping getSwcBswMapping() {
		if (eContainerFeatureID() != 4) return null;
		return (SwcBswMapping)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwcBswMapping(SwcBswMapping newSwcBswMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwcBswMapping, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwcBswMapping(SwcBswMapping newSwcBswMapping) {
		if (newSwcBswMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newSwcBswMapping != null)) {
			if (EcoreUtil.isAncestor(this, newSwcBswMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcBswMapping != null)
				msgs = ((InternalEObject)newSwcBswMapping).eInverseAdd(this, 23, SwcBswMapping.class, msgs);
			msgs = basicSetSwcBswMapping(newSwcBswMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwcBswMapping, newSwcBswMapping));
	}

	/**
	 * @generated
	 */
	public Trigger getBswTrigger() {
		if (bswTrigger != null && bswTrigger.eIsProxy()) {
			InternalEObject oldBswTrigger = (InternalEObject)bswTrigger;
			bswTrigger = (Trigger)eResolveProxy(oldBswTrigger);
			if (bswTrigger != oldBswTrigger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldBswTrigger, bswTrigger));
			}
		}
		return bswTrigger;
	}

	/**
	 * @generated
	 */
	public Trigger basicGetBswTrigger() {
		return bswTrigger;
	}

	/**
	 * @generated
	 */
	public void setBswTrigger(Trigger newBswTrigger) {
		Trigger oldBswTrigger = bswTrigger;
		bswTrigger = newBswTrigger;
		bswTrigger_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBswTrigger, bswTrigger));
	}

	/**
	 * @generated
	 */
	public PTriggerInAtomicSwcTypeInstanceRef getSwcTrigger() {
		return swcTrigger;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwcTrigger(PTriggerInAtomicSwcTypeInstanceRef newSwcTrigger, NotificationChain msgs) {
		PTriggerInAtomicSwcTypeInstanceRef oldSwcTrigger = swcTrigger;
		swcTrigger = newSwcTrigger;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSwcTrigger, newSwcTrigger);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwcTrigger(PTriggerInAtomicSwcTypeInstanceRef newSwcTrigger) {
		if (newSwcTrigger != swcTrigger) {
			NotificationChain msgs = null;
			if (swcTrigger != null)
				msgs = ((InternalEObject)swcTrigger).eInverseRemove(this, 5, PTriggerInAtomicSwcTypeInstanceRef.class, msgs);
			if (newSwcTrigger != null)
				msgs = ((InternalEObject)newSwcTrigger).eInverseAdd(this, 5, PTriggerInAtomicSwcTypeInstanceRef.class, msgs);
			msgs = basicSetSwcTrigger(newSwcTrigger, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSwcTrigger, newSwcTrigger));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldVariationPoint, newVariationPoint);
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 42, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 42, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swcBswMapping
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcBswMapping((SwcBswMapping)otherEnd, msgs);
			case 6: // swcTrigger
				if (swcTrigger != null)
					msgs = ((InternalEObject)swcTrigger).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetSwcTrigger((PTriggerInAtomicSwcTypeInstanceRef)otherEnd, msgs);
			case 7: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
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
			case 4: // swcBswMapping
				return basicSetSwcBswMapping(null, msgs);
			case 6: // swcTrigger
				return basicSetSwcTrigger(null, msgs);
			case 7: // variationPoint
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
			case 4: // swcBswMapping
				return eInternalContainer().eInverseRemove(this, 23, SwcBswMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // swcBswMapping
				return getSwcBswMapping();
			case 5: // bswTrigger
				if (resolve) return getBswTrigger();
				return basicGetBswTrigger();
			case 6: // swcTrigger
				return getSwcTrigger();
			case 7: // variationPoint
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // swcBswMapping
				setSwcBswMapping((SwcBswMapping)newValue);
				return;
			case 5: // bswTrigger
				setBswTrigger((Trigger)newValue);
				return;
			case 6: // swcTrigger
				setSwcTrigger((PTriggerInAtomicSwcTypeInstanceRef)newValue);
				return;
			case 7: // variationPoint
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
			case 4: // swcBswMapping
				setSwcBswMapping((SwcBswMapping)null);
				return;
			case 5: // bswTrigger
				setBswTrigger((Trigger)null);
				return;
			case 6: // swcTrigger
				setSwcTrigger((PTriggerInAtomicSwcTypeInstanceRef)null);
				return;
			case 7: // variationPoint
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
			case 4: // swcBswMapping
				return getSwcBswMapping() != null;
			case 5: // bswTrigger
				return bswTrigger != null;
			case 6: // swcTrigger
				return swcTrigger != null;
			case 7: // variationPoint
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
			case 5: // bswTrigger
				bswTrigger_DEST = dest == null ? null : dest.intern();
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
			case 5: // bswTrigger
				return bswTrigger_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //SwcBswSynchronizedTriggerImpl
