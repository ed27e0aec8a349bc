package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPduTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TD Event IPdu</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl.TDEventIPduImpl#getIPdu <em>IPdu</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl.TDEventIPduImpl#getPhysicalChannel <em>Physical Channel</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl.TDEventIPduImpl#getTdEventType <em>TD Event Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TDEventIPduImpl extends TDEventComImpl implements TDEventIPdu, IReferringClass {
	/**
	 * The cached value of the '{@link #getIPdu() <em>IPdu</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIPdu()
	 * @generated
	 * @ordered
	 */
	protected IPdu iPdu;
	/**
	 * The cached value of the '{@link #iPdu <em>IPdu</em>}' reference destination.
	 * @generated NOT
	 */
	protected String iPdu_DEST;
	/**
	 * The cached value of the '{@link #getPhysicalChannel() <em>Physical Channel</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPhysicalChannel()
	 * @generated
	 * @ordered
	 */
	protected PhysicalChannel physicalChannel;
	/**
	 * The cached value of the '{@link #physicalChannel <em>Physical Channel</em>}' reference destination.
	 * @generated NOT
	 */
	protected String physicalChannel_DEST;
	/**
	 * The default value of the '{@link #getTdEventType() <em>TD Event Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTdEventType()
	 * @generated
	 * @ordered
	 */
	protected static final TDEventIPduTypeEnum TD_EVENT_TYPE_EDEFAULT = TDEventIPduTypeEnum.IPDU_SENT_TO_IF;
	/**
	 * The cached value of the '{@link #getTdEventType() <em>TD Event Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTdEventType()
	 * @generated
	 * @ordered
	 */
	protected TDEventIPduTypeEnum tdEventType = TD_EVENT_TYPE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TDEventIPduImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TdeventcomPackage.Literals.TD_EVENT_IPDU;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IPdu getIPdu() {
		if (iPdu != null && iPdu.eIsProxy()) {
			InternalEObject oldIPdu = (InternalEObject) iPdu;
			iPdu = (IPdu) eResolveProxy(oldIPdu);
			if (iPdu != oldIPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19,
							oldIPdu, iPdu));
			}
		}
		return iPdu;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IPdu basicGetIPdu() {
		return iPdu;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIPdu(IPdu newIPdu) {
		IPdu oldIPdu = iPdu;
		iPdu = newIPdu;
		// reset referred element's destination
		this.iPdu_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldIPdu,
					iPdu));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PhysicalChannel getPhysicalChannel() {
		if (physicalChannel != null && physicalChannel.eIsProxy()) {
			InternalEObject oldPhysicalChannel = (InternalEObject) physicalChannel;
			physicalChannel = (PhysicalChannel) eResolveProxy(oldPhysicalChannel);
			if (physicalChannel != oldPhysicalChannel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldPhysicalChannel, physicalChannel));
			}
		}
		return physicalChannel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PhysicalChannel basicGetPhysicalChannel() {
		return physicalChannel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPhysicalChannel(PhysicalChannel newPhysicalChannel) {
		PhysicalChannel oldPhysicalChannel = physicalChannel;
		physicalChannel = newPhysicalChannel;
		// reset referred element's destination
		this.physicalChannel_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPhysicalChannel, physicalChannel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TDEventIPduTypeEnum getTdEventType() {
		return tdEventType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTdEventType(TDEventIPduTypeEnum newTdEventType) {
		TDEventIPduTypeEnum oldTdEventType = tdEventType;
		tdEventType = newTdEventType == null ? TD_EVENT_TYPE_EDEFAULT : newTdEventType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTdEventType, tdEventType));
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
				return getIPdu();
			return basicGetIPdu();
		case 20:
			if (resolve)
				return getPhysicalChannel();
			return basicGetPhysicalChannel();
		case 21:
			return getTdEventType();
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
			setIPdu((IPdu) newValue);
			return;
		case 20:
			setPhysicalChannel((PhysicalChannel) newValue);
			return;
		case 21:
			setTdEventType((TDEventIPduTypeEnum) newValue);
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
			setIPdu((IPdu) null);
			return;
		case 20:
			setPhysicalChannel((PhysicalChannel) null);
			return;
		case 21:
			setTdEventType(TD_EVENT_TYPE_EDEFAULT);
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
			return iPdu != null;
		case 20:
			return physicalChannel != null;
		case 21:
			return tdEventType != TD_EVENT_TYPE_EDEFAULT;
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
			iPdu_DEST = dest.intern();
			break;
		case 20:
			physicalChannel_DEST = dest.intern();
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
			return iPdu_DEST;
		case 20:
			return physicalChannel_DEST;
		default:
			return super.eGetReferringDest(featureID, index);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tdEventType: ");
		result.append(tdEventType);
		result.append(')');
		return result.toString();
	}

} //TDEventIPduImpl
