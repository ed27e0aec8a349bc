package telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.impl.TimingConstraintImpl;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyConstraintTypeEnum;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencytimingconstraintPackage;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain;
import telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Latency Timing Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.impl.LatencyTimingConstraintImpl#getLatencyConstraintType
 * <em>Latency Constraint Type</em>}</li>
 * <li>{@link telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.impl.LatencyTimingConstraintImpl#getScope
 * <em>Scope</em>}</li>
 * <li>
 * {@link telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.impl.LatencyTimingConstraintImpl#getMinimum
 * <em>Minimum</em>}</li>
 * <li>
 * {@link telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.impl.LatencyTimingConstraintImpl#getMaximum
 * <em>Maximum</em>}</li>
 * <li>
 * {@link telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.impl.LatencyTimingConstraintImpl#getNominal
 * <em>Nominal</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class LatencyTimingConstraintImpl extends TimingConstraintImpl implements LatencyTimingConstraint,
		IReferringClass {
	/**
	 * The default value of the '{@link #getLatencyConstraintType() <em>Latency Constraint Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLatencyConstraintType()
	 * @generated
	 * @ordered
	 */
	protected static final LatencyConstraintTypeEnum LATENCY_CONSTRAINT_TYPE_EDEFAULT = LatencyConstraintTypeEnum.REACTION;

	/**
	 * The cached value of the '{@link #getLatencyConstraintType() <em>Latency Constraint Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLatencyConstraintType()
	 * @generated
	 * @ordered
	 */
	protected LatencyConstraintTypeEnum latencyConstraintType = LATENCY_CONSTRAINT_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getScope() <em>Scope</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScope()
	 * @generated
	 * @ordered
	 */
	protected TimingDescriptionEventChain scope;

	/**
	 * The referring destination recorded for the '{@link #getScope() <em>Scope</em>}' reference; cleared when the
	 * reference is set.
	 */
	protected String scope_DEST;

	/**
	 * The cached value of the '{@link #getMinimum() <em>Minimum</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinimum()
	 * @generated
	 * @ordered
	 */
	protected TimeValue minimum;

	/**
	 * The cached value of the '{@link #getMaximum() <em>Maximum</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximum()
	 * @generated
	 * @ordered
	 */
	protected TimeValue maximum;

	/**
	 * The cached value of the '{@link #getNominal() <em>Nominal</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNominal()
	 * @generated
	 * @ordered
	 */
	protected TimeValue nominal;

	protected LatencyTimingConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LatencytimingconstraintPackage.Literals.LATENCY_TIMING_CONSTRAINT;
	}

	public LatencyConstraintTypeEnum getLatencyConstraintType() {
		return latencyConstraintType;
	}

	public void setLatencyConstraintType(LatencyConstraintTypeEnum newLatencyConstraintType) {
		LatencyConstraintTypeEnum oldLatencyConstraintType = latencyConstraintType;
		latencyConstraintType = newLatencyConstraintType == null ? LATENCY_CONSTRAINT_TYPE_EDEFAULT
				: newLatencyConstraintType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					LatencytimingconstraintPackage.LATENCY_TIMING_CONSTRAINT__LATENCY_CONSTRAINT_TYPE,
					oldLatencyConstraintType, latencyConstraintType));
	}

	public TimingDescriptionEventChain getScope() {
		if (scope != null && scope.eIsProxy()) {
			InternalEObject oldScope = (InternalEObject) scope;
			scope = (TimingDescriptionEventChain) eResolveProxy(oldScope);
			if (scope != oldScope) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							LatencytimingconstraintPackage.LATENCY_TIMING_CONSTRAINT__SCOPE, oldScope, scope));
			}
		}
		return scope;
	}

	public TimingDescriptionEventChain basicGetScope() {
		return scope;
	}

	public void setScope(TimingDescriptionEventChain newScope) {
		TimingDescriptionEventChain oldScope = scope;
		scope = newScope;
		scope_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					LatencytimingconstraintPackage.LATENCY_TIMING_CONSTRAINT__SCOPE, oldScope, scope));
	}

	public TimeValue getMinimum() {
		return minimum;
	}

	public NotificationChain basicSetMinimum(TimeValue newMinimum, NotificationChain msgs) {
		TimeValue oldMinimum = minimum;
		minimum = newMinimum;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					LatencytimingconstraintPackage.LATENCY_TIMING_CONSTRAINT__MINIMUM, oldMinimum, newMinimum);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setMinimum(TimeValue newMinimum) {
		if (newMinimum != minimum) {
			NotificationChain msgs = null;
			// 31 is the TimeValue-side opposite feature of the minimum containment
			if (minimum != null)
				msgs = ((InternalEObject) minimum).eInverseRemove(this, 31, TimeValue.class, msgs);
			if (newMinimum != null)
				msgs = ((InternalEObject) newMinimum).eInverseAdd(this, 31, TimeValue.class, msgs);
			msgs = basicSetMinimum(newMinimum, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					LatencytimingconstraintPackage.LATENCY_TIMING_CONSTRAINT__MINIMUM, newMinimum, newMinimum));
	}

	public TimeValue getMaximum() {
		return maximum;
	}

	public NotificationChain basicSetMaximum(TimeValue newMaximum, NotificationChain msgs) {
		TimeValue oldMaximum = maximum;
		maximum = newMaximum;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					LatencytimingconstraintPackage.LATENCY_TIMING_CONSTRAINT__MAXIMUM, oldMaximum, newMaximum);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setMaximum(TimeValue newMaximum) {
		if (newMaximum != maximum) {
			NotificationChain msgs = null;
			// 32 is the TimeValue-side opposite feature of the maximum containment
			if (maximum != null)
				msgs = ((InternalEObject) maximum).eInverseRemove(this, 32, TimeValue.class, msgs);
			if (newMaximum != null)
				msgs = ((InternalEObject) newMaximum).eInverseAdd(this, 32, TimeValue.class, msgs);
			msgs = basicSetMaximum(newMaximum, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					LatencytimingconstraintPackage.LATENCY_TIMING_CONSTRAINT__MAXIMUM, newMaximum, newMaximum));
	}

	public TimeValue getNominal() {
		return nominal;
	}

	public NotificationChain basicSetNominal(TimeValue newNominal, NotificationChain msgs) {
		TimeValue oldNominal = nominal;
		nominal = newNominal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					LatencytimingconstraintPackage.LATENCY_TIMING_CONSTRAINT__NOMINAL, oldNominal, newNominal);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setNominal(TimeValue newNominal) {
		if (newNominal != nominal) {
			NotificationChain msgs = null;
			// 30 is the TimeValue-side opposite feature of the nominal containment
			if (nominal != null)
				msgs = ((InternalEObject) nominal).eInverseRemove(this, 30, TimeValue.class, msgs);
			if (newNominal != null)
				msgs = ((InternalEObject) newNominal).eInverseAdd(this, 30, TimeValue.class, msgs);
			msgs = basicSetNominal(newNominal, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					LatencytimingconstraintPackage.LATENCY_TIMING_CONSTRAINT__NOMINAL, newNominal, newNominal));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LatencytimingconstraintPackage.LATENCY_TIMING_CONSTRAINT__MINIMUM :
				if (minimum != null)
					msgs = ((InternalEObject) minimum).eInverseRemove(
							this,
							EOPPOSITE_FEATURE_BASE - LatencytimingconstraintPackage.LATENCY_TIMING_CONSTRAINT__MINIMUM,
							null, msgs);
				return basicSetMinimum((TimeValue) otherEnd, msgs);
			case LatencytimingconstraintPackage.LATENCY_TIMING_CONSTRAINT__MAXIMUM :
				if (maximum != null)
					msgs = ((InternalEObject) maximum).eInverseRemove(
							this,
							EOPPOSITE_FEATURE_BASE - LatencytimingconstraintPackage.LATENCY_TIMING_CONSTRAINT__MAXIMUM,
							null, msgs);
				return basicSetMaximum((TimeValue) otherEnd, msgs);
			case LatencytimingconstraintPackage.LATENCY_TIMING_CONSTRAINT__NOMINAL :
				if (nominal != null)
					msgs = ((InternalEObject) nominal).eInverseRemove(
							this,
							EOPPOSITE_FEATURE_BASE - LatencytimingconstraintPackage.LATENCY_TIMING_CONSTRAINT__NOMINAL,
							null, msgs);
				return basicSetNominal((TimeValue) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LatencytimingconstraintPackage.LATENCY_TIMING_CONSTRAINT__MINIMUM :
				return basicSetMinimum(null, msgs);
			case LatencytimingconstraintPackage.LATENCY_TIMING_CONSTRAINT__MAXIMUM :
				return basicSetMaximum(null, msgs);
			case LatencytimingconstraintPackage.LATENCY_TIMING_CONSTRAINT__NOMINAL :
				return basicSetNominal(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LatencytimingconstraintPackage.LATENCY_TIMING_CONSTRAINT__LATENCY_CONSTRAINT_TYPE :
				return getLatencyConstraintType();
			case LatencytimingconstraintPackage.LATENCY_TIMING_CONSTRAINT__SCOPE :
				if (resolve)
					return getScope();
				return basicGetScope();
			case LatencytimingconstraintPackage.LATENCY_TIMING_CONSTRAINT__MINIMUM :
				return getMinimum();
			case LatencytimingconstraintPackage.LATENCY_TIMING_CONSTRAINT__MAXIMUM :
				return getMaximum();
			case LatencytimingconstraintPackage.LATENCY_TIMING_CONSTRAINT__NOMINAL :
				return getNominal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LatencytimingconstraintPackage.LATENCY_TIMING_CONSTRAINT__LATENCY_CONSTRAINT_TYPE :
				setLatencyConstraintType((LatencyConstraintTypeEnum) newValue);
				return;
			case LatencytimingconstraintPackage.LATENCY_TIMING_CONSTRAINT__SCOPE :
				setScope((TimingDescriptionEventChain) newValue);
				return;
			case LatencytimingconstraintPackage.LATENCY_TIMING_CONSTRAINT__MINIMUM :
				setMinimum((TimeValue) newValue);
				return;
			case LatencytimingconstraintPackage.LATENCY_TIMING_CONSTRAINT__MAXIMUM :
				setMaximum((TimeValue) newValue);
				return;
			case LatencytimingconstraintPackage.LATENCY_TIMING_CONSTRAINT__NOMINAL :
				setNominal((TimeValue) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LatencytimingconstraintPackage.LATENCY_TIMING_CONSTRAINT__LATENCY_CONSTRAINT_TYPE :
				setLatencyConstraintType(LATENCY_CONSTRAINT_TYPE_EDEFAULT);
				return;
			case LatencytimingconstraintPackage.LATENCY_TIMING_CONSTRAINT__SCOPE :
				setScope((TimingDescriptionEventChain) null);
				return;
			case LatencytimingconstraintPackage.LATENCY_TIMING_CONSTRAINT__MINIMUM :
				setMinimum((TimeValue) null);
				return;
			case LatencytimingconstraintPackage.LATENCY_TIMING_CONSTRAINT__MAXIMUM :
				setMaximum((TimeValue) null);
				return;
			case LatencytimingconstraintPackage.LATENCY_TIMING_CONSTRAINT__NOMINAL :
				setNominal((TimeValue) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LatencytimingconstraintPackage.LATENCY_TIMING_CONSTRAINT__LATENCY_CONSTRAINT_TYPE :
				return latencyConstraintType != LATENCY_CONSTRAINT_TYPE_EDEFAULT;
			case LatencytimingconstraintPackage.LATENCY_TIMING_CONSTRAINT__SCOPE :
				return scope != null;
			case LatencytimingconstraintPackage.LATENCY_TIMING_CONSTRAINT__MINIMUM :
				return minimum != null;
			case LatencytimingconstraintPackage.LATENCY_TIMING_CONSTRAINT__MAXIMUM :
				return maximum != null;
			case LatencytimingconstraintPackage.LATENCY_TIMING_CONSTRAINT__NOMINAL :
				return nominal != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case LatencytimingconstraintPackage.LATENCY_TIMING_CONSTRAINT__SCOPE :
				scope_DEST = dest.intern();
				break;
			default :
				break;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case LatencytimingconstraintPackage.LATENCY_TIMING_CONSTRAINT__SCOPE :
				return scope_DEST;
			default :
				return null;
		}
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (latencyConstraintType: ");
		result.append(latencyConstraintType);
		result.append(')');
		return result.toString();
	}

} // LatencyTimingConstraintImpl
