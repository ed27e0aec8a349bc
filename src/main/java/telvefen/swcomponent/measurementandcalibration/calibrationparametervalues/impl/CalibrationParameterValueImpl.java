package telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.impl;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.commonstructure.flatmap.FlatInstanceDescriptor;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSet;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationparametervaluesPackage;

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
 * An implementation of the model object '<em><b>CalibrationParameterValue</b></em>'.
 * @generated
 */
public class CalibrationParameterValueImpl extends ARObjectImpl implements CalibrationParameterValue, IReferringClass {
	/**
	 * @generated
	 */
	protected ValueSpecification applInitValue;

	/**
	 * @generated
	 */
	protected ValueSpecification implInitValue;

	/**
	 * @generated
	 */
	protected FlatInstanceDescriptor initializedParameter;

	/**
	 * @generated
	 */
	protected String initializedParameter_DEST;

	/**
	 * @generated
	 */
	protected CalibrationParameterValueImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CalibrationparametervaluesPackage.Literals.CALIBRATION_PARAMETER_VALUE;
	}

	/**
	 * @generated
	 */
	public CalibrationParameterValueSet getCalibrationParameterValueSet() {
		if (eContainerFeatureID() != 4) return null;
		return (CalibrationParameterValueSet)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCalibrationParameterValueSet(CalibrationParameterValueSet newCalibrationParameterValueSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCalibrationParameterValueSet, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setCalibrationParameterValueSet(CalibrationParameterValueSet newCalibrationParameterValueSet) {
		if (newCalibrationParameterValueSet != eInternalContainer() || (eContainerFeatureID() != 4 && newCalibrationParameterValueSet != null)) {
			if (EcoreUtil.isAncestor(this, newCalibrationParameterValueSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCalibrationParameterValueSet != null)
				msgs = ((InternalEObject)newCalibrationParameterValueSet).eInverseAdd(this, 18, CalibrationParameterValueSet.class, msgs);
			msgs = basicSetCalibrationParameterValueSet(newCalibrationParameterValueSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCalibrationParameterValueSet, newCalibrationParameterValueSet));
	}

	/**
	 * @generated
	 */
	public ValueSpecification getApplInitValue() {
		return applInitValue;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetApplInitValue(ValueSpecification newApplInitValue, NotificationChain msgs) {
		ValueSpecification oldApplInitValue = applInitValue;
		applInitValue = newApplInitValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldApplInitValue, newApplInitValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setApplInitValue(ValueSpecification newApplInitValue) {
		if (newApplInitValue != applInitValue) {
			NotificationChain msgs = null;
			if (applInitValue != null)
				msgs = ((InternalEObject)applInitValue).eInverseRemove(this, 16, ValueSpecification.class, msgs);
			if (newApplInitValue != null)
				msgs = ((InternalEObject)newApplInitValue).eInverseAdd(this, 16, ValueSpecification.class, msgs);
			msgs = basicSetApplInitValue(newApplInitValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newApplInitValue, newApplInitValue));
	}

	/**
	 * @generated
	 */
	public ValueSpecification getImplInitValue() {
		return implInitValue;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetImplInitValue(ValueSpecification newImplInitValue, NotificationChain msgs) {
		ValueSpecification oldImplInitValue = implInitValue;
		implInitValue = newImplInitValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldImplInitValue, newImplInitValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setImplInitValue(ValueSpecification newImplInitValue) {
		if (newImplInitValue != implInitValue) {
			NotificationChain msgs = null;
			if (implInitValue != null)
				msgs = ((InternalEObject)implInitValue).eInverseRemove(this, 17, ValueSpecification.class, msgs);
			if (newImplInitValue != null)
				msgs = ((InternalEObject)newImplInitValue).eInverseAdd(this, 17, ValueSpecification.class, msgs);
			msgs = basicSetImplInitValue(newImplInitValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newImplInitValue, newImplInitValue));
	}

	/**
	 * @generated
	 */
	public FlatInstanceDescriptor getInitializedParameter() {
		if (initializedParameter != null && initializedParameter.eIsProxy()) {
			InternalEObject oldInitializedParameter = (InternalEObject)initializedParameter;
			initializedParameter = (FlatInstanceDescriptor)eResolveProxy(oldInitializedParameter);
			if (initializedParameter != oldInitializedParameter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldInitializedParameter, initializedParameter));
			}
		}
		return initializedParameter;
	}

	/**
	 * @generated
	 */
	public FlatInstanceDescriptor basicGetInitializedParameter() {
		return initializedParameter;
	}

	/**
	 * @generated
	 */
	public void setInitializedParameter(FlatInstanceDescriptor newInitializedParameter) {
		FlatInstanceDescriptor oldInitializedParameter = initializedParameter;
		initializedParameter = newInitializedParameter;
		initializedParameter_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldInitializedParameter, initializedParameter));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // calibrationParameterValueSet
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCalibrationParameterValueSet((CalibrationParameterValueSet)otherEnd, msgs);
			case 5: // applInitValue
				if (applInitValue != null)
					msgs = ((InternalEObject)applInitValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetApplInitValue((ValueSpecification)otherEnd, msgs);
			case 6: // implInitValue
				if (implInitValue != null)
					msgs = ((InternalEObject)implInitValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetImplInitValue((ValueSpecification)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // calibrationParameterValueSet
				return basicSetCalibrationParameterValueSet(null, msgs);
			case 5: // applInitValue
				return basicSetApplInitValue(null, msgs);
			case 6: // implInitValue
				return basicSetImplInitValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // calibrationParameterValueSet
				return eInternalContainer().eInverseRemove(this, 18, CalibrationParameterValueSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // calibrationParameterValueSet
				return getCalibrationParameterValueSet();
			case 5: // applInitValue
				return getApplInitValue();
			case 6: // implInitValue
				return getImplInitValue();
			case 7: // initializedParameter
				if (resolve) return getInitializedParameter();
				return basicGetInitializedParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // calibrationParameterValueSet
				setCalibrationParameterValueSet((CalibrationParameterValueSet)newValue);
				return;
			case 5: // applInitValue
				setApplInitValue((ValueSpecification)newValue);
				return;
			case 6: // implInitValue
				setImplInitValue((ValueSpecification)newValue);
				return;
			case 7: // initializedParameter
				setInitializedParameter((FlatInstanceDescriptor)newValue);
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
			case 4: // calibrationParameterValueSet
				setCalibrationParameterValueSet((CalibrationParameterValueSet)null);
				return;
			case 5: // applInitValue
				setApplInitValue((ValueSpecification)null);
				return;
			case 6: // implInitValue
				setImplInitValue((ValueSpecification)null);
				return;
			case 7: // initializedParameter
				setInitializedParameter((FlatInstanceDescriptor)null);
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
			case 4: // calibrationParameterValueSet
				return getCalibrationParameterValueSet() != null;
			case 5: // applInitValue
				return applInitValue != null;
			case 6: // implInitValue
				return implInitValue != null;
			case 7: // initializedParameter
				return initializedParameter != null;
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
			case 7: // initializedParameter
				initializedParameter_DEST = dest == null ? null : dest.intern();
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
			case 7: // initializedParameter
				return initializedParameter_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //CalibrationParameterValueImpl
