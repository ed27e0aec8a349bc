package telvefen.ecucdescription.impl;

import telvefen.bswmodule.bswimplementation.BswImplementation;
import telvefen.ecucdescription.EcucContainerValue;
import telvefen.ecucdescription.EcucModuleConfigurationValues;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.ecucparameterdef.EcucConfigurationVariantEnum;
import telvefen.ecucparameterdef.EcucModuleDef;
import telvefen.genericstructure.autosartoplevelstructure.impl.ARElementImpl;

import gautosar.gecucdescription.GModuleConfiguration;

import java.util.Collection;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EcucModuleConfigurationValues</b></em>'.
 * @generated
 */
public class EcucModuleConfigurationValuesImpl extends ARElementImpl implements EcucModuleConfigurationValues, IReferringClass {
	/**
	 * @generated
	 */
	protected EcucModuleDef definition;

	/**
	 * @generated
	 */
	protected String definition_DEST;

	/**
	 * @generated
	 */
	protected static final String ECUC_DEF_EDITION_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String ecucDefEdition = ECUC_DEF_EDITION_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final EcucConfigurationVariantEnum IMPLEMENTATION_CONFIG_VARIANT_EDEFAULT = EcucConfigurationVariantEnum.VARIANT_PRE_COMPILE;

	/**
	 * @generated
	 */
	protected EcucConfigurationVariantEnum implementationConfigVariant = IMPLEMENTATION_CONFIG_VARIANT_EDEFAULT;

	/**
	 * @generated
	 */
	protected BswImplementation moduleDescription;

	/**
	 * @generated
	 */
	protected String moduleDescription_DEST;

	/**
	 * @generated
	 */
	protected EList<EcucContainerValue> containers;

	/**
	 * @generated
	 */
	protected EcucModuleConfigurationValuesImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.ECUC_MODULE_CONFIGURATION_VALUES;
	}

	/**
	 * @generated
	 */
	public EcucModuleDef getDefinition() {
		if (definition != null && definition.eIsProxy()) {
			InternalEObject oldDefinition = (InternalEObject)definition;
			definition = (EcucModuleDef)eResolveProxy(oldDefinition);
			if (definition != oldDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldDefinition, definition));
			}
		}
		return definition;
	}

	/**
	 * @generated
	 */
	public EcucModuleDef basicGetDefinition() {
		return definition;
	}

	/**
	 * @generated
	 */
	public void setDefinition(EcucModuleDef newDefinition) {
		EcucModuleDef oldDefinition = definition;
		definition = newDefinition;
		definition_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldDefinition, definition));
	}

	/**
	 * @generated
	 */
	public String getEcucDefEdition() {
		return ecucDefEdition;
	}

	/**
	 * @generated
	 */
	public void setEcucDefEdition(String newEcucDefEdition) {
		String oldEcucDefEdition = ecucDefEdition;
		ecucDefEdition = newEcucDefEdition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldEcucDefEdition, ecucDefEdition));
	}

	/**
	 * @generated
	 */
	public EcucConfigurationVariantEnum getImplementationConfigVariant() {
		return implementationConfigVariant;
	}

	/**
	 * @generated
	 */
	public void setImplementationConfigVariant(EcucConfigurationVariantEnum newImplementationConfigVariant) {
		EcucConfigurationVariantEnum oldImplementationConfigVariant = implementationConfigVariant;
		implementationConfigVariant = newImplementationConfigVariant == null ? IMPLEMENTATION_CONFIG_VARIANT_EDEFAULT : newImplementationConfigVariant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldImplementationConfigVariant, implementationConfigVariant));
	}

	/**
	 * @generated
	 */
	public BswImplementation getModuleDescription() {
		if (moduleDescription != null && moduleDescription.eIsProxy()) {
			InternalEObject oldModuleDescription = (InternalEObject)moduleDescription;
			moduleDescription = (BswImplementation)eResolveProxy(oldModuleDescription);
			if (moduleDescription != oldModuleDescription) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldModuleDescription, moduleDescription));
			}
		}
		return moduleDescription;
	}

	/**
	 * @generated
	 */
	public BswImplementation basicGetModuleDescription() {
		return moduleDescription;
	}

	/**
	 * @generated
	 */
	public void setModuleDescription(BswImplementation newModuleDescription) {
		BswImplementation oldModuleDescription = moduleDescription;
		moduleDescription = newModuleDescription;
		moduleDescription_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldModuleDescription, moduleDescription));
	}

	/**
	 * @generated
	 */
	public EList<EcucContainerValue> getContainers() {
		if (containers == null) {
			containers = new EObjectContainmentWithInverseEList<EcucContainerValue>(EcucContainerValue.class, this, 22, 17);
		}
		return containers;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22: // containers
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContainers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22: // containers
				return ((InternalEList<?>)getContainers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // definition
				if (resolve) return getDefinition();
				return basicGetDefinition();
			case 19: // ecucDefEdition
				return getEcucDefEdition();
			case 20: // implementationConfigVariant
				return getImplementationConfigVariant();
			case 21: // moduleDescription
				if (resolve) return getModuleDescription();
				return basicGetModuleDescription();
			case 22: // containers
				return getContainers();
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
			case 18: // definition
				setDefinition((EcucModuleDef)newValue);
				return;
			case 19: // ecucDefEdition
				setEcucDefEdition((String)newValue);
				return;
			case 20: // implementationConfigVariant
				setImplementationConfigVariant((EcucConfigurationVariantEnum)newValue);
				return;
			case 21: // moduleDescription
				setModuleDescription((BswImplementation)newValue);
				return;
			case 22: // containers
				getContainers().clear();
				getContainers().addAll((Collection<? extends EcucContainerValue>)newValue);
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
			case 18: // definition
				setDefinition((EcucModuleDef)null);
				return;
			case 19: // ecucDefEdition
				setEcucDefEdition(ECUC_DEF_EDITION_EDEFAULT);
				return;
			case 20: // implementationConfigVariant
				setImplementationConfigVariant(IMPLEMENTATION_CONFIG_VARIANT_EDEFAULT);
				return;
			case 21: // moduleDescription
				setModuleDescription((BswImplementation)null);
				return;
			case 22: // containers
				getContainers().clear();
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
			case 18: // definition
				return definition != null;
			case 19: // ecucDefEdition
				return ECUC_DEF_EDITION_EDEFAULT == null ? ecucDefEdition != null : !ECUC_DEF_EDITION_EDEFAULT.equals(ecucDefEdition);
			case 20: // implementationConfigVariant
				return implementationConfigVariant != IMPLEMENTATION_CONFIG_VARIANT_EDEFAULT;
			case 21: // moduleDescription
				return moduleDescription != null;
			case 22: // containers
				return containers != null && !containers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GModuleConfiguration.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GModuleConfiguration.class) {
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
			case 18: // definition
				definition_DEST = dest == null ? null : dest.intern();
				return;
			case 21: // moduleDescription
				moduleDescription_DEST = dest == null ? null : dest.intern();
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
			case 18: // definition
				return definition_DEST;
			case 21: // moduleDescription
				return moduleDescription_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ecucDefEdition: ");
		result.append(ecucDefEdition);
		result.append(", implementationConfigVariant: ");
		result.append(implementationConfigVariant);
		result.append(')');
		return result.toString();
	}

} //EcucModuleConfigurationValuesImpl
