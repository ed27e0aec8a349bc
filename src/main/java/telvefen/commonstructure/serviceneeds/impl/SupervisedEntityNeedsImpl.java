package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.serviceneeds.SupervisedEntityNeeds;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SupervisedEntityNeeds</b></em>'.
 * @generated
 */
public class SupervisedEntityNeedsImpl extends ServiceNeedsImpl implements SupervisedEntityNeeds {
	/**
	 * @generated
	 */
	protected static final Boolean ACTIVATE_AT_START_EDEFAULT = Boolean.FALSE;

	/**
	 * @generated
	 */
	protected Boolean activateAtStart = ACTIVATE_AT_START_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Boolean ENABLE_DEACTIVATION_EDEFAULT = Boolean.FALSE;

	/**
	 * @generated
	 */
	protected Boolean enableDeactivation = ENABLE_DEACTIVATION_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Double EXPECTED_ALIVE_CYCLE_EDEFAULT = new Double(0.0);

	/**
	 * @generated
	 */
	protected Double expectedAliveCycle = EXPECTED_ALIVE_CYCLE_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Double MAX_ALIVE_CYCLE_EDEFAULT = new Double(0.0);

	/**
	 * @generated
	 */
	protected Double maxAliveCycle = MAX_ALIVE_CYCLE_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Double MIN_ALIVE_CYCLE_EDEFAULT = new Double(0.0);

	/**
	 * @generated
	 */
	protected Double minAliveCycle = MIN_ALIVE_CYCLE_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Long TOLERATED_FAILED_CYCLES_EDEFAULT = new Long(0L);

	/**
	 * @generated
	 */
	protected Long toleratedFailedCycles = TOLERATED_FAILED_CYCLES_EDEFAULT;

	/**
	 * @generated
	 */
	protected SupervisedEntityNeedsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.SUPERVISED_ENTITY_NEEDS;
	}

	/**
	 * @generated
	 */
	public Boolean getActivateAtStart() {
		return activateAtStart;
	}

	/**
	 * @generated
	 */
	public void setActivateAtStart(Boolean newActivateAtStart) {
		Boolean oldActivateAtStart = activateAtStart;
		activateAtStart = newActivateAtStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldActivateAtStart, activateAtStart));
	}

	/**
	 * @generated
	 */
	public Boolean getEnableDeactivation() {
		return enableDeactivation;
	}

	/**
	 * @generated
	 */
	public void setEnableDeactivation(Boolean newEnableDeactivation) {
		Boolean oldEnableDeactivation = enableDeactivation;
		enableDeactivation = newEnableDeactivation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldEnableDeactivation, enableDeactivation));
	}

	/**
	 * @generated
	 */
	public Double getExpectedAliveCycle() {
		return expectedAliveCycle;
	}

	/**
	 * @generated
	 */
	public void setExpectedAliveCycle(Double newExpectedAliveCycle) {
		Double oldExpectedAliveCycle = expectedAliveCycle;
		expectedAliveCycle = newExpectedAliveCycle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldExpectedAliveCycle, expectedAliveCycle));
	}

	/**
	 * @generated
	 */
	public Double getMaxAliveCycle() {
		return maxAliveCycle;
	}

	/**
	 * @generated
	 */
	public void setMaxAliveCycle(Double newMaxAliveCycle) {
		Double oldMaxAliveCycle = maxAliveCycle;
		maxAliveCycle = newMaxAliveCycle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMaxAliveCycle, maxAliveCycle));
	}

	/**
	 * @generated
	 */
	public Double getMinAliveCycle() {
		return minAliveCycle;
	}

	/**
	 * @generated
	 */
	public void setMinAliveCycle(Double newMinAliveCycle) {
		Double oldMinAliveCycle = minAliveCycle;
		minAliveCycle = newMinAliveCycle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMinAliveCycle, minAliveCycle));
	}

	/**
	 * @generated
	 */
	public Long getToleratedFailedCycles() {
		return toleratedFailedCycles;
	}

	/**
	 * @generated
	 */
	public void setToleratedFailedCycles(Long newToleratedFailedCycles) {
		Long oldToleratedFailedCycles = toleratedFailedCycles;
		toleratedFailedCycles = newToleratedFailedCycles;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldToleratedFailedCycles, toleratedFailedCycles));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // activateAtStart
				return getActivateAtStart();
			case 19: // enableDeactivation
				return getEnableDeactivation();
			case 20: // expectedAliveCycle
				return getExpectedAliveCycle();
			case 21: // maxAliveCycle
				return getMaxAliveCycle();
			case 22: // minAliveCycle
				return getMinAliveCycle();
			case 23: // toleratedFailedCycles
				return getToleratedFailedCycles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18: // activateAtStart
				setActivateAtStart((Boolean)newValue);
				return;
			case 19: // enableDeactivation
				setEnableDeactivation((Boolean)newValue);
				return;
			case 20: // expectedAliveCycle
				setExpectedAliveCycle((Double)newValue);
				return;
			case 21: // maxAliveCycle
				setMaxAliveCycle((Double)newValue);
				return;
			case 22: // minAliveCycle
				setMinAliveCycle((Double)newValue);
				return;
			case 23: // toleratedFailedCycles
				setToleratedFailedCycles((Long)newValue);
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
			case 18: // activateAtStart
				setActivateAtStart(ACTIVATE_AT_START_EDEFAULT);
				return;
			case 19: // enableDeactivation
				setEnableDeactivation(ENABLE_DEACTIVATION_EDEFAULT);
				return;
			case 20: // expectedAliveCycle
				setExpectedAliveCycle(EXPECTED_ALIVE_CYCLE_EDEFAULT);
				return;
			case 21: // maxAliveCycle
				setMaxAliveCycle(MAX_ALIVE_CYCLE_EDEFAULT);
				return;
			case 22: // minAliveCycle
				setMinAliveCycle(MIN_ALIVE_CYCLE_EDEFAULT);
				return;
			case 23: // toleratedFailedCycles
				setToleratedFailedCycles(TOLERATED_FAILED_CYCLES_EDEFAULT);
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
			case 18: // activateAtStart
				return ACTIVATE_AT_START_EDEFAULT == null ? activateAtStart != null : !ACTIVATE_AT_START_EDEFAULT.equals(activateAtStart);
			case 19: // enableDeactivation
				return ENABLE_DEACTIVATION_EDEFAULT == null ? enableDeactivation != null : !ENABLE_DEACTIVATION_EDEFAULT.equals(enableDeactivation);
			case 20: // expectedAliveCycle
				return EXPECTED_ALIVE_CYCLE_EDEFAULT == null ? expectedAliveCycle != null : !EXPECTED_ALIVE_CYCLE_EDEFAULT.equals(expectedAliveCycle);
			case 21: // maxAliveCycle
				return MAX_ALIVE_CYCLE_EDEFAULT == null ? maxAliveCycle != null : !MAX_ALIVE_CYCLE_EDEFAULT.equals(maxAliveCycle);
			case 22: // minAliveCycle
				return MIN_ALIVE_CYCLE_EDEFAULT == null ? minAliveCycle != null : !MIN_ALIVE_CYCLE_EDEFAULT.equals(minAliveCycle);
			case 23: // toleratedFailedCycles
				return TOLERATED_FAILED_CYCLES_EDEFAULT == null ? toleratedFailedCycles != null : !TOLERATED_FAILED_CYCLES_EDEFAULT.equals(toleratedFailedCycles);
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
		result.append(" (activateAtStart: ");
		result.append(activateAtStart);
		result.append(", enableDeactivation: ");
		result.append(enableDeactivation);
		result.append(", expectedAliveCycle: ");
		result.append(expectedAliveCycle);
		result.append(", maxAliveCycle: ");
		result.append(maxAliveCycle);
		result.append(", minAliveCycle: ");
		result.append(minAliveCycle);
		result.append(", toleratedFailedCycles: ");
		result.append(toleratedFailedCycles);
		result.append(')');
		return result.toString();
	}

} //SupervisedEntityNeedsImpl
