package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds;
import telvefen.commonstructure.serviceneeds.FunctionInhibitionNeeds;
import telvefen.commonstructure.serviceneeds.ObdRatioConnectionKindEnum;
import telvefen.commonstructure.serviceneeds.ObdRatioServiceNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Obd Ratio Service Needs</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.ObdRatioServiceNeedsImpl#getConnectionType <em>Connection Type</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.ObdRatioServiceNeedsImpl#getIumprGroup <em>Iumpr Group</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.ObdRatioServiceNeedsImpl#getRateBasedMonitoredEvent <em>Rate Based Monitored Event</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.ObdRatioServiceNeedsImpl#getUsedFid <em>Used Fid</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ObdRatioServiceNeedsImpl extends DiagnosticCapabilityElementImpl implements ObdRatioServiceNeeds, IReferringClass {
	/**
	 * The default value of the '{@link #getConnectionType() <em>Connection Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnectionType()
	 * @generated
	 * @ordered
	 */
	protected static final ObdRatioConnectionKindEnum CONNECTION_TYPE_EDEFAULT = ObdRatioConnectionKindEnum.API_USE;

	/**
	 * The cached value of the '{@link #getConnectionType() <em>Connection Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnectionType()
	 * @generated
	 * @ordered
	 */
	protected ObdRatioConnectionKindEnum connectionType = CONNECTION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIumprGroup() <em>Iumpr Group</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIumprGroup()
	 * @generated
	 * @ordered
	 */
	protected static final String IUMPR_GROUP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getIumprGroup() <em>Iumpr Group</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIumprGroup()
	 * @generated
	 * @ordered
	 */
	protected String iumprGroup = IUMPR_GROUP_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRateBasedMonitoredEvent() <em>Rate Based Monitored Event</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRateBasedMonitoredEvent()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticEventNeeds rateBasedMonitoredEvent;

	/**
	 * The cached value of the '{@link #getUsedFid() <em>Used Fid</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsedFid()
	 * @generated
	 * @ordered
	 */
	protected FunctionInhibitionNeeds usedFid;

	/** The dest of the referring class. */
	protected String rateBasedMonitoredEvent_DEST;
	protected String usedFid_DEST;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ObdRatioServiceNeedsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.OBD_RATIO_SERVICE_NEEDS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ObdRatioConnectionKindEnum getConnectionType() {
		return connectionType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setConnectionType(ObdRatioConnectionKindEnum newConnectionType) {
		ObdRatioConnectionKindEnum oldConnectionType = connectionType;
		connectionType = newConnectionType == null ? CONNECTION_TYPE_EDEFAULT : newConnectionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldConnectionType, connectionType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getIumprGroup() {
		return iumprGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIumprGroup(String newIumprGroup) {
		String oldIumprGroup = iumprGroup;
		iumprGroup = newIumprGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldIumprGroup, iumprGroup));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiagnosticEventNeeds getRateBasedMonitoredEvent() {
		if (rateBasedMonitoredEvent != null && rateBasedMonitoredEvent.eIsProxy()) {
			InternalEObject oldRateBasedMonitoredEvent = (InternalEObject)rateBasedMonitoredEvent;
			rateBasedMonitoredEvent = (DiagnosticEventNeeds)eResolveProxy(oldRateBasedMonitoredEvent);
			if (rateBasedMonitoredEvent != oldRateBasedMonitoredEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldRateBasedMonitoredEvent, rateBasedMonitoredEvent));
			}
		}
		return rateBasedMonitoredEvent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiagnosticEventNeeds basicGetRateBasedMonitoredEvent() {
		return rateBasedMonitoredEvent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRateBasedMonitoredEvent(DiagnosticEventNeeds newRateBasedMonitoredEvent) {
		DiagnosticEventNeeds oldRateBasedMonitoredEvent = rateBasedMonitoredEvent;
		rateBasedMonitoredEvent = newRateBasedMonitoredEvent;
		rateBasedMonitoredEvent_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldRateBasedMonitoredEvent, rateBasedMonitoredEvent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FunctionInhibitionNeeds getUsedFid() {
		if (usedFid != null && usedFid.eIsProxy()) {
			InternalEObject oldUsedFid = (InternalEObject)usedFid;
			usedFid = (FunctionInhibitionNeeds)eResolveProxy(oldUsedFid);
			if (usedFid != oldUsedFid) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldUsedFid, usedFid));
			}
		}
		return usedFid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FunctionInhibitionNeeds basicGetUsedFid() {
		return usedFid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUsedFid(FunctionInhibitionNeeds newUsedFid) {
		FunctionInhibitionNeeds oldUsedFid = usedFid;
		usedFid = newUsedFid;
		usedFid_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldUsedFid, usedFid));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getConnectionType();
			case 22:
				return getIumprGroup();
			case 23:
				if (resolve) return getRateBasedMonitoredEvent();
				return basicGetRateBasedMonitoredEvent();
			case 24:
				if (resolve) return getUsedFid();
				return basicGetUsedFid();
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
			case 21:
				setConnectionType((ObdRatioConnectionKindEnum)newValue);
				return;
			case 22:
				setIumprGroup((String)newValue);
				return;
			case 23:
				setRateBasedMonitoredEvent((DiagnosticEventNeeds)newValue);
				return;
			case 24:
				setUsedFid((FunctionInhibitionNeeds)newValue);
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
			case 21:
				setConnectionType(CONNECTION_TYPE_EDEFAULT);
				return;
			case 22:
				setIumprGroup(IUMPR_GROUP_EDEFAULT);
				return;
			case 23:
				setRateBasedMonitoredEvent((DiagnosticEventNeeds)null);
				return;
			case 24:
				setUsedFid((FunctionInhibitionNeeds)null);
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
			case 21:
				return connectionType != CONNECTION_TYPE_EDEFAULT;
			case 22:
				return IUMPR_GROUP_EDEFAULT == null ? iumprGroup != null : !IUMPR_GROUP_EDEFAULT.equals(iumprGroup);
			case 23:
				return rateBasedMonitoredEvent != null;
			case 24:
				return usedFid != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * This link the class and the referred class.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * This link the class and the referred class.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 23:
				rateBasedMonitoredEvent_DEST = dest.intern();
				break;
			case 24:
				usedFid_DEST = dest.intern();
				break;
		}
	}

	/**
	 * This get the dest of the referring class.
	 */
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * This get the dest of the referring class.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 23:
				return rateBasedMonitoredEvent_DEST;
			case 24:
				return usedFid_DEST;
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (connectionType: ");
		result.append(connectionType);
		result.append(", iumprGroup: ");
		result.append(iumprGroup);
		result.append(')');
		return result.toString();
	}

} //ObdRatioServiceNeedsImpl
