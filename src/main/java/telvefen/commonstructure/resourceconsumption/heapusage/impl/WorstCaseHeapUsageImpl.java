package telvefen.commonstructure.resourceconsumption.heapusage.impl;

import telvefen.commonstructure.resourceconsumption.heapusage.HeapusagePackage;
import telvefen.commonstructure.resourceconsumption.heapusage.WorstCaseHeapUsage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>WorstCaseHeapUsage</b></em>'.
 * @generated
 */
public class WorstCaseHeapUsageImpl extends HeapUsageImpl implements WorstCaseHeapUsage {
	/**
	 * @generated
	 */
	protected static final Long MEMORY_CONSUMPTION_EDEFAULT = new Long(0L);

	/**
	 * @generated
	 */
	protected Long memoryConsumption = MEMORY_CONSUMPTION_EDEFAULT;

	/**
	 * @generated
	 */
	protected WorstCaseHeapUsageImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return HeapusagePackage.Literals.WORST_CASE_HEAP_USAGE;
	}

	/**
	 * @generated
	 */
	public Long getMemoryConsumption() {
		return memoryConsumption;
	}

	/**
	 * @generated
	 */
	public void setMemoryConsumption(Long newMemoryConsumption) {
		Long oldMemoryConsumption = memoryConsumption;
		memoryConsumption = newMemoryConsumption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMemoryConsumption, memoryConsumption));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21: // memoryConsumption
				return getMemoryConsumption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21: // memoryConsumption
				setMemoryConsumption((Long)newValue);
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
			case 21: // memoryConsumption
				setMemoryConsumption(MEMORY_CONSUMPTION_EDEFAULT);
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
			case 21: // memoryConsumption
				return MEMORY_CONSUMPTION_EDEFAULT == null ? memoryConsumption != null : !MEMORY_CONSUMPTION_EDEFAULT.equals(memoryConsumption);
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
		result.append(" (memoryConsumption: ");
		result.append(memoryConsumption);
		result.append(')');
		return result.toString();
	}

} //WorstCaseHeapUsageImpl
