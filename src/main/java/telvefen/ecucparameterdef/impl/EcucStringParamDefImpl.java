package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucStringParamDef;
import telvefen.ecucparameterdef.EcucStringParamDefConditional;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EcucStringParamDef</b></em>'.
 * @generated
 */
public class EcucStringParamDefImpl extends EcucAbstractStringParamDefImpl implements EcucStringParamDef {
	/**
	 * @generated
	 */
	protected EList<EcucStringParamDefConditional> ecucStringParamDefVariants;

	/**
	 * @generated
	 */
	protected EcucStringParamDefImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_STRING_PARAM_DEF;
	}

	/**
	 * @generated
	 */
	public EList<EcucStringParamDefConditional> getEcucStringParamDefVariants() {
		if (ecucStringParamDefVariants == null) {
			ecucStringParamDefVariants = new EObjectContainmentWithInverseEList<EcucStringParamDefConditional>(EcucStringParamDefConditional.class, this, 27, 8);
		}
		return ecucStringParamDefVariants;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27: // EcucStringParamDefVariants
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEcucStringParamDefVariants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27: // EcucStringParamDefVariants
				return ((InternalEList<?>)getEcucStringParamDefVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27: // EcucStringParamDefVariants
				return getEcucStringParamDefVariants();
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
			case 27: // EcucStringParamDefVariants
				getEcucStringParamDefVariants().clear();
				getEcucStringParamDefVariants().addAll((Collection<? extends EcucStringParamDefConditional>)newValue);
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
			case 27: // EcucStringParamDefVariants
				getEcucStringParamDefVariants().clear();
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
			case 27: // EcucStringParamDefVariants
				return ecucStringParamDefVariants != null && !ecucStringParamDefVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EcucStringParamDefImpl
