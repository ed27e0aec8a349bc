package telvefen.commonstructure.filter.impl;

import telvefen.commonstructure.filter.DataFilter;
import telvefen.commonstructure.filter.DataFilterTypeEnum;
import telvefen.commonstructure.filter.FilterPackage;
import telvefen.commonstructure.filter.util.FilterValidator;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.communication.NonqueuedReceiverComSpec;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DataFilter</b></em>'.
 * @generated
 */
public class DataFilterImpl extends ARObjectImpl implements DataFilter {
	/**
	 * @generated
	 */
	protected static final DataFilterTypeEnum DATA_FILTER_TYPE_EDEFAULT = DataFilterTypeEnum.ALWAYS;

	/**
	 * @generated
	 */
	protected DataFilterTypeEnum dataFilterType = DATA_FILTER_TYPE_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final BigInteger MASK_EDEFAULT = new BigInteger("0");

	/**
	 * @generated
	 */
	protected BigInteger mask = MASK_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final BigInteger MAX_EDEFAULT = new BigInteger("0");

	/**
	 * @generated
	 */
	protected BigInteger max = MAX_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final BigInteger MIN_EDEFAULT = new BigInteger("0");

	/**
	 * @generated
	 */
	protected BigInteger min = MIN_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Long OFFSET_EDEFAULT = new Long(0L);

	/**
	 * @generated
	 */
	protected Long offset = OFFSET_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Long PERIOD_EDEFAULT = new Long(0L);

	/**
	 * @generated
	 */
	protected Long period = PERIOD_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final BigInteger X_EDEFAULT = new BigInteger("0");

	/**
	 * @generated
	 */
	protected BigInteger x = X_EDEFAULT;

	/**
	 * @generated
	 */
	protected DataFilterImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.DATA_FILTER;
	}

	/**
	 * @generated
	 */
	public NonqueuedReceiverComSpec getNonqueuedReceiverComSpec() {
		if (eContainerFeatureID() != 4) return null;
		return (NonqueuedReceiverComSpec)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetNonqueuedReceiverComSpec(NonqueuedReceiverComSpec newNonqueuedReceiverComSpec, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNonqueuedReceiverComSpec, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setNonqueuedReceiverComSpec(NonqueuedReceiverComSpec newNonqueuedReceiverComSpec) {
		if (newNonqueuedReceiverComSpec != eInternalContainer() || (eContainerFeatureID() != 4 && newNonqueuedReceiverComSpec != null)) {
			if (EcoreUtil.isAncestor(this, newNonqueuedReceiverComSpec))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNonqueuedReceiverComSpec != null)
				msgs = ((InternalEObject)newNonqueuedReceiverComSpec).eInverseAdd(this, 11, NonqueuedReceiverComSpec.class, msgs);
			msgs = basicSetNonqueuedReceiverComSpec(newNonqueuedReceiverComSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newNonqueuedReceiverComSpec, newNonqueuedReceiverComSpec));
	}

	/**
	 * @generated
	 */
	public TransmissionModeCondition getTransmissionModeCondition() {
		if (eContainerFeatureID() != 5) return null;
		return (TransmissionModeCondition)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTransmissionModeCondition(TransmissionModeCondition newTransmissionModeCondition, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTransmissionModeCondition, 5, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTransmissionModeCondition(TransmissionModeCondition newTransmissionModeCondition) {
		if (newTransmissionModeCondition != eInternalContainer() || (eContainerFeatureID() != 5 && newTransmissionModeCondition != null)) {
			if (EcoreUtil.isAncestor(this, newTransmissionModeCondition))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTransmissionModeCondition != null)
				msgs = ((InternalEObject)newTransmissionModeCondition).eInverseAdd(this, 5, TransmissionModeCondition.class, msgs);
			msgs = basicSetTransmissionModeCondition(newTransmissionModeCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newTransmissionModeCondition, newTransmissionModeCondition));
	}

	/**
	 * @generated
	 */
	public DataFilterTypeEnum getDataFilterType() {
		return dataFilterType;
	}

	/**
	 * @generated
	 */
	public void setDataFilterType(DataFilterTypeEnum newDataFilterType) {
		DataFilterTypeEnum oldDataFilterType = dataFilterType;
		dataFilterType = newDataFilterType == null ? DATA_FILTER_TYPE_EDEFAULT : newDataFilterType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDataFilterType, dataFilterType));
	}

	/**
	 * @generated
	 */
	public BigInteger getMask() {
		return mask;
	}

	/**
	 * @generated
	 */
	public void setMask(BigInteger newMask) {
		BigInteger oldMask = mask;
		mask = newMask;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMask, mask));
	}

	/**
	 * @generated
	 */
	public BigInteger getMax() {
		return max;
	}

	/**
	 * @generated
	 */
	public void setMax(BigInteger newMax) {
		BigInteger oldMax = max;
		max = newMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMax, max));
	}

	/**
	 * @generated
	 */
	public BigInteger getMin() {
		return min;
	}

	/**
	 * @generated
	 */
	public void setMin(BigInteger newMin) {
		BigInteger oldMin = min;
		min = newMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMin, min));
	}

	/**
	 * @generated
	 */
	public Long getOffset() {
		return offset;
	}

	/**
	 * @generated
	 */
	public void setOffset(Long newOffset) {
		Long oldOffset = offset;
		offset = newOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldOffset, offset));
	}

	/**
	 * @generated
	 */
	public Long getPeriod() {
		return period;
	}

	/**
	 * @generated
	 */
	public void setPeriod(Long newPeriod) {
		Long oldPeriod = period;
		period = newPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPeriod, period));
	}

	/**
	 * @generated
	 */
	public BigInteger getX() {
		return x;
	}

	/**
	 * @generated
	 */
	public void setX(BigInteger newX) {
		BigInteger oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldX, x));
	}

	/**
	 * Checks that a filter of a masked type has a mask other than 0.
	 * @generated NOT
	 */
	public boolean mask0(DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean masked = dataFilterType == DataFilterTypeEnum.MASEKD_NEW_EQUALS_X
			|| dataFilterType == DataFilterTypeEnum.MASKED_NEW_DIFFERS_X
			|| dataFilterType == DataFilterTypeEnum.MASEKD_NEW_EQUALS_MASKED_OLD
			|| dataFilterType == DataFilterTypeEnum.MASKED_NEW_DIFFERS_MASKED_OLD;
		boolean ok = !masked || mask != null && mask.signum() != 0;
		if (!ok) {
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 FilterValidator.DIAGNOSTIC_SOURCE,
						 FilterValidator.DATA_FILTER__MASK0,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "mask0", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}

	/**
	 * Checks that a filter of type oneEveryN has a period greater than 0.
	 * @generated NOT
	 */
	public boolean Periodgreater0(DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean ok = dataFilterType != DataFilterTypeEnum.ONE_EVERY_N || period != null && period.longValue() > 0;
		if (!ok) {
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 FilterValidator.DIAGNOSTIC_SOURCE,
						 FilterValidator.DATA_FILTER__PERIODGREATER0,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "Periodgreater0", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // nonqueuedReceiverComSpec
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNonqueuedReceiverComSpec((NonqueuedReceiverComSpec)otherEnd, msgs);
			case 5: // transmissionModeCondition
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTransmissionModeCondition((TransmissionModeCondition)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // nonqueuedReceiverComSpec
				return basicSetNonqueuedReceiverComSpec(null, msgs);
			case 5: // transmissionModeCondition
				return basicSetTransmissionModeCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // nonqueuedReceiverComSpec
				return eInternalContainer().eInverseRemove(this, 11, NonqueuedReceiverComSpec.class, msgs);
			case 5: // transmissionModeCondition
				return eInternalContainer().eInverseRemove(this, 5, TransmissionModeCondition.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // nonqueuedReceiverComSpec
				return getNonqueuedReceiverComSpec();
			case 5: // transmissionModeCondition
				return getTransmissionModeCondition();
			case 6: // dataFilterType
				return getDataFilterType();
			case 7: // mask
				return getMask();
			case 8: // max
				return getMax();
			case 9: // min
				return getMin();
			case 10: // offset
				return getOffset();
			case 11: // period
				return getPeriod();
			case 12: // x
				return getX();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // nonqueuedReceiverComSpec
				setNonqueuedReceiverComSpec((NonqueuedReceiverComSpec)newValue);
				return;
			case 5: // transmissionModeCondition
				setTransmissionModeCondition((TransmissionModeCondition)newValue);
				return;
			case 6: // dataFilterType
				setDataFilterType((DataFilterTypeEnum)newValue);
				return;
			case 7: // mask
				setMask((BigInteger)newValue);
				return;
			case 8: // max
				setMax((BigInteger)newValue);
				return;
			case 9: // min
				setMin((BigInteger)newValue);
				return;
			case 10: // offset
				setOffset((Long)newValue);
				return;
			case 11: // period
				setPeriod((Long)newValue);
				return;
			case 12: // x
				setX((BigInteger)newValue);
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
			case 4: // nonqueuedReceiverComSpec
				setNonqueuedReceiverComSpec((NonqueuedReceiverComSpec)null);
				return;
			case 5: // transmissionModeCondition
				setTransmissionModeCondition((TransmissionModeCondition)null);
				return;
			case 6: // dataFilterType
				setDataFilterType(DATA_FILTER_TYPE_EDEFAULT);
				return;
			case 7: // mask
				setMask(MASK_EDEFAULT);
				return;
			case 8: // max
				setMax(MAX_EDEFAULT);
				return;
			case 9: // min
				setMin(MIN_EDEFAULT);
				return;
			case 10: // offset
				setOffset(OFFSET_EDEFAULT);
				return;
			case 11: // period
				setPeriod(PERIOD_EDEFAULT);
				return;
			case 12: // x
				setX(X_EDEFAULT);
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
			case 4: // nonqueuedReceiverComSpec
				return getNonqueuedReceiverComSpec() != null;
			case 5: // transmissionModeCondition
				return getTransmissionModeCondition() != null;
			case 6: // dataFilterType
				return dataFilterType != DATA_FILTER_TYPE_EDEFAULT;
			case 7: // mask
				return MASK_EDEFAULT == null ? mask != null : !MASK_EDEFAULT.equals(mask);
			case 8: // max
				return MAX_EDEFAULT == null ? max != null : !MAX_EDEFAULT.equals(max);
			case 9: // min
				return MIN_EDEFAULT == null ? min != null : !MIN_EDEFAULT.equals(min);
			case 10: // offset
				return OFFSET_EDEFAULT == null ? offset != null : !OFFSET_EDEFAULT.equals(offset);
			case 11: // period
				return PERIOD_EDEFAULT == null ? period != null : !PERIOD_EDEFAULT.equals(period);
			case 12: // x
				return X_EDEFAULT == null ? x != null : !X_EDEFAULT.equals(x);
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
		result.append(" (dataFilterType: ");
		result.append(dataFilterType);
		result.append(", mask: ");
		result.append(mask);
		result.append(", max: ");
		result.append(max);
		result.append(", min: ");
		result.append(min);
		result.append(", offset: ");
		result.append(offset);
		result.append(", period: ");
		result.append(period);
		result.append(", x: ");
		result.append(x);
		result.append(')');
		return result.toString();
	}

} //DataFilterImpl
