package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucLinkerSymbolDef;
import telvefen.ecucparameterdef.EcucLinkerSymbolDefConditional;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EcucLinkerSymbolDef</b></em>'.
 * @generated
 */
public class EcucLinkerSymbolDefImpl extends EcucAbstractStringParamDefImpl implements EcucLinkerSymbolDef {
	/**
	 * @generated
	 */
	protected EList<EcucLinkerSymbolDefConditional> ecucLinkerSymbolDefVariants;

	/**
	 * @generated
	 */
	protected EcucLinkerSymbolDefImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_LINKER_SYMBOL_DEF;
	}

	/**
	 * @generated
	 */
	public EList<EcucLinkerSymbolDefConditional> getEcucLinkerSymbolDefVariants() {
		if (ecucLinkerSymbolDefVariants == null) {
			ecucLinkerSymbolDefVariants = new EObjectContainmentWithInverseEList<EcucLinkerSymbolDefConditional>(EcucLinkerSymbolDefConditional.class, this, 27, 8);
		}
		return ecucLinkerSymbolDefVariants;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27: // EcucLinkerSymbolDefVariants
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEcucLinkerSymbolDefVariants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27: // EcucLinkerSymbolDefVariants
				return ((InternalEList<?>)getEcucLinkerSymbolDefVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27: // EcucLinkerSymbolDefVariants
				return getEcucLinkerSymbolDefVariants();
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
			case 27: // EcucLinkerSymbolDefVariants
				getEcucLinkerSymbolDefVariants().clear();
				getEcucLinkerSymbolDefVariants().addAll((Collection<? extends EcucLinkerSymbolDefConditional>)newValue);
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
			case 27: // EcucLinkerSymbolDefVariants
				getEcucLinkerSymbolDefVariants().clear();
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
			case 27: // EcucLinkerSymbolDefVariants
				return ecucLinkerSymbolDefVariants != null && !ecucLinkerSymbolDefVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EcucLinkerSymbolDefImpl
