package telvefen.system.endtoendprotection.impl;

import telvefen.swcomponent.endtoendprotection.impl.EndToEndProtectionImpl;
import telvefen.system.endtoendprotection.EndToEndProtectionISignalIPdu;
import telvefen.system.endtoendprotection.EndtoendprotectionPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPdu;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>End To End Protection ISignal IPdu</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.endtoendprotection.impl.EndToEndProtectionISignalIPduImpl#getISignalIPdu <em>ISignal IPdu</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EndToEndProtectionISignalIPduImpl extends EndToEndProtectionImpl implements EndToEndProtectionISignalIPdu, IReferringClass {
	/**
	 * The cached value of the '{@link #getISignalIPdu() <em>ISignal IPdu</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getISignalIPdu()
	 * @generated
	 * @ordered
	 */
	protected ISignalIPdu iSignalIPdu;

	/**
	 * The destination of the '{@link #getISignalIPdu() <em>ISignal IPdu</em>}' reference.
	 * Stores the pure string value coming from the reference
	 * 
	 * @see #getISignalIPdu()
	 * @ordered
	 */
	protected String iSignalIPdu_DEST;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EndToEndProtectionISignalIPduImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EndtoendprotectionPackage.Literals.END_TO_END_PROTECTION_ISIGNAL_IPDU;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ISignalIPdu getISignalIPdu() {
		if (iSignalIPdu != null && iSignalIPdu.eIsProxy()) {
			InternalEObject oldISignalIPdu = (InternalEObject)iSignalIPdu;
			iSignalIPdu = (ISignalIPdu)eResolveProxy(oldISignalIPdu);
			if (iSignalIPdu != oldISignalIPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldISignalIPdu, iSignalIPdu));
			}
		}
		return iSignalIPdu;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ISignalIPdu basicGetISignalIPdu() {
		return iSignalIPdu;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setISignalIPdu(ISignalIPdu newISignalIPdu) {
		ISignalIPdu oldISignalIPdu = iSignalIPdu;
		iSignalIPdu = newISignalIPdu;
		iSignalIPdu_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldISignalIPdu, iSignalIPdu));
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
				if (resolve) return getISignalIPdu();
				return basicGetISignalIPdu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setISignalIPdu((ISignalIPdu)newValue);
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
				setISignalIPdu((ISignalIPdu)null);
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
				return iSignalIPdu != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @generated
	 * @ordered
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @generated
	 * @ordered
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
		case 19:
			iSignalIPdu_DEST = dest.intern();
			break;
		default:
			break;
		}
	}

	/**
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @generated
	 * @ordered
	 */
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @generated
	 * @ordered
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
		case 19:
			return iSignalIPdu_DEST;
		default:
			break;
		}
		return null;
	}

} //EndToEndProtectionISignalIPduImpl
