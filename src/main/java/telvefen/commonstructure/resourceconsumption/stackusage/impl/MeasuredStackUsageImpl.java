package telvefen.commonstructure.resourceconsumption.stackusage.impl;

import telvefen.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage;
import telvefen.commonstructure.resourceconsumption.stackusage.StackusagePackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>MeasuredStackUsage</b></em>'.
 * @generated
 */
public class MeasuredStackUsageImpl extends StackUsageImpl implements MeasuredStackUsage {
	/**
	 * @generated
	 */
	protected static final Long AVERAGE_MEMORY_CONSUMPTION_EDEFAULT = new Long(0L);

	/**
	 * @generated
	 */
	protected Long averageMemoryConsumption = AVERAGE_MEMORY_CONSUMPTION_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Long MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT = new Long(0L);

	/**
	 * @generated
	 */
	protected Long maximumMemoryConsumption = MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Long MINIMUM_MEMORY_CONSUMPTION_EDEFAULT = new Long(0L);

	/**
	 * @generated
	 */
	protected Long minimumMemoryConsumption = MINIMUM_MEMORY_CONSUMPTION_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String TEST_PATTERN_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String testPattern = TEST_PATTERN_EDEFAULT;

	/**
	 * @generated
	 */
	protected MeasuredStackUsageImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return StackusagePackage.Literals.MEASURED_STACK_USAGE;
	}

	/**
	 * @generated
	 */
	public Long getAverageMemoryConsumption() {
		return averageMemoryConsumption;
	}

	/**
	 * @generated
	 */
	public void setAverageMemoryConsumption(Long newAverageMemoryConsumption) {
		Long oldAverageMemoryConsumption = averageMemoryConsumption;
		averageMemoryConsumption = newAverageMemoryConsumption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldAverageMemoryConsumption, averageMemoryConsumption));
	}

	/**
	 * @generated
	 */
	public Long getMaximumMemoryConsumption() {
		return maximumMemoryConsumption;
	}

	/**
	 * @generated
	 */
	public void setMaximumMemoryConsumption(Long newMaximumMemoryConsumption) {
		Long oldMaximumMemoryConsumption = maximumMemoryConsumption;
		maximumMemoryConsumption = newMaximumMemoryConsumption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMaximumMemoryConsumption, maximumMemoryConsumption));
	}

	/**
	 * @generated
	 */
	public Long getMinimumMemoryConsumption() {
		return minimumMemoryConsumption;
	}

	/**
	 * @generated
	 */
	public void setMinimumMemoryConsumption(Long newMinimumMemoryConsumption) {
		Long oldMinimumMemoryConsumption = minimumMemoryConsumption;
		minimumMemoryConsumption = newMinimumMemoryConsumption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMinimumMemoryConsumption, minimumMemoryConsumption));
	}

	/**
	 * @generated
	 */
	public String getTestPattern() {
		return testPattern;
	}

	/**
	 * @generated
	 */
	public void setTestPattern(String newTestPattern) {
		String oldTestPattern = testPattern;
		testPattern = newTestPattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldTestPattern, testPattern));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22: // averageMemoryConsumption
				return getAverageMemoryConsumption();
			case 23: // maximumMemoryConsumption
				return getMaximumMemoryConsumption();
			case 24: // minimumMemoryConsumption
				return getMinimumMemoryConsumption();
			case 25: // testPattern
				return getTestPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22: // averageMemoryConsumption
				setAverageMemoryConsumption((Long)newValue);
				return;
			case 23: // maximumMemoryConsumption
				setMaximumMemoryConsumption((Long)newValue);
				return;
			case 24: // minimumMemoryConsumption
				setMinimumMemoryConsumption((Long)newValue);
				return;
			case 25: // testPattern
				setTestPattern((String)newValue);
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
			case 22: // averageMemoryConsumption
				setAverageMemoryConsumption(AVERAGE_MEMORY_CONSUMPTION_EDEFAULT);
				return;
			case 23: // maximumMemoryConsumption
				setMaximumMemoryConsumption(MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT);
				return;
			case 24: // minimumMemoryConsumption
				setMinimumMemoryConsumption(MINIMUM_MEMORY_CONSUMPTION_EDEFAULT);
				return;
			case 25: // testPattern
				setTestPattern(TEST_PATTERN_EDEFAULT);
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
			case 22: // averageMemoryConsumption
				return AVERAGE_MEMORY_CONSUMPTION_EDEFAULT == null ? averageMemoryConsumption != null : !AVERAGE_MEMORY_CONSUMPTION_EDEFAULT.equals(averageMemoryConsumption);
			case 23: // maximumMemoryConsumption
				return MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT == null ? maximumMemoryConsumption != null : !MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT.equals(maximumMemoryConsumption);
			case 24: // minimumMemoryConsumption
				return MINIMUM_MEMORY_CONSUMPTION_EDEFAULT == null ? minimumMemoryConsumption != null : !MINIMUM_MEMORY_CONSUMPTION_EDEFAULT.equals(minimumMemoryConsumption);
			case 25: // testPattern
				return TEST_PATTERN_EDEFAULT == null ? testPattern != null : !TEST_PATTERN_EDEFAULT.equals(testPattern);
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
		result.append(" (averageMemoryConsumption: ");
		result.append(averageMemoryConsumption);
		result.append(", maximumMemoryConsumption: ");
		result.append(maximumMemoryConsumption);
		result.append(", minimumMemoryConsumption: ");
		result.append(minimumMemoryConsumption);
		result.append(", testPattern: ");
		result.append(testPattern);
		result.append(')');
		return result.toString();
	}

} //MeasuredStackUsageImpl
