package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrame;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TD Event Frame</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl.TDEventFrameImpl#getFrame <em>Frame</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl.TDEventFrameImpl#getPhysicalChannel <em>Physical Channel</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl.TDEventFrameImpl#getTdEventType <em>TD Event Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TDEventFrameImpl extends TDEventComImpl implements TDEventFrame, IReferringClass {
	/**
	 * The cached value of the '{@link #getFrame() <em>Frame</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrame()
	 * @generated
	 * @ordered
	 */
	protected Frame frame;
	/**
	 * The cached value of the '{@link #frame <em>Frame</em>}' reference destination.
	 * @generated NOT
	 */
	protected String frame_DEST;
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
	protected static final TDEventFrameTypeEnum TD_EVENT_TYPE_EDEFAULT = TDEventFrameTypeEnum.FRAME_QUEUED_FOR_TRANSMISSION;
	/**
	 * The cached value of the '{@link #getTdEventType() <em>TD Event Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTdEventType()
	 * @generated
	 * @ordered
	 */
	protected TDEventFrameTypeEnum tdEventType = TD_EVENT_TYPE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TDEventFrameImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TdeventcomPackage.Literals.TD_EVENT_FRAME;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Frame getFrame() {
		if (frame != null && frame.eIsProxy()) {
			InternalEObject oldFrame = (InternalEObject) frame;
			frame = (Frame) eResolveProxy(oldFrame);
			if (frame != oldFrame) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							19, oldFrame, frame));
			}
		}
		return frame;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Frame basicGetFrame() {
		return frame;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFrame(Frame newFrame) {
		Frame oldFrame = frame;
		frame = newFrame;
		// reset referred element's destination
		this.frame_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					19, oldFrame, frame));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							20, oldPhysicalChannel, physicalChannel));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 20,
					oldPhysicalChannel, physicalChannel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TDEventFrameTypeEnum getTdEventType() {
		return tdEventType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTdEventType(TDEventFrameTypeEnum newTdEventType) {
		TDEventFrameTypeEnum oldTdEventType = tdEventType;
		tdEventType = newTdEventType == null ? TD_EVENT_TYPE_EDEFAULT : newTdEventType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21,
					oldTdEventType, tdEventType));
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
				return getFrame();
			return basicGetFrame();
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
			setFrame((Frame) newValue);
			return;
		case 20:
			setPhysicalChannel((PhysicalChannel) newValue);
			return;
		case 21:
			setTdEventType((TDEventFrameTypeEnum) newValue);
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
			setFrame((Frame) null);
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
			return frame != null;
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
			frame_DEST = dest.intern();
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
			return frame_DEST;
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

} //TDEventFrameImpl
