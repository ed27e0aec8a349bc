package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.ModeGroupInAtomicSwcInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ModeGroupInAtomicSwcInstanceRef</b></em>'.
 * @generated
 */
public abstract class ModeGroupInAtomicSwcInstanceRefImpl extends AtpInstanceRefImpl implements ModeGroupInAtomicSwcInstanceRef {
	/**
	 * @generated
	 */
	protected ModeGroupInAtomicSwcInstanceRefImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF;
	}

	/**
	 * @generated
	 */
	public ModeAccessPoint getModeAccessPoint() {
		if (eContainerFeatureID() != 4) return null;
		return (ModeAccessPoint)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetModeAccessPoint(ModeAccessPoint newModeAccessPoint, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newModeAccessPoint, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setModeAccessPoint(ModeAccessPoint newModeAccessPoint) {
		if (newModeAccessPoint != eInternalContainer() || (eContainerFeatureID() != 4 && newModeAccessPoint != null)) {
			if (EcoreUtil.isAncestor(this, newModeAccessPoint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModeAccessPoint != null)
				msgs = ((InternalEObject)newModeAccessPoint).eInverseAdd(this, 5, ModeAccessPoint.class, msgs);
			msgs = basicSetModeAccessPoint(newModeAccessPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newModeAccessPoint, newModeAccessPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // modeAccessPoint
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModeAccessPoint((ModeAccessPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // modeAccessPoint
				return basicSetModeAccessPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // modeAccessPoint
				return eInternalContainer().eInverseRemove(this, 5, ModeAccessPoint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // modeAccessPoint
				return getModeAccessPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // modeAccessPoint
				setModeAccessPoint((ModeAccessPoint)newValue);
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
			case 4: // modeAccessPoint
				setModeAccessPoint((ModeAccessPoint)null);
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
			case 4: // modeAccessPoint
				return getModeAccessPoint() != null;
		}
		return super.eIsSet(featureID);
	}

} //ModeGroupInAtomicSwcInstanceRefImpl
