package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucContainerDef;
import telvefen.ecucparameterdef.EcucModuleDef;
import telvefen.ecucparameterdef.EcucParamConfContainerDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

import gautosar.gecucparameterdef.GContainerDef;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EcucContainerDef</b></em>'.
 * @generated
 */
public abstract class EcucContainerDefImpl extends EcucDefinitionElementImpl implements EcucContainerDef {
	/**
	 * @generated
	 */
	protected static final Boolean POST_BUILD_CHANGEABLE_EDEFAULT = Boolean.FALSE;

	/**
	 * @generated
	 */
	protected Boolean postBuildChangeable = POST_BUILD_CHANGEABLE_EDEFAULT;

	/**
	 * @generated
	 */
	protected EcucContainerDefImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_CONTAINER_DEF;
	}

	/**
	 * @generated
	 */
	public EcucParamConfContainerDef getEcucParamConfContainerDef() {
		if (eContainerFeatureID() != 20) return null;
		return (EcucParamConfContainerDef)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetEcucParamConfContainerDef(EcucParamConfContainerDef newEcucParamConfContainerDef, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcucParamConfContainerDef, 20, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setEcucParamConfContainerDef(EcucParamConfContainerDef newEcucParamConfContainerDef) {
		if (newEcucParamConfContainerDef != eInternalContainer() || (eContainerFeatureID() != 20 && newEcucParamConfContainerDef != null)) {
			if (EcoreUtil.isAncestor(this, newEcucParamConfContainerDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucParamConfContainerDef != null)
				msgs = ((InternalEObject)newEcucParamConfContainerDef).eInverseAdd(this, 27, EcucParamConfContainerDef.class, msgs);
			msgs = basicSetEcucParamConfContainerDef(newEcucParamConfContainerDef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newEcucParamConfContainerDef, newEcucParamConfContainerDef));
	}

	/**
	 * @generated
	 */
	public EcucModuleDef getEcucModuleDef() {
		if (eContainerFeatureID() != 21) return null;
		return (EcucModuleDef)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetEcucModuleDef(EcucModuleDef newEcucModuleDef, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcucModuleDef, 21, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setEcucModuleDef(EcucModuleDef newEcucModuleDef) {
		if (newEcucModuleDef != eInternalContainer() || (eContainerFeatureID() != 21 && newEcucModuleDef != null)) {
			if (EcoreUtil.isAncestor(this, newEcucModuleDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucModuleDef != null)
				msgs = ((InternalEObject)newEcucModuleDef).eInverseAdd(this, 24, EcucModuleDef.class, msgs);
			msgs = basicSetEcucModuleDef(newEcucModuleDef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newEcucModuleDef, newEcucModuleDef));
	}

	/**
	 * @generated
	 */
	public Boolean getPostBuildChangeable() {
		return postBuildChangeable;
	}

	/**
	 * @generated
	 */
	public void setPostBuildChangeable(Boolean newPostBuildChangeable) {
		Boolean oldPostBuildChangeable = postBuildChangeable;
		postBuildChangeable = newPostBuildChangeable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPostBuildChangeable, postBuildChangeable));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20: // ecucParamConfContainerDef
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcucParamConfContainerDef((EcucParamConfContainerDef)otherEnd, msgs);
			case 21: // ecucModuleDef
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcucModuleDef((EcucModuleDef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20: // ecucParamConfContainerDef
				return basicSetEcucParamConfContainerDef(null, msgs);
			case 21: // ecucModuleDef
				return basicSetEcucModuleDef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20: // ecucParamConfContainerDef
				return eInternalContainer().eInverseRemove(this, 27, EcucParamConfContainerDef.class, msgs);
			case 21: // ecucModuleDef
				return eInternalContainer().eInverseRemove(this, 24, EcucModuleDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20: // ecucParamConfContainerDef
				return getEcucParamConfContainerDef();
			case 21: // ecucModuleDef
				return getEcucModuleDef();
			case 22: // postBuildChangeable
				return getPostBuildChangeable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20: // ecucParamConfContainerDef
				setEcucParamConfContainerDef((EcucParamConfContainerDef)newValue);
				return;
			case 21: // ecucModuleDef
				setEcucModuleDef((EcucModuleDef)newValue);
				return;
			case 22: // postBuildChangeable
				setPostBuildChangeable((Boolean)newValue);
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
			case 20: // ecucParamConfContainerDef
				setEcucParamConfContainerDef((EcucParamConfContainerDef)null);
				return;
			case 21: // ecucModuleDef
				setEcucModuleDef((EcucModuleDef)null);
				return;
			case 22: // postBuildChangeable
				setPostBuildChangeable(POST_BUILD_CHANGEABLE_EDEFAULT);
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
			case 20: // ecucParamConfContainerDef
				return getEcucParamConfContainerDef() != null;
			case 21: // ecucModuleDef
				return getEcucModuleDef() != null;
			case 22: // postBuildChangeable
				return POST_BUILD_CHANGEABLE_EDEFAULT == null ? postBuildChangeable != null : !POST_BUILD_CHANGEABLE_EDEFAULT.equals(postBuildChangeable);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GContainerDef.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GContainerDef.class) {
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
		result.append(" (postBuildChangeable: ");
		result.append(postBuildChangeable);
		result.append(')');
		return result.toString();
	}

} //EcucContainerDefImpl
