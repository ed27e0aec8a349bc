package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.system.fibex.fibex4lin.lincommunication.ApplicationEntry;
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
 *   <li>{@link telvefen.system.fibex.fibex4lin.lincommunication.impl.ApplicationEntryImpl#getFrameTriggering <em>Frame Triggering</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ApplicationEntryImpl extends ScheduleTableEntryImpl implements ApplicationEntry, IReferringClass {
	/**
	 * The cached value of the '{@link #getFrameTriggering() <em>Frame Triggering</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrameTriggering()
	 * @generated
	 * @ordered
	 */
	protected LinFrameTriggering frameTriggering;

	// Referring destination of the frame triggering; cleared when the reference itself is set.
	protected String frameTriggering_DEST;

	protected ApplicationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.APPLICATION_ENTRY;
	}

	public LinFrameTriggering getFrameTriggering() {
		if (frameTriggering != null && frameTriggering.eIsProxy()) {
			InternalEObject oldFrameTriggering = (InternalEObject) frameTriggering;
			frameTriggering = (LinFrameTriggering) eResolveProxy(oldFrameTriggering);
			if (frameTriggering != oldFrameTriggering) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldFrameTriggering, frameTriggering));
			}
		}
		return frameTriggering;
	}

	public LinFrameTriggering basicGetFrameTriggering() {
		return frameTriggering;
	}

	public void setFrameTriggering(LinFrameTriggering newFrameTriggering) {
		LinFrameTriggering oldFrameTriggering = frameTriggering;
		frameTriggering = newFrameTriggering;
		frameTriggering_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFrameTriggering, frameTriggering));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				if (resolve)
					return getFrameTriggering();
				return basicGetFrameTriggering();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setFrameTriggering((LinFrameTriggering) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setFrameTriggering((LinFrameTriggering) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return frameTriggering != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 8 :
				frameTriggering_DEST = dest.intern();
				break;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 8 :
				return frameTriggering_DEST;
		}
		return null;
	}

} //ApplicationEntryImpl
