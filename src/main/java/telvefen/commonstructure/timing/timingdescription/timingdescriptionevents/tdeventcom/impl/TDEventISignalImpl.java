package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignalTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignal;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TD Event ISignal</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl.TDEventISignalImpl#getISignal <em>ISignal</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl.TDEventISignalImpl#getPhysicalChannel <em>Physical Channel</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl.TDEventISignalImpl#getTdEventType <em>Td Event Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TDEventISignalImpl extends TDEventComImpl implements TDEventISignal, IReferringClass {
	/**
	 * The cached value of the '{@link #getISignal() <em>ISignal</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getISignal()
	 * @generated
	 * @ordered
	 */
	protected ISignal iSignal;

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
	 * The default value of the '{@link #getTdEventType() <em>Td Event Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTdEventType()
	 * @generated
	 * @ordered
	 */
	protected static final TDEventISignalTypeEnum TD_EVENT_TYPE_EDEFAULT = TDEventISignalTypeEnum.ISIGNAL_SENT_TO_COM;

	/**
	 * The cached value of the '{@link #getTdEventType() <em>Td Event Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTdEventType()
	 * @generated
	 * @ordered
	 */
	protected TDEventISignalTypeEnum tdEventType = TD_EVENT_TYPE_EDEFAULT;

	protected String iSignal_DEST;

	protected String physicalChannel_DEST;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TDEventISignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TdeventcomPackage.Literals.TD_EVENT_ISIGNAL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ISignal getISignal() {
		if (iSignal != null && iSignal.eIsProxy()) {
			InternalEObject oldISignal = (InternalEObject)iSignal;
			iSignal = (ISignal)eResolveProxy(oldISignal);
			if (iSignal != oldISignal) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(
						this,
						Notification.RESOLVE,
						19,
						oldISignal,
						iSignal));
				}
			}
		}
		return iSignal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ISignal basicGetISignal() {
		return iSignal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setISignal(ISignal newISignal) {
		ISignal oldISignal = iSignal;
		iSignal = newISignal;
		iSignal_DEST = null;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldISignal, iSignal));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PhysicalChannel getPhysicalChannel() {
		if (physicalChannel != null && physicalChannel.eIsProxy()) {
			InternalEObject oldPhysicalChannel = (InternalEObject)physicalChannel;
			physicalChannel = (PhysicalChannel)eResolveProxy(oldPhysicalChannel);
			if (physicalChannel != oldPhysicalChannel) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(
						this,
						Notification.RESOLVE,
						20,
						oldPhysicalChannel,
						physicalChannel));
				}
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
		physicalChannel_DEST = null;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPhysicalChannel, physicalChannel));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TDEventISignalTypeEnum getTdEventType() {
		return tdEventType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTdEventType(TDEventISignalTypeEnum newTdEventType) {
		TDEventISignalTypeEnum oldTdEventType = tdEventType;
		tdEventType = newTdEventType == null ? TD_EVENT_TYPE_EDEFAULT : newTdEventType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTdEventType, tdEventType));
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
				if (resolve) return getISignal();
				return basicGetISignal();
			case 20:
				if (resolve) return getPhysicalChannel();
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
				setISignal((ISignal)newValue);
				return;
			case 20:
				setPhysicalChannel((PhysicalChannel)newValue);
				return;
			case 21:
				setTdEventType((TDEventISignalTypeEnum)newValue);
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
				setISignal((ISignal)null);
				return;
			case 20:
				setPhysicalChannel((PhysicalChannel)null);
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
				return iSignal != null;
			case 20:
				return physicalChannel != null;
			case 21:
				return tdEventType != TD_EVENT_TYPE_EDEFAULT;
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
				iSignal_DEST = dest.intern();
				break;
			case 20:
				physicalChannel_DEST = dest.intern();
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
				return iSignal_DEST;
			case 20:
				return physicalChannel_DEST;
		}
		return super.eGetReferringDest(featureID, index);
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
		result.append(" (tdEventType: ");
		result.append(tdEventType);
		result.append(')');
		return result.toString();
	}

} //TDEventISignalImpl
