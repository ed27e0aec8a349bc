package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.impl;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclarationTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswPackage;

import java.util.Collection;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TDEventBswModeDeclaration</b></em>'.
 * @generated
 */
public class TDEventBswModeDeclarationImpl extends TDEventBswImpl implements TDEventBswModeDeclaration, IReferringClass {
	/**
	 * @generated
	 */
	protected ModeDeclarationGroupPrototype modeDeclaration;

	/**
	 * @generated
	 */
	protected String modeDeclaration_DEST;

	/**
	 * @generated
	 */
	protected static final TDEventBswModeDeclarationTypeEnum TD_EVENT_BSW_MODE_DECLARATION_TYPE_EDEFAULT = TDEventBswModeDeclarationTypeEnum.MODE_DECLARATION_REQUESTED;

	/**
	 * @generated
	 */
	protected TDEventBswModeDeclarationTypeEnum tdEventBswModeDeclarationType = TD_EVENT_BSW_MODE_DECLARATION_TYPE_EDEFAULT;

	/**
	 * @generated
	 */
	protected TDEventBswModeDeclarationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TdeventbswPackage.Literals.TD_EVENT_BSW_MODE_DECLARATION;
	}

	/**
	 * @generated
	 */
	public ModeDeclarationGroupPrototype getModeDeclaration() {
		if (modeDeclaration != null && modeDeclaration.eIsProxy()) {
			InternalEObject oldModeDeclaration = (InternalEObject)modeDeclaration;
			modeDeclaration = (ModeDeclarationGroupPrototype)eResolveProxy(oldModeDeclaration);
			if (modeDeclaration != oldModeDeclaration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldModeDeclaration, modeDeclaration));
			}
		}
		return modeDeclaration;
	}

	/**
	 * @generated
	 */
	public ModeDeclarationGroupPrototype basicGetModeDeclaration() {
		return modeDeclaration;
	}

	/**
	 * @generated
	 */
	public void setModeDeclaration(ModeDeclarationGroupPrototype newModeDeclaration) {
		ModeDeclarationGroupPrototype oldModeDeclaration = modeDeclaration;
		modeDeclaration = newModeDeclaration;
		modeDeclaration_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldModeDeclaration, modeDeclaration));
	}

	/**
	 * @generated
	 */
	public TDEventBswModeDeclarationTypeEnum getTdEventBswModeDeclarationType() {
		return tdEventBswModeDeclarationType;
	}

	/**
	 * @generated
	 */
	public void setTdEventBswModeDeclarationType(TDEventBswModeDeclarationTypeEnum newTdEventBswModeDeclarationType) {
		TDEventBswModeDeclarationTypeEnum oldTdEventBswModeDeclarationType = tdEventBswModeDeclarationType;
		tdEventBswModeDeclarationType = newTdEventBswModeDeclarationType == null ? TD_EVENT_BSW_MODE_DECLARATION_TYPE_EDEFAULT : newTdEventBswModeDeclarationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldTdEventBswModeDeclarationType, tdEventBswModeDeclarationType));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19: // modeDeclaration
				if (resolve) return getModeDeclaration();
				return basicGetModeDeclaration();
			case 20: // tdEventBswModeDeclarationType
				return getTdEventBswModeDeclarationType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19: // modeDeclaration
				setModeDeclaration((ModeDeclarationGroupPrototype)newValue);
				return;
			case 20: // tdEventBswModeDeclarationType
				setTdEventBswModeDeclarationType((TDEventBswModeDeclarationTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19: // modeDeclaration
				setModeDeclaration((ModeDeclarationGroupPrototype)null);
				return;
			case 20: // tdEventBswModeDeclarationType
				setTdEventBswModeDeclarationType(TD_EVENT_BSW_MODE_DECLARATION_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19: // modeDeclaration
				return modeDeclaration != null;
			case 20: // tdEventBswModeDeclarationType
				return tdEventBswModeDeclarationType != TD_EVENT_BSW_MODE_DECLARATION_TYPE_EDEFAULT;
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
			case 19: // modeDeclaration
				modeDeclaration_DEST = dest == null ? null : dest.intern();
				return;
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
			case 19: // modeDeclaration
				return modeDeclaration_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tdEventBswModeDeclarationType: ");
		result.append(tdEventBswModeDeclarationType);
		result.append(')');
		return result.toString();
	}

} //TDEventBswModeDeclarationImpl
