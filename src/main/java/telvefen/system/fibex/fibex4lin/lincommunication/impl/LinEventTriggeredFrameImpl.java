package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.system.fibex.fibex4lin.lincommunication.LinEventTriggeredFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import telvefen.system.fibex.fibex4lin.lincommunication.LinUnconditionalFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Lin Event Triggered Frame</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4lin.lincommunication.impl.LinEventTriggeredFrameImpl#getCollisionResolvingSchedule <em>Collision Resolving Schedule</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4lin.lincommunication.impl.LinEventTriggeredFrameImpl#getLinUnconditionalFrames <em>Lin Unconditional Frames</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LinEventTriggeredFrameImpl extends LinFrameImpl implements LinEventTriggeredFrame, IReferringClass {
	/**
	 * The cached value of the '{@link #getCollisionResolvingSchedule() <em>Collision Resolving Schedule</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCollisionResolvingSchedule()
	 * @generated
	 * @ordered
	 */
	protected LinScheduleTable collisionResolvingSchedule;

	/**
	 * The cached dest of the '{@link #getCollisionResolvingSchedule() <em>Collision Resolving Schedule</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCollisionResolvingSchedule()
	 * @generated
	 * @ordered
	 */
	protected String collisionResolvingSchedule_DEST;
	/**
	 * The cached value of the '{@link #getLinUnconditionalFrames() <em>Lin Unconditional Frames</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLinUnconditionalFrames()
	 * @generated
	 * @ordered
	 */
	protected EList<LinUnconditionalFrame> linUnconditionalFrames;

	protected LinEventTriggeredFrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.LIN_EVENT_TRIGGERED_FRAME;
	}

	public LinScheduleTable getCollisionResolvingSchedule() {
		if (collisionResolvingSchedule != null && collisionResolvingSchedule.eIsProxy()) {
			InternalEObject oldCollisionResolvingSchedule = (InternalEObject) collisionResolvingSchedule;
			collisionResolvingSchedule = (LinScheduleTable) eResolveProxy(oldCollisionResolvingSchedule);
			if (collisionResolvingSchedule != oldCollisionResolvingSchedule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldCollisionResolvingSchedule, collisionResolvingSchedule));
			}
		}
		return collisionResolvingSchedule;
	}

	public LinScheduleTable basicGetCollisionResolvingSchedule() {
		return collisionResolvingSchedule;
	}

	public void setCollisionResolvingSchedule(LinScheduleTable newCollisionResolvingSchedule) {
		LinScheduleTable oldCollisionResolvingSchedule = collisionResolvingSchedule;
		collisionResolvingSchedule = newCollisionResolvingSchedule;
		collisionResolvingSchedule_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldCollisionResolvingSchedule, collisionResolvingSchedule));
	}

	public EList<LinUnconditionalFrame> getLinUnconditionalFrames() {
		if (linUnconditionalFrames == null) {
			linUnconditionalFrames = new EObjectResolvingReferringEList<LinUnconditionalFrame>(LinUnconditionalFrame.class, this, 21);
		}
		return linUnconditionalFrames;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20: // collisionResolvingSchedule
			if (resolve)
				return getCollisionResolvingSchedule();
			return basicGetCollisionResolvingSchedule();
		case 21: // linUnconditionalFrames
			return getLinUnconditionalFrames();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20: // collisionResolvingSchedule
			setCollisionResolvingSchedule((LinScheduleTable) newValue);
			return;
		case 21: // linUnconditionalFrames
			getLinUnconditionalFrames().clear();
			getLinUnconditionalFrames().addAll((Collection<? extends LinUnconditionalFrame>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20: // collisionResolvingSchedule
			setCollisionResolvingSchedule((LinScheduleTable) null);
			return;
		case 21: // linUnconditionalFrames
			getLinUnconditionalFrames().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20: // collisionResolvingSchedule
			return collisionResolvingSchedule != null;
		case 21: // linUnconditionalFrames
			return linUnconditionalFrames != null && !linUnconditionalFrames.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
		case 20: // collisionResolvingSchedule
			collisionResolvingSchedule_DEST = dest.intern();
			return;
		case 21: // linUnconditionalFrames
			((IReferringEList<LinUnconditionalFrame>) getLinUnconditionalFrames()).setReferringDest(index, dest);
			return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
		case 20: // collisionResolvingSchedule
			return collisionResolvingSchedule_DEST;
		case 21: // linUnconditionalFrames
			return ((IReferringEList<LinUnconditionalFrame>) getLinUnconditionalFrames()).getReferringDest(index);
		}
		return null;
	}

} //LinEventTriggeredFrameImpl
