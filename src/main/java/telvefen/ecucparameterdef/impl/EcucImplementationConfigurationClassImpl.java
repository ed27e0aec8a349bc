package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucCommonAttributes;
import telvefen.ecucparameterdef.EcucConfigurationClassEnum;
import telvefen.ecucparameterdef.EcucConfigurationVariantEnum;
import telvefen.ecucparameterdef.EcucImplementationConfigurationClass;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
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
 * An implementation of the model object '<em><b>EcucImplementationConfigurationClass</b></em>'.
 * @generated
 */
public class EcucImplementationConfigurationClassImpl extends ARObjectImpl implements EcucImplementationConfigurationClass {
	/**
	 * @generated
	 */
	protected static final EcucConfigurationClassEnum CONFIG_CLASS_EDEFAULT = EcucConfigurationClassEnum.POST_BUILD;

	/**
	 * @generated
	 */
	protected EcucConfigurationClassEnum configClass = CONFIG_CLASS_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final EcucConfigurationVariantEnum CONFIG_VARIANT_EDEFAULT = EcucConfigurationVariantEnum.VARIANT_PRE_COMPILE;

	/**
	 * @generated
	 */
	protected EcucConfigurationVariantEnum configVariant = CONFIG_VARIANT_EDEFAULT;

	/**
	 * @generated
	 */
	protected EcucImplementationConfigurationClassImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_IMPLEMENTATION_CONFIGURATION_CLASS;
	}

	/**
	 * @generated
	 */
	public EcucCommonAttributes getEcucCommonAttributes() {
		if (eContainerFeatureID() != 4) return null;
		return (EcucCommonAttributes)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetEcucCommonAttributes(EcucCommonAttributes newEcucCommonAttributes, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcucCommonAttributes, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setEcucCommonAttributes(EcucCommonAttributes newEcucCommonAttributes) {
		if (newEcucCommonAttributes != eInternalContainer() || (eContainerFeatureID() != 4 && newEcucCommonAttributes != null)) {
			if (EcoreUtil.isAncestor(this, newEcucCommonAttributes))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucCommonAttributes != null)
				msgs = ((InternalEObject)newEcucCommonAttributes).eInverseAdd(this, 21, EcucCommonAttributes.class, msgs);
			msgs = basicSetEcucCommonAttributes(newEcucCommonAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newEcucCommonAttributes, newEcucCommonAttributes));
	}

	/**
	 * @generated
	 */
	public EcucConfigurationClassEnum getConfigClass() {
		return configClass;
	}

	/**
	 * @generated
	 */
	public void setConfigClass(EcucConfigurationClassEnum newConfigClass) {
		EcucConfigurationClassEnum oldConfigClass = configClass;
		configClass = newConfigClass == null ? CONFIG_CLASS_EDEFAULT : newConfigClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldConfigClass, configClass));
	}

	/**
	 * @generated
	 */
	public EcucConfigurationVariantEnum getConfigVariant() {
		return configVariant;
	}

	/**
	 * @generated
	 */
	public void setConfigVariant(EcucConfigurationVariantEnum newConfigVariant) {
		EcucConfigurationVariantEnum oldConfigVariant = configVariant;
		configVariant = newConfigVariant == null ? CONFIG_VARIANT_EDEFAULT : newConfigVariant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldConfigVariant, configVariant));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // ecucCommonAttributes
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcucCommonAttributes((EcucCommonAttributes)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // ecucCommonAttributes
				return basicSetEcucCommonAttributes(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // ecucCommonAttributes
				return eInternalContainer().eInverseRemove(this, 21, EcucCommonAttributes.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // ecucCommonAttributes
				return getEcucCommonAttributes();
			case 5: // configClass
				return getConfigClass();
			case 6: // configVariant
				return getConfigVariant();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // ecucCommonAttributes
				setEcucCommonAttributes((EcucCommonAttributes)newValue);
				return;
			case 5: // configClass
				setConfigClass((EcucConfigurationClassEnum)newValue);
				return;
			case 6: // configVariant
				setConfigVariant((EcucConfigurationVariantEnum)newValue);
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
			case 4: // ecucCommonAttributes
				setEcucCommonAttributes((EcucCommonAttributes)null);
				return;
			case 5: // configClass
				setConfigClass(CONFIG_CLASS_EDEFAULT);
				return;
			case 6: // configVariant
				setConfigVariant(CONFIG_VARIANT_EDEFAULT);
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
			case 4: // ecucCommonAttributes
				return getEcucCommonAttributes() != null;
			case 5: // configClass
				return configClass != CONFIG_CLASS_EDEFAULT;
			case 6: // configVariant
				return configVariant != CONFIG_VARIANT_EDEFAULT;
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
		result.append(" (configClass: ");
		result.append(configClass);
		result.append(", configVariant: ");
		result.append(configVariant);
		result.append(')');
		return result.toString();
	}

} //EcucImplementationConfigurationClassImpl
