package telvefen.commonstructure.globalconstraints.impl;

import telvefen.commonstructure.globalconstraints.DataConstr;
import telvefen.commonstructure.globalconstraints.DataConstrRule;
import telvefen.commonstructure.globalconstraints.GlobalconstraintsPackage;
import telvefen.commonstructure.globalconstraints.InternalConstrs;
import telvefen.commonstructure.globalconstraints.PhysConstrs;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DataConstrRule</b></em>'.
 * @generated
 */
public class DataConstrRuleImpl extends ARObjectImpl implements DataConstrRule {
	/**
	 * @generated
	 */
	protected PhysConstrs physConstrs;

	/**
	 * @generated
	 */
	protected InternalConstrs internalConstrs;

	/**
	 * @generated
	 */
	protected DataConstrRuleImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GlobalconstraintsPackage.Literals.DATA_CONSTR_RULE;
	}

	/**
	 * @generated
	 */
	public DataConstr getDataConstr() {
		if (eContainerFeatureID() != 4) return null;
		return (DataConstr)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDataConstr(DataConstr newDataConstr, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDataConstr, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDataConstr(DataConstr newDataConstr) {
		if (newDataConstr != eInternalContainer() || (eContainerFeatureID() != 4 && newDataConstr != null)) {
			if (EcoreUtil.isAncestor(this, newDataConstr))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataConstr != null)
				msgs = ((InternalEObject)newDataConstr).eInverseAdd(this, 18, DataConstr.class, msgs);
			msgs = basicSetDataConstr(newDataConstr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDataConstr, newDataConstr));
	}

	/**
	 * @generated
	 */
	public PhysConstrs getPhysConstrs() {
		return physConstrs;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetPhysConstrs(PhysConstrs newPhysConstrs, NotificationChain msgs) {
		PhysConstrs oldPhysConstrs = physConstrs;
		physConstrs = newPhysConstrs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldPhysConstrs, newPhysConstrs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setPhysConstrs(PhysConstrs newPhysConstrs) {
		if (newPhysConstrs != physConstrs) {
			NotificationChain msgs = null;
			if (physConstrs != null)
				msgs = ((InternalEObject)physConstrs).eInverseRemove(this, 4, PhysConstrs.class, msgs);
			if (newPhysConstrs != null)
				msgs = ((InternalEObject)newPhysConstrs).eInverseAdd(this, 4, PhysConstrs.class, msgs);
			msgs = basicSetPhysConstrs(newPhysConstrs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newPhysConstrs, newPhysConstrs));
	}

	/**
	 * @generated
	 */
	public InternalConstrs getInternalConstrs() {
		return internalConstrs;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetInternalConstrs(InternalConstrs newInternalConstrs, NotificationChain msgs) {
		InternalConstrs oldInternalConstrs = internalConstrs;
		internalConstrs = newInternalConstrs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldInternalConstrs, newInternalConstrs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setInternalConstrs(InternalConstrs newInternalConstrs) {
		if (newInternalConstrs != internalConstrs) {
			NotificationChain msgs = null;
			if (internalConstrs != null)
				msgs = ((InternalEObject)internalConstrs).eInverseRemove(this, 4, InternalConstrs.class, msgs);
			if (newInternalConstrs != null)
				msgs = ((InternalEObject)newInternalConstrs).eInverseAdd(this, 4, InternalConstrs.class, msgs);
			msgs = basicSetInternalConstrs(newInternalConstrs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newInternalConstrs, newInternalConstrs));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // dataConstr
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataConstr((DataConstr)otherEnd, msgs);
			case 5: // physConstrs
				if (physConstrs != null)
					msgs = ((InternalEObject)physConstrs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetPhysConstrs((PhysConstrs)otherEnd, msgs);
			case 6: // internalConstrs
				if (internalConstrs != null)
					msgs = ((InternalEObject)internalConstrs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetInternalConstrs((InternalConstrs)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // dataConstr
				return basicSetDataConstr(null, msgs);
			case 5: // physConstrs
				return basicSetPhysConstrs(null, msgs);
			case 6: // internalConstrs
				return basicSetInternalConstrs(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // dataConstr
				return eInternalContainer().eInverseRemove(this, 18, DataConstr.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // dataConstr
				return getDataConstr();
			case 5: // physConstrs
				return getPhysConstrs();
			case 6: // internalConstrs
				return getInternalConstrs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // dataConstr
				setDataConstr((DataConstr)newValue);
				return;
			case 5: // physConstrs
				setPhysConstrs((PhysConstrs)newValue);
				return;
			case 6: // internalConstrs
				setInternalConstrs((InternalConstrs)newValue);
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
			case 4: // dataConstr
				setDataConstr((DataConstr)null);
				return;
			case 5: // physConstrs
				setPhysConstrs((PhysConstrs)null);
				return;
			case 6: // internalConstrs
				setInternalConstrs((InternalConstrs)null);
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
			case 4: // dataConstr
				return getDataConstr() != null;
			case 5: // physConstrs
				return physConstrs != null;
			case 6: // internalConstrs
				return internalConstrs != null;
		}
		return super.eIsSet(featureID);
	}

} //DataConstrRuleImpl
