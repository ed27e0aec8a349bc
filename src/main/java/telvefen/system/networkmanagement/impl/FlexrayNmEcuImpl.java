package telvefen.system.networkmanagement.impl;

import telvefen.system.networkmanagement.FlexrayNmEcu;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Flexray Nm Ecu</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.networkmanagement.impl.FlexrayNmEcuImpl#getNmHwVoteEnabled <em>Nm Hw Vote Enabled</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.FlexrayNmEcuImpl#getNmMainFunctionAcrossFrCycle <em>Nm Main Function Across Fr Cycle</em>}</li>
 * </ul>
 */
public class FlexrayNmEcuImpl extends BusspecificNmEcuImpl implements FlexrayNmEcu {
	/**
	 * The default value of the '{@link #getNmHwVoteEnabled() <em>Nm Hw Vote Enabled</em>}' attribute.
	 * @see #getNmHwVoteEnabled()
	 */
	protected static final Boolean NM_HW_VOTE_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNmHwVoteEnabled() <em>Nm Hw Vote Enabled</em>}' attribute.
	 * @see #getNmHwVoteEnabled()
	 */
	protected Boolean nmHwVoteEnabled = NM_HW_VOTE_ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #getNmMainFunctionAcrossFrCycle() <em>Nm Main Function Across Fr Cycle</em>}' attribute.
	 * @see #getNmMainFunctionAcrossFrCycle()
	 */
	protected static final Boolean NM_MAIN_FUNCTION_ACROSS_FR_CYCLE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNmMainFunctionAcrossFrCycle() <em>Nm Main Function Across Fr Cycle</em>}' attribute.
	 * @see #getNmMainFunctionAcrossFrCycle()
	 */
	protected Boolean nmMainFunctionAcrossFrCycle = NM_MAIN_FUNCTION_ACROSS_FR_CYCLE_EDEFAULT;

	/**
	 * Protected; both attributes start at FALSE, so a new object reports neither as set.
	 */
	protected FlexrayNmEcuImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.FLEXRAY_NM_ECU;
	}

	public Boolean getNmHwVoteEnabled() {
		return nmHwVoteEnabled;
	}

	/**
	 * Stores the value as given, null included, and notifies even when it is unchanged. Id 5 here
	 * and id 6 in the next setter must match the cases in the switches below.
	 */
	public void setNmHwVoteEnabled(Boolean newNmHwVoteEnabled) {
		Boolean oldNmHwVoteEnabled = nmHwVoteEnabled;
		nmHwVoteEnabled = newNmHwVoteEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNmHwVoteEnabled, nmHwVoteEnabled));
	}

	public Boolean getNmMainFunctionAcrossFrCycle() {
		return nmMainFunctionAcrossFrCycle;
	}

	public void setNmMainFunctionAcrossFrCycle(Boolean newNmMainFunctionAcrossFrCycle) {
		Boolean oldNmMainFunctionAcrossFrCycle = nmMainFunctionAcrossFrCycle;
		nmMainFunctionAcrossFrCycle = newNmMainFunctionAcrossFrCycle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNmMainFunctionAcrossFrCycle, nmMainFunctionAcrossFrCycle));
	}

	/**
	 * Ids other than 5 and 6 are handled by BusspecificNmEcuImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getNmHwVoteEnabled();
			case 6:
				return getNmMainFunctionAcrossFrCycle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// A non-Boolean value throws ClassCastException before anything is stored; null is stored
		// as null.
		switch (featureID) {
			case 5:
				setNmHwVoteEnabled((Boolean)newValue);
				return;
			case 6:
				setNmMainFunctionAcrossFrCycle((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset writes FALSE rather than null and notifies like any other set.
		switch (featureID) {
			case 5:
				setNmHwVoteEnabled(NM_HW_VOTE_ENABLED_EDEFAULT);
				return;
			case 6:
				setNmMainFunctionAcrossFrCycle(NM_MAIN_FUNCTION_ACROSS_FR_CYCLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Explicitly setting FALSE reads as unset, while null reads as set, because both defaults
		// are non-null.
		switch (featureID) {
			case 5:
				return NM_HW_VOTE_ENABLED_EDEFAULT == null ? nmHwVoteEnabled != null : !NM_HW_VOTE_ENABLED_EDEFAULT.equals(nmHwVoteEnabled);
			case 6:
				return NM_MAIN_FUNCTION_ACROSS_FR_CYCLE_EDEFAULT == null ? nmMainFunctionAcrossFrCycle != null : !NM_MAIN_FUNCTION_ACROSS_FR_CYCLE_EDEFAULT.equals(nmMainFunctionAcrossFrCycle);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text and skips the attribute listing.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nmHwVoteEnabled: ");
		result.append(nmHwVoteEnabled);
		result.append(", nmMainFunctionAcrossFrCycle: ");
		result.append(nmMainFunctionAcrossFrCycle);
		result.append(')');
		return result.toString();
	}

} //FlexrayNmEcuImpl
