package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.swcomponent.components.instancerefs.RVariableInAtomicSwcInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataReceivedEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GDataReceivedEventDataIRef;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DataReceivedEvent</b></em>'.
 * @generated
 */
public class DataReceivedEventImpl extends RTEEventImpl implements DataReceivedEvent {
	/**
	 * @generated
	 */
	protected RVariableInAtomicSwcInstanceRef data;

	/**
	 * @generated
	 */
	protected DataReceivedEventImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.DATA_RECEIVED_EVENT;
	}

	/**
	 * @generated
	 */
	public GDataReceivedEventDataIRef gGetData() {
		return (GDataReceivedEventDataIRef) getData();
	}

	/**
	 * @generated
	 */
	public void gSetData(GDataReceivedEventDataIRef value) {
		setData((RVariableInAtomicSwcInstanceRef) value);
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldData, newData);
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
				msgs = ((InternalEObject)data).eInverseRemove(this, 6, RVariableInAtomicSwcInstanceRef.class, msgs);
			if (newData != null)
				msgs = ((InternalEObject)newData).eInverseAdd(this, 6, RVariableInAtomicSwcInstanceRef.class, msgs);
			msgs = basicSetData(newData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newData, newData));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22: // data
				if (data != null)
					msgs = ((InternalEObject)data).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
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
			case 22: // data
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
			case 21: // gData
				return gGetData();
			case 22: // data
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
			case 21: // gData
				gSetData((GDataReceivedEventDataIRef)newValue);
				return;
			case 22: // data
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
			case 21: // gData
				gSetData((GDataReceivedEventDataIRef)null);
				return;
			case 22: // data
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
			case 21: // gData
				return gGetData() != null;
			case 22: // data
				return data != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GDataReceivedEvent.class) {
			switch (derivedFeatureID) {
				case 21: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GDataReceivedEvent.class) {
			switch (baseFeatureID) {
				case 6: return 21;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //DataReceivedEventImpl
