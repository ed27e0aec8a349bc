package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.impl;

import telvefen.bswmodule.bswoverview.BswModuleDescription;
import telvefen.commonstructure.timing.timingdescription.impl.TimingDescriptionEventImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBsw;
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
 * An implementation of the model object '<em><b>TDEventBsw</b></em>'.
 * @generated
 */
public abstract class TDEventBswImpl extends TimingDescriptionEventImpl implements TDEventBsw, IReferringClass {
	/**
	 * @generated
	 */
	protected BswModuleDescription bswModuleDescription;

	/**
	 * @generated
	 */
	protected String bswModuleDescription_DEST;

	/**
	 * @generated
	 */
	protected TDEventBswImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TdeventbswPackage.Literals.TD_EVENT_BSW;
	}

	/**
	 * @generated
	 */
	public BswModuleDescription getBswModuleDescription() {
		if (bswModuleDescription != null && bswModuleDescription.eIsProxy()) {
			InternalEObject oldBswModuleDescription = (InternalEObject)bswModuleDescription;
			bswModuleDescription = (BswModuleDescription)eResolveProxy(oldBswModuleDescription);
			if (bswModuleDescription != oldBswModuleDescription) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldBswModuleDescription, bswModuleDescription));
			}
		}
		return bswModuleDescription;
	}

	/**
	 * @generated
	 */
	public BswModuleDescription basicGetBswModuleDescription() {
		return bswModuleDescription;
	}

	/**
	 * @generated
	 */
	public void setBswModuleDescription(BswModuleDescription newBswModuleDescription) {
		BswModuleDescription oldBswModuleDescription = bswModuleDescription;
		bswModuleDescription = newBswModuleDescription;
		bswModuleDescription_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldBswModuleDescription, bswModuleDescription));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // bswModuleDescription
				if (resolve) return getBswModuleDescription();
				return basicGetBswModuleDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18: // bswModuleDescription
				setBswModuleDescription((BswModuleDescription)newValue);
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
			case 18: // bswModuleDescription
				setBswModuleDescription((BswModuleDescription)null);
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
			case 18: // bswModuleDescription
				return bswModuleDescription != null;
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
			case 18: // bswModuleDescription
				bswModuleDescription_DEST = dest == null ? null : dest.intern();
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
			case 18: // bswModuleDescription
				return bswModuleDescription_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //TDEventBswImpl
