package telvefen.swcomponent.components.impl;

import telvefen.ecuresource.HwElement;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.SensorActuatorSwComponentType;

import gautosar.gswcomponents.gcomponents.GSensorActuatorSwComponentType;

import java.util.Collection;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SensorActuatorSwComponentType</b></em>'.
 * @generated
 */
public class SensorActuatorSwComponentTypeImpl extends AtomicSwComponentTypeImpl implements SensorActuatorSwComponentType, IReferringClass {
	/**
	 * @generated
	 */
	protected HwElement sensorActuator;

	/**
	 * @generated
	 */
	protected String sensorActuator_DEST;

	/**
	 * @generated
	 */
	protected SensorActuatorSwComponentTypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.SENSOR_ACTUATOR_SW_COMPONENT_TYPE;
	}

	/**
	 * @generated
	 */
	public HwElement getSensorActuator() {
		if (sensorActuator != null && sensorActuator.eIsProxy()) {
			InternalEObject oldSensorActuator = (InternalEObject)sensorActuator;
			sensorActuator = (HwElement)eResolveProxy(oldSensorActuator);
			if (sensorActuator != oldSensorActuator) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldSensorActuator, sensorActuator));
			}
		}
		return sensorActuator;
	}

	/**
	 * @generated
	 */
	public HwElement basicGetSensorActuator() {
		return sensorActuator;
	}

	/**
	 * @generated
	 */
	public void setSensorActuator(HwElement newSensorActuator) {
		HwElement oldSensorActuator = sensorActuator;
		sensorActuator = newSensorActuator;
		sensorActuator_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSensorActuator, sensorActuator));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23: // sensorActuator
				if (resolve) return getSensorActuator();
				return basicGetSensorActuator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23: // sensorActuator
				setSensorActuator((HwElement)newValue);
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
			case 23: // sensorActuator
				setSensorActuator((HwElement)null);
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
			case 23: // sensorActuator
				return sensorActuator != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GSensorActuatorSwComponentType.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GSensorActuatorSwComponentType.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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
			case 23: // sensorActuator
				sensorActuator_DEST = dest == null ? null : dest.intern();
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
			case 23: // sensorActuator
				return sensorActuator_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //SensorActuatorSwComponentTypeImpl
