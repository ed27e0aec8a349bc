package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucConditionFormula;
import telvefen.ecucparameterdef.EcucDefinitionElement;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.BooleanValueVariationPoint;
import telvefen.genericstructure.varianthandling.PositiveIntegerValueVariationPoint;

import gautosar.gecucparameterdef.GParamConfMultiplicity;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EcucDefinitionElement</b></em>'.
 * @generated
 */
public abstract class EcucDefinitionElementImpl extends IdentifiableImpl implements EcucDefinitionElement {
	/**
	 * @generated
	 */
	protected EcucConditionFormula ecucCond;

	/**
	 * @generated
	 */
	protected PositiveIntegerValueVariationPoint lowerMultiplicity;

	/**
	 * @generated
	 */
	protected PositiveIntegerValueVariationPoint upperMultiplicity;

	/**
	 * @generated
	 */
	protected BooleanValueVariationPoint upperMultiplicityInfinite;

	/**
	 * @generated
	 */
	protected EcucDefinitionElementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_DEFINITION_ELEMENT;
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldEcucCond, newEcucCond);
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
				msgs = ((InternalEObject)ecucCond).eInverseRemove(this, 5, EcucConditionFormula.class, msgs);
			if (newEcucCond != null)
				msgs = ((InternalEObject)newEcucCond).eInverseAdd(this, 5, EcucConditionFormula.class, msgs);
			msgs = basicSetEcucCond(newEcucCond, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newEcucCond, newEcucCond));
	}

	/**
	 * @generated
	 */
	public PositiveIntegerValueVariationPoint getLowerMultiplicity() {
		return lowerMultiplicity;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetLowerMultiplicity(PositiveIntegerValueVariationPoint newLowerMultiplicity, NotificationChain msgs) {
		PositiveIntegerValueVariationPoint oldLowerMultiplicity = lowerMultiplicity;
		lowerMultiplicity = newLowerMultiplicity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldLowerMultiplicity, newLowerMultiplicity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setLowerMultiplicity(PositiveIntegerValueVariationPoint newLowerMultiplicity) {
		if (newLowerMultiplicity != lowerMultiplicity) {
			NotificationChain msgs = null;
			if (lowerMultiplicity != null)
				msgs = ((InternalEObject)lowerMultiplicity).eInverseRemove(this, 14, PositiveIntegerValueVariationPoint.class, msgs);
			if (newLowerMultiplicity != null)
				msgs = ((InternalEObject)newLowerMultiplicity).eInverseAdd(this, 14, PositiveIntegerValueVariationPoint.class, msgs);
			msgs = basicSetLowerMultiplicity(newLowerMultiplicity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newLowerMultiplicity, newLowerMultiplicity));
	}

	/**
	 * @generated
	 */
	public PositiveIntegerValueVariationPoint getUpperMultiplicity() {
		return upperMultiplicity;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetUpperMultiplicity(PositiveIntegerValueVariationPoint newUpperMultiplicity, NotificationChain msgs) {
		PositiveIntegerValueVariationPoint oldUpperMultiplicity = upperMultiplicity;
		upperMultiplicity = newUpperMultiplicity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldUpperMultiplicity, newUpperMultiplicity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setUpperMultiplicity(PositiveIntegerValueVariationPoint newUpperMultiplicity) {
		if (newUpperMultiplicity != upperMultiplicity) {
			NotificationChain msgs = null;
			if (upperMultiplicity != null)
				msgs = ((InternalEObject)upperMultiplicity).eInverseRemove(this, 13, PositiveIntegerValueVariationPoint.class, msgs);
			if (newUpperMultiplicity != null)
				msgs = ((InternalEObject)newUpperMultiplicity).eInverseAdd(this, 13, PositiveIntegerValueVariationPoint.class, msgs);
			msgs = basicSetUpperMultiplicity(newUpperMultiplicity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newUpperMultiplicity, newUpperMultiplicity));
	}

	/**
	 * @generated
	 */
	public BooleanValueVariationPoint getUpperMultiplicityInfinite() {
		return upperMultiplicityInfinite;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetUpperMultiplicityInfinite(BooleanValueVariationPoint newUpperMultiplicityInfinite, NotificationChain msgs) {
		BooleanValueVariationPoint oldUpperMultiplicityInfinite = upperMultiplicityInfinite;
		upperMultiplicityInfinite = newUpperMultiplicityInfinite;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldUpperMultiplicityInfinite, newUpperMultiplicityInfinite);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setUpperMultiplicityInfinite(BooleanValueVariationPoint newUpperMultiplicityInfinite) {
		if (newUpperMultiplicityInfinite != upperMultiplicityInfinite) {
			NotificationChain msgs = null;
			if (upperMultiplicityInfinite != null)
				msgs = ((InternalEObject)upperMultiplicityInfinite).eInverseRemove(this, 12, BooleanValueVariationPoint.class, msgs);
			if (newUpperMultiplicityInfinite != null)
				msgs = ((InternalEObject)newUpperMultiplicityInfinite).eInverseAdd(this, 12, BooleanValueVariationPoint.class, msgs);
			msgs = basicSetUpperMultiplicityInfinite(newUpperMultiplicityInfinite, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newUpperMultiplicityInfinite, newUpperMultiplicityInfinite));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // ecucCond
				if (ecucCond != null)
					msgs = ((InternalEObject)ecucCond).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
				return basicSetEcucCond((EcucConditionFormula)otherEnd, msgs);
			case 17: // lowerMultiplicity
				if (lowerMultiplicity != null)
					msgs = ((InternalEObject)lowerMultiplicity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
				return basicSetLowerMultiplicity((PositiveIntegerValueVariationPoint)otherEnd, msgs);
			case 18: // upperMultiplicity
				if (upperMultiplicity != null)
					msgs = ((InternalEObject)upperMultiplicity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
				return basicSetUpperMultiplicity((PositiveIntegerValueVariationPoint)otherEnd, msgs);
			case 19: // upperMultiplicityInfinite
				if (upperMultiplicityInfinite != null)
					msgs = ((InternalEObject)upperMultiplicityInfinite).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
				return basicSetUpperMultiplicityInfinite((BooleanValueVariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // ecucCond
				return basicSetEcucCond(null, msgs);
			case 17: // lowerMultiplicity
				return basicSetLowerMultiplicity(null, msgs);
			case 18: // upperMultiplicity
				return basicSetUpperMultiplicity(null, msgs);
			case 19: // upperMultiplicityInfinite
				return basicSetUpperMultiplicityInfinite(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16: // ecucCond
				return getEcucCond();
			case 17: // lowerMultiplicity
				return getLowerMultiplicity();
			case 18: // upperMultiplicity
				return getUpperMultiplicity();
			case 19: // upperMultiplicityInfinite
				return getUpperMultiplicityInfinite();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16: // ecucCond
				setEcucCond((EcucConditionFormula)newValue);
				return;
			case 17: // lowerMultiplicity
				setLowerMultiplicity((PositiveIntegerValueVariationPoint)newValue);
				return;
			case 18: // upperMultiplicity
				setUpperMultiplicity((PositiveIntegerValueVariationPoint)newValue);
				return;
			case 19: // upperMultiplicityInfinite
				setUpperMultiplicityInfinite((BooleanValueVariationPoint)newValue);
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
			case 16: // ecucCond
				setEcucCond((EcucConditionFormula)null);
				return;
			case 17: // lowerMultiplicity
				setLowerMultiplicity((PositiveIntegerValueVariationPoint)null);
				return;
			case 18: // upperMultiplicity
				setUpperMultiplicity((PositiveIntegerValueVariationPoint)null);
				return;
			case 19: // upperMultiplicityInfinite
				setUpperMultiplicityInfinite((BooleanValueVariationPoint)null);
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
			case 16: // ecucCond
				return ecucCond != null;
			case 17: // lowerMultiplicity
				return lowerMultiplicity != null;
			case 18: // upperMultiplicity
				return upperMultiplicity != null;
			case 19: // upperMultiplicityInfinite
				return upperMultiplicityInfinite != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GParamConfMultiplicity.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GParamConfMultiplicity.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //EcucDefinitionElementImpl
