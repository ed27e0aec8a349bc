package telvefen.commonstructure.calibrationsystem.impl;

import telvefen.commonstructure.calibrationsystem.CalibrationsystemPackage;
import telvefen.commonstructure.calibrationsystem.SwCalibrationMethod;
import telvefen.commonstructure.calibrationsystem.SwCalibrationMethodVersion;
import telvefen.commonstructure.datadefproperties.ValueList;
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
 * An implementation of the model object '<em><b>SwCalibrationMethodVersion</b></em>'.
 * @generated
 */
public class SwCalibrationMethodVersionImpl extends ARObjectImpl implements SwCalibrationMethodVersion {
	/**
	 * @generated
	 */
	protected ValueList swCalibrationHandle;

	/**
	 * @generated
	 */
	protected SwCalibrationMethodVersionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CalibrationsystemPackage.Literals.SW_CALIBRATION_METHOD_VERSION;
	}

	/**
	 * @generated
	 */
	public SwCalibrationMethod getSwCalibrationMethod() {
		if (eContainerFeatureID() != 4) return null;
		return (SwCalibrationMethod)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwCalibrationMethod(SwCalibrationMethod newSwCalibrationMethod, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwCalibrationMethod, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwCalibrationMethod(SwCalibrationMethod newSwCalibrationMethod) {
		if (newSwCalibrationMethod != eInternalContainer() || (eContainerFeatureID() != 4 && newSwCalibrationMethod != null)) {
			if (EcoreUtil.isAncestor(this, newSwCalibrationMethod))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwCalibrationMethod != null)
				msgs = ((InternalEObject)newSwCalibrationMethod).eInverseAdd(this, 16, SwCalibrationMethod.class, msgs);
			msgs = basicSetSwCalibrationMethod(newSwCalibrationMethod, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwCalibrationMethod, newSwCalibrationMethod));
	}

	/**
	 * @generated
	 */
	public ValueList getSwCalibrationHandle() {
		return swCalibrationHandle;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwCalibrationHandle(ValueList newSwCalibrationHandle, NotificationChain msgs) {
		ValueList oldSwCalibrationHandle = swCalibrationHandle;
		swCalibrationHandle = newSwCalibrationHandle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldSwCalibrationHandle, newSwCalibrationHandle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwCalibrationHandle(ValueList newSwCalibrationHandle) {
		if (newSwCalibrationHandle != swCalibrationHandle) {
			NotificationChain msgs = null;
			if (swCalibrationHandle != null)
				msgs = ((InternalEObject)swCalibrationHandle).eInverseRemove(this, 7, ValueList.class, msgs);
			if (newSwCalibrationHandle != null)
				msgs = ((InternalEObject)newSwCalibrationHandle).eInverseAdd(this, 7, ValueList.class, msgs);
			msgs = basicSetSwCalibrationHandle(newSwCalibrationHandle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSwCalibrationHandle, newSwCalibrationHandle));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swCalibrationMethod
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwCalibrationMethod((SwCalibrationMethod)otherEnd, msgs);
			case 5: // swCalibrationHandle
				if (swCalibrationHandle != null)
					msgs = ((InternalEObject)swCalibrationHandle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetSwCalibrationHandle((ValueList)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swCalibrationMethod
				return basicSetSwCalibrationMethod(null, msgs);
			case 5: // swCalibrationHandle
				return basicSetSwCalibrationHandle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // swCalibrationMethod
				return eInternalContainer().eInverseRemove(this, 16, SwCalibrationMethod.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // swCalibrationMethod
				return getSwCalibrationMethod();
			case 5: // swCalibrationHandle
				return getSwCalibrationHandle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // swCalibrationMethod
				setSwCalibrationMethod((SwCalibrationMethod)newValue);
				return;
			case 5: // swCalibrationHandle
				setSwCalibrationHandle((ValueList)newValue);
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
			case 4: // swCalibrationMethod
				setSwCalibrationMethod((SwCalibrationMethod)null);
				return;
			case 5: // swCalibrationHandle
				setSwCalibrationHandle((ValueList)null);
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
			case 4: // swCalibrationMethod
				return getSwCalibrationMethod() != null;
			case 5: // swCalibrationHandle
				return swCalibrationHandle != null;
		}
		return super.eIsSet(featureID);
	}

} //SwCalibrationMethodVersionImpl
