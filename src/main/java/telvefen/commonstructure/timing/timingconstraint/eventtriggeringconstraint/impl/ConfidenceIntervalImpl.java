package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Confidence Interval</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl.ConfidenceIntervalImpl#getArbitraryEventTriggering <em>Arbitrary Event Triggering</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl.ConfidenceIntervalImpl#getLowerBound <em>Lower Bound</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl.ConfidenceIntervalImpl#getPropability <em>Propability</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl.ConfidenceIntervalImpl#getUpperBound <em>Upper Bound</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ConfidenceIntervalImpl extends ARObjectImpl implements ConfidenceInterval {
	/**
	 * The cached value of the '{@link #getLowerBound() <em>Lower Bound</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLowerBound()
	 * @generated
	 * @ordered
	 */
	protected TimeValue lowerBound;

	/**
	 * The default value of the '{@link #getPropability() <em>Propability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPropability()
	 * @generated
	 * @ordered
	 */
	protected static final Double PROPABILITY_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getPropability() <em>Propability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPropability()
	 * @generated
	 * @ordered
	 */
	protected Double propability = PROPABILITY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUpperBound() <em>Upper Bound</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpperBound()
	 * @generated
	 * @ordered
	 */
	protected TimeValue upperBound;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ConfidenceIntervalImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EventtriggeringconstraintPackage.Literals.CONFIDENCE_INTERVAL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ArbitraryEventTriggering getArbitraryEventTriggering() {
		if (eContainerFeatureID() != 4) return null;
		return (ArbitraryEventTriggering)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetArbitraryEventTriggering(ArbitraryEventTriggering newArbitraryEventTriggering, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newArbitraryEventTriggering, 4, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setArbitraryEventTriggering(ArbitraryEventTriggering newArbitraryEventTriggering) {
		if (newArbitraryEventTriggering != eInternalContainer() || (eContainerFeatureID() != 4 && newArbitraryEventTriggering != null)) {
			if (EcoreUtil.isAncestor(this, newArbitraryEventTriggering))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newArbitraryEventTriggering != null)
				msgs = ((InternalEObject)newArbitraryEventTriggering).eInverseAdd(this, 22, ArbitraryEventTriggering.class, msgs);
			msgs = basicSetArbitraryEventTriggering(newArbitraryEventTriggering, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newArbitraryEventTriggering, newArbitraryEventTriggering));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TimeValue getLowerBound() {
		return lowerBound;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLowerBound(TimeValue newLowerBound, NotificationChain msgs) {
		TimeValue oldLowerBound = lowerBound;
		lowerBound = newLowerBound;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldLowerBound, newLowerBound);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLowerBound(TimeValue newLowerBound) {
		if (newLowerBound != lowerBound) {
			NotificationChain msgs = null;
			if (lowerBound != null)
				msgs = ((InternalEObject)lowerBound).eInverseRemove(this, 18, TimeValue.class, msgs);
			if (newLowerBound != null)
				msgs = ((InternalEObject)newLowerBound).eInverseAdd(this, 18, TimeValue.class, msgs);
			msgs = basicSetLowerBound(newLowerBound, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newLowerBound, newLowerBound));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getPropability() {
		return propability;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPropability(Double newPropability) {
		Double oldPropability = propability;
		propability = newPropability;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPropability, propability));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TimeValue getUpperBound() {
		return upperBound;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetUpperBound(TimeValue newUpperBound, NotificationChain msgs) {
		TimeValue oldUpperBound = upperBound;
		upperBound = newUpperBound;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldUpperBound, newUpperBound);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUpperBound(TimeValue newUpperBound) {
		if (newUpperBound != upperBound) {
			NotificationChain msgs = null;
			if (upperBound != null)
				msgs = ((InternalEObject)upperBound).eInverseRemove(this, 17, TimeValue.class, msgs);
			if (newUpperBound != null)
				msgs = ((InternalEObject)newUpperBound).eInverseAdd(this, 17, TimeValue.class, msgs);
			msgs = basicSetUpperBound(newUpperBound, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newUpperBound, newUpperBound));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetArbitraryEventTriggering((ArbitraryEventTriggering)otherEnd, msgs);
			case 5:
				if (lowerBound != null)
					msgs = ((InternalEObject)lowerBound).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetLowerBound((TimeValue)otherEnd, msgs);
			case 7:
				if (upperBound != null)
					msgs = ((InternalEObject)upperBound).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetUpperBound((TimeValue)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetArbitraryEventTriggering(null, msgs);
			case 5:
				return basicSetLowerBound(null, msgs);
			case 7:
				return basicSetUpperBound(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 22, ArbitraryEventTriggering.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getArbitraryEventTriggering();
			case 5:
				return getLowerBound();
			case 6:
				return getPropability();
			case 7:
				return getUpperBound();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setArbitraryEventTriggering((ArbitraryEventTriggering)newValue);
				return;
			case 5:
				setLowerBound((TimeValue)newValue);
				return;
			case 6:
				setPropability((Double)newValue);
				return;
			case 7:
				setUpperBound((TimeValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setArbitraryEventTriggering((ArbitraryEventTriggering)null);
				return;
			case 5:
				setLowerBound((TimeValue)null);
				return;
			case 6:
				setPropability(PROPABILITY_EDEFAULT);
				return;
			case 7:
				setUpperBound((TimeValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getArbitraryEventTriggering() != null;
			case 5:
				return lowerBound != null;
			case 6:
				return PROPABILITY_EDEFAULT == null ? propability != null : !PROPABILITY_EDEFAULT.equals(propability);
			case 7:
				return upperBound != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (propability: ");
		result.append(propability);
		result.append(')');
		return result.toString();
	}

} // ConfidenceIntervalImpl
