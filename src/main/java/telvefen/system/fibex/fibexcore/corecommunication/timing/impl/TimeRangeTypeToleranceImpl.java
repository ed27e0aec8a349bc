package telvefen.system.fibex.fibexcore.corecommunication.timing.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimeRangeType;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimeRangeTypeTolerance;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TimeRangeTypeTolerance</b></em>'.
 * @generated
 */
public abstract class TimeRangeTypeToleranceImpl extends ARObjectImpl implements TimeRangeTypeTolerance {
	/**
	 * @generated
	 */
	protected TimeRangeTypeToleranceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.TIME_RANGE_TYPE_TOLERANCE;
	}

	/**
	 * @generated
	 */
	public TimeRangeType getTimeRangeType() {
		if (eContainerFeatureID() != 4) return null;
		return (TimeRangeType)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTimeRangeType(TimeRangeType newTimeRangeType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTimeRangeType, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTimeRangeType(TimeRangeType newTimeRangeType) {
		if (newTimeRangeType != eInternalContainer() || (eContainerFeatureID() != 4 && newTimeRangeType != null)) {
			if (EcoreUtil.isAncestor(this, newTimeRangeType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTimeRangeType != null)
				msgs = ((InternalEObject)newTimeRangeType).eInverseAdd(this, 7, TimeRangeType.class, msgs);
			msgs = basicSetTimeRangeType(newTimeRangeType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTimeRangeType, newTimeRangeType));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // timeRangeType
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTimeRangeType((TimeRangeType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // timeRangeType
				return basicSetTimeRangeType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // timeRangeType
				return eInternalContainer().eInverseRemove(this, 7, TimeRangeType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // timeRangeType
				return getTimeRangeType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // timeRangeType
				setTimeRangeType((TimeRangeType)newValue);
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
			case 4: // timeRangeType
				setTimeRangeType((TimeRangeType)null);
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
			case 4: // timeRangeType
				return getTimeRangeType() != null;
		}
		return super.eIsSet(featureID);
	}

} //TimeRangeTypeToleranceImpl
