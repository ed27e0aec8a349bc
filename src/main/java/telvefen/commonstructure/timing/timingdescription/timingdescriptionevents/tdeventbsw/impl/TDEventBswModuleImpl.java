package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.impl;

import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModule;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModuleTypeEnum;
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
 * An implementation of the model object '<em><b>TDEventBswModule</b></em>'.
 * @generated
 */
public class TDEventBswModuleImpl extends TDEventBswImpl implements TDEventBswModule, IReferringClass {
	/**
	 * @generated
	 */
	protected BswModuleEntry bswModuleEntry;

	/**
	 * @generated
	 */
	protected String bswModuleEntry_DEST;

	/**
	 * @generated
	 */
	protected static final TDEventBswModuleTypeEnum TD_EVENT_BSW_MODULE_TYPE_EDEFAULT = TDEventBswModuleTypeEnum.BSW_MENTRY_CALLED;

	/**
	 * @generated
	 */
	protected TDEventBswModuleTypeEnum tdEventBswModuleType = TD_EVENT_BSW_MODULE_TYPE_EDEFAULT;

	/**
	 * @generated
	 */
	protected TDEventBswModuleImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TdeventbswPackage.Literals.TD_EVENT_BSW_MODULE;
	}

	/**
	 * @generated
	 */
	public BswModuleEntry getBswModuleEntry() {
		if (bswModuleEntry != null && bswModuleEntry.eIsProxy()) {
			InternalEObject oldBswModuleEntry = (InternalEObject)bswModuleEntry;
			bswModuleEntry = (BswModuleEntry)eResolveProxy(oldBswModuleEntry);
			if (bswModuleEntry != oldBswModuleEntry) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldBswModuleEntry, bswModuleEntry));
			}
		}
		return bswModuleEntry;
	}

	/**
	 * @generated
	 */
	public BswModuleEntry basicGetBswModuleEntry() {
		return bswModuleEntry;
	}

	/**
	 * @generated
	 */
	public void setBswModuleEntry(BswModuleEntry newBswModuleEntry) {
		BswModuleEntry oldBswModuleEntry = bswModuleEntry;
		bswModuleEntry = newBswModuleEntry;
		bswModuleEntry_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldBswModuleEntry, bswModuleEntry));
	}

	/**
	 * @generated
	 */
	public TDEventBswModuleTypeEnum getTdEventBswModuleType() {
		return tdEventBswModuleType;
	}

	/**
	 * @generated
	 */
	public void setTdEventBswModuleType(TDEventBswModuleTypeEnum newTdEventBswModuleType) {
		TDEventBswModuleTypeEnum oldTdEventBswModuleType = tdEventBswModuleType;
		tdEventBswModuleType = newTdEventBswModuleType == null ? TD_EVENT_BSW_MODULE_TYPE_EDEFAULT : newTdEventBswModuleType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldTdEventBswModuleType, tdEventBswModuleType));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19: // bswModuleEntry
				if (resolve) return getBswModuleEntry();
				return basicGetBswModuleEntry();
			case 20: // tdEventBswModuleType
				return getTdEventBswModuleType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19: // bswModuleEntry
				setBswModuleEntry((BswModuleEntry)newValue);
				return;
			case 20: // tdEventBswModuleType
				setTdEventBswModuleType((TDEventBswModuleTypeEnum)newValue);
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
			case 19: // bswModuleEntry
				setBswModuleEntry((BswModuleEntry)null);
				return;
			case 20: // tdEventBswModuleType
				setTdEventBswModuleType(TD_EVENT_BSW_MODULE_TYPE_EDEFAULT);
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
			case 19: // bswModuleEntry
				return bswModuleEntry != null;
			case 20: // tdEventBswModuleType
				return tdEventBswModuleType != TD_EVENT_BSW_MODULE_TYPE_EDEFAULT;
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
			case 19: // bswModuleEntry
				bswModuleEntry_DEST = dest == null ? null : dest.intern();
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
			case 19: // bswModuleEntry
				return bswModuleEntry_DEST;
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
		result.append(" (tdEventBswModuleType: ");
		result.append(tdEventBswModuleType);
		result.append(')');
		return result.toString();
	}

} //TDEventBswModuleImpl
