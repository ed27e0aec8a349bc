package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventTTCanCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCluster;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TD Event TT Can Cycle Start</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl.TDEventTTCanCycleStartImpl#getTtCanCluster <em>Tt Can Cluster</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TDEventTTCanCycleStartImpl extends TDEventCycleStartImpl implements TDEventTTCanCycleStart, IReferringClass {
	/**
	 * The cached value of the '{@link #getTtCanCluster() <em>Tt Can Cluster</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTtCanCluster()
	 * @generated
	 * @ordered
	 */
	protected TtcanCluster ttCanCluster;

	protected String ttCanCluster_DEST;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TDEventTTCanCycleStartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TdeventcomPackage.Literals.TD_EVENT_TT_CAN_CYCLE_START;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TtcanCluster getTtCanCluster() {
		if (ttCanCluster != null && ttCanCluster.eIsProxy()) {
			InternalEObject oldTtCanCluster = (InternalEObject)ttCanCluster;
			ttCanCluster = (TtcanCluster)eResolveProxy(oldTtCanCluster);
			if (ttCanCluster != oldTtCanCluster) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(
						this,
						Notification.RESOLVE,
						19,
						oldTtCanCluster,
						ttCanCluster));
				}
			}
		}
		return ttCanCluster;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TtcanCluster basicGetTtCanCluster() {
		return ttCanCluster;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTtCanCluster(TtcanCluster newTtCanCluster) {
		TtcanCluster oldTtCanCluster = ttCanCluster;
		ttCanCluster = newTtCanCluster;
		ttCanCluster_DEST = null;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldTtCanCluster, ttCanCluster));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				if (resolve) return getTtCanCluster();
				return basicGetTtCanCluster();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setTtCanCluster((TtcanCluster)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setTtCanCluster((TtcanCluster)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return ttCanCluster != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID , -1, dest);
	}

	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 19:
				ttCanCluster_DEST = dest.intern();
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
			case 19:
				return ttCanCluster_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //TDEventTTCanCycleStartImpl
