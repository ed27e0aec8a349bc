package telvefen.system.fibex.fibex4flexray.flexraycommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayAbsolutelyScheduledTiming;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCycle;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>FlexrayAbsolutelyScheduledTiming</b></em>'.
 * @generated
 */
public class FlexrayAbsolutelyScheduledTimingImpl extends ARObjectImpl implements FlexrayAbsolutelyScheduledTiming {
	/**
	 * @generated
	 */
	protected CommunicationCycle communicationCycle;

	/**
	 * @generated
	 */
	protected static final Integer SLOT_ID_EDEFAULT = new Integer(0);

	/**
	 * @generated
	 */
	protected Integer slotID = SLOT_ID_EDEFAULT;

	/**
	 * @generated
	 */
	protected FlexrayAbsolutelyScheduledTimingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FlexraycommunicationPackage.Literals.FLEXRAY_ABSOLUTELY_SCHEDULED_TIMING;
	}

	/**
	 * @generated
	 */
	public FlexrayFrameTriggering getFlexrayFrameTriggering() {
		if (eContainerFeatureID() != 4) return null;
		return (FlexrayFrameTriggering)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetFlexrayFrameTriggering(FlexrayFrameTriggering newFlexrayFrameTriggering, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFlexrayFrameTriggering, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setFlexrayFrameTriggering(FlexrayFrameTriggering newFlexrayFrameTriggering) {
		if (newFlexrayFrameTriggering != eInternalContainer() || (eContainerFeatureID() != 4 && newFlexrayFrameTriggering != null)) {
			if (EcoreUtil.isAncestor(this, newFlexrayFrameTriggering))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlexrayFrameTriggering != null)
				msgs = ((InternalEObject)newFlexrayFrameTriggering).eInverseAdd(this, 21, FlexrayFrameTriggering.class, msgs);
			msgs = basicSetFlexrayFrameTriggering(newFlexrayFrameTriggering, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newFlexrayFrameTriggering, newFlexrayFrameTriggering));
	}

	/**
	 * @generated
	 */
	public CommunicationCycle getCommunicationCycle() {
		return communicationCycle;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCommunicationCycle(CommunicationCycle newCommunicationCycle, NotificationChain msgs) {
		CommunicationCycle oldCommunicationCycle = communicationCycle;
		communicationCycle = newCommunicationCycle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldCommunicationCycle, newCommunicationCycle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setCommunicationCycle(CommunicationCycle newCommunicationCycle) {
		if (newCommunicationCycle != communicationCycle) {
			NotificationChain msgs = null;
			if (communicationCycle != null)
				msgs = ((InternalEObject)communicationCycle).eInverseRemove(this, 5, CommunicationCycle.class, msgs);
			if (newCommunicationCycle != null)
				msgs = ((InternalEObject)newCommunicationCycle).eInverseAdd(this, 5, CommunicationCycle.class, msgs);
			msgs = basicSetCommunicationCycle(newCommunicationCycle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCommunicationCycle, newCommunicationCycle));
	}

	/**
	 * @generated
	 */
	public Integer getSlotID() {
		return slotID;
	}

	/**
	 * @generated
	 */
	public void setSlotID(Integer newSlotID) {
		Integer oldSlotID = slotID;
		slotID = newSlotID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSlotID, slotID));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // flexrayFrameTriggering
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFlexrayFrameTriggering((FlexrayFrameTriggering)otherEnd, msgs);
			case 5: // communicationCycle
				if (communicationCycle != null)
					msgs = ((InternalEObject)communicationCycle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetCommunicationCycle((CommunicationCycle)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // flexrayFrameTriggering
				return basicSetFlexrayFrameTriggering(null, msgs);
			case 5: // communicationCycle
				return basicSetCommunicationCycle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // flexrayFrameTriggering
				return eInternalContainer().eInverseRemove(this, 21, FlexrayFrameTriggering.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // flexrayFrameTriggering
				return getFlexrayFrameTriggering();
			case 5: // communicationCycle
				return getCommunicationCycle();
			case 6: // slotID
				return getSlotID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // flexrayFrameTriggering
				setFlexrayFrameTriggering((FlexrayFrameTriggering)newValue);
				return;
			case 5: // communicationCycle
				setCommunicationCycle((CommunicationCycle)newValue);
				return;
			case 6: // slotID
				setSlotID((Integer)newValue);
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
			case 4: // flexrayFrameTriggering
				setFlexrayFrameTriggering((FlexrayFrameTriggering)null);
				return;
			case 5: // communicationCycle
				setCommunicationCycle((CommunicationCycle)null);
				return;
			case 6: // slotID
				setSlotID(SLOT_ID_EDEFAULT);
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
			case 4: // flexrayFrameTriggering
				return getFlexrayFrameTriggering() != null;
			case 5: // communicationCycle
				return communicationCycle != null;
			case 6: // slotID
				return SLOT_ID_EDEFAULT == null ? slotID != null : !SLOT_ID_EDEFAULT.equals(slotID);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (slotID: ");
		result.append(slotID);
		result.append(')');
		return result.toString();
	}

} //FlexrayAbsolutelyScheduledTimingImpl
