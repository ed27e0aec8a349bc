package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucConditionFormula;
import telvefen.ecucparameterdef.EcucEnumerationLiteralDef;
import telvefen.ecucparameterdef.EcucEnumerationParamDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import gautosar.gecucparameterdef.GEnumerationLiteralDef;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EcucEnumerationLiteralDef</b></em>'.
 * @generated
 */
public class EcucEnumerationLiteralDefImpl extends IdentifiableImpl implements EcucEnumerationLiteralDef {
	/**
	 * @generated
	 */
	protected EcucConditionFormula ecucCond;

	/**
	 * @generated
	 */
	protected EcucEnumerationLiteralDefImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_ENUMERATION_LITERAL_DEF;
	}

	/**
	 * @generated
	 */
	public EcucEnumerationParamDef getEcucEnumerationParamDef() {
		if (eContainerFeatureID() != 16) return null;
		return (EcucEnumerationParamDef)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetEcucEnumerationParamDef(EcucEnumerationParamDef newEcucEnumerationParamDef, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcucEnumerationParamDef, 16, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setEcucEnumerationParamDef(EcucEnumerationParamDef newEcucEnumerationParamDef) {
		if (newEcucEnumerationParamDef != eInternalContainer() || (eContainerFeatureID() != 16 && newEcucEnumerationParamDef != null)) {
			if (EcoreUtil.isAncestor(this, newEcucEnumerationParamDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucEnumerationParamDef != null)
				msgs = ((InternalEObject)newEcucEnumerationParamDef).eInverseAdd(this, 28, EcucEnumerationParamDef.class, msgs);
			msgs = basicSetEcucEnumerationParamDef(newEcucEnumerationParamDef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newEcucEnumerationParamDef, newEcucEnumerationParamDef));
	}

	/**
	 * @generated
	 */
	public EcucConditionFormula getEcucCond() {
		return ecucCond;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetEcucCond(EcucConditionFormula newEcucCond, NotificationChain msgs) {
		EcucConditionFormula oldEcucCond = ecucCond;
		ecucCond = newEcucCond;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldEcucCond, newEcucCond);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setEcucCond(EcucConditionFormula newEcucCond) {
		if (newEcucCond != ecucCond) {
			NotificationChain msgs = null;
			if (ecucCond != null)
				msgs = ((InternalEObject)ecucCond).eInverseRemove(this, 6, EcucConditionFormula.class, msgs);
			if (newEcucCond != null)
				msgs = ((InternalEObject)newEcucCond).eInverseAdd(this, 6, EcucConditionFormula.class, msgs);
			msgs = basicSetEcucCond(newEcucCond, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newEcucCond, newEcucCond));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // ecucEnumerationParamDef
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcucEnumerationParamDef((EcucEnumerationParamDef)otherEnd, msgs);
			case 17: // ecucCond
				if (ecucCond != null)
					msgs = ((InternalEObject)ecucCond).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
				return basicSetEcucCond((EcucConditionFormula)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // ecucEnumerationParamDef
				return basicSetEcucEnumerationParamDef(null, msgs);
			case 17: // ecucCond
				return basicSetEcucCond(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16: // ecucEnumerationParamDef
				return eInternalContainer().eInverseRemove(this, 28, EcucEnumerationParamDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16: // ecucEnumerationParamDef
				return getEcucEnumerationParamDef();
			case 17: // ecucCond
				return getEcucCond();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16: // ecucEnumerationParamDef
				setEcucEnumerationParamDef((EcucEnumerationParamDef)newValue);
				return;
			case 17: // ecucCond
				setEcucCond((EcucConditionFormula)newValue);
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
			case 16: // ecucEnumerationParamDef
				setEcucEnumerationParamDef((EcucEnumerationParamDef)null);
				return;
			case 17: // ecucCond
				setEcucCond((EcucConditionFormula)null);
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
			case 16: // ecucEnumerationParamDef
				return getEcucEnumerationParamDef() != null;
			case 17: // ecucCond
				return ecucCond != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GEnumerationLiteralDef.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GEnumerationLiteralDef.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //EcucEnumerationLiteralDefImpl
