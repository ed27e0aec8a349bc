package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucFunctionNameDef;
import telvefen.ecucparameterdef.EcucFunctionNameDefConditional;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EcucFunctionNameDef</b></em>'.
 * @generated
 */
public class EcucFunctionNameDefImpl extends EcucAbstractStringParamDefImpl implements EcucFunctionNameDef {
	/**
	 * @generated
	 */
	protected EList<EcucFunctionNameDefConditional> ecucFunctionNameDefVariants;

	/**
	 * @generated
	 */
	protected EcucFunctionNameDefImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_FUNCTION_NAME_DEF;
	}

	/**
	 * @generated
	 */
	public EList<EcucFunctionNameDefConditional> getEcucFunctionNameDefVariants() {
		if (ecucFunctionNameDefVariants == null) {
			ecucFunctionNameDefVariants = new EObjectContainmentWithInverseEList<EcucFunctionNameDefConditional>(EcucFunctionNameDefConditional.class, this, 27, 8);
		}
		return ecucFunctionNameDefVariants;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27: // EcucFunctionNameDefVariants
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEcucFunctionNameDefVariants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27: // EcucFunctionNameDefVariants
				return ((InternalEList<?>)getEcucFunctionNameDefVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27: // EcucFunctionNameDefVariants
				return getEcucFunctionNameDefVariants();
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
			case 27: // EcucFunctionNameDefVariants
				getEcucFunctionNameDefVariants().clear();
				getEcucFunctionNameDefVariants().addAll((Collection<? extends EcucFunctionNameDefConditional>)newValue);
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
			case 27: // EcucFunctionNameDefVariants
				getEcucFunctionNameDefVariants().clear();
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
			case 27: // EcucFunctionNameDefVariants
				return ecucFunctionNameDefVariants != null && !ecucFunctionNameDefVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EcucFunctionNameDefImpl
