package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.VariableDataPrototypeInComponentInstanceRef;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVariableDataPrototype;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVariableDataPrototypeTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TDEventVariableDataPrototype</b></em>'.
 * @generated
 */
public class TDEventVariableDataPrototypeImpl extends TDEventVfbImpl implements TDEventVariableDataPrototype {
	/**
	 * @generated
	 */
	protected static final TDEventVariableDataPrototypeTypeEnum TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE_EDEFAULT = TDEventVariableDataPrototypeTypeEnum.VARIABLE_DATA_PROTOTYPE_SENT;

	/**
	 * @generated
	 */
	protected TDEventVariableDataPrototypeTypeEnum tdEventVariableDataPrototypeType = TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE_EDEFAULT;

	/**
	 * @generated
	 */
	protected VariableDataPrototypeInComponentInstanceRef variableDataPrototype;

	/**
	 * @generated
	 */
	protected TDEventVariableDataPrototypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TdeventvfbPackage.Literals.TD_EVENT_VARIABLE_DATA_PROTOTYPE;
	}

	/**
	 * @generated
	 */
	public TDEventVariableDataPrototypeTypeEnum getTdEventVariableDataPrototypeType() {
		return tdEventVariableDataPrototypeType;
	}

	/**
	 * @generated
	 */
	public void setTdEventVariableDataPrototypeType(TDEventVariableDataPrototypeTypeEnum newTdEventVariableDataPrototypeType) {
		TDEventVariableDataPrototypeTypeEnum oldTdEventVariableDataPrototypeType = tdEventVariableDataPrototypeType;
		tdEventVariableDataPrototypeType = newTdEventVariableDataPrototypeType == null ? TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE_EDEFAULT : newTdEventVariableDataPrototypeType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldTdEventVariableDataPrototypeType, tdEventVariableDataPrototypeType));
	}

	/**
	 * @generated
	 */
	public VariableDataPrototypeInComponentInstanceRef getVariableDataPrototype() {
		return variableDataPrototype;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetVariableDataPrototype(VariableDataPrototypeInComponentInstanceRef newVariableDataPrototype, NotificationChain msgs) {
		VariableDataPrototypeInComponentInstanceRef oldVariableDataPrototype = variableDataPrototype;
		variableDataPrototype = newVariableDataPrototype;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldVariableDataPrototype, newVariableDataPrototype);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setVariableDataPrototype(VariableDataPrototypeInComponentInstanceRef newVariableDataPrototype) {
		if (newVariableDataPrototype != variableDataPrototype) {
			NotificationChain msgs = null;
			if (variableDataPrototype != null)
				msgs = ((InternalEObject)variableDataPrototype).eInverseRemove(this, 4, VariableDataPrototypeInComponentInstanceRef.class, msgs);
			if (newVariableDataPrototype != null)
				msgs = ((InternalEObject)newVariableDataPrototype).eInverseAdd(this, 4, VariableDataPrototypeInComponentInstanceRef.class, msgs);
			msgs = basicSetVariableDataPrototype(newVariableDataPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newVariableDataPrototype, newVariableDataPrototype));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20: // variableDataPrototype
				if (variableDataPrototype != null)
					msgs = ((InternalEObject)variableDataPrototype).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
				return basicSetVariableDataPrototype((VariableDataPrototypeInComponentInstanceRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20: // variableDataPrototype
				return basicSetVariableDataPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19: // tdEventVariableDataPrototypeType
				return getTdEventVariableDataPrototypeType();
			case 20: // variableDataPrototype
				return getVariableDataPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19: // tdEventVariableDataPrototypeType
				setTdEventVariableDataPrototypeType((TDEventVariableDataPrototypeTypeEnum)newValue);
				return;
			case 20: // variableDataPrototype
				setVariableDataPrototype((VariableDataPrototypeInComponentInstanceRef)newValue);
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
			case 19: // tdEventVariableDataPrototypeType
				setTdEventVariableDataPrototypeType(TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE_EDEFAULT);
				return;
			case 20: // variableDataPrototype
				setVariableDataPrototype((VariableDataPrototypeInComponentInstanceRef)null);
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
			case 19: // tdEventVariableDataPrototypeType
				return tdEventVariableDataPrototypeType != TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE_EDEFAULT;
			case 20: // variableDataPrototype
				return variableDataPrototype != null;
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
		result.append(" (tdEventVariableDataPrototypeType: ");
		result.append(tdEventVariableDataPrototypeType);
		result.append(')');
		return result.toString();
	}

} //TDEventVariableDataPrototypeImpl
