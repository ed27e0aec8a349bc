package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucAbstractReferenceDef;
import telvefen.ecucparameterdef.EcucChoiceContainerDef;
import telvefen.ecucparameterdef.EcucContainerDef;
import telvefen.ecucparameterdef.EcucParamConfContainerDef;
import telvefen.ecucparameterdef.EcucParameterDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

import gautosar.gecucparameterdef.GParamConfContainerDef;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EcucParamConfContainerDef</b></em>'.
 * @generated
 */
public class EcucParamConfContainerDefImpl extends EcucContainerDefImpl implements EcucParamConfContainerDef {
	/**
	 * @generated
	 */
	protected static final Boolean MULTIPLE_CONFIGURATION_CONTAINER_EDEFAULT = Boolean.FALSE;

	/**
	 * @generated
	 */
	protected Boolean multipleConfigurationContainer = MULTIPLE_CONFIGURATION_CONTAINER_EDEFAULT;

	/**
	 * @generated
	 */
	protected EList<EcucParameterDef> parameters;

	/**
	 * @generated
	 */
	protected EList<EcucAbstractReferenceDef> references;

	/**
	 * @generated
	 */
	protected EList<EcucContainerDef> subContainers;

	/**
	 * @generated
	 */
	protected EcucParamConfContainerDefImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_PARAM_CONF_CONTAINER_DEF;
	}

	/**
	 * @generated
	 */
	public EcucChoiceContainerDef getEcucChoiceContainerDef() {
		if (eContainerFeatureID() != 23) return null;
		return (EcucChoiceContainerDef)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetEcucChoiceContainerDef(EcucChoiceContainerDef newEcucChoiceContainerDef, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcucChoiceContainerDef, 23, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setEcucChoiceContainerDef(EcucChoiceContainerDef newEcucChoiceContainerDef) {
		if (newEcucChoiceContainerDef != eInternalContainer() || (eContainerFeatureID() != 23 && newEcucChoiceContainerDef != null)) {
			if (EcoreUtil.isAncestor(this, newEcucChoiceContainerDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucChoiceContainerDef != null)
				msgs = ((InternalEObject)newEcucChoiceContainerDef).eInverseAdd(this, 23, EcucChoiceContainerDef.class, msgs);
			msgs = basicSetEcucChoiceContainerDef(newEcucChoiceContainerDef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newEcucChoiceContainerDef, newEcucChoiceContainerDef));
	}

	/**
	 * @generated
	 */
	public Boolean getMultipleConfigurationContainer() {
		return multipleConfigurationContainer;
	}

	/**
	 * @generated
	 */
	public void setMultipleConfigurationContainer(Boolean newMultipleConfigurationContainer) {
		Boolean oldMultipleConfigurationContainer = multipleConfigurationContainer;
		multipleConfigurationContainer = newMultipleConfigurationContainer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMultipleConfigurationContainer, multipleConfigurationContainer));
	}

	/**
	 * @generated
	 */
	public EList<EcucParameterDef> getParameters() {
		if (parameters == null) {
			parameters = new EObjectContainmentWithInverseEList<EcucParameterDef>(EcucParameterDef.class, this, 25, 23);
		}
		return parameters;
	}

	/**
	 * @generated
	 */
	public EList<EcucAbstractReferenceDef> getReferences() {
		if (references == null) {
			references = new EObjectContainmentWithInverseEList<EcucAbstractReferenceDef>(EcucAbstractReferenceDef.class, this, 26, 23);
		}
		return references;
	}

	/**
	 * @generated
	 */
	public EList<EcucContainerDef> getSubContainers() {
		if (subContainers == null) {
			subContainers = new EObjectContainmentWithInverseEList<EcucContainerDef>(EcucContainerDef.class, this, 27, 20);
		}
		return subContainers;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23: // ecucChoiceContainerDef
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcucChoiceContainerDef((EcucChoiceContainerDef)otherEnd, msgs);
			case 25: // parameters
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getParameters()).basicAdd(otherEnd, msgs);
			case 26: // references
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferences()).basicAdd(otherEnd, msgs);
			case 27: // subContainers
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubContainers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23: // ecucChoiceContainerDef
				return basicSetEcucChoiceContainerDef(null, msgs);
			case 25: // parameters
				return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
			case 26: // references
				return ((InternalEList<?>)getReferences()).basicRemove(otherEnd, msgs);
			case 27: // subContainers
				return ((InternalEList<?>)getSubContainers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 23: // ecucChoiceContainerDef
				return eInternalContainer().eInverseRemove(this, 23, EcucChoiceContainerDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23: // ecucChoiceContainerDef
				return getEcucChoiceContainerDef();
			case 24: // multipleConfigurationContainer
				return getMultipleConfigurationContainer();
			case 25: // parameters
				return getParameters();
			case 26: // references
				return getReferences();
			case 27: // subContainers
				return getSubContainers();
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
			case 23: // ecucChoiceContainerDef
				setEcucChoiceContainerDef((EcucChoiceContainerDef)newValue);
				return;
			case 24: // multipleConfigurationContainer
				setMultipleConfigurationContainer((Boolean)newValue);
				return;
			case 25: // parameters
				getParameters().clear();
				getParameters().addAll((Collection<? extends EcucParameterDef>)newValue);
				return;
			case 26: // references
				getReferences().clear();
				getReferences().addAll((Collection<? extends EcucAbstractReferenceDef>)newValue);
				return;
			case 27: // subContainers
				getSubContainers().clear();
				getSubContainers().addAll((Collection<? extends EcucContainerDef>)newValue);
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
			case 23: // ecucChoiceContainerDef
				setEcucChoiceContainerDef((EcucChoiceContainerDef)null);
				return;
			case 24: // multipleConfigurationContainer
				setMultipleConfigurationContainer(MULTIPLE_CONFIGURATION_CONTAINER_EDEFAULT);
				return;
			case 25: // parameters
				getParameters().clear();
				return;
			case 26: // references
				getReferences().clear();
				return;
			case 27: // subContainers
				getSubContainers().clear();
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
			case 23: // ecucChoiceContainerDef
				return getEcucChoiceContainerDef() != null;
			case 24: // multipleConfigurationContainer
				return MULTIPLE_CONFIGURATION_CONTAINER_EDEFAULT == null ? multipleConfigurationContainer != null : !MULTIPLE_CONFIGURATION_CONTAINER_EDEFAULT.equals(multipleConfigurationContainer);
			case 25: // parameters
				return parameters != null && !parameters.isEmpty();
			case 26: // references
				return references != null && !references.isEmpty();
			case 27: // subContainers
				return subContainers != null && !subContainers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GParamConfContainerDef.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GParamConfContainerDef.class) {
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
		result.append(" (multipleConfigurationContainer: ");
		result.append(multipleConfigurationContainer);
		result.append(')');
		return result.toString();
	}

} //EcucParamConfContainerDefImpl
