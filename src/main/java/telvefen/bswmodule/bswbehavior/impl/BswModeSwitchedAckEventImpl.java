package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswModeSwitchedAckEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bsw Mode Switched Ack Event</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.bswmodule.bswbehavior.impl.BswModeSwitchedAckEventImpl#getModeGroup <em>Mode Group</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BswModeSwitchedAckEventImpl extends BswEventImpl implements BswModeSwitchedAckEvent, IReferringClass {
	// Feature ID 20 = modeGroup.

	/**
	 * The cached value of the '{@link #getModeGroup() <em>Mode Group</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModeGroup()
	 * @generated
	 * @ordered
	 */
	protected ModeDeclarationGroupPrototype modeGroup;

	/**
	 * The cached value of the '{@link #getModeGroup() <em>Mode Group</em>}' reference dest.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModeGroup()
	 * @generated
	 * @ordered
	 */
	protected String modeGroup_DEST;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BswModeSwitchedAckEventImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_MODE_SWITCHED_ACK_EVENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModeDeclarationGroupPrototype getModeGroup() {
		if (modeGroup != null && modeGroup.eIsProxy()) {
			InternalEObject oldModeGroup = (InternalEObject) modeGroup;
			modeGroup = (ModeDeclarationGroupPrototype) eResolveProxy(oldModeGroup);
			if (modeGroup != oldModeGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldModeGroup, modeGroup));
			}
		}
		return modeGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModeDeclarationGroupPrototype basicGetModeGroup() {
		return modeGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setModeGroup(ModeDeclarationGroupPrototype newModeGroup) {
		ModeDeclarationGroupPrototype oldModeGroup = modeGroup;
		modeGroup = newModeGroup;
		modeGroup_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldModeGroup, modeGroup));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				if (resolve) return getModeGroup();
				return basicGetModeGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setModeGroup((ModeDeclarationGroupPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setModeGroup((ModeDeclarationGroupPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return modeGroup != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 20:
				modeGroup_DEST = dest.intern();
				break;
			default:
				break;
		}
		super.eSetReferringDest(featureID, index, dest);
	}

	/**
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 20:
				return modeGroup_DEST;
			default:
				return super.eGetReferringDest(featureID, index);
		}
	}

} //BswModeSwitchedAckEventImpl
