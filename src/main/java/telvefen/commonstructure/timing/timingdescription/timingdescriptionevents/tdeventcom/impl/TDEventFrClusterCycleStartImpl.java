package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrClusterCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TD Event Fr Cluster Cycle Start</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl.TDEventFrClusterCycleStartImpl#getFrCluster <em>Fr Cluster</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TDEventFrClusterCycleStartImpl extends TDEventCycleStartImpl implements TDEventFrClusterCycleStart, IReferringClass {
	/**
	 * The cached value of the '{@link #getFrCluster() <em>Fr Cluster</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrCluster()
	 * @generated
	 * @ordered
	 */
	protected FlexrayCluster frCluster;
	/**
	 * The cached value of the '{@link #frCluster <em>Fr Cluster</em>}' reference destination.
	 * @generated NOT
	 */
	protected String frCluster_DEST;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TDEventFrClusterCycleStartImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TdeventcomPackage.Literals.TD_EVENT_FR_CLUSTER_CYCLE_START;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FlexrayCluster getFrCluster() {
		if (frCluster != null && frCluster.eIsProxy()) {
			InternalEObject oldFrCluster = (InternalEObject) frCluster;
			frCluster = (FlexrayCluster) eResolveProxy(oldFrCluster);
			if (frCluster != oldFrCluster) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19,
							oldFrCluster, frCluster));
			}
		}
		return frCluster;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FlexrayCluster basicGetFrCluster() {
		return frCluster;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFrCluster(FlexrayCluster newFrCluster) {
		FlexrayCluster oldFrCluster = frCluster;
		frCluster = newFrCluster;
		// reset referred element's destination
		this.frCluster_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19,
					oldFrCluster, frCluster));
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
			if (resolve)
				return getFrCluster();
			return basicGetFrCluster();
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
			setFrCluster((FlexrayCluster) newValue);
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
			setFrCluster((FlexrayCluster) null);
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
			return frCluster != null;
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
		case 19:
			frCluster_DEST = dest.intern();
			break;
		default:
			break;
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
		case 19:
			return frCluster_DEST;
		default:
			return super.eGetReferringDest(featureID, index);
		}
	}

} //TDEventFrClusterCycleStartImpl
