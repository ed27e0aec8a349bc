package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucCommonAttributes;
import telvefen.ecucparameterdef.EcucConfigurationClassAffection;
import telvefen.ecucparameterdef.EcucImplementationConfigurationClass;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

import gautosar.gecucparameterdef.GCommonConfigurationAttributes;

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
 * An implementation of the model object '<em><b>EcucCommonAttributes</b></em>'.
 * @generated
 */
public abstract class EcucCommonAttributesImpl extends EcucDefinitionElementImpl implements EcucCommonAttributes {
	/**
	 * @generated
	 */
	protected EcucConfigurationClassAffection configurationClassAffection;

	/**
	 * @generated
	 */
	protected EList<EcucImplementationConfigurationClass> implementationConfigClass;

	/**
	 * @generated
	 */
	protected static final String ORIGIN_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected String origin = ORIGIN_EDEFAULT;

	/**
	 * @generated
	 */
	protected EcucCommonAttributesImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_COMMON_ATTRIBUTES;
	}

	/**
	 * @generated
	 */
	public EcucConfigurationClassAffection getConfigurationClassAffection() {
		return configurationClassAffection;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetConfigurationClassAffection(EcucConfigurationClassAffection newConfigurationClassAffection, NotificationChain msgs) {
		EcucConfigurationClassAffection oldConfigurationClassAffection = configurationClassAffection;
		configurationClassAffection = newConfigurationClassAffection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldConfigurationClassAffection, newConfigurationClassAffection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setConfigurationClassAffection(EcucConfigurationClassAffection newConfigurationClassAffection) {
		if (newConfigurationClassAffection != configurationClassAffection) {
			NotificationChain msgs = null;
			if (configurationClassAffection != null)
				msgs = ((InternalEObject)configurationClassAffection).eInverseRemove(this, 4, EcucConfigurationClassAffection.class, msgs);
			if (newConfigurationClassAffection != null)
				msgs = ((InternalEObject)newConfigurationClassAffection).eInverseAdd(this, 4, EcucConfigurationClassAffection.class, msgs);
			msgs = basicSetConfigurationClassAffection(newConfigurationClassAffection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newConfigurationClassAffection, newConfigurationClassAffection));
	}

	/**
	 * @generated
	 */
	public EList<EcucImplementationConfigurationClass> getImplementationConfigClass() {
		if (implementationConfigClass == null) {
			implementationConfigClass = new EObjectContainmentWithInverseEList<EcucImplementationConfigurationClass>(EcucImplementationConfigurationClass.class, this, 21, 4);
		}
		return implementationConfigClass;
	}

	/**
	 * @generated
	 */
	public String getOrigin() {
		return origin;
	}

	/**
	 * @generated
	 */
	public void setOrigin(String newOrigin) {
		String oldOrigin = origin;
		origin = newOrigin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldOrigin, origin));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20: // configurationClassAffection
				if (configurationClassAffection != null)
					msgs = ((InternalEObject)configurationClassAffection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
				return basicSetConfigurationClassAffection((EcucConfigurationClassAffection)otherEnd, msgs);
			case 21: // implementationConfigClass
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getImplementationConfigClass()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20: // configurationClassAffection
				return basicSetConfigurationClassAffection(null, msgs);
			case 21: // implementationConfigClass
				return ((InternalEList<?>)getImplementationConfigClass()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20: // configurationClassAffection
				return getConfigurationClassAffection();
			case 21: // implementationConfigClass
				return getImplementationConfigClass();
			case 22: // origin
				return getOrigin();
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
			case 20: // configurationClassAffection
				setConfigurationClassAffection((EcucConfigurationClassAffection)newValue);
				return;
			case 21: // implementationConfigClass
				getImplementationConfigClass().clear();
				getImplementationConfigClass().addAll((Collection<? extends EcucImplementationConfigurationClass>)newValue);
				return;
			case 22: // origin
				setOrigin((String)newValue);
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
			case 20: // configurationClassAffection
				setConfigurationClassAffection((EcucConfigurationClassAffection)null);
				return;
			case 21: // implementationConfigClass
				getImplementationConfigClass().clear();
				return;
			case 22: // origin
				setOrigin(ORIGIN_EDEFAULT);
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
			case 20: // configurationClassAffection
				return configurationClassAffection != null;
			case 21: // implementationConfigClass
				return implementationConfigClass != null && !implementationConfigClass.isEmpty();
			case 22: // origin
				return ORIGIN_EDEFAULT == null ? origin != null : !ORIGIN_EDEFAULT.equals(origin);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GCommonConfigurationAttributes.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GCommonConfigurationAttributes.class) {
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
		result.append(" (origin: ");
		result.append(origin);
		result.append(')');
		return result.toString();
	}

} //EcucCommonAttributesImpl
