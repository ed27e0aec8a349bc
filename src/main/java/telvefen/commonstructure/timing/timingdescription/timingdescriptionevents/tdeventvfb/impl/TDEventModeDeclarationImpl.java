package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.ModeDeclarationGroupPrototypeInComponentInstanceRef;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventModeDeclaration;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventModeDeclarationTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TDEventModeDeclaration</b></em>'.
 * @generated
 */
public class TDEventModeDeclarationImpl extends TDEventVfbImpl implements TDEventModeDeclaration {
	/**
	 * @generated
	 */
	protected ModeDeclarationGroupPrototypeInComponentInstanceRef modeDeclarationGroupPrototype;

	/**
	 * @generated
	 */
	protected static final TDEventModeDeclarationTypeEnum TD_EVENT_MODE_DECLARATION_TYPE_EDEFAULT = TDEventModeDeclarationTypeEnum.MODE_DECLARATION_SWITCH_INITIATED;

	/**
	 * @generated
	 */
	protected TDEventModeDeclarationTypeEnum tdEventModeDeclarationType = TD_EVENT_MODE_DECLARATION_TYPE_EDEFAULT;

	/**
	 * @generated
	 */
	protected TDEventModeDeclarationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TdeventvfbPackage.Literals.TD_EVENT_MODE_DECLARATION;
	}

	/**
	 * @generated
	 */
	public ModeDeclarationGroupPrototypeInComponentInstanceRef getModeDeclarationGroupPrototype() {
		return modeDeclarationGroupPrototype;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetModeDeclarationGroupPrototype(ModeDeclarationGroupPrototypeInComponentInstanceRef newModeDeclarationGroupPrototype, NotificationChain msgs) {
		ModeDeclarationGroupPrototypeInComponentInstanceRef oldModeDeclarationGroupPrototype = modeDeclarationGroupPrototype;
		modeDeclarationGroupPrototype = newModeDeclarationGroupPrototype;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldModeDeclarationGroupPrototype, newModeDeclarationGroupPrototype);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setModeDeclarationGroupPrototype(ModeDeclarationGroupPrototypeInComponentInstanceRef newModeDeclarationGroupPrototype) {
		if (newModeDeclarationGroupPrototype != modeDeclarationGroupPrototype) {
			NotificationChain msgs = null;
			if (modeDeclarationGroupPrototype != null)
				msgs = ((InternalEObject)modeDeclarationGroupPrototype).eInverseRemove(this, 4, ModeDeclarationGroupPrototypeInComponentInstanceRef.class, msgs);
			if (newModeDeclarationGroupPrototype != null)
				msgs = ((InternalEObject)newModeDeclarationGroupPrototype).eInverseAdd(this, 4, ModeDeclarationGroupPrototypeInComponentInstanceRef.class, msgs);
			msgs = basicSetModeDeclarationGroupPrototype(newModeDeclarationGroupPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newModeDeclarationGroupPrototype, newModeDeclarationGroupPrototype));
	}

	/**
	 * @generated
	 */
	public TDEventModeDeclarationTypeEnum getTdEventModeDeclarationType() {
		return tdEventModeDeclarationType;
	}

	/**
	 * @generated
	 */
	public void setTdEventModeDeclarationType(TDEventModeDeclarationTypeEnum newTdEventModeDeclarationType) {
		TDEventModeDeclarationTypeEnum oldTdEventModeDeclarationType = tdEventModeDeclarationType;
		tdEventModeDeclarationType = newTdEventModeDeclarationType == null ? TD_EVENT_MODE_DECLARATION_TYPE_EDEFAULT : newTdEventModeDeclarationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldTdEventModeDeclarationType, tdEventModeDeclarationType));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19: // modeDeclarationGroupPrototype
				if (modeDeclarationGroupPrototype != null)
					msgs = ((InternalEObject)modeDeclarationGroupPrototype).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
				return basicSetModeDeclarationGroupPrototype((ModeDeclarationGroupPrototypeInComponentInstanceRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19: // modeDeclarationGroupPrototype
				return basicSetModeDeclarationGroupPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19: // modeDeclarationGroupPrototype
				return getModeDeclarationGroupPrototype();
			case 20: // tdEventModeDeclarationType
				return getTdEventModeDeclarationType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19: // modeDeclarationGroupPrototype
				setModeDeclarationGroupPrototype((ModeDeclarationGroupPrototypeInComponentInstanceRef)newValue);
				return;
			case 20: // tdEventModeDeclarationType
				setTdEventModeDeclarationType((TDEventModeDeclarationTypeEnum)newValue);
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
			case 19: // modeDeclarationGroupPrototype
				setModeDeclarationGroupPrototype((ModeDeclarationGroupPrototypeInComponentInstanceRef)null);
				return;
			case 20: // tdEventModeDeclarationType
				setTdEventModeDeclarationType(TD_EVENT_MODE_DECLARATION_TYPE_EDEFAULT);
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
			case 19: // modeDeclarationGroupPrototype
				return modeDeclarationGroupPrototype != null;
			case 20: // tdEventModeDeclarationType
				return tdEventModeDeclarationType != TD_EVENT_MODE_DECLARATION_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tdEventModeDeclarationType: ");
		result.append(tdEventModeDeclarationType);
		result.append(')');
		return result.toString();
	}

} //TDEventModeDeclarationImpl
