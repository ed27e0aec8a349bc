package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl;

import telvefen.commonstructure.timing.timingdescription.impl.TimingDescriptionEventImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCom;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TD Event Com</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl.TDEventComImpl#getEcuInstance <em>Ecu Instance</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class TDEventComImpl extends TimingDescriptionEventImpl implements TDEventCom, IReferringClass {
	/**
	 * The cached value of the '{@link #getEcuInstance() <em>Ecu Instance</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEcuInstance()
	 * @generated
	 * @ordered
	 */
	protected EcuInstance ecuInstance;

	/**
	 * The cached value of the '{@link #ecuInstance <em>Ecu Instance</em>}' reference destination.
	 * @generated NOT
	 */
	protected String ecuInstance_DEST;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TDEventComImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TdeventcomPackage.Literals.TD_EVENT_COM;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EcuInstance getEcuInstance() {
		if (ecuInstance != null && ecuInstance.eIsProxy()) {
			InternalEObject oldEcuInstance = (InternalEObject) ecuInstance;
			ecuInstance = (EcuInstance) eResolveProxy(oldEcuInstance);
			if (ecuInstance != oldEcuInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18,
							oldEcuInstance, ecuInstance));
			}
		}
		return ecuInstance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EcuInstance basicGetEcuInstance() {
		return ecuInstance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEcuInstance(EcuInstance newEcuInstance) {
		EcuInstance oldEcuInstance = ecuInstance;
		ecuInstance = newEcuInstance;
		// reset referred element's destination
		this.ecuInstance_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18,
					oldEcuInstance, ecuInstance));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 18:
			if (resolve)
				return getEcuInstance();
			return basicGetEcuInstance();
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
		case 18:
			setEcuInstance((EcuInstance) newValue);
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
		case 18:
			setEcuInstance((EcuInstance) null);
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
		case 18:
			return ecuInstance != null;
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
		case 18:
			ecuInstance_DEST = dest.intern();
			break;
		default:
			break;
		}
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
		case 18:
			return ecuInstance_DEST;
		default:
			return null;
		}
	}

} //TDEventComImpl
