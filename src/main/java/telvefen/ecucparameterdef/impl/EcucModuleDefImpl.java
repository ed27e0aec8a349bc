package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucConditionFormula;
import telvefen.ecucparameterdef.EcucConfigurationVariantEnum;
import telvefen.ecucparameterdef.EcucContainerDef;
import telvefen.ecucparameterdef.EcucDefinitionElement;
import telvefen.ecucparameterdef.EcucModuleDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.autosartoplevelstructure.impl.ARElementImpl;
import telvefen.genericstructure.varianthandling.BooleanValueVariationPoint;
import telvefen.genericstructure.varianthandling.PositiveIntegerValueVariationPoint;

import gautosar.gecucparameterdef.GModuleDef;
import gautosar.gecucparameterdef.GParamConfMultiplicity;

import java.util.Collection;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EcucModuleDef</b></em>'.
 * @generated
 */
public class EcucModuleDefImpl extends ARElementImpl implements EcucModuleDef, IReferringClass {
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
	protected EcucModuleDef refinedModuleDef;

	/**
	 * @generated
	 */
	protected String refinedModuleDef_DEST;

	/**
	 * @generated
	 */
	protected EList<EcucConfigurationVariantEnum> supportedConfigVariants;

	/**
	 * @generated
	 */
	protected EList<EcucContainerDef> containers;

	/**
	 * @generated
	 */
	protected EcucModuleDefImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_MODULE_DEF;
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldEcucCond, newEcucCond);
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
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newEcucCond, newEcucCond));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldLowerMultiplicity, newLowerMultiplicity);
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
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newLowerMultiplicity, newLowerMultiplicity));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldUpperMultiplicity, newUpperMultiplicity);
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
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newUpperMultiplicity, newUpperMultiplicity));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldUpperMultiplicityInfinite, newUpperMultiplicityInfinite);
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
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newUpperMultiplicityInfinite, newUpperMultiplicityInfinite));
	}

	/**
	 * @generated
	 */
	public EcucModuleDef getRefinedModuleDef() {
		if (refinedModuleDef != null && refinedModuleDef.eIsProxy()) {
			InternalEObject oldRefinedModuleDef = (InternalEObject)refinedModuleDef;
			refinedModuleDef = (EcucModuleDef)eResolveProxy(oldRefinedModuleDef);
			if (refinedModuleDef != oldRefinedModuleDef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldRefinedModuleDef, refinedModuleDef));
			}
		}
		return refinedModuleDef;
	}

	/**
	 * @generated
	 */
	public EcucModuleDef basicGetRefinedModuleDef() {
		return refinedModuleDef;
	}

	/**
	 * @generated
	 */
	public void setRefinedModuleDef(EcucModuleDef newRefinedModuleDef) {
		EcucModuleDef oldRefinedModuleDef = refinedModuleDef;
		refinedModuleDef = newRefinedModuleDef;
		refinedModuleDef_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldRefinedModuleDef, refinedModuleDef));
	}

	/**
	 * @generated
	 */
	public EList<EcucConfigurationVariantEnum> getSupportedConfigVariants() {
		if (supportedConfigVariants == null) {
			supportedConfigVariants = new EDataTypeUniqueEList<EcucConfigurationVariantEnum>(EcucConfigurationVariantEnum.class, this, 23);
		}
		return supportedConfigVariants;
	}

	/**
	 * @generated
	 */
	public EList<EcucContainerDef> getContainers() {
		if (containers == null) {
			containers = new EObjectContainmentWithInverseEList<EcucContainerDef>(EcucContainerDef.class, this, 24, 21);
		}
		return containers;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // ecucCond
				if (ecucCond != null)
					msgs = ((InternalEObject)ecucCond).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
				return basicSetEcucCond((EcucConditionFormula)otherEnd, msgs);
			case 19: // lowerMultiplicity
				if (lowerMultiplicity != null)
					msgs = ((InternalEObject)lowerMultiplicity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
				return basicSetLowerMultiplicity((PositiveIntegerValueVariationPoint)otherEnd, msgs);
			case 20: // upperMultiplicity
				if (upperMultiplicity != null)
					msgs = ((InternalEObject)upperMultiplicity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
				return basicSetUpperMultiplicity((PositiveIntegerValueVariationPoint)otherEnd, msgs);
			case 21: // upperMultiplicityInfinite
				if (upperMultiplicityInfinite != null)
					msgs = ((InternalEObject)upperMultiplicityInfinite).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
				return basicSetUpperMultiplicityInfinite((BooleanValueVariationPoint)otherEnd, msgs);
			case 24: // containers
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
			case 18: // ecucCond
				return basicSetEcucCond(null, msgs);
			case 19: // lowerMultiplicity
				return basicSetLowerMultiplicity(null, msgs);
			case 20: // upperMultiplicity
				return basicSetUpperMultiplicity(null, msgs);
			case 21: // upperMultiplicityInfinite
				return basicSetUpperMultiplicityInfinite(null, msgs);
			case 24: // containers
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
			case 18: // ecucCond
				return getEcucCond();
			case 19: // lowerMultiplicity
				return getLowerMultiplicity();
			case 20: // upperMultiplicity
				return getUpperMultiplicity();
			case 21: // upperMultiplicityInfinite
				return getUpperMultiplicityInfinite();
			case 22: // refinedModuleDef
				if (resolve) return getRefinedModuleDef();
				return basicGetRefinedModuleDef();
			case 23: // supportedConfigVariants
				return getSupportedConfigVariants();
			case 24: // containers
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
			case 18: // ecucCond
				setEcucCond((EcucConditionFormula)newValue);
				return;
			case 19: // lowerMultiplicity
				setLowerMultiplicity((PositiveIntegerValueVariationPoint)newValue);
				return;
			case 20: // upperMultiplicity
				setUpperMultiplicity((PositiveIntegerValueVariationPoint)newValue);
				return;
			case 21: // upperMultiplicityInfinite
				setUpperMultiplicityInfinite((BooleanValueVariationPoint)newValue);
				return;
			case 22: // refinedModuleDef
				setRefinedModuleDef((EcucModuleDef)newValue);
				return;
			case 23: // supportedConfigVariants
				getSupportedConfigVariants().clear();
				getSupportedConfigVariants().addAll((Collection<? extends EcucConfigurationVariantEnum>)newValue);
				return;
			case 24: // containers
				getContainers().clear();
				getContainers().addAll((Collection<? extends EcucContainerDef>)newValue);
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
			case 18: // ecucCond
				setEcucCond((EcucConditionFormula)null);
				return;
			case 19: // lowerMultiplicity
				setLowerMultiplicity((PositiveIntegerValueVariationPoint)null);
				return;
			case 20: // upperMultiplicity
				setUpperMultiplicity((PositiveIntegerValueVariationPoint)null);
				return;
			case 21: // upperMultiplicityInfinite
				setUpperMultiplicityInfinite((BooleanValueVariationPoint)null);
				return;
			case 22: // refinedModuleDef
				setRefinedModuleDef((EcucModuleDef)null);
				return;
			case 23: // supportedConfigVariants
				getSupportedConfigVariants().clear();
				return;
			case 24: // containers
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
			case 18: // ecucCond
				return ecucCond != null;
			case 19: // lowerMultiplicity
				return lowerMultiplicity != null;
			case 20: // upperMultiplicity
				return upperMultiplicity != null;
			case 21: // upperMultiplicityInfinite
				return upperMultiplicityInfinite != null;
			case 22: // refinedModuleDef
				return refinedModuleDef != null;
			case 23: // supportedConfigVariants
				return supportedConfigVariants != null && !supportedConfigVariants.isEmpty();
			case 24: // containers
				return containers != null && !containers.isEmpty();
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
		if (baseClass == EcucDefinitionElement.class) {
			switch (derivedFeatureID) {
				case 18: return 16;
				case 19: return 17;
				case 20: return 18;
				case 21: return 19;
				default: return -1;
			}
		}
		if (baseClass == GModuleDef.class) {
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
		if (baseClass == EcucDefinitionElement.class) {
			switch (baseFeatureID) {
				case 16: return 18;
				case 17: return 19;
				case 18: return 20;
				case 19: return 21;
				default: return -1;
			}
		}
		if (baseClass == GModuleDef.class) {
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
			case 22: // refinedModuleDef
				refinedModuleDef_DEST = dest == null ? null : dest.intern();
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
			case 22: // refinedModuleDef
				return refinedModuleDef_DEST;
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
		result.append(" (supportedConfigVariants: ");
		result.append(supportedConfigVariants);
		result.append(')');
		return result.toString();
	}

} //EcucModuleDefImpl
