package telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.impl.TimingConstraintImpl;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTypeEnum;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationtimingconstraintPackage;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain;
import telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Synchronization Timing Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.impl.SynchronizationTimingConstraintImpl#getScopes <em>Scopes</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.impl.SynchronizationTimingConstraintImpl#getSynchronizationConstraintType <em>Synchronization Constraint Type</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.impl.SynchronizationTimingConstraintImpl#getTolerance <em>Tolerance</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SynchronizationTimingConstraintImpl extends TimingConstraintImpl implements SynchronizationTimingConstraint, IReferringClass {
	/**
	 * The cached value of the '{@link #getScopes() <em>Scopes</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScopes()
	 * @generated
	 * @ordered
	 */
	protected EList<TimingDescriptionEventChain> scopes;

	/**
	 * The default value of the '{@link #getSynchronizationConstraintType() <em>Synchronization Constraint Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSynchronizationConstraintType()
	 * @generated
	 * @ordered
	 */
	protected static final SynchronizationTypeEnum SYNCHRONIZATION_CONSTRAINT_TYPE_EDEFAULT = SynchronizationTypeEnum.STIMULUS_SYNCHRONIZATION;

	/**
	 * The cached value of the '{@link #getSynchronizationConstraintType() <em>Synchronization Constraint Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSynchronizationConstraintType()
	 * @generated
	 * @ordered
	 */
	protected SynchronizationTypeEnum synchronizationConstraintType = SYNCHRONIZATION_CONSTRAINT_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTolerance() <em>Tolerance</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTolerance()
	 * @generated
	 * @ordered
	 */
	protected TimeValue tolerance;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SynchronizationTimingConstraintImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SynchronizationtimingconstraintPackage.Literals.SYNCHRONIZATION_TIMING_CONSTRAINT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<TimingDescriptionEventChain> getScopes() {
		if (scopes == null) {
			scopes = new EObjectResolvingReferringEList<TimingDescriptionEventChain>(TimingDescriptionEventChain.class, this, SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__SCOPES);
		}
		return scopes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SynchronizationTypeEnum getSynchronizationConstraintType() {
		return synchronizationConstraintType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSynchronizationConstraintType(SynchronizationTypeEnum newSynchronizationConstraintType) {
		SynchronizationTypeEnum oldSynchronizationConstraintType = synchronizationConstraintType;
		synchronizationConstraintType = newSynchronizationConstraintType == null ? SYNCHRONIZATION_CONSTRAINT_TYPE_EDEFAULT : newSynchronizationConstraintType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__SYNCHRONIZATION_CONSTRAINT_TYPE, oldSynchronizationConstraintType, synchronizationConstraintType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TimeValue getTolerance() {
		return tolerance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTolerance(TimeValue newTolerance, NotificationChain msgs) {
		TimeValue oldTolerance = tolerance;
		tolerance = newTolerance;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__TOLERANCE, oldTolerance, newTolerance);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTolerance(TimeValue newTolerance) {
		if (newTolerance != tolerance) {
			NotificationChain msgs = null;
			if (tolerance != null)
				msgs = ((InternalEObject)tolerance).eInverseRemove(this, 35, TimeValue.class, msgs);
			if (newTolerance != null)
				msgs = ((InternalEObject)newTolerance).eInverseAdd(this, 35, TimeValue.class, msgs);
			msgs = basicSetTolerance(newTolerance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__TOLERANCE, newTolerance, newTolerance));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__TOLERANCE:
				if (tolerance != null)
					msgs = ((InternalEObject)tolerance).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__TOLERANCE, null, msgs);
				return basicSetTolerance((TimeValue)otherEnd, msgs);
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
			case SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__TOLERANCE:
				return basicSetTolerance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__SCOPES:
				return getScopes();
			case SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__SYNCHRONIZATION_CONSTRAINT_TYPE:
				return getSynchronizationConstraintType();
			case SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__TOLERANCE:
				return getTolerance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__SCOPES:
				getScopes().clear();
				getScopes().addAll((Collection<? extends TimingDescriptionEventChain>)newValue);
				return;
			case SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__SYNCHRONIZATION_CONSTRAINT_TYPE:
				setSynchronizationConstraintType((SynchronizationTypeEnum)newValue);
				return;
			case SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__TOLERANCE:
				setTolerance((TimeValue)newValue);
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
			case SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__SCOPES:
				getScopes().clear();
				return;
			case SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__SYNCHRONIZATION_CONSTRAINT_TYPE:
				setSynchronizationConstraintType(SYNCHRONIZATION_CONSTRAINT_TYPE_EDEFAULT);
				return;
			case SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__TOLERANCE:
				setTolerance((TimeValue)null);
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
			case SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__SCOPES:
				return scopes != null && !scopes.isEmpty();
			case SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__SYNCHRONIZATION_CONSTRAINT_TYPE:
				return synchronizationConstraintType != SYNCHRONIZATION_CONSTRAINT_TYPE_EDEFAULT;
			case SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__TOLERANCE:
				return tolerance != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__SCOPES:
				((IReferringEList<?>)getScopes()).setReferringDest(index, dest);
				return;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case SynchronizationtimingconstraintPackage.SYNCHRONIZATION_TIMING_CONSTRAINT__SCOPES:
				return ((IReferringEList<?>) getScopes()).getReferringDest(index);
		}
		return null;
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
		result.append(" (synchronizationConstraintType: ");
		result.append(synchronizationConstraintType);
		result.append(')');
		return result.toString();
	}

} //SynchronizationTimingConstraintImpl
