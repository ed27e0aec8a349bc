package telvefen.commonstructure.globalconstraints.impl;

import telvefen.commonstructure.globalconstraints.DataConstrRule;
import telvefen.commonstructure.globalconstraints.GlobalconstraintsPackage;
import telvefen.commonstructure.globalconstraints.PhysConstrs;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.localconstraints.Limit;
import telvefen.swcomponent.datatype.units.Unit;

import java.util.Collection;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>PhysConstrs</b></em>'.
 * @generated
 */
public class PhysConstrsImpl extends ARObjectImpl implements PhysConstrs, IReferringClass {
	/**
	 * @generated
	 */
	protected Limit lowerLimit;

	/**
	 * @generated
	 */
	protected Limit upperLimit;

	/**
	 * @generated
	 */
	protected Unit unit;

	/**
	 * @generated
	 */
	protected String unit_DEST;

	/**
	 * @generated
	 */
	protected PhysConstrsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GlobalconstraintsPackage.Literals.PHYS_CONSTRS;
	}

	/**
	 * @generated
	 */
	public DataConstrRule getDataConstrRule() {
		if (eContainerFeatureID() != 4) return null;
		return (DataConstrRule)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDataConstrRule(DataConstrRule newDataConstrRule, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDataConstrRule, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDataConstrRule(DataConstrRule newDataConstrRule) {
		if (newDataConstrRule != eInternalContainer() || (eContainerFeatureID() != 4 && newDataConstrRule != null)) {
			if (EcoreUtil.isAncestor(this, newDataConstrRule))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataConstrRule != null)
				msgs = ((InternalEObject)newDataConstrRule).eInverseAdd(this, 5, DataConstrRule.class, msgs);
			msgs = basicSetDataConstrRule(newDataConstrRule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDataConstrRule, newDataConstrRule));
	}

	/**
	 * @generated
	 */
	public Limit getLowerLimit() {
		return lowerLimit;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetLowerLimit(Limit newLowerLimit, NotificationChain msgs) {
		Limit oldLowerLimit = lowerLimit;
		lowerLimit = newLowerLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldLowerLimit, newLowerLimit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setLowerLimit(Limit newLowerLimit) {
		if (newLowerLimit != lowerLimit) {
			NotificationChain msgs = null;
			if (lowerLimit != null)
				msgs = ((InternalEObject)lowerLimit).eInverseRemove(this, 13, Limit.class, msgs);
			if (newLowerLimit != null)
				msgs = ((InternalEObject)newLowerLimit).eInverseAdd(this, 13, Limit.class, msgs);
			msgs = basicSetLowerLimit(newLowerLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newLowerLimit, newLowerLimit));
	}

	/**
	 * @generated
	 */
	public Limit getUpperLimit() {
		return upperLimit;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetUpperLimit(Limit newUpperLimit, NotificationChain msgs) {
		Limit oldUpperLimit = upperLimit;
		upperLimit = newUpperLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldUpperLimit, newUpperLimit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setUpperLimit(Limit newUpperLimit) {
		if (newUpperLimit != upperLimit) {
			NotificationChain msgs = null;
			if (upperLimit != null)
				msgs = ((InternalEObject)upperLimit).eInverseRemove(this, 12, Limit.class, msgs);
			if (newUpperLimit != null)
				msgs = ((InternalEObject)newUpperLimit).eInverseAdd(this, 12, Limit.class, msgs);
			msgs = basicSetUpperLimit(newUpperLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newUpperLimit, newUpperLimit));
	}

	/**
	 * @generated
	 */
	public Unit getUnit() {
		if (unit != null && unit.eIsProxy()) {
			InternalEObject oldUnit = (InternalEObject)unit;
			unit = (Unit)eResolveProxy(oldUnit);
			if (unit != oldUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldUnit, unit));
			}
		}
		return unit;
	}

	/**
	 * @generated
	 */
	public Unit basicGetUnit() {
		return unit;
	}

	/**
	 * @generated
	 */
	public void setUnit(Unit newUnit) {
		Unit oldUnit = unit;
		unit = newUnit;
		unit_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldUnit, unit));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // dataConstrRule
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataConstrRule((DataConstrRule)otherEnd, msgs);
			case 5: // lowerLimit
				if (lowerLimit != null)
					msgs = ((InternalEObject)lowerLimit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetLowerLimit((Limit)otherEnd, msgs);
			case 6: // upperLimit
				if (upperLimit != null)
					msgs = ((InternalEObject)upperLimit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetUpperLimit((Limit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // dataConstrRule
				return basicSetDataConstrRule(null, msgs);
			case 5: // lowerLimit
				return basicSetLowerLimit(null, msgs);
			case 6: // upperLimit
				return basicSetUpperLimit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // dataConstrRule
				return eInternalContainer().eInverseRemove(this, 5, DataConstrRule.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // dataConstrRule
				return getDataConstrRule();
			case 5: // lowerLimit
				return getLowerLimit();
			case 6: // upperLimit
				return getUpperLimit();
			case 7: // unit
				if (resolve) return getUnit();
				return basicGetUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // dataConstrRule
				setDataConstrRule((DataConstrRule)newValue);
				return;
			case 5: // lowerLimit
				setLowerLimit((Limit)newValue);
				return;
			case 6: // upperLimit
				setUpperLimit((Limit)newValue);
				return;
			case 7: // unit
				setUnit((Unit)newValue);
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
			case 4: // dataConstrRule
				setDataConstrRule((DataConstrRule)null);
				return;
			case 5: // lowerLimit
				setLowerLimit((Limit)null);
				return;
			case 6: // upperLimit
				setUpperLimit((Limit)null);
				return;
			case 7: // unit
				setUnit((Unit)null);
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
			case 4: // dataConstrRule
				return getDataConstrRule() != null;
			case 5: // lowerLimit
				return lowerLimit != null;
			case 6: // upperLimit
				return upperLimit != null;
			case 7: // unit
				return unit != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 7: // unit
				unit_DEST = dest == null ? null : dest.intern();
				return;
		}
		super.eSetReferringDest(featureID, index, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 7: // unit
				return unit_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //PhysConstrsImpl
