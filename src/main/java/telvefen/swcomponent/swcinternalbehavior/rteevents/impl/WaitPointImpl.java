package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import telvefen.swcomponent.swcinternalbehavior.rteevents.WaitPoint;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;

import java.util.Collection;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>WaitPoint</b></em>'.
 * @generated
 */
public class WaitPointImpl extends IdentifiableImpl implements WaitPoint, IReferringClass {
	/**
	 * @generated
	 */
	protected static final Double TIMEOUT_EDEFAULT = new Double(0.0);

	/**
	 * @generated
	 */
	protected Double timeout = TIMEOUT_EDEFAULT;

	/**
	 * @generated
	 */
	protected EList<RTEEvent> trigger;

	/**
	 * @generated
	 */
	protected WaitPointImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.WAIT_POINT;
	}

	/**
	 * @generated
	 */
	protected static final Double GTIMEOUT_EDEFAULT = null;

	/**
	 * @generated
	 */
	public Double gGetTimeout() {
		return getTimeout();
	}

	/**
	 * @generated
	 */
	public void gSetTimeout(Double value) {
		setTimeout(value);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public EList<GRTEEvent> gGetTriggers() {
		return (EList)getTrigger();
	}

	/**
	 * @generated
	 */
	public RunnableEntity getRunnableEntity() {
		if (eContainerFeatureID() != 18) return null;
		return (RunnableEntity)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRunnableEntity, 18, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != 18 && newRunnableEntity != null)) {
			if (EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRunnableEntity != null)
				msgs = ((InternalEObject)newRunnableEntity).eInverseAdd(this, 39, RunnableEntity.class, msgs);
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newRunnableEntity, newRunnableEntity));
	}

	/**
	 * @generated
	 */
	public Double getTimeout() {
		return timeout;
	}

	/**
	 * @generated
	 */
	public void setTimeout(Double newTimeout) {
		Double oldTimeout = timeout;
		timeout = newTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldTimeout, timeout));
	}

	/**
	 * @generated
	 */
	public EList<RTEEvent> getTrigger() {
		if (trigger == null) {
			trigger = new EObjectResolvingReferringEList<RTEEvent>(RTEEvent.class, this, 20);
		}
		return trigger;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // runnableEntity
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // runnableEntity
				return basicSetRunnableEntity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 18: // runnableEntity
				return eInternalContainer().eInverseRemove(this, 39, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16: // gTimeout
				return gGetTimeout();
			case 17: // gTriggers
				return gGetTriggers();
			case 18: // runnableEntity
				return getRunnableEntity();
			case 19: // timeout
				return getTimeout();
			case 20: // trigger
				return getTrigger();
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
			case 16: // gTimeout
				gSetTimeout((Double)newValue);
				return;
			case 17: // gTriggers
				gGetTriggers().clear();
				gGetTriggers().addAll((Collection<? extends GRTEEvent>)newValue);
				return;
			case 18: // runnableEntity
				setRunnableEntity((RunnableEntity)newValue);
				return;
			case 19: // timeout
				setTimeout((Double)newValue);
				return;
			case 20: // trigger
				getTrigger().clear();
				getTrigger().addAll((Collection<? extends RTEEvent>)newValue);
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
			case 16: // gTimeout
				gSetTimeout(GTIMEOUT_EDEFAULT);
				return;
			case 17: // gTriggers
				gGetTriggers().clear();
				return;
			case 18: // runnableEntity
				setRunnableEntity((RunnableEntity)null);
				return;
			case 19: // timeout
				setTimeout(TIMEOUT_EDEFAULT);
				return;
			case 20: // trigger
				getTrigger().clear();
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
			case 16: // gTimeout
				return GTIMEOUT_EDEFAULT == null ? gGetTimeout() != null : !GTIMEOUT_EDEFAULT.equals(gGetTimeout());
			case 17: // gTriggers
				return !gGetTriggers().isEmpty();
			case 18: // runnableEntity
				return getRunnableEntity() != null;
			case 19: // timeout
				return TIMEOUT_EDEFAULT == null ? timeout != null : !TIMEOUT_EDEFAULT.equals(timeout);
			case 20: // trigger
				return trigger != null && !trigger.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GWaitPoint.class) {
			switch (derivedFeatureID) {
				case 16: return 5;
				case 17: return 6;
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
		if (baseClass == GWaitPoint.class) {
			switch (baseFeatureID) {
				case 5: return 16;
				case 6: return 17;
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
			case 20: // trigger
				((IReferringEList<?>)getTrigger()).setReferringDest(index, dest);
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
			case 20: // trigger
				return ((IReferringEList<?>)getTrigger()).getReferringDest(index);
		}
		return super.eGetReferringDest(featureID, index);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (timeout: ");
		result.append(timeout);
		result.append(')');
		return result.toString();
	}

} //WaitPointImpl
