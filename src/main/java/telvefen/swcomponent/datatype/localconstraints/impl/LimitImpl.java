package telvefen.swcomponent.datatype.localconstraints.impl;

import telvefen.commonstructure.globalconstraints.InternalConstrs;
import telvefen.commonstructure.globalconstraints.PhysConstrs;
import telvefen.commonstructure.globalconstraints.ScaleConstr;
import telvefen.genericstructure.varianthandling.impl.AbstractNumericalVariationPointImpl;
import telvefen.swcomponent.datatype.computationmethod.CompuScale;
import telvefen.swcomponent.datatype.localconstraints.IntervalTypeEnum;
import telvefen.swcomponent.datatype.localconstraints.Limit;
import telvefen.swcomponent.datatype.localconstraints.LocalconstraintsPackage;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Limit</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.datatype.localconstraints.impl.LimitImpl#getInternalConstrsForLowerLimit <em>Internal Constrs For Lower Limit</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.localconstraints.impl.LimitImpl#getInternalConstrsForUpperLimit <em>Internal Constrs For Upper Limit</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.localconstraints.impl.LimitImpl#getPhysConstrsForUpperLimit <em>Phys Constrs For Upper Limit</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.localconstraints.impl.LimitImpl#getPhysConstrsForLowerLimit <em>Phys Constrs For Lower Limit</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.localconstraints.impl.LimitImpl#getScaleConstrForUpperLimit <em>Scale Constr For Upper Limit</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.localconstraints.impl.LimitImpl#getScaleConstrForLowerLimit <em>Scale Constr For Lower Limit</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.localconstraints.impl.LimitImpl#getCompuScaleForUpperLimit <em>Compu Scale For Upper Limit</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.localconstraints.impl.LimitImpl#getCompuScaleForLowerLimit <em>Compu Scale For Lower Limit</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.localconstraints.impl.LimitImpl#getIntervalType <em>Interval Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LimitImpl extends AbstractNumericalVariationPointImpl implements Limit {
	/**
	 * The default value of the '{@link #getIntervalType() <em>Interval Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIntervalType()
	 * @generated
	 * @ordered
	 */
	protected static final IntervalTypeEnum INTERVAL_TYPE_EDEFAULT = IntervalTypeEnum.CLOSED;

	/**
	 * The cached value of the '{@link #getIntervalType() <em>Interval Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIntervalType()
	 * @generated
	 * @ordered
	 */
	protected IntervalTypeEnum intervalType = INTERVAL_TYPE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LimitImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LocalconstraintsPackage.Literals.LIMIT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalConstrs getInternalConstrsForLowerLimit() {
		if (eContainerFeatureID() != LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_LOWER_LIMIT) return null;
		return (InternalConstrs)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInternalConstrsForLowerLimit(InternalConstrs newInternalConstrsForLowerLimit) {
		if (newInternalConstrsForLowerLimit != eInternalContainer() || (eContainerFeatureID() != LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_LOWER_LIMIT && newInternalConstrsForLowerLimit != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternalConstrsForLowerLimit != null)
				msgs = ((InternalEObject)newInternalConstrsForLowerLimit).eInverseAdd(this, 5, InternalConstrs.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newInternalConstrsForLowerLimit, LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_LOWER_LIMIT, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalConstrs getInternalConstrsForUpperLimit() {
		if (eContainerFeatureID() != LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_UPPER_LIMIT) return null;
		return (InternalConstrs)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInternalConstrsForUpperLimit(InternalConstrs newInternalConstrsForUpperLimit) {
		if (newInternalConstrsForUpperLimit != eInternalContainer() || (eContainerFeatureID() != LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_UPPER_LIMIT && newInternalConstrsForUpperLimit != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternalConstrsForUpperLimit != null)
				msgs = ((InternalEObject)newInternalConstrsForUpperLimit).eInverseAdd(this, 6, InternalConstrs.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newInternalConstrsForUpperLimit, LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_UPPER_LIMIT, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PhysConstrs getPhysConstrsForUpperLimit() {
		if (eContainerFeatureID() != LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_UPPER_LIMIT) return null;
		return (PhysConstrs)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPhysConstrsForUpperLimit(PhysConstrs newPhysConstrsForUpperLimit) {
		if (newPhysConstrsForUpperLimit != eInternalContainer() || (eContainerFeatureID() != LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_UPPER_LIMIT && newPhysConstrsForUpperLimit != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPhysConstrsForUpperLimit != null)
				msgs = ((InternalEObject)newPhysConstrsForUpperLimit).eInverseAdd(this, 6, PhysConstrs.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newPhysConstrsForUpperLimit, LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_UPPER_LIMIT, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PhysConstrs getPhysConstrsForLowerLimit() {
		if (eContainerFeatureID() != LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_LOWER_LIMIT) return null;
		return (PhysConstrs)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPhysConstrsForLowerLimit(PhysConstrs newPhysConstrsForLowerLimit) {
		if (newPhysConstrsForLowerLimit != eInternalContainer() || (eContainerFeatureID() != LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_LOWER_LIMIT && newPhysConstrsForLowerLimit != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPhysConstrsForLowerLimit != null)
				msgs = ((InternalEObject)newPhysConstrsForLowerLimit).eInverseAdd(this, 5, PhysConstrs.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newPhysConstrsForLowerLimit, LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_LOWER_LIMIT, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ScaleConstr getScaleConstrForUpperLimit() {
		if (eContainerFeatureID() != LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_UPPER_LIMIT) return null;
		return (ScaleConstr)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setScaleConstrForUpperLimit(ScaleConstr newScaleConstrForUpperLimit) {
		if (newScaleConstrForUpperLimit != eInternalContainer() || (eContainerFeatureID() != LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_UPPER_LIMIT && newScaleConstrForUpperLimit != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newScaleConstrForUpperLimit != null)
				msgs = ((InternalEObject)newScaleConstrForUpperLimit).eInverseAdd(this, 9, ScaleConstr.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newScaleConstrForUpperLimit, LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_UPPER_LIMIT, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ScaleConstr getScaleConstrForLowerLimit() {
		if (eContainerFeatureID() != LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_LOWER_LIMIT) return null;
		return (ScaleConstr)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setScaleConstrForLowerLimit(ScaleConstr newScaleConstrForLowerLimit) {
		if (newScaleConstrForLowerLimit != eInternalContainer() || (eContainerFeatureID() != LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_LOWER_LIMIT && newScaleConstrForLowerLimit != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newScaleConstrForLowerLimit != null)
				msgs = ((InternalEObject)newScaleConstrForLowerLimit).eInverseAdd(this, 8, ScaleConstr.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newScaleConstrForLowerLimit, LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_LOWER_LIMIT, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CompuScale getCompuScaleForUpperLimit() {
		if (eContainerFeatureID() != LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT) return null;
		return (CompuScale)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCompuScaleForUpperLimit(CompuScale newCompuScaleForUpperLimit) {
		if (newCompuScaleForUpperLimit != eInternalContainer() || (eContainerFeatureID() != LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT && newCompuScaleForUpperLimit != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuScaleForUpperLimit != null)
				msgs = ((InternalEObject)newCompuScaleForUpperLimit).eInverseAdd(this, 9, CompuScale.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newCompuScaleForUpperLimit, LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CompuScale getCompuScaleForLowerLimit() {
		if (eContainerFeatureID() != LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_LOWER_LIMIT) return null;
		return (CompuScale)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCompuScaleForLowerLimit(CompuScale newCompuScaleForLowerLimit) {
		if (newCompuScaleForLowerLimit != eInternalContainer() || (eContainerFeatureID() != LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_LOWER_LIMIT && newCompuScaleForLowerLimit != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuScaleForLowerLimit != null)
				msgs = ((InternalEObject)newCompuScaleForLowerLimit).eInverseAdd(this, 8, CompuScale.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newCompuScaleForLowerLimit, LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_LOWER_LIMIT, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntervalTypeEnum getIntervalType() {
		return intervalType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIntervalType(IntervalTypeEnum newIntervalType) {
		IntervalTypeEnum oldIntervalType = intervalType;
		intervalType = newIntervalType == null ? INTERVAL_TYPE_EDEFAULT : newIntervalType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LocalconstraintsPackage.LIMIT__INTERVAL_TYPE, oldIntervalType, intervalType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean bindingTimePreCompiletime(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_LOWER_LIMIT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_LOWER_LIMIT, msgs);
			case LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_UPPER_LIMIT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_UPPER_LIMIT, msgs);
			case LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_UPPER_LIMIT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_UPPER_LIMIT, msgs);
			case LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_LOWER_LIMIT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_LOWER_LIMIT, msgs);
			case LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_UPPER_LIMIT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_UPPER_LIMIT, msgs);
			case LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_LOWER_LIMIT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_LOWER_LIMIT, msgs);
			case LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT, msgs);
			case LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_LOWER_LIMIT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_LOWER_LIMIT, msgs);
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
			case LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_LOWER_LIMIT:
				return eBasicSetContainer(null, LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_LOWER_LIMIT, msgs);
			case LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_UPPER_LIMIT:
				return eBasicSetContainer(null, LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_UPPER_LIMIT, msgs);
			case LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_UPPER_LIMIT:
				return eBasicSetContainer(null, LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_UPPER_LIMIT, msgs);
			case LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_LOWER_LIMIT:
				return eBasicSetContainer(null, LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_LOWER_LIMIT, msgs);
			case LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_UPPER_LIMIT:
				return eBasicSetContainer(null, LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_UPPER_LIMIT, msgs);
			case LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_LOWER_LIMIT:
				return eBasicSetContainer(null, LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_LOWER_LIMIT, msgs);
			case LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT:
				return eBasicSetContainer(null, LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT, msgs);
			case LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_LOWER_LIMIT:
				return eBasicSetContainer(null, LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_LOWER_LIMIT, msgs);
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
		// the numbers are the feature ids of the opposite references in the container classes
		switch (eContainerFeatureID()) {
			case LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_LOWER_LIMIT:
				return eInternalContainer().eInverseRemove(this, 5, InternalConstrs.class, msgs);
			case LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_UPPER_LIMIT:
				return eInternalContainer().eInverseRemove(this, 6, InternalConstrs.class, msgs);
			case LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_UPPER_LIMIT:
				return eInternalContainer().eInverseRemove(this, 6, PhysConstrs.class, msgs);
			case LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_LOWER_LIMIT:
				return eInternalContainer().eInverseRemove(this, 5, PhysConstrs.class, msgs);
			case LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_UPPER_LIMIT:
				return eInternalContainer().eInverseRemove(this, 9, ScaleConstr.class, msgs);
			case LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_LOWER_LIMIT:
				return eInternalContainer().eInverseRemove(this, 8, ScaleConstr.class, msgs);
			case LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT:
				return eInternalContainer().eInverseRemove(this, 9, CompuScale.class, msgs);
			case LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_LOWER_LIMIT:
				return eInternalContainer().eInverseRemove(this, 8, CompuScale.class, msgs);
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
			case LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_LOWER_LIMIT:
				return getInternalConstrsForLowerLimit();
			case LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_UPPER_LIMIT:
				return getInternalConstrsForUpperLimit();
			case LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_UPPER_LIMIT:
				return getPhysConstrsForUpperLimit();
			case LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_LOWER_LIMIT:
				return getPhysConstrsForLowerLimit();
			case LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_UPPER_LIMIT:
				return getScaleConstrForUpperLimit();
			case LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_LOWER_LIMIT:
				return getScaleConstrForLowerLimit();
			case LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT:
				return getCompuScaleForUpperLimit();
			case LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_LOWER_LIMIT:
				return getCompuScaleForLowerLimit();
			case LocalconstraintsPackage.LIMIT__INTERVAL_TYPE:
				return getIntervalType();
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
			case LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_LOWER_LIMIT:
				setInternalConstrsForLowerLimit((InternalConstrs)newValue);
				return;
			case LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_UPPER_LIMIT:
				setInternalConstrsForUpperLimit((InternalConstrs)newValue);
				return;
			case LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_UPPER_LIMIT:
				setPhysConstrsForUpperLimit((PhysConstrs)newValue);
				return;
			case LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_LOWER_LIMIT:
				setPhysConstrsForLowerLimit((PhysConstrs)newValue);
				return;
			case LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_UPPER_LIMIT:
				setScaleConstrForUpperLimit((ScaleConstr)newValue);
				return;
			case LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_LOWER_LIMIT:
				setScaleConstrForLowerLimit((ScaleConstr)newValue);
				return;
			case LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT:
				setCompuScaleForUpperLimit((CompuScale)newValue);
				return;
			case LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_LOWER_LIMIT:
				setCompuScaleForLowerLimit((CompuScale)newValue);
				return;
			case LocalconstraintsPackage.LIMIT__INTERVAL_TYPE:
				setIntervalType((IntervalTypeEnum)newValue);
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
			case LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_LOWER_LIMIT:
				setInternalConstrsForLowerLimit((InternalConstrs)null);
				return;
			case LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_UPPER_LIMIT:
				setInternalConstrsForUpperLimit((InternalConstrs)null);
				return;
			case LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_UPPER_LIMIT:
				setPhysConstrsForUpperLimit((PhysConstrs)null);
				return;
			case LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_LOWER_LIMIT:
				setPhysConstrsForLowerLimit((PhysConstrs)null);
				return;
			case LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_UPPER_LIMIT:
				setScaleConstrForUpperLimit((ScaleConstr)null);
				return;
			case LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_LOWER_LIMIT:
				setScaleConstrForLowerLimit((ScaleConstr)null);
				return;
			case LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT:
				setCompuScaleForUpperLimit((CompuScale)null);
				return;
			case LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_LOWER_LIMIT:
				setCompuScaleForLowerLimit((CompuScale)null);
				return;
			case LocalconstraintsPackage.LIMIT__INTERVAL_TYPE:
				setIntervalType(INTERVAL_TYPE_EDEFAULT);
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
			case LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_LOWER_LIMIT:
				return getInternalConstrsForLowerLimit() != null;
			case LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_UPPER_LIMIT:
				return getInternalConstrsForUpperLimit() != null;
			case LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_UPPER_LIMIT:
				return getPhysConstrsForUpperLimit() != null;
			case LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_LOWER_LIMIT:
				return getPhysConstrsForLowerLimit() != null;
			case LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_UPPER_LIMIT:
				return getScaleConstrForUpperLimit() != null;
			case LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_LOWER_LIMIT:
				return getScaleConstrForLowerLimit() != null;
			case LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT:
				return getCompuScaleForUpperLimit() != null;
			case LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_LOWER_LIMIT:
				return getCompuScaleForLowerLimit() != null;
			case LocalconstraintsPackage.LIMIT__INTERVAL_TYPE:
				return intervalType != INTERVAL_TYPE_EDEFAULT;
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
		result.append(" (intervalType: ");
		result.append(intervalType);
		result.append(')');
		return result.toString();
	}

} //LimitImpl
