package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucMultilineStringParamDef;
import telvefen.ecucparameterdef.EcucMultilineStringParamDefConditional;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EcucMultilineStringParamDef</b></em>'.
 * @generated
 */
public class EcucMultilineStringParamDefImpl extends EcucAbstractStringParamDefImpl implements EcucMultilineStringParamDef {
	/**
	 * @generated
	 */
	protected EList<EcucMultilineStringParamDefConditional> ecucMultilineStringParamDefVariants;

	/**
	 * @generated
	 */
	protected EcucMultilineStringParamDefImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_MULTILINE_STRING_PARAM_DEF;
	}

	/**
	 * @generated
	 */
	public EList<EcucMultilineStringParamDefConditional> getEcucMultilineStringParamDefVariants() {
		if (ecucMultilineStringParamDefVariants == null) {
			ecucMultilineStringParamDefVariants = new EObjectContainmentWithInverseEList<EcucMultilineStringParamDefConditional>(EcucMultilineStringParamDefConditional.class, this, 27, 8);
		}
		return ecucMultilineStringParamDefVariants;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27: // EcucMultilineStringParamDefVariants
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEcucMultilineStringParamDefVariants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27: // EcucMultilineStringParamDefVariants
				return ((InternalEList<?>)getEcucMultilineStringParamDefVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27: // EcucMultilineStringParamDefVariants
				return getEcucMultilineStringParamDefVariants();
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
			case 27: // EcucMultilineStringParamDefVariants
				getEcucMultilineStringParamDefVariants().clear();
				getEcucMultilineStringParamDefVariants().addAll((Collection<? extends EcucMultilineStringParamDefConditional>)newValue);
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
			case 27: // EcucMultilineStringParamDefVariants
				getEcucMultilineStringParamDefVariants().clear();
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
			case 27: // EcucMultilineStringParamDefVariants
				return ecucMultilineStringParamDefVariants != null && !ecucMultilineStringParamDefVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EcucMultilineStringParamDefImpl
