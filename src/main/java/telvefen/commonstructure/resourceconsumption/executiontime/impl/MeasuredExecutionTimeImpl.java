package telvefen.commonstructure.resourceconsumption.executiontime.impl;

import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import telvefen.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime;
import telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>MeasuredExecutionTime</b></em>'.
 * @generated
 */
public class MeasuredExecutionTimeImpl extends ExecutionTimeImpl implements MeasuredExecutionTime {
	/**
	 * @generated
	 */
	protected TimeValue maximumExecutionTime;

	/**
	 * @generated
	 */
	protected TimeValue minimumExecutionTime;

	/**
	 * @generated
	 */
	protected TimeValue nominalExecutionTime;

	/**
	 * @generated
	 */
	protected MeasuredExecutionTimeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.MEASURED_EXECUTION_TIME;
	}

	/**
	 * @generated
	 */
	public TimeValue getMaximumExecutionTime() {
		return maximumExecutionTime;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMaximumExecutionTime(TimeValue newMaximumExecutionTime, NotificationChain msgs) {
		TimeValue oldMaximumExecutionTime = maximumExecutionTime;
		maximumExecutionTime = newMaximumExecutionTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldMaximumExecutionTime, newMaximumExecutionTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMaximumExecutionTime(TimeValue newMaximumExecutionTime) {
		if (newMaximumExecutionTime != maximumExecutionTime) {
			NotificationChain msgs = null;
			if (maximumExecutionTime != null)
				msgs = ((InternalEObject)maximumExecutionTime).eInverseRemove(this, 9, TimeValue.class, msgs);
			if (newMaximumExecutionTime != null)
				msgs = ((InternalEObject)newMaximumExecutionTime).eInverseAdd(this, 9, TimeValue.class, msgs);
			msgs = basicSetMaximumExecutionTime(newMaximumExecutionTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newMaximumExecutionTime, newMaximumExecutionTime));
	}

	/**
	 * @generated
	 */
	public TimeValue getMinimumExecutionTime() {
		return minimumExecutionTime;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMinimumExecutionTime(TimeValue newMinimumExecutionTime, NotificationChain msgs) {
		TimeValue oldMinimumExecutionTime = minimumExecutionTime;
		minimumExecutionTime = newMinimumExecutionTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldMinimumExecutionTime, newMinimumExecutionTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMinimumExecutionTime(TimeValue newMinimumExecutionTime) {
		if (newMinimumExecutionTime != minimumExecutionTime) {
			NotificationChain msgs = null;
			if (minimumExecutionTime != null)
				msgs = ((InternalEObject)minimumExecutionTime).eInverseRemove(this, 8, TimeValue.class, msgs);
			if (newMinimumExecutionTime != null)
				msgs = ((InternalEObject)newMinimumExecutionTime).eInverseAdd(this, 8, TimeValue.class, msgs);
			msgs = basicSetMinimumExecutionTime(newMinimumExecutionTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newMinimumExecutionTime, newMinimumExecutionTime));
	}

	/**
	 * @generated
	 */
	public TimeValue getNominalExecutionTime() {
		return nominalExecutionTime;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetNominalExecutionTime(TimeValue newNominalExecutionTime, NotificationChain msgs) {
		TimeValue oldNominalExecutionTime = nominalExecutionTime;
		nominalExecutionTime = newNominalExecutionTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldNominalExecutionTime, newNominalExecutionTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setNominalExecutionTime(TimeValue newNominalExecutionTime) {
		if (newNominalExecutionTime != nominalExecutionTime) {
			NotificationChain msgs = null;
			if (nominalExecutionTime != null)
				msgs = ((InternalEObject)nominalExecutionTime).eInverseRemove(this, 7, TimeValue.class, msgs);
			if (newNominalExecutionTime != null)
				msgs = ((InternalEObject)newNominalExecutionTime).eInverseAdd(this, 7, TimeValue.class, msgs);
			msgs = basicSetNominalExecutionTime(newNominalExecutionTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newNominalExecutionTime, newNominalExecutionTime));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25: // maximumExecutionTime
				if (maximumExecutionTime != null)
					msgs = ((InternalEObject)maximumExecutionTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
				return basicSetMaximumExecutionTime((TimeValue)otherEnd, msgs);
			case 26: // minimumExecutionTime
				if (minimumExecutionTime != null)
					msgs = ((InternalEObject)minimumExecutionTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
				return basicSetMinimumExecutionTime((TimeValue)otherEnd, msgs);
			case 27: // nominalExecutionTime
				if (nominalExecutionTime != null)
					msgs = ((InternalEObject)nominalExecutionTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
				return basicSetNominalExecutionTime((TimeValue)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25: // maximumExecutionTime
				return basicSetMaximumExecutionTime(null, msgs);
			case 26: // minimumExecutionTime
				return basicSetMinimumExecutionTime(null, msgs);
			case 27: // nominalExecutionTime
				return basicSetNominalExecutionTime(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25: // maximumExecutionTime
				return getMaximumExecutionTime();
			case 26: // minimumExecutionTime
				return getMinimumExecutionTime();
			case 27: // nominalExecutionTime
				return getNominalExecutionTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25: // maximumExecutionTime
				setMaximumExecutionTime((TimeValue)newValue);
				return;
			case 26: // minimumExecutionTime
				setMinimumExecutionTime((TimeValue)newValue);
				return;
			case 27: // nominalExecutionTime
				setNominalExecutionTime((TimeValue)newValue);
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
			case 25: // maximumExecutionTime
				setMaximumExecutionTime((TimeValue)null);
				return;
			case 26: // minimumExecutionTime
				setMinimumExecutionTime((TimeValue)null);
				return;
			case 27: // nominalExecutionTime
				setNominalExecutionTime((TimeValue)null);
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
			case 25: // maximumExecutionTime
				return maximumExecutionTime != null;
			case 26: // minimumExecutionTime
				return minimumExecutionTime != null;
			case 27: // nominalExecutionTime
				return nominalExecutionTime != null;
		}
		return super.eIsSet(featureID);
	}

} //MeasuredExecutionTimeImpl
