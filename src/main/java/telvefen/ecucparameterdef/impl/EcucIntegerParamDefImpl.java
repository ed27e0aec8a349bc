package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucIntegerParamDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.varianthandling.UnlimitedIntegerValueVariationPoint;

import gautosar.gecucparameterdef.GIntegerParamDef;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EcucIntegerParamDef</b></em>'.
 * @generated
 */
public class EcucIntegerParamDefImpl extends EcucParameterDefImpl implements EcucIntegerParamDef {
	/**
	 * @generated
	 */
	protected UnlimitedIntegerValueVariationPoint defaultValue;

	/**
	 * @generated
	 */
	protected UnlimitedIntegerValueVariationPoint max;

	/**
	 * @generated
	 */
	protected UnlimitedIntegerValueVariationPoint min;

	/**
	 * @generated
	 */
	protected EcucIntegerParamDefImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_INTEGER_PARAM_DEF;
	}

	/**
	 * @generated
	 */
	public UnlimitedIntegerValueVariationPoint getDefaultValue() {
		return defaultValue;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDefaultValue(UnlimitedIntegerValueVariationPoint newDefaultValue, NotificationChain msgs) {
		UnlimitedIntegerValueVariationPoint oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldDefaultValue, newDefaultValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDefaultValue(UnlimitedIntegerValueVariationPoint newDefaultValue) {
		if (newDefaultValue != defaultValue) {
			NotificationChain msgs = null;
			if (defaultValue != null)
				msgs = ((InternalEObject)defaultValue).eInverseRemove(this, 10, UnlimitedIntegerValueVariationPoint.class, msgs);
			if (newDefaultValue != null)
				msgs = ((InternalEObject)newDefaultValue).eInverseAdd(this, 10, UnlimitedIntegerValueVariationPoint.class, msgs);
			msgs = basicSetDefaultValue(newDefaultValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newDefaultValue, newDefaultValue));
	}

	/**
	 * @generated
	 */
	public UnlimitedIntegerValueVariationPoint getMax() {
		return max;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMax(UnlimitedIntegerValueVariationPoint newMax, NotificationChain msgs) {
		UnlimitedIntegerValueVariationPoint oldMax = max;
		max = newMax;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldMax, newMax);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMax(UnlimitedIntegerValueVariationPoint newMax) {
		if (newMax != max) {
			NotificationChain msgs = null;
			if (max != null)
				msgs = ((InternalEObject)max).eInverseRemove(this, 11, UnlimitedIntegerValueVariationPoint.class, msgs);
			if (newMax != null)
				msgs = ((InternalEObject)newMax).eInverseAdd(this, 11, UnlimitedIntegerValueVariationPoint.class, msgs);
			msgs = basicSetMax(newMax, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newMax, newMax));
	}

	/**
	 * @generated
	 */
	public UnlimitedIntegerValueVariationPoint getMin() {
		return min;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMin(UnlimitedIntegerValueVariationPoint newMin, NotificationChain msgs) {
		UnlimitedIntegerValueVariationPoint oldMin = min;
		min = newMin;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldMin, newMin);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMin(UnlimitedIntegerValueVariationPoint newMin) {
		if (newMin != min) {
			NotificationChain msgs = null;
			if (min != null)
				msgs = ((InternalEObject)min).eInverseRemove(this, 12, UnlimitedIntegerValueVariationPoint.class, msgs);
			if (newMin != null)
				msgs = ((InternalEObject)newMin).eInverseAdd(this, 12, UnlimitedIntegerValueVariationPoint.class, msgs);
			msgs = basicSetMin(newMin, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newMin, newMin));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27: // defaultValue
				if (defaultValue != null)
					msgs = ((InternalEObject)defaultValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
				return basicSetDefaultValue((UnlimitedIntegerValueVariationPoint)otherEnd, msgs);
			case 28: // max
				if (max != null)
					msgs = ((InternalEObject)max).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
				return basicSetMax((UnlimitedIntegerValueVariationPoint)otherEnd, msgs);
			case 29: // min
				if (min != null)
					msgs = ((InternalEObject)min).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
				return basicSetMin((UnlimitedIntegerValueVariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27: // defaultValue
				return basicSetDefaultValue(null, msgs);
			case 28: // max
				return basicSetMax(null, msgs);
			case 29: // min
				return basicSetMin(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27: // defaultValue
				return getDefaultValue();
			case 28: // max
				return getMax();
			case 29: // min
				return getMin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27: // defaultValue
				setDefaultValue((UnlimitedIntegerValueVariationPoint)newValue);
				return;
			case 28: // max
				setMax((UnlimitedIntegerValueVariationPoint)newValue);
				return;
			case 29: // min
				setMin((UnlimitedIntegerValueVariationPoint)newValue);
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
			case 27: // defaultValue
				setDefaultValue((UnlimitedIntegerValueVariationPoint)null);
				return;
			case 28: // max
				setMax((UnlimitedIntegerValueVariationPoint)null);
				return;
			case 29: // min
				setMin((UnlimitedIntegerValueVariationPoint)null);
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
			case 27: // defaultValue
				return defaultValue != null;
			case 28: // max
				return max != null;
			case 29: // min
				return min != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GIntegerParamDef.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GIntegerParamDef.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //EcucIntegerParamDefImpl
