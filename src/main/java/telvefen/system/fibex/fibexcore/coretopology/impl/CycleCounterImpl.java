package telvefen.system.fibex.fibexcore.coretopology.impl;

import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.CycleCounter;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CycleCounter</b></em>'.
 * @generated
 */
public class CycleCounterImpl extends CommunicationCycleImpl implements CycleCounter {
	/**
	 * @generated
	 */
	protected static final Integer CYCLE_COUNTER_EDEFAULT = new Integer(0);

	/**
	 * @generated
	 */
	protected Integer cycleCounter = CYCLE_COUNTER_EDEFAULT;

	/**
	 * @generated
	 */
	protected CycleCounterImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.CYCLE_COUNTER;
	}

	/**
	 * @generated
	 */
	public Integer getCycleCounter() {
		return cycleCounter;
	}

	/**
	 * @generated
	 */
	public void setCycleCounter(Integer newCycleCounter) {
		Integer oldCycleCounter = cycleCounter;
		cycleCounter = newCycleCounter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCycleCounter, cycleCounter));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6: // CycleCounter
				return getCycleCounter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6: // CycleCounter
				setCycleCounter((Integer)newValue);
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
			case 6: // CycleCounter
				setCycleCounter(CYCLE_COUNTER_EDEFAULT);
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
			case 6: // CycleCounter
				return CYCLE_COUNTER_EDEFAULT == null ? cycleCounter != null : !CYCLE_COUNTER_EDEFAULT.equals(cycleCounter);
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
		result.append(" (CycleCounter: ");
		result.append(cycleCounter);
		result.append(')');
		return result.toString();
	}

} //CycleCounterImpl
