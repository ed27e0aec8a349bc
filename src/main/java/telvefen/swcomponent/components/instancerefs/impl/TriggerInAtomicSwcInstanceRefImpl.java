package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.TriggerInAtomicSwcInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.trigger.ExternalTriggeringPoint;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TriggerInAtomicSwcInstanceRef</b></em>'.
 * @generated
 */
public abstract class TriggerInAtomicSwcInstanceRefImpl extends AtpInstanceRefImpl implements TriggerInAtomicSwcInstanceRef {
	/**
	 * @generated
	 */
	protected TriggerInAtomicSwcInstanceRefImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF;
	}

	/**
	 * @generated
	 */
	public ExternalTriggeringPoint getExternalTriggeringPoint() {
		if (eContainerFeatureID() != 4) return null;
		return (ExternalTriggeringPoint)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetExternalTriggeringPoint(ExternalTriggeringPoint newExternalTriggeringPoint, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newExternalTriggeringPoint, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setExternalTriggeringPoint(ExternalTriggeringPoint newExternalTriggeringPoint) {
		if (newExternalTriggeringPoint != eInternalContainer() || (eContainerFeatureID() != 4 && newExternalTriggeringPoint != null)) {
			if (EcoreUtil.isAncestor(this, newExternalTriggeringPoint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newExternalTriggeringPoint != null)
				msgs = ((InternalEObject)newExternalTriggeringPoint).eInverseAdd(this, 5, ExternalTriggeringPoint.class, msgs);
			msgs = basicSetExternalTriggeringPoint(newExternalTriggeringPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newExternalTriggeringPoint, newExternalTriggeringPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // externalTriggeringPoint
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetExternalTriggeringPoint((ExternalTriggeringPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // externalTriggeringPoint
				return basicSetExternalTriggeringPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // externalTriggeringPoint
				return eInternalContainer().eInverseRemove(this, 5, ExternalTriggeringPoint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // externalTriggeringPoint
				return getExternalTriggeringPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // externalTriggeringPoint
				setExternalTriggeringPoint((ExternalTriggeringPoint)newValue);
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
			case 4: // externalTriggeringPoint
				setExternalTriggeringPoint((ExternalTriggeringPoint)null);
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
			case 4: // externalTriggeringPoint
				return getExternalTriggeringPoint() != null;
		}
		return super.eIsSet(featureID);
	}

} //TriggerInAtomicSwcInstanceRefImpl
