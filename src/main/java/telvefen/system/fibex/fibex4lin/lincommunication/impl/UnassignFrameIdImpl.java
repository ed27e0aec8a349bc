package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibex4lin.lincommunication.UnassignFrameId;

import java.util.Collection;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>UnassignFrameId</b></em>'.
 * @generated
 */
public class UnassignFrameIdImpl extends LinConfigurationEntryImpl implements UnassignFrameId, IReferringClass {
	/**
	 * @generated
	 */
	protected LinFrameTriggering unassignedFrameTriggering;

	/**
	 * @generated
	 */
	protected String unassignedFrameTriggering_DEST;

	/**
	 * @generated
	 */
	protected UnassignFrameIdImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.UNASSIGN_FRAME_ID;
	}

	/**
	 * @generated
	 */
	public LinFrameTriggering getUnassignedFrameTriggering() {
		if (unassignedFrameTriggering != null && unassignedFrameTriggering.eIsProxy()) {
			InternalEObject oldUnassignedFrameTriggering = (InternalEObject)unassignedFrameTriggering;
			unassignedFrameTriggering = (LinFrameTriggering)eResolveProxy(oldUnassignedFrameTriggering);
			if (unassignedFrameTriggering != oldUnassignedFrameTriggering) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldUnassignedFrameTriggering, unassignedFrameTriggering));
			}
		}
		return unassignedFrameTriggering;
	}

	/**
	 * @generated
	 */
	public LinFrameTriggering basicGetUnassignedFrameTriggering() {
		return unassignedFrameTriggering;
	}

	/**
	 * @generated
	 */
	public void setUnassignedFrameTriggering(LinFrameTriggering newUnassignedFrameTriggering) {
		LinFrameTriggering oldUnassignedFrameTriggering = unassignedFrameTriggering;
		unassignedFrameTriggering = newUnassignedFrameTriggering;
		unassignedFrameTriggering_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldUnassignedFrameTriggering, unassignedFrameTriggering));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9: // unassignedFrameTriggering
				if (resolve) return getUnassignedFrameTriggering();
				return basicGetUnassignedFrameTriggering();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9: // unassignedFrameTriggering
				setUnassignedFrameTriggering((LinFrameTriggering)newValue);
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
			case 9: // unassignedFrameTriggering
				setUnassignedFrameTriggering((LinFrameTriggering)null);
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
			case 9: // unassignedFrameTriggering
				return unassignedFrameTriggering != null;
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
			case 9: // unassignedFrameTriggering
				unassignedFrameTriggering_DEST = dest == null ? null : dest.intern();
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
			case 9: // unassignedFrameTriggering
				return unassignedFrameTriggering_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //UnassignFrameIdImpl
