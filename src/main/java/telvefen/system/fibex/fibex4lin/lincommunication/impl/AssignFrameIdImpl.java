package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.system.fibex.fibex4lin.lincommunication.AssignFrameId;
import telvefen.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4lin.lincommunication.impl.AssignFrameIdImpl#getAssignedFrameTriggering <em>Assigned Frame Triggering</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AssignFrameIdImpl extends LinConfigurationEntryImpl implements AssignFrameId, IReferringClass {
	/**
	 * The cached value of the '{@link #getAssignedFrameTriggering() <em>Assigned Frame Triggering</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssignedFrameTriggering()
	 * @generated
	 * @ordered
	 */
	protected LinFrameTriggering assignedFrameTriggering;

	// Referring destination of the assigned frame triggering; cleared when the reference itself is set.
	protected String assignedFrameTriggering_DEST;

	protected AssignFrameIdImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.ASSIGN_FRAME_ID;
	}

	public LinFrameTriggering getAssignedFrameTriggering() {
		if (assignedFrameTriggering != null && assignedFrameTriggering.eIsProxy()) {
			InternalEObject oldAssignedFrameTriggering = (InternalEObject) assignedFrameTriggering;
			assignedFrameTriggering = (LinFrameTriggering) eResolveProxy(oldAssignedFrameTriggering);
			if (assignedFrameTriggering != oldAssignedFrameTriggering) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldAssignedFrameTriggering, assignedFrameTriggering));
			}
		}
		return assignedFrameTriggering;
	}

	public LinFrameTriggering basicGetAssignedFrameTriggering() {
		return assignedFrameTriggering;
	}

	public void setAssignedFrameTriggering(LinFrameTriggering newAssignedFrameTriggering) {
		LinFrameTriggering oldAssignedFrameTriggering = assignedFrameTriggering;
		assignedFrameTriggering = newAssignedFrameTriggering;
		assignedFrameTriggering_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAssignedFrameTriggering, assignedFrameTriggering));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				if (resolve)
					return getAssignedFrameTriggering();
				return basicGetAssignedFrameTriggering();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setAssignedFrameTriggering((LinFrameTriggering) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setAssignedFrameTriggering((LinFrameTriggering) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return assignedFrameTriggering != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 9 :
				assignedFrameTriggering_DEST = dest.intern();
				break;
		}
		super.eSetReferringDest(featureID, index, dest);
	}

	@Override
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	@Override
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 9 :
				return assignedFrameTriggering_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //AssignFrameIdImpl
