package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.swcomponent.components.instancerefs.RVariableInAtomicSwcInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DataReceiveErrorEvent</b></em>'.
 * @generated
 */
public class DataReceiveErrorEventImpl extends RTEEventImpl implements DataReceiveErrorEvent {
	/**
	 * @generated
	 */
	protected RVariableInAtomicSwcInstanceRef data;

	/**
	 * @generated
	 */
	protected DataReceiveErrorEventImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.DATA_RECEIVE_ERROR_EVENT;
	}

	/**
	 * @generated
	 */
	public RVariableInAtomicSwcInstanceRef getData() {
		return data;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetData(RVariableInAtomicSwcInstanceRef newData, NotificationChain msgs) {
		RVariableInAtomicSwcInstanceRef oldData = data;
		data = newData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldData, newData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setData(RVariableInAtomicSwcInstanceRef newData) {
		if (newData != data) {
			NotificationChain msgs = null;
			if (data != null)
				msgs = ((InternalEObject)data).eInverseRemove(this, 7, RVariableInAtomicSwcInstanceRef.class, msgs);
			if (newData != null)
				msgs = ((InternalEObject)newData).eInverseAdd(this, 7, RVariableInAtomicSwcInstanceRef.class, msgs);
			msgs = basicSetData(newData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newData, newData));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21: // data
				if (data != null)
					msgs = ((InternalEObject)data).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
				return basicSetData((RVariableInAtomicSwcInstanceRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21: // data
				return basicSetData(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21: // data
				return getData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21: // data
				setData((RVariableInAtomicSwcInstanceRef)newValue);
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
			case 21: // data
				setData((RVariableInAtomicSwcInstanceRef)null);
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
			case 21: // data
				return data != null;
		}
		return super.eIsSet(featureID);
	}

} //DataReceiveErrorEventImpl
