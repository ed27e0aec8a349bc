package telvefen.commonstructure.calibrationsystem.impl;

import telvefen.commonstructure.calibrationsystem.CalibrationsystemPackage;
import telvefen.commonstructure.calibrationsystem.SwCalibrationMethod;
import telvefen.commonstructure.calibrationsystem.SwCalibrationMethodVersion;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwCalibrationMethod</b></em>'.
 * @generated
 */
public class SwCalibrationMethodImpl extends IdentifiableImpl implements SwCalibrationMethod {
	/**
	 * @generated
	 */
	protected EList<SwCalibrationMethodVersion> swCalibrationMethodVersions;

	/**
	 * @generated
	 */
	protected SwCalibrationMethodImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CalibrationsystemPackage.Literals.SW_CALIBRATION_METHOD;
	}

	/**
	 * @generated
	 */
	public EList<SwCalibrationMethodVersion> getSwCalibrationMethodVersions() {
		if (swCalibrationMethodVersions == null) {
			swCalibrationMethodVersions = new EObjectContainmentWithInverseEList<SwCalibrationMethodVersion>(SwCalibrationMethodVersion.class, this, 16, 4);
		}
		return swCalibrationMethodVersions;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // swCalibrationMethodVersions
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwCalibrationMethodVersions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // swCalibrationMethodVersions
				return ((InternalEList<?>)getSwCalibrationMethodVersions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16: // swCalibrationMethodVersions
				return getSwCalibrationMethodVersions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16: // swCalibrationMethodVersions
				getSwCalibrationMethodVersions().clear();
				getSwCalibrationMethodVersions().addAll((Collection<? extends SwCalibrationMethodVersion>)newValue);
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
			case 16: // swCalibrationMethodVersions
				getSwCalibrationMethodVersions().clear();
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
			case 16: // swCalibrationMethodVersions
				return swCalibrationMethodVersions != null && !swCalibrationMethodVersions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SwCalibrationMethodImpl
