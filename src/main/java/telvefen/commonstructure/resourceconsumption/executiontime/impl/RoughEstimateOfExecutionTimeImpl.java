package telvefen.commonstructure.resourceconsumption.executiontime.impl;

import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import telvefen.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime;
import telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>RoughEstimateOfExecutionTime</b></em>'.
 * @generated
 */
public class RoughEstimateOfExecutionTimeImpl extends ExecutionTimeImpl implements RoughEstimateOfExecutionTime {
	/**
	 * @generated
	 */
	protected static final String ADDITIONAL_INFORMATION_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String additionalInformation = ADDITIONAL_INFORMATION_EDEFAULT;

	/**
	 * @generated
	 */
	protected TimeValue estimatedExecutionTime;

	/**
	 * @generated
	 */
	protected RoughEstimateOfExecutionTimeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.ROUGH_ESTIMATE_OF_EXECUTION_TIME;
	}

	/**
	 * @generated
	 */
	public String getAdditionalInformation() {
		return additionalInformation;
	}

	/**
	 * @generated
	 */
	public void setAdditionalInformation(String newAdditionalInformation) {
		String oldAdditionalInformation = additionalInformation;
		additionalInformation = newAdditionalInformation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldAdditionalInformation, additionalInformation));
	}

	/**
	 * @generated
	 */
	public TimeValue getEstimatedExecutionTime() {
		return estimatedExecutionTime;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetEstimatedExecutionTime(TimeValue newEstimatedExecutionTime, NotificationChain msgs) {
		TimeValue oldEstimatedExecutionTime = estimatedExecutionTime;
		estimatedExecutionTime = newEstimatedExecutionTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldEstimatedExecutionTime, newEstimatedExecutionTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setEstimatedExecutionTime(TimeValue newEstimatedExecutionTime) {
		if (newEstimatedExecutionTime != estimatedExecutionTime) {
			NotificationChain msgs = null;
			if (estimatedExecutionTime != null)
				msgs = ((InternalEObject)estimatedExecutionTime).eInverseRemove(this, 10, TimeValue.class, msgs);
			if (newEstimatedExecutionTime != null)
				msgs = ((InternalEObject)newEstimatedExecutionTime).eInverseAdd(this, 10, TimeValue.class, msgs);
			msgs = basicSetEstimatedExecutionTime(newEstimatedExecutionTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newEstimatedExecutionTime, newEstimatedExecutionTime));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26: // estimatedExecutionTime
				if (estimatedExecutionTime != null)
					msgs = ((InternalEObject)estimatedExecutionTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
				return basicSetEstimatedExecutionTime((TimeValue)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26: // estimatedExecutionTime
				return basicSetEstimatedExecutionTime(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25: // additionalInformation
				return getAdditionalInformation();
			case 26: // estimatedExecutionTime
				return getEstimatedExecutionTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25: // additionalInformation
				setAdditionalInformation((String)newValue);
				return;
			case 26: // estimatedExecutionTime
				setEstimatedExecutionTime((TimeValue)newValue);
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
			case 25: // additionalInformation
				setAdditionalInformation(ADDITIONAL_INFORMATION_EDEFAULT);
				return;
			case 26: // estimatedExecutionTime
				setEstimatedExecutionTime((TimeValue)null);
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
			case 25: // additionalInformation
				return ADDITIONAL_INFORMATION_EDEFAULT == null ? additionalInformation != null : !ADDITIONAL_INFORMATION_EDEFAULT.equals(additionalInformation);
			case 26: // estimatedExecutionTime
				return estimatedExecutionTime != null;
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
		result.append(" (additionalInformation: ");
		result.append(additionalInformation);
		result.append(')');
		return result.toString();
	}

} //RoughEstimateOfExecutionTimeImpl
