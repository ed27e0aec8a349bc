package telvefen.system.fibex.fibexcore.coretopology.impl;

import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.CycleRepetition;
import telvefen.system.fibex.fibexcore.coretopology.CycleRepetitionType;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CycleRepetition</b></em>'.
 * @generated
 */
public class CycleRepetitionImpl extends CommunicationCycleImpl implements CycleRepetition {
	/**
	 * @generated
	 */
	protected static final Integer BASE_CYCLE_EDEFAULT = new Integer(0);

	/**
	 * @generated
	 */
	protected Integer baseCycle = BASE_CYCLE_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final CycleRepetitionType CYCLE_REPETITION_EDEFAULT = CycleRepetitionType.CYCLE_REPETITION64;

	/**
	 * @generated
	 */
	protected CycleRepetitionType cycleRepetition = CYCLE_REPETITION_EDEFAULT;

	/**
	 * @generated
	 */
	protected CycleRepetitionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.CYCLE_REPETITION;
	}

	/**
	 * @generated
	 */
	public Integer getBaseCycle() {
		return baseCycle;
	}

	/**
	 * @generated
	 */
	public void setBaseCycle(Integer newBaseCycle) {
		Integer oldBaseCycle = baseCycle;
		baseCycle = newBaseCycle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBaseCycle, baseCycle));
	}

	/**
	 * @generated
	 */
	public CycleRepetitionType getCycleRepetition() {
		return cycleRepetition;
	}

	/**
	 * @generated
	 */
	public void setCycleRepetition(CycleRepetitionType newCycleRepetition) {
		CycleRepetitionType oldCycleRepetition = cycleRepetition;
		cycleRepetition = newCycleRepetition == null ? CYCLE_REPETITION_EDEFAULT : newCycleRepetition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCycleRepetition, cycleRepetition));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6: // BaseCycle
				return getBaseCycle();
			case 7: // CycleRepetition
				return getCycleRepetition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6: // BaseCycle
				setBaseCycle((Integer)newValue);
				return;
			case 7: // CycleRepetition
				setCycleRepetition((CycleRepetitionType)newValue);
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
			case 6: // BaseCycle
				setBaseCycle(BASE_CYCLE_EDEFAULT);
				return;
			case 7: // CycleRepetition
				setCycleRepetition(CYCLE_REPETITION_EDEFAULT);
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
			case 6: // BaseCycle
				return BASE_CYCLE_EDEFAULT == null ? baseCycle != null : !BASE_CYCLE_EDEFAULT.equals(baseCycle);
			case 7: // CycleRepetition
				return cycleRepetition != CYCLE_REPETITION_EDEFAULT;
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
		result.append(" (BaseCycle: ");
		result.append(baseCycle);
		result.append(", CycleRepetition: ");
		result.append(cycleRepetition);
		result.append(')');
		return result.toString();
	}

} //CycleRepetitionImpl
