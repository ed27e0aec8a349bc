package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucAbstractReferenceDef;
import telvefen.ecucparameterdef.EcucParamConfContainerDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EcucAbstractReferenceDef</b></em>'.
 * @generated
 */
public abstract class EcucAbstractReferenceDefImpl extends EcucCommonAttributesImpl implements EcucAbstractReferenceDef {
	/**
	 * @generated
	 */
	protected EcucAbstractReferenceDefImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_ABSTRACT_REFERENCE_DEF;
	}

	/**
	 * @generated
	 */
	public EcucParamConfContainerDef getEcucParamConfContainerDef() {
		if (eContainerFeatureID() != 23) return null;
		return (EcucParamConfContainerDef)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetEcucParamConfContainerDef(EcucParamConfContainerDef newEcucParamConfContainerDef, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcucParamConfContainerDef, 23, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setEcucParamConfContainerDef(EcucParamConfContainerDef newEcucParamConfContainerDef) {
		if (newEcucParamConfContainerDef != eInternalContainer() || (eContainerFeatureID() != 23 && newEcucParamConfContainerDef != null)) {
			if (EcoreUtil.isAncestor(this, newEcucParamConfContainerDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucParamConfContainerDef != null)
				msgs = ((InternalEObject)newEcucParamConfContainerDef).eInverseAdd(this, 26, EcucParamConfContainerDef.class, msgs);
			msgs = basicSetEcucParamConfContainerDef(newEcucParamConfContainerDef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newEcucParamConfContainerDef, newEcucParamConfContainerDef));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23: // ecucParamConfContainerDef
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcucParamConfContainerDef((EcucParamConfContainerDef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23: // ecucParamConfContainerDef
				return basicSetEcucParamConfContainerDef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 23: // ecucParamConfContainerDef
				return eInternalContainer().eInverseRemove(this, 26, EcucParamConfContainerDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23: // ecucParamConfContainerDef
				return getEcucParamConfContainerDef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23: // ecucParamConfContainerDef
				setEcucParamConfContainerDef((EcucParamConfContainerDef)newValue);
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
			case 23: // ecucParamConfContainerDef
				setEcucParamConfContainerDef((EcucParamConfContainerDef)null);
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
			case 23: // ecucParamConfContainerDef
				return getEcucParamConfContainerDef() != null;
		}
		return super.eIsSet(featureID);
	}

} //EcucAbstractReferenceDefImpl
