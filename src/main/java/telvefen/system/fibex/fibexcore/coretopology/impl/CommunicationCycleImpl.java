package telvefen.system.fibex.fibexcore.coretopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayAbsolutelyScheduledTiming;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCycle;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CommunicationCycle</b></em>'.
 * @generated
 */
public abstract class CommunicationCycleImpl extends ARObjectImpl implements CommunicationCycle {
	/**
	 * @generated
	 */
	protected CommunicationCycleImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.COMMUNICATION_CYCLE;
	}

	/**
	 * @generated
	 */
	public TtcanAbsolutelyScheduledTiming getTtcanAbsolutelyScheduledTiming() {
		if (eContainerFeatureID() != 4) return null;
		return (TtcanAbsolutelyScheduledTiming)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTtcanAbsolutelyScheduledTiming(TtcanAbsolutelyScheduledTiming newTtcanAbsolutelyScheduledTiming, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTtcanAbsolutelyScheduledTiming, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTtcanAbsolutelyScheduledTiming(TtcanAbsolutelyScheduledTiming newTtcanAbsolutelyScheduledTiming) {
		if (newTtcanAbsolutelyScheduledTiming != eInternalContainer() || (eContainerFeatureID() != 4 && newTtcanAbsolutelyScheduledTiming != null)) {
			if (EcoreUtil.isAncestor(this, newTtcanAbsolutelyScheduledTiming))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTtcanAbsolutelyScheduledTiming != null)
				msgs = ((InternalEObject)newTtcanAbsolutelyScheduledTiming).eInverseAdd(this, 5, TtcanAbsolutelyScheduledTiming.class, msgs);
			msgs = basicSetTtcanAbsolutelyScheduledTiming(newTtcanAbsolutelyScheduledTiming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTtcanAbsolutelyScheduledTiming, newTtcanAbsolutelyScheduledTiming));
	}

	/**
	 * @generated
	 */
	public FlexrayAbsolutelyScheduledTiming getFlexrayAbsolutelyScheduledTiming() {
		if (eContainerFeatureID() != 5) return null;
		return (FlexrayAbsolutelyScheduledTiming)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetFlexrayAbsolutelyScheduledTiming(FlexrayAbsolutelyScheduledTiming newFlexrayAbsolutelyScheduledTiming, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFlexrayAbsolutelyScheduledTiming, 5, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setFlexrayAbsolutelyScheduledTiming(FlexrayAbsolutelyScheduledTiming newFlexrayAbsolutelyScheduledTiming) {
		if (newFlexrayAbsolutelyScheduledTiming != eInternalContainer() || (eContainerFeatureID() != 5 && newFlexrayAbsolutelyScheduledTiming != null)) {
			if (EcoreUtil.isAncestor(this, newFlexrayAbsolutelyScheduledTiming))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlexrayAbsolutelyScheduledTiming != null)
				msgs = ((InternalEObject)newFlexrayAbsolutelyScheduledTiming).eInverseAdd(this, 5, FlexrayAbsolutelyScheduledTiming.class, msgs);
			msgs = basicSetFlexrayAbsolutelyScheduledTiming(newFlexrayAbsolutelyScheduledTiming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newFlexrayAbsolutelyScheduledTiming, newFlexrayAbsolutelyScheduledTiming));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // ttcanAbsolutelyScheduledTiming
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTtcanAbsolutelyScheduledTiming((TtcanAbsolutelyScheduledTiming)otherEnd, msgs);
			case 5: // flexrayAbsolutelyScheduledTiming
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFlexrayAbsolutelyScheduledTiming((FlexrayAbsolutelyScheduledTiming)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // ttcanAbsolutelyScheduledTiming
				return basicSetTtcanAbsolutelyScheduledTiming(null, msgs);
			case 5: // flexrayAbsolutelyScheduledTiming
				return basicSetFlexrayAbsolutelyScheduledTiming(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // ttcanAbsolutelyScheduledTiming
				return eInternalContainer().eInverseRemove(this, 5, TtcanAbsolutelyScheduledTiming.class, msgs);
			case 5: // flexrayAbsolutelyScheduledTiming
				return eInternalContainer().eInverseRemove(this, 5, FlexrayAbsolutelyScheduledTiming.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // ttcanAbsolutelyScheduledTiming
				return getTtcanAbsolutelyScheduledTiming();
			case 5: // flexrayAbsolutelyScheduledTiming
				return getFlexrayAbsolutelyScheduledTiming();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // ttcanAbsolutelyScheduledTiming
				setTtcanAbsolutelyScheduledTiming((TtcanAbsolutelyScheduledTiming)newValue);
				return;
			case 5: // flexrayAbsolutelyScheduledTiming
				setFlexrayAbsolutelyScheduledTiming((FlexrayAbsolutelyScheduledTiming)newValue);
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
			case 4: // ttcanAbsolutelyScheduledTiming
				setTtcanAbsolutelyScheduledTiming((TtcanAbsolutelyScheduledTiming)null);
				return;
			case 5: // flexrayAbsolutelyScheduledTiming
				setFlexrayAbsolutelyScheduledTiming((FlexrayAbsolutelyScheduledTiming)null);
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
			case 4: // ttcanAbsolutelyScheduledTiming
				return getTtcanAbsolutelyScheduledTiming() != null;
			case 5: // flexrayAbsolutelyScheduledTiming
				return getFlexrayAbsolutelyScheduledTiming() != null;
		}
		return super.eIsSet(featureID);
	}

} //CommunicationCycleImpl
