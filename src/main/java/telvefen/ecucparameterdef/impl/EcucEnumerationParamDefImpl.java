package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucEnumerationLiteralDef;
import telvefen.ecucparameterdef.EcucEnumerationParamDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

import gautosar.gecucparameterdef.GEnumerationParamDef;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EcucEnumerationParamDef</b></em>'.
 * @generated
 */
public class EcucEnumerationParamDefImpl extends EcucParameterDefImpl implements EcucEnumerationParamDef {
	/**
	 * @generated
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

	/**
	 * @generated
	 */
	protected EList<EcucEnumerationLiteralDef> literals;

	/**
	 * @generated
	 */
	protected EcucEnumerationParamDefImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_ENUMERATION_PARAM_DEF;
	}

	/**
	 * @generated
	 */
	public String getDefaultValue() {
		return defaultValue;
	}

	/**
	 * @generated
	 */
	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldDefaultValue, defaultValue));
	}

	/**
	 * @generated
	 */
	public EList<EcucEnumerationLiteralDef> getLiterals() {
		if (literals == null) {
			literals = new EObjectContainmentWithInverseEList<EcucEnumerationLiteralDef>(EcucEnumerationLiteralDef.class, this, 28, 16);
		}
		return literals;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 28: // literals
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLiterals()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 28: // literals
				return ((InternalEList<?>)getLiterals()).basicRemove(otherEnd, msgs);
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
			case 28: // literals
				return getLiterals();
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
			case 27: // defaultValue
				setDefaultValue((String)newValue);
				return;
			case 28: // literals
				getLiterals().clear();
				getLiterals().addAll((Collection<? extends EcucEnumerationLiteralDef>)newValue);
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
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
			case 28: // literals
				getLiterals().clear();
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
				return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
			case 28: // literals
				return literals != null && !literals.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GEnumerationParamDef.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GEnumerationParamDef.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (defaultValue: ");
		result.append(defaultValue);
		result.append(')');
		return result.toString();
	}

} //EcucEnumerationParamDefImpl
